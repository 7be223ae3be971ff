// Framework stand-in.
package com.ralvono.activities.dashboard;

import android.app.Activity;

public class DashboardActivity extends Activity
{
}
