/*
 * Runs the start and checks from its output that the plugin loaded and the BootStrap started.
 */
import org.junit.Test

class HostTest {

	@Test
	void loadsPluginAndStartsBootStrap() {
		def out = new StringWriter()
		new Host(new Binding(out: new PrintWriter(out))).run()
		assert out.toString().contains('loaded plugin elements-odata 1.x-SNAPSHOT')
		assert out.toString().contains('BootStrap started with tallario.elements.core.ApplicationService')
	}
}
