package org.appcelerator.titanium;

/** Stand-in: nothing is called on it. */
public class TiContext
{
}
