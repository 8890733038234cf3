/**
 * Stand-in for the Titanium framework's runtime: it holds the one runtime that runs the app's
 * scripts.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		// Unlike Titanium, this stub starts no runtime thread.
		instance = runtime;
		Log.i("KrollRuntime", "Runtime " + runtime.getClass().getSimpleName() + " initialised");
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public abstract void runModule(String source, String filename);
}
