/*
 * Checks that Obba.create throws a DeploymentException naming info.welrenex.Obba until the
 * ObbaImpl factory is added to the context's service manager, after which it returns an ObbaImpl.
 */
package info.welrenex;

import static org.junit.Assert.*;

import com.sun.star.comp.helper.Bootstrap;
import com.sun.star.container.XSet;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;
import org.junit.Test;

public class ObbaTest {

	@Test
	public void createNeedsTheComponent() throws Exception {
		XComponentContext context = Bootstrap.createInitialComponentContext( null );
		try {
			Obba.create( context );
			fail();
		}
		catch( DeploymentException e ) {
			assertTrue( e.getMessage().contains( "info.welrenex.Obba" ) );
		}
		// Inserting the factory through XSet registers it in this same context, so the second
		// create can now find the service.
		UnoRuntime.queryInterface( XSet.class, context.getServiceManager() ).insert( ObbaImpl.__getComponentFactory( ObbaImpl.class.getName() ) );
		assertTrue( Obba.create( context ) instanceof ObbaImpl );
	}
}
