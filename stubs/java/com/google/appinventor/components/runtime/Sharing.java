// Stand-in for the app builder's component runtime (not served anywhere): shares a message with another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container.$form());
   }

   public void ShareMessage(String message) {
      // This starts the send directly; App Inventor wraps it in an app chooser.
      this.form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
   }
}
