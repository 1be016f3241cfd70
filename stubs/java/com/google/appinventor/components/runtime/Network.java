// Stand-in for the app builder's component runtime (not served anywhere): watches the connection and fires
// OnConnect or OnDisconnect when it changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
   private boolean connected = this.isConnected();

   public Network(ComponentContainer container) {
      super(container.$form());
      this.form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            Network.this.changed();
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   private boolean isConnected() {
      NetworkInfo info = ((ConnectivityManager)this.form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return info != null && info.isConnected();
   }

   private void changed() {
      if (this.connected != this.isConnected()) {
         this.connected = !this.connected;
         EventDispatcher.dispatchEvent(this, this.connected ? "OnConnect" : "OnDisconnect");
      }
   }
}
