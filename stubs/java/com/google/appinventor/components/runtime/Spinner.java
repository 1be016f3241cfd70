// Stand-in for the app builder's component runtime (not served anywhere): a drop-down list; picking an item fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
   private String selection = "";

   public Spinner(ComponentContainer container) {
      super(container, new android.widget.Spinner(container.$context()));
   }

   public void ElementsFromString(String elements) {
      android.widget.Spinner spinner = (android.widget.Spinner)this.view;
      spinner.setOnItemSelectedListener(null);
      spinner.setAdapter(new ArrayAdapter<>(this.container.$context(), android.R.layout.simple_spinner_item, Arrays.asList(elements.split(","))));
      spinner.setOnItemSelectedListener(this);
   }

   public String Selection() {
      return this.selection;
   }

   public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
      this.selection = parent.getItemAtPosition(position).toString();
      EventDispatcher.dispatchEvent(this, "AfterSelecting", this.selection);
   }

   public void onNothingSelected(AdapterView<?> parent) {
   }
}
