/*
 * Robolectric tests that run on the JVM and share one application context: one checks that the
 * package has a launcher intent and that an activity built from it shows the app_name string as
 * its title, the other checks that every generated resource ID resolves back to its own name.
 */
package com.wellerio.trucksimulatorvr;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromLauncher() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		assertEquals(context.getString(R.string.app_name), Robolectric.buildActivity(Activity.class, intent).setup().get().getTitle());
	}

	@Test
	public void everyIdResolves() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (java.lang.reflect.Field field : type.getFields()) {
				// Each field of a nested R class is static, so getInt(null) reads its ID, and the
				// resource entry name must equal the field name.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
