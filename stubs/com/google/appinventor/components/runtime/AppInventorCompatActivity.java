// Stand-in for App Inventor's AppInventorCompatActivity (stubs/): a plain Android Activity that
// remembers whether the screen asked for the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
