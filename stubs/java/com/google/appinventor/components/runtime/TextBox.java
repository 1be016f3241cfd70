// Stand-in for the app builder's component runtime (not served anywhere): a text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
   }

   public void Hint(String hint) {
      ((EditText)this.view).setHint(hint);
   }

   public String Hint() {
      return ((EditText)this.view).getHint().toString();
   }
}
