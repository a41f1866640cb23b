// Stand-in for App Inventor's RetValManager (stubs/): there is no REPL to hand errors to here, so
// sendError writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
