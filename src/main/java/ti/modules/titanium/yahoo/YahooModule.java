/*
 * A module type with no behaviour of its own; it passes its context to KrollModule.
 */
package ti.modules.titanium.yahoo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class YahooModule extends KrollModule
{
	public YahooModule(TiContext context)
	{
		super(context);
	}
}
