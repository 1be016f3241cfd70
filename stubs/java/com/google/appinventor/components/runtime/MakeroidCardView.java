// Stand-in for the app builder's component runtime (not served anywhere): a card that holds components and
// fires Click when it is fully clickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }

   public void FullClickable(boolean clickable) {
      this.view.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
   }

   public void ContentPaddingTop(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), padding, this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void ContentPaddingLeft(int padding) {
      this.view.setPadding(padding, this.view.getPaddingTop(), this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), padding, this.view.getPaddingBottom());
   }

   public void ContentPaddingBottom(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), padding);
   }

   public void Elevation(float elevation) {
      this.view.setElevation(elevation);
   }

   // The stand-in's card has square corners.
   public void CornerRadius(float radius) {
   }
}
