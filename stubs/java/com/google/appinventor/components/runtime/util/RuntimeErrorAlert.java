// Stand-in for the app builder's component runtime (not served anywhere): shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      Log.e("RuntimeErrorAlert", title + ": " + message);
      // Its button only closes the dialog here; App Inventor's button also finishes the activity.
      new AlertDialog.Builder((Activity)context).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }
}
