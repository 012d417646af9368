/*
 * Checks that newInstance returns a new proxy-class instance on each call, and that getBinding
 * finds names put in the bindings map and gives null for others.
 */
package ti.modules.titanium.yahoo;

import static org.junit.Assert.*;

import org.appcelerator.titanium.TiContext;
import org.junit.Test;

public class YahooModuleBindingGenTest
{
	@Test
	public void newInstanceGivesANewModule()
	{
		YahooModuleBindingGen binding = new YahooModuleBindingGen();
		Object module = binding.newInstance(new TiContext());
		assertTrue(binding.getProxyClass().isInstance(module));
		assertNotSame(module, binding.newInstance(new TiContext()));
	}

	@Test
	public void ownBindingWinsElseFallsThrough()
	{
		YahooModuleBindingGen binding = new YahooModuleBindingGen() {
			{
				// This initializer runs after the inherited field is set, so the map already
				// exists.
				bindings.put("query", "bound");
			}
		};
		assertEquals("bound", binding.getBinding("query"));
		assertNull(binding.getBinding("search"));
	}
}
