// Stand-in for the app builder's component runtime (not served anywhere): hands errors to the live-testing
// companion, which this build has not, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
