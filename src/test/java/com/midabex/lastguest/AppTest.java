/*
 * Robolectric tests of the app's launch path and its generated R constants. The first resolves the
 * package's launch intent, starts that activity and checks its title and version name. The second
 * checks that each R constant maps back to its own resource entry.
 */
package com.midabex.lastguest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensProgram() throws Exception {
		var manager = RuntimeEnvironment.getApplication().getPackageManager();
		var intent = manager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The launch intent names its activity only as a class name, so the class is loaded and
		// narrowed to Activity for buildActivity.
		var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals("Program", Robolectric.buildActivity(type, intent).setup().get().getTitle());
		assertEquals(BuildConfig.VERSION_NAME, manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}

	@Test
	public void everyNumberNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// Each field's static int is looked up as a resource id; dots in entry names are
				// turned into underscores to match the field name, so entry "a.b" must be field
				// a_b.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
