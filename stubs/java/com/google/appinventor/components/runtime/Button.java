// Stand-in for the app builder's component runtime (not served anywhere): a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
   }
}
