/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, so the answers never change at runtime.
 */
package ar.com.cyriria.movil;

@SuppressWarnings("all")
public final class SosmovilAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, so instances hold no state.
	 */
	public SosmovilAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}
	public String getDeployType()
	{
		// The deploy type is a literal, not read from the build.
		return "test";
	}

	public String getId()
	{
		return "ar.com.cyriria.movil";
	}

	public String getName()
	{
		return "SOSMovil";
	}

	public String getVersion()
	{
		return "1.1.2";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example/";
	}

	public String getCopyright()
	{
		return "2013 by Example Publisher";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		// Analytics is reported as enabled.
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
