/*
 * Robolectric tests of app start-up. The first test resolves the package's launch intent, builds
 * that activity, keeps only log lines under four tags and checks their exact order, then checks
 * that the registered runtime was handed app.js with empty source. The other tests check
 * asset-path handling and the manifest's label, icon and theme.
 */
package ar.com.cyriria.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as Android starts it: the Application that the manifest names, then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/**
	 * Robolectric and Android log under other tags too, so filtering keeps the expected list
	 * stable.
	 */
	private static final List<String> TAGS = Arrays.asList("TiApplication", "KrollRuntime", "TiVerify", "AssetCryptImpl");

	@Test
	public void startsAndLaunchesRootActivity()
	{
		Application app = RuntimeEnvironment.getApplication();
		// A null intent here would fail at the next line with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SosmovilActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through creation, so TiRootActivity.onCreate verifies
		// modules and then runs app.js.
		Robolectric.buildActivity(SosmovilActivity.class, launch).setup();

		List<String> log = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (TAGS.contains(item.tag)) {
				log.add(item.tag + ": " + item.msg);
			}
		}
		// List equality makes order significant.
		assertEquals(Arrays.asList(
			"TiApplication: App ar.com.cyriria.movil: SOSMovil 1.1.2, deploy type test",
			"KrollRuntime: Runtime V8Runtime initialised",
			"TiApplication: Started with stylesheet ar.com.cyriria.movil.ApplicationStylesheet",
			"TiVerify: Verified custom modules of ar.com.cyriria.movil: none declared",
			"AssetCryptImpl: Unable to load asset data."), log);
		// The cast holds only if start-up passed a V8Runtime to KrollRuntime.init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals("app.js", runtime.filename);
		assertEquals("", runtime.source);
	}

	@Test
	public void givesNullForUnnormalizedPaths()
	{
		// This fails with a NullPointerException if no AssetCrypt was registered.
		assertNull(KrollAssetHelper.readAsset("./app.js"));
	}

	@Test
	public void resolvesLabelIconAndTheme()
	{
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
		assertEquals("SOSMovil", app.getString(R.string.app_name));
	}
}
