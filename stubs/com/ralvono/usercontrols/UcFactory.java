// Framework stand-in.
package com.ralvono.usercontrols;

import java.util.HashMap;

public class UcFactory
{
	public static final HashMap<String, UserControlDefinition> Controls = new HashMap<>();

	public static void addControl(UserControlDefinition uc)
	{
		Controls.put(uc.Name, uc);
	}
}
