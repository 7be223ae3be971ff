/*
 * Entity data provider bound to this package's own content authority string.
 */
package com.ralvono.preciosya.preciosyainicio;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	{
		AUTHORITY = "com.ralvono.preciosya.preciosyainicio.appentityprovider";
		// Runs after AUTHORITY is assigned, in the initializer executed on each construction.
		URI_MATCHER = buildUriMatcher();
	}
}
