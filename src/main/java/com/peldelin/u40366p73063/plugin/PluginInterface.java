/*
 * Contract for a plugin that is given a loader and application package and reports its main
 * activity name.
 */
package com.peldelin.u40366p73063.plugin;

public interface PluginInterface {
	void SetPluginLoader(PluginLoader Loader);
	void SetApplicationPackage(String Package);	
	String getPluginMainActivityName();
}
