package info.welrenex;

import com.sun.star.lang.XSingleComponentFactory;
import com.sun.star.lib.uno.helper.Factory;

/**
 * The component that supplies service info.welrenex.Obba.
 */
public final class ObbaImpl implements XObba {

	/**
	 * Java UNO component entry; gives null for any other implementation name.
	 */
	public static XSingleComponentFactory __getComponentFactory( String implementationName ) {
		if( implementationName.equals( ObbaImpl.class.getName() ) )
		{
			return Factory.createComponentFactory( ObbaImpl.class, new String[] { "info.welrenex.Obba" } );
		}
		return null;
	}
}
