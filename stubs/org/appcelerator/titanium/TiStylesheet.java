/**
 * Stand-in for the Titanium framework: the stylesheet that the app's own extends.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
