/*
 * Entity data provider bound to this package's content authority string.
 */
package com.welbetro.preciosya;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	{
		AUTHORITY = "com.welbetro.preciosya.appentityprovider";
		// Assigned after AUTHORITY, in the initializer run on each construction.
		URI_MATCHER = buildUriMatcher();
	}
}
