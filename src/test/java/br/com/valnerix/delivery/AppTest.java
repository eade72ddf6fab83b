/*
 * Robolectric tests check that the package the PackageManager reports matches BuildConfig's id and
 * versions, and that each generated R field maps back to its own resource name.
 */
package br.com.valnerix.delivery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadedPackageHasBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // R fields are static ints, so getInt(null) reads them without an instance.
        String found = context.getResources().getResourceName(field.getInt(null));
        // Both sides swap dots for underscores because R field names turn dots into underscores: a
        // style field Theme_Delivery resolves to "style/Theme.Delivery".
        assertEquals(name.replace('.', '_'), found.replace('.', '_'));
      }
    }
    assertEquals("Delivery", context.getString(R.string.app_name));
  }
}
