/*
 * An empty final root activity that inherits all launch behavior from Titanium.
 */
package ar.com.cyriria.movil;

@SuppressWarnings("all")
public final class SosmovilActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
