/*
 * Dashboard activity whose onCreate only passes the saved state on to DashboardActivity.
 */
package com.ralvono.preciosya.preciosyainicio;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
