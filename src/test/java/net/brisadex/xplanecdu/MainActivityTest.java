/*
 * Checks, under Robolectric, that the package's launch intent targets MainActivity. It then starts
 * the activity from that same intent and checks three things: the title equals the app name, the
 * CDU image has a drawable, and every id whose name starts with terminalText or terminalLabel is a
 * TextView.
 */
package net.brisadex.xplanecdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensTheCduScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    ImageView cdu = activity.findViewById(R.id.cduImage);
    assertNotNull(cdu.getDrawable());
    // Scanning the generated id fields by reflection means new terminal ids are checked without
    // editing this test.
    for (Field field : R.id.class.getFields()) {
      if (field.getName().matches("terminal(Text|Label).*")) {
        assertTrue(field.getName(), activity.findViewById(field.getInt(null)) instanceof TextView);
      }
    }
  }
}
