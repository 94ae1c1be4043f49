/*
 * Launches the activity under Robolectric and checks its title, its theme, the primary color that
 * theme resolves to, and the installed version name.
 */
package com.elvanix.calculator;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppTheme() throws Exception {
    // setupActivity drives the activity through create, start and resume before any assertion
    // runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("calculator", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so resourceId names the final color resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
