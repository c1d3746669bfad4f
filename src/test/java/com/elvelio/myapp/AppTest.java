/*
 * Checks under Robolectric that the app's package name equals the build's application ID, and that
 * two resources resolve to fixed values.
 */
package com.elvelio.myapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so each test reads the application again.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsReadTheirResources() {
    assertEquals("myapp", app.getString(R.string.app_name));
    // Fails if the resource holds any value other than 8081.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
