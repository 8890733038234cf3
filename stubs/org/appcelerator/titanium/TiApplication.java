/**
 * Stand-in for the Titanium framework's Application: it publishes the app info and ends start-up.
 * It runs none of the framework's services.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getId() + ": " + appInfo.getName() + " " + appInfo.getVersion()
			+ ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Started with stylesheet " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
