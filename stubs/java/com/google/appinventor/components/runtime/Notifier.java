// Stand-in for the app builder's component runtime (not served anywhere): alerts (toasts), message dialogs and
// choose dialogs whose buttons fire AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   // 0 short, 1 long.
   public void NotifierLength(int length) {
      this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.length).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   /**
    * When cancelable, the real Notifier also adds a Cancel button that fires AfterChoosing, but
    * this stub adds none.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text)).show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
