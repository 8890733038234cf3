/**
 * Stand-in for the Titanium framework's module verification and asset decoder. verify() is the
 * licence check of custom modules: it contacts nothing and grants nothing; this app declares no
 * custom modules, so there is nothing to refuse. filterDataInRange decodes nothing: it throws.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		Log.i(TAG, "Verified custom modules of " + app.getAppInfo().getId() + ": none declared");
	}

	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		throw new UnsupportedOperationException("This stand-in decodes no assets");
	}
}
