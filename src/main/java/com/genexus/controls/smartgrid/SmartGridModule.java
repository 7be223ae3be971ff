/*
 * Registers the SDSmartGrid user control, implemented by GxSmartGrid, with UcFactory when the
 * module initializes.
 */
package com.genexus.controls.smartgrid;

import android.content.Context;

import com.ralvono.framework.GenexusModule;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;

public class SmartGridModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
		UserControlDefinition uc = new UserControlDefinition("SDSmartGrid", GxSmartGrid.class);
		// Set before addControl so the registered definition already carries it.
		uc.SupportAutoGrow = true;
		UcFactory.addControl(uc);
	}
}
