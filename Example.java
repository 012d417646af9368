/*
 * Builds a Yahoo module through its binding, prints the binding's id, API name and the module,
 * binds that module to a new bridge, then prints the binding looked up for each command-line
 * argument.
 */
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;
import ti.modules.titanium.yahoo.YahooModuleBindingGen;

public class Example
{
	public static void main(String[] args)
	{
		YahooModuleBindingGen binding = new YahooModuleBindingGen();
		KrollModule module = binding.newInstance(new TiContext());
		System.out.println(binding.getId() + " " + binding.getAPIName() + " " + module);
		binding.bindContextSpecific(new KrollBridge(), module);
		for (String name : args) {
			System.out.println(name + ": " + binding.getBinding(name));
		}
	}
}
