// Stand-in for the app builder's component runtime (not served anywhere): a component with an Android view in a container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return this.view.getVisibility() == View.VISIBLE;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.pixels(width, this.metrics().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.pixels(height, this.metrics().heightPixels);
      this.view.requestLayout();
   }

   private DisplayMetrics metrics() {
      return this.container.$context().getResources().getDisplayMetrics();
   }

   // -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else density-independent pixels.
   private int pixels(int length, int screen) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= -1000) {
         return screen * (-length - 1000) / 100;
      }
      return Math.round(length * this.metrics().density);
   }
}
