/*
 * Robolectric tests of the Network screen. On create it shows a rewarded ad when one is ready and
 * no ad otherwise, and both reconnecting and Back finish it. The @Before step resets the static
 * fields of EnhanceConnector, because they outlive each test and would otherwise carry a shown ad
 * or disabled ads into the next one.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.enhance.EnhanceConnector;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import zapio.Phone;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class NetworkTest {
   @Before
   public void adsReady() {
      EnhanceConnector.adsAvailable = true;
      EnhanceConnector.showingAd = null;
   }

   @Test
   public void initializeShowsTheReadyAds() {
      Robolectric.buildActivity(Network.class).setup();
      assertEquals("rewarded", EnhanceConnector.showingAd);
   }

   @Test
   public void initializeShowsNoAdWhenNoneIsReady() {
      EnhanceConnector.adsAvailable = false;
      Robolectric.buildActivity(Network.class).setup();
      assertNull(EnhanceConnector.showingAd);
   }

   @Test
   public void connectingClosesTheScreen() {
      // Building the screen while disconnected lets the test check that it stays open until the
      // connection comes back.
      Phone.connection(false);
      Network screen = Robolectric.buildActivity(Network.class).setup().get();
      assertFalse(screen.isFinishing());
      Phone.connection(true);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backClosesTheApp() {
      Network screen = Robolectric.buildActivity(Network.class).setup().get();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
