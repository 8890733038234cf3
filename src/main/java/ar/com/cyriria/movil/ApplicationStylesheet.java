/*
 * An empty final subclass of the Titanium stylesheet, created during application startup.
 */
package ar.com.cyriria.movil;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet
	extends TiStylesheet
{
}
