/*
 * Robolectric smoke test: launching Main must leave SDSmartGrid registered with auto-grow, and the
 * entity service and provider must start, with a Producto query returning no rows.
 */
package com.welbetro.preciosya;

import static org.junit.Assert.*;

import android.net.Uri;

import com.ralvono.usercontrols.UcFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startsAndServes()
	{
		Robolectric.setupActivity(Main.class);
		// If SDSmartGrid was never registered, get returns null and the test fails with a
		// NullPointerException rather than an assertion message.
		assertTrue(UcFactory.Controls.get("SDSmartGrid").SupportAutoGrow);
		Robolectric.setupService(AppEntityService.class);
		Uri uri = Uri.parse("content://com.welbetro.preciosya.appentityprovider/Producto");
		assertEquals(0, Robolectric.setupContentProvider(AppEntityDataProvider.class).query(uri, new String[] {"Nombre"}, null, null, null).getCount());
	}
}
