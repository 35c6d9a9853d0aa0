/*
 * Loader contract, the type passed to plugins via SetPluginLoader, that loads a plugin class from
 * a path and an Activity and returns an int.
 */
package com.peldelin.u40366p73063.plugin;

import android.app.Activity;

public interface PluginLoader {
	
	public int LoadPluginFromActivity(Activity activity, String PluginPackage, String PluginClass, String PluginPath, String DirectoryForOptimized);
}
