/**
 * Stand-in for the Titanium framework's V8 runtime: no JavaScript engine is rebuilt, so it keeps
 * the script that it is handed and runs nothing.
 */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	public String filename;
	public String source;

	@Override
	public void runModule(String source, String filename)
	{
		this.source = source;
		this.filename = filename;
	}
}
