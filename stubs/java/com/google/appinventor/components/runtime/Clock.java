// Stand-in for the app builder's component runtime (not served anywhere): a timer on the main Handler, and dates.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
      this.TimerEnabled(true);
   }

   public void run() {
      this.handler.postDelayed(this, this.interval);
      if (this.alwaysFires || this.form.hasWindowFocus()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   public boolean TimerEnabled() {
      return this.enabled;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   public int TimerInterval() {
      return this.interval;
   }

   public void TimerAlwaysFires(boolean always) {
      this.alwaysFires = always;
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDate(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
