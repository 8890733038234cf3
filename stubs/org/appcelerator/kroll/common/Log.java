/**
 * Stand-in for the Titanium framework's log: it writes to Android's log.
 */
package org.appcelerator.kroll.common;

public class Log
{
	public static int e(String tag, String msg, Throwable t)
	{
		return android.util.Log.e(tag, msg, t);
	}
}
