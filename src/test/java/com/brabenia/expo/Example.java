/*
 * Builds the app context under Robolectric and prints, in one formatted block, the app label, a
 * string, a color, an integer, a drawable's size, a raw file's byte count and a splash theme
 * attribute. Colors are printed with %08x, so the alpha byte shows: 0xff023c69 prints as
 * #ff023c69.
 */
package com.brabenia.expo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: loads this app under Robolectric and prints what one id of each kind gives. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    Drawable logo = resources.getDrawable(R.drawable.splashscreen_logo, null);
    // A new theme starts with no style. applyStyle with force set to true loads the splash style's
    // attributes, so the lookup below finds its background. If the attribute is missing,
    // getColor(0, 0) falls back to 0.
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    System.out.printf(
        "label: %s%nproject_id: %s%ncolorPrimary: #%08x%ndev server port: %d%n"
            + "splashscreen_logo: %dx%d%nraw keep: %d bytes%nsplash background: #%08x%n",
        context.getApplicationInfo().loadLabel(context.getPackageManager()),
        resources.getString(R.string.project_id),
        resources.getColor(R.color.colorPrimary, null),
        resources.getInteger(R.integer.react_native_dev_server_port),
        logo.getIntrinsicWidth(),
        logo.getIntrinsicHeight(),
        resources.openRawResource(R.raw.keep).readAllBytes().length,
        splash
            .obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground})
            .getColor(0, 0));
  }
}
