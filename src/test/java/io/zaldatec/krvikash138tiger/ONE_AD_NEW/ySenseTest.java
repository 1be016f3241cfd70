/*
 * Robolectric tests of the ySense screen, which takes its page address from the start value. The
 * Gamezop address is sent out as an ACTION_VIEW intent and hides the card. Any other address loads
 * in the web viewer, and Clock1 slows to 60 seconds. The card sends the Gamezop address out the
 * same way, Clock1 shows one ready interstitial and then stops, and Back opens Home.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ySenseTest {
   static final String GAMEZOP = "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER";

   @Before
   public void adsReady() {
      EnhanceConnector.adsAvailable = true;
      EnhanceConnector.showingAd = null;
   }

   static ySense open(String startValue) {
      // The start value is put in the intent extra named by Form.ARGUMENT_NAME, which is where
      // Form.getStartValue reads it.
      Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(Form.ARGUMENT_NAME, startValue);
      return Robolectric.buildActivity(ySense.class, intent).setup().get();
   }

   @Test
   public void gamezopOpensTheCustomTabAndHidesTheCard() {
      ySense screen = open(GAMEZOP);
      Intent tab = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, tab.getAction());
      assertEquals(GAMEZOP, tab.getDataString());
      assertFalse(screen._d_View1.Visible());
   }

   @Test
   public void anyOtherPageLoadsInTheWebViewerAndSlowsTheClock() {
      ySense screen = open("https://www.ysense.com/");
      // The WebView shadow records the last URL that was passed to loadUrl.
      assertEquals("https://www.ysense.com/", shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl());
      assertEquals(60000, screen.Clock1.TimerInterval());
      assertTrue(screen._d_View1.Visible());
   }

   @Test
   public void theCardOpensTheCustomTab() {
      ySense screen = open("https://www.ysense.com/");
      screen._d_View1.getView().performClick();
      assertEquals(GAMEZOP, shadowOf(screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void theClockShowsAReadyInterstitialOnceAndStops() {
      ySense screen = open(GAMEZOP);
      // One second is one tick at Clock's default interval of 1000 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      assertEquals("interstitial", EnhanceConnector.showingAd);
      assertFalse(screen.Clock1.TimerEnabled());
   }

   @Test
   public void backOpensHome() {
      ySense screen = open(GAMEZOP);
      // With the Gamezop address, the screen leaves its view intent queued on open. Taking that
      // intent first makes the next started activity the one that Back opens.
      shadowOf(screen).getNextStartedActivity();
      screen.onBackPressed();
      assertEquals("io.zaldatec.krvikash138tiger.ONE_AD_NEW.Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // Here Back leaves ySense running. On Network and Screen1, Back finishes the activity.
      assertFalse(screen.isFinishing());
   }
}
