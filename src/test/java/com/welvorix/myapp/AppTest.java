/*
 * Robolectric tests that check the app's packaged resources: the launcher label, icons and theme,
 * the dev server address, and that every drawable and mipmap loads. findByName matches each lookup
 * by name against its generated R field.
 */
package com.welvorix.myapp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * The resource type comes from the class's simple name, such as "string". getField throws if no
   * R field has that name.
   */
  int findByName(Class<?> type, String name) throws Exception {
    int id = res.getIdentifier(name, type.getSimpleName(), "com.welvorix.myapp");
    assertEquals(type.getField(name).getInt(null), id);
    return id;
  }

  @Test
  public void launcherEntry() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("MyApp", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerAddress() throws Exception {
    assertEquals(
        "localhost", res.getString(findByName(R.string.class, "react_native_dev_server_ip")));
    assertEquals(8081, res.getInteger(findByName(R.integer.class, "react_native_dev_server_port")));
  }

  @Test
  public void imagesAndKeepList() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Every public drawable and mipmap field is loaded, so one unloadable image fails the whole
      // test.
      for (var field : type.getFields()) res.getDrawable(findByName(type, field.getName()), null);
    }
    // Throws if the raw keep resource cannot be opened.
    res.openRawResource(R.raw.keep);
  }
}
