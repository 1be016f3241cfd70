// Stand-in for the phone: runs the app under Robolectric from Screen1 and lets a user drive it with
// commands on standard input, one a line:
//   tap NAME, longtap NAME, type NAME TEXT, pick NAME ITEM, choose BUTTON, back, wait MS,
//   net on|off, ad finish|close|on|off
// It starts the activity each Intent names (with its start value), goes back to the previous screen when
// one finishes and ends when the last one does. After each command it prints the screen's name, its
// visible components with their text, and any dialog, toast, ad, opened page or shared text.
package zapio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import io.zaldatec.krvikash138tiger.ONE_AD_NEW.Screen1;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Phone {
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   private int toasts;

   public static void main(String[] args) {
      System.setProperty("robolectric.conscryptMode", "OFF");
      Result result = JUnitCore.runClasses(Phone.class);
      result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      this.open(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
      this.settle();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; !this.screens.isEmpty() && (line = in.readLine()) != null; ) {
         if (!line.isBlank()) {
            try {
               this.command(line.trim().split(" ", 3));
            } catch (RuntimeException | ReflectiveOperationException ex) {
               System.out.println("! " + ex);
            }
            this.settle();
         }
      }
   }

   // Turns the phone's connection on or off and tells the app, as Android does.
   public static void connection(boolean connected) {
      Context context = RuntimeEnvironment.getApplication();
      shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
            : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
   }

   private Activity top() {
      return this.screens.peek().get();
   }

   private void open(Intent intent) throws ClassNotFoundException {
      if (!this.screens.isEmpty()) {
         // Only pauses the covered screen; on Android it would also be stopped once the new screen
         // covers it.
         this.screens.peek().pause();
      }
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      this.screens.push(Robolectric.buildActivity(screen, intent).setup());
   }

   private void command(String[] words) throws Exception {
      String name = words.length > 1 ? words[1] : "";
      switch (words[0]) {
         case "tap":
            this.view(name).performClick();
            break;
         case "longtap":
            this.view(name).performLongClick();
            break;
         case "type":
            ((TextView)this.view(name)).setText(words.length > 2 ? words[2] : "");
            break;
         case "pick":
            android.widget.Spinner spinner = (android.widget.Spinner)this.view(name);
            for (int i = 0; i < spinner.getCount(); i++) {
               if (spinner.getItemAtPosition(i).toString().equals(words[2])) {
                  spinner.setSelection(i);
               }
            }
            break;
         case "choose":
            String button = String.join(" ", words).substring(7);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
               Button choice = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
               if (choice != null && choice.getText().toString().equals(button)) {
                  choice.performClick();
                  return;
               }
            }
            throw new IllegalArgumentException("no button " + button);
         case "back":
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            if (shown != null && shown.isShowing()) {
               shown.onBackPressed();
            } else {
               this.top().onBackPressed();
            }
            break;
         case "wait":
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(name)));
            break;
         case "net":
            connection(name.equals("on"));
            break;
         case "ad":
            if (name.equals("finish")) {
               EnhanceConnector.finishAd();
            } else if (name.equals("close")) {
               EnhanceConnector.closeAd();
            } else {
               EnhanceConnector.adsAvailable = name.equals("on");
            }
            break;
         default:
            throw new IllegalArgumentException("unknown command " + words[0]);
      }
   }

   private View view(String name) throws ReflectiveOperationException {
      return ((AndroidViewComponent)this.top().getClass().getField(name).get(this.top())).getView();
   }

   // Runs what is due, starts the screens and pages asked for, drops finished screens, then shows the top one.
   private void settle() throws Exception {
      for (boolean changed = true; changed && !this.screens.isEmpty(); ) {
         shadowOf(Looper.getMainLooper()).idle();
         changed = false;
         for (ActivityController<? extends Activity> screen : new ArrayDeque<>(this.screens)) {
            for (Intent intent; (intent = shadowOf(screen.get()).getNextStartedActivity()) != null; changed = true) {
               // An intent with no component reaches no other app here: a share prints its text
               // and anything else prints its data, where Android would start a matching activity.
               if (intent.getComponent() != null) {
                  this.open(intent);
               } else if (Intent.ACTION_SEND.equals(intent.getAction())) {
                  System.out.println("shared: " + intent.getStringExtra(Intent.EXTRA_TEXT));
               } else {
                  System.out.println("opened: " + intent.getDataString());
               }
            }
         }
         // Only the top screen is checked, so a lower screen that has finished stays on the stack
         // until it comes to the front, while Android destroys a finishing background activity
         // without waiting for that.
         if (this.top().isFinishing()) {
            this.screens.pop().pause().stop().destroy();
            if (!this.screens.isEmpty()) {
               this.screens.peek().resume();
            }
            changed = true;
         }
      }
      this.show();
   }

   private void show() throws IllegalAccessException {
      if (this.screens.isEmpty()) {
         System.out.println("== the app has closed");
         return;
      }
      Activity screen = this.top();
      System.out.println("== " + screen.getClass().getSimpleName());
      Map<View, String> names = new HashMap<>();
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName());
         }
      }
      this.showViews(screen.getWindow().getDecorView(), names);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " " + this.buttons(dialog));
      }
      if (ShadowToast.shownToastCount() > this.toasts) {
         this.toasts = ShadowToast.shownToastCount();
         System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      if (EnhanceConnector.showingAd != null) {
         System.out.println("ad showing: " + EnhanceConnector.showingAd + " (ad finish | ad close)");
      }
   }

   // Each named component in screen order, with its text.
   private void showViews(View view, Map<View, String> names) {
      String name = names.get(view);
      if (!view.isShown()) {
         return;
      } else if (view instanceof TextView && name != null) {
         TextView text = (TextView)view;
         System.out.println("  " + name + ": " + text.getText() + (text.getHint() == null ? "" : " (" + text.getHint() + ")"));
      } else if (view instanceof android.widget.Spinner && name != null) {
         System.out.println("  " + name + ": " + ((android.widget.Spinner)view).getSelectedItem());
      } else if (view instanceof WebView && name != null) {
         System.out.println("  " + name + ": page " + shadowOf((WebView)view).getLastLoadedUrl());
      } else if (name != null && view.hasOnClickListeners()) {
         System.out.println("  " + name + ": card");
      }
      for (int i = 0; view instanceof ViewGroup && !(view instanceof android.widget.Spinner) && i < ((ViewGroup)view).getChildCount(); i++) {
         this.showViews(((ViewGroup)view).getChildAt(i), names);
      }
   }

   private String buttons(AlertDialog dialog) {
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         Button button = dialog.getButton(which);
         if (button != null && button.getVisibility() == View.VISIBLE) {
            buttons.append("[").append(button.getText()).append("] ");
         }
      }
      return buttons.toString().trim();
   }
}
