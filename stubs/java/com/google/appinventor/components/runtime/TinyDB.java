// Stand-in for the app builder's component runtime (not served anywhere): values kept by tag in SharedPreferences
// under the namespace (TinyDB1 unless set), each as JSON, so every screen shares them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      this.Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      // The value is stored as a one-item JSON array, not as App Inventor's bare JSON value.
      this.preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = this.preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
   }
}
