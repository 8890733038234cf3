/**
 * Stand-in for the Titanium framework's asset helper: it reads assets through the registered
 * AssetCrypt.
 */
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static String readAsset(String path)
	{
		// This throws NullPointerException if no AssetCrypt is set; Titanium's helper checks for
		// one.
		return assetCrypt.readAsset(path);
	}
}
