/*
 * Stores the context it was built with in a protected field for subclasses to use.
 */
package org.appcelerator.kroll;

import org.appcelerator.titanium.TiContext;

public class KrollProxy
{
	protected TiContext context;

	public KrollProxy(TiContext context)
	{
		this.context = context;
	}
}
