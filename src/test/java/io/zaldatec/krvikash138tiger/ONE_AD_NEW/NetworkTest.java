package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import co.enhance.EnhanceConnector;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class NetworkTest {
   @Before
   public void adsReady() {
      EnhanceConnector.adsAvailable = true;
      EnhanceConnector.showingAd = null;
   }

   // Turns the phone's connection on or off and tells the app, as Android does.
   static void connection(boolean connected) {
      Context context = RuntimeEnvironment.getApplication();
      ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
            : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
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
      connection(false);
      Network screen = Robolectric.buildActivity(Network.class).setup().get();
      assertFalse(screen.isFinishing());
      connection(true);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backClosesTheApp() {
      Network screen = Robolectric.buildActivity(Network.class).setup().get();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
