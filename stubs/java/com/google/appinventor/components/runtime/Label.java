// Stand-in for the app builder's component runtime (not served anywhere): a text that can be clicked and long-clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      this(container, new TextView(container.$context()));
   }

   Label(ComponentContainer container, TextView view) {
      super(container, view);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(clicked -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public String Text() {
      return ((TextView)this.view).getText().toString();
   }

   public void FontSize(float size) {
      ((TextView)this.view).setTextSize(size);
   }

   public void FontBold(boolean bold) {
      ((TextView)this.view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      ((TextView)this.view).setTextColor(argb);
   }

   // 0 left, 1 center, 2 right.
   public void TextAlignment(int alignment) {
      ((TextView)this.view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void FontTypefaceImport(String path) {
      ((TextView)this.view).setTypeface(Typeface.createFromAsset(this.container.$context().getAssets(), path));
   }
}
