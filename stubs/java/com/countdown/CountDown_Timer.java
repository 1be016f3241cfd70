// Stand-in for the CountDown_Timer extension (not served anywhere): counts Seconds down on the main
// Handler once started, then fires CountDown_Finish.
package com.countdown;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CountDown_Timer extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int seconds = 60;

   public CountDown_Timer(ComponentContainer container) {
      super(container.$form());
   }

   public void Seconds(int seconds) {
      this.seconds = seconds;
   }

   public void Start() {
      this.handler.removeCallbacks(this);
      this.handler.postDelayed(this, this.seconds * 1000L);
   }

   public void Stop() {
      this.handler.removeCallbacks(this);
   }

   public void run() {
      EventDispatcher.dispatchEvent(this, "CountDown_Finish");
   }
}
