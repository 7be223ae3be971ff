/*
 * Provides a user-control initialization hook that registers no controls.
 */
package com.welbetro.preciosya.controls;

public class UserControls
{
	public static void initializeUserControls()
	{
	}
}
