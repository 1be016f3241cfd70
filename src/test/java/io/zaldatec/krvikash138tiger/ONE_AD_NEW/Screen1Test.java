/*
 * Robolectric tests of the Screen1 splash screen, and of the event frames that every screen
 * shares. The countdown test idles the main looper in two steps, 2900 ms and then 100 ms. This
 * pins the opening of Home to exactly three seconds: nothing is started before that, and Home is
 * the next started activity after it. Back on Screen1 finishes the activity instead of opening
 * another screen.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
   @Test
   public void countdownOpensHomeAfterThreeSeconds() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
      assertNull(shadowOf(screen).getNextStartedActivity());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.krvikash138tiger.ONE_AD_NEW.Home", started.getComponent().getClassName());
   }

   @Test
   public void backClosesTheApp() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   // Every screen's frame accepts the arguments its two dispatch procedures apply: a component, a name, an
   // event name or handled flag, and the event's arguments.
   @Test
   public void everyFrameMatchesTheDispatchArgumentsItApplies() throws ReflectiveOperationException {
      for (Class<? extends Form> screenClass : List.of(Screen1.class, Home.class, Spin.class, Wallet.class, Network.class, ySense.class)) {
         // The activity is only built, not set up, so onCreate and the screen's $define do not run
         // before its dispatch fields are read.
         Form screen = Robolectric.buildActivity(screenClass).get();
         ModuleMethod event = (ModuleMethod)screenClass.getField("dispatchEvent").get(screen);
         ModuleMethod generic = (ModuleMethod)screenClass.getField("dispatchGenericEvent").get(screen);
         // Kawa's match4 returns 0 when the procedure accepts these four arguments. Any other
         // value is its code for a mismatch in count or type.
         assertEquals(0, event.module.match4(event, screen, "Screen1", "BackPressed", new Object[0], new CallContext()));
         assertEquals(0, generic.module.match4(generic, screen, "BackPressed", Boolean.TRUE, new Object[0], new CallContext()));
      }
   }
}
