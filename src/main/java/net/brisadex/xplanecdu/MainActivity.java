package net.brisadex.xplanecdu;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the CDU screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
