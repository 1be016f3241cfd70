// Stand-in for the app builder's component runtime (not served anywhere): a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   public HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$context()));
      ((LinearLayout)this.view).setOrientation(orientation);
   }

   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /**
    * Any alignment but 2 or 3 gives left here, and top in AlignVertical, where the real component
    * reports a bad value as an error.
    */
   public void AlignHorizontal(int alignment) {
      this.horizontal = horizontalGravity(alignment);
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }

   public void AlignVertical(int alignment) {
      this.vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }

   public Activity $context() {
      return this.container.$context();
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.view).addView(component.getView());
   }
}
