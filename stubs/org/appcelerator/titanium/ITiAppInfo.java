/**
 * Stand-in for the Titanium framework: the app info that the framework reads.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
