// Framework stand-in.
package com.ralvono.usercontrols;

public class UserControlDefinition
{
	public String Name;
	public Class<?> ControlClass;
	public boolean SupportAutoGrow;

	public UserControlDefinition(String name, Class<?> controlClass)
	{
		Name = name;
		ControlClass = controlClass;
	}
}
