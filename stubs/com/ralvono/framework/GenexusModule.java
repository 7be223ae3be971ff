// Framework stand-in.
package com.ralvono.framework;

import android.content.Context;

public interface GenexusModule
{
	void initialize(Context context);
}
