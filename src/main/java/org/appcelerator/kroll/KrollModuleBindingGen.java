/*
 * Keeps a name-to-object map for subclasses to fill; this base lookup returns null for every name
 * and ignores the map.
 */
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModuleBindingGen
{
	protected Map<String, Object> bindings = new HashMap<String, Object>();

	public Object getBinding(String bindingName)
	{
		return null;
	}
}
