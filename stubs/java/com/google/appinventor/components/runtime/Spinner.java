// Stand-in for the app builder's component runtime (not served anywhere): a drop-down list; picking an item fires AfterSelecting.
// Only a pick fires it (the drop-down, or the phone, calls setSelection), not the list's first layout.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
   private String selection = "";

   public Spinner(ComponentContainer container) {
      super(container, new Picker(container.$context()));
      ((Picker)this.view).component = this;
   }

   public void ElementsFromString(String elements) {
      ((android.widget.Spinner)this.view).setAdapter(new ArrayAdapter<>(this.container.$context(), android.R.layout.simple_spinner_item, Arrays.asList(elements.split(","))));
   }

   public String Selection() {
      return this.selection;
   }

   private static class Picker extends android.widget.Spinner {
      Spinner component;

      Picker(Context context) {
         super(context);
      }

      @Override
      public void setSelection(int position) {
         super.setSelection(position);
         this.component.selection = this.getItemAtPosition(position).toString();
         EventDispatcher.dispatchEvent(this.component, "AfterSelecting", this.component.selection);
      }
   }
}
