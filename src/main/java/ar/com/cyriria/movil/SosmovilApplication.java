/*
 * Starts the Titanium application at process launch. It records the app metadata, installs the
 * asset crypt hook, starts the V8 JavaScript runtime and creates the stylesheet, then finishes
 * with postOnCreate.
 */
package ar.com.cyriria.movil;

@SuppressWarnings("all")
public final class SosmovilApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "SosmovilApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The metadata is assigned before postAppInfo is called.
		appInfo = new SosmovilAppInfo(this);
		this.postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(
			new AssetCryptImpl());
		// The runtime starts only after the asset crypt is installed.
		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
		stylesheet = new ApplicationStylesheet();

		this.postOnCreate();
	}

	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		// Builds a verifier for the given root activity and this application, then runs its check.
		org.appcelerator.titanium.TiVerify tiv  =
			new org.appcelerator.titanium.TiVerify(rootActivity, this);
		tiv.verify();
	}
}
