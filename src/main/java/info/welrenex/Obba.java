/*
 * Creates the UNO service through the context's service manager and returns it typed as XObba,
 * turning a creation failure or a missing interface into a DeploymentException.
 */
package info.welrenex;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class Obba {

	public static XObba create( XComponentContext context ) {

		XMultiComponentFactory componentFactory = context.getServiceManager();

		Object instance;

		try {
			instance = componentFactory.createInstanceWithContext( "info.welrenex.Obba", context);
		}
		catch( com.sun.star.uno.Exception e ) {
			// The checked UNO exception is wrapped, with its text appended, in an unchecked
			// DeploymentException.
			throw new DeploymentException( "component context fails to supply service info.welrenex.Obba of type info.welrenex.XObba: " + e.toString(), context );
		}

		return (XObba) castInstance( instance, context );
	}

	private static Object castInstance( Object o, XComponentContext context ) {
		// queryInterface yields null when the created object does not support XObba, which the
		// check below rejects.
		Object result = UnoRuntime.queryInterface( new Type("info.welrenex.XObba", TypeClass.INTERFACE ), o );
		if( result != null )
		{
			return result;
		}
		throw new DeploymentException("component context fails to supply service info.welrenex.Obba of type info.welrenex.XObba", context );
	}
}
