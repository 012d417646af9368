package org.appcelerator.titanium.kroll;

/** Stand-in: nothing is called on it. */
public class KrollBridge
{
}
