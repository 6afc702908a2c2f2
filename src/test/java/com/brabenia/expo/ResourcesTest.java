/*
 * Checks the generated R ids against the resource table Robolectric loads. Every field in every
 * nested R class must resolve back to its own name. One sample of each kind must read back its
 * expected value. The manifest must supply the app label and icon.
 */
package com.brabenia.expo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested R class, such as string, color or style, is one resource type. Its simple name
    // is the type part of "package:type/name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // R replaces the dots in style names with underscores, so the expected name turns them
        // back. For example, Theme_App_SplashScreen becomes Theme.App.SplashScreen. This assumes
        // no style name itself contains an underscore.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // field.getInt(null) reads the static id value.
        assertEquals(
            "com.brabenia.expo:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindComesBack() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(1, resources.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicHeight());
    byte[] keep = resources.openRawResource(R.raw.keep).readAllBytes();
    assertEquals("<resources/>\n", new String(keep));
    Resources.Theme splash = resources.newTheme();
    // As in the example, the style must be applied before the lookup. Otherwise getColor returns
    // its default of 0, which cannot equal 0xffffffff.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(
        0xffffffff,
        splash
            .obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground})
            .getColor(0, 0));
  }

  @Test
  public void manifestNamesTheAppAndItsIcon() {
    assertEquals(
        "Brabenia", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    // ApplicationInfo.icon holds the id named by the manifest's icon attribute, so it is compared
    // directly with the R id.
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
