/*
 * Checks under Robolectric that the package's launcher activity is declared with the splash theme,
 * then that starting it leaves it running in AppTheme, titled with the app name, with colorPrimary
 * resolving to the app's primary color.
 */
package com.belbezo.oficial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsTheAppInTheSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    // getActivityInfo reports the manifest-declared theme, so this sees the splash theme before
    // any runtime setTheme replaces it.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // The class is loaded from the launch intent's component, so the test follows whichever
    // activity the manifest marks as launcher.
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs true, references are followed, so data holds the final color value.
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
