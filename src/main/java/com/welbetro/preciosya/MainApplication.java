/*
 * On process start, registers the app's user controls and then initializes the smart grid module
 * with this application as context.
 */
package com.welbetro.preciosya;

import android.app.Application;

import com.genexus.controls.smartgrid.SmartGridModule;
import com.welbetro.preciosya.controls.UserControls;

public class MainApplication extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		UserControls.initializeUserControls();
		new SmartGridModule().initialize(this);
	}
}
