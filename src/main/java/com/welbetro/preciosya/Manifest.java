/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.welbetro.preciosya;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.welbetro.preciosya.permission.C2D_MESSAGE";
	}
}
