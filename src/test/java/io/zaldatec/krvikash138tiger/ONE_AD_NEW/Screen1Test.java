package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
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
}
