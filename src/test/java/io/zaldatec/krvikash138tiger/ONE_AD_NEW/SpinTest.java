/*
 * Robolectric tests of the Spin screen. A tap spends one stored spin and turns the wheel, which
 * stops and pays one of six prizes. With no spins left, a tap asks for a rewarded ad instead, and
 * the ad's outcome decides whether a spin is added. Coins and spins sit in the TinyDB1 shared
 * preferences as one-element JSON lists; each test writes them before the screen is built and
 * reads them back as strings. Further tests cover the games card, the network watch, the one-off
 * interstitial and Back.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zapio.Phone;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class SpinTest {
   static final String PACKAGE = "io.zaldatec.krvikash138tiger.ONE_AD_NEW.";

   @Before
   public void adsReady() {
      EnhanceConnector.adsAvailable = true;
      EnhanceConnector.showingAd = null;
   }

   static SharedPreferences db() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   static void idle(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   static Spin open(int coins, int spins) {
      // Values are stored as bracketed lists, so 7 becomes "[7]". commit writes synchronously, so
      // the values are in place before the screen is created.
      db().edit().putString("coins", "[" + coins + "]").putString("spins", "[" + spins + "]").commit();
      return Robolectric.buildActivity(Spin.class).setup().get();
   }

   static float angle(Spin screen) {
      return screen.Wheel_Image.getView().getRotation();
   }

   @Test
   public void spinTurnsTheWheelThenPaysAPrize() {
      Spin screen = open(7, 5);
      screen.Button1.getView().performClick();
      // The spin is spent on the tap itself, before the wheel stops, so 5 becomes 4.
      assertEquals("[4]", db().getString("spins", null));
      // Sampling the rotation at 500 ms and again at 1000 ms checks that the wheel keeps turning
      // rather than jumping once.
      idle(500);
      float turned = angle(screen);
      assertTrue(turned > 0);
      idle(500);
      assertTrue(angle(screen) > turned);
      // By 3000 ms in total the spin has ended and the prize toast is up.
      idle(2000);
      String won = ShadowToast.getTextOfLatestToast();
      assertTrue(won, won.matches("You won \\d+ coins"));
      // Stripping every non-digit turns "You won 20 coins" into 20, which is then checked against
      // the six wheel prizes.
      int prize = Integer.parseInt(won.replaceAll("\\D", ""));
      assertTrue(Arrays.asList(1, 2, 5, 10, 20, 50).contains(prize));
      // With 7 coins and a prize of 20, the store holds "[27]" and the label reads "Coins: 27".
      assertEquals("[" + (7 + prize) + "]", db().getString("coins", null));
      assertEquals("Coins: " + (7 + prize), ((TextView)screen.Balance_Label.getView()).getText().toString());
      float stopped = angle(screen);
      idle(1000);
      assertEquals(stopped, angle(screen), 0);
   }

   @Test
   public void tapWhileSpinningDoesNothing() {
      Spin screen = open(0, 5);
      screen.Button1.getView().performClick();
      // At 1000 ms the wheel is still turning, so the second tap must neither spend a spin nor
      // restart the wheel.
      idle(1000);
      screen.Button1.getView().performClick();
      assertEquals("[4]", db().getString("spins", null));
      assertEquals("Spins left: 4", ((TextView)screen.Spins_Label.getView()).getText().toString());
   }

   @Test
   public void rewardedAdGivesOneSpin() {
      Spin screen = open(0, 0);
      screen.Button1.getView().performClick();
      assertEquals("rewarded", EnhanceConnector.showingAd);
      // finishAd fires RewardGranted only because the ad being shown is the rewarded one.
      EnhanceConnector.finishAd();
      assertEquals("[1]", db().getString("spins", null));
      assertEquals("You got one more spin!", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void noAdOrDeclinedAdGivesAnAlert() {
      EnhanceConnector.adsAvailable = false;
      Spin screen = open(0, 0);
      screen.Button1.getView().performClick();
      assertEquals("No spins left and no ad available, try again later", ShadowToast.getTextOfLatestToast());
      // Calling ShowRewardedAd directly while ads are off fires RewardUnavailable, whose toast
      // differs from the one the tap gives.
      screen.EnhanceConnector1.ShowRewardedAd();
      assertEquals("No ad available right now, try again later", ShadowToast.getTextOfLatestToast());
      EnhanceConnector.adsAvailable = true;
      screen.Button1.getView().performClick();
      // Closing the ad early fires RewardDeclined, and the spin count stays at 0.
      EnhanceConnector.closeAd();
      assertEquals("Watch the whole ad to get a spin", ShadowToast.getTextOfLatestToast());
      assertEquals("[0]", db().getString("spins", null));
   }

   @Test
   public void gamesCardOpensGamezop() {
      Spin screen = open(0, 5);
      screen.Games_CardView.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(PACKAGE + "ySense", started.getComponent().getClassName());
      assertEquals("https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER", started.getStringExtra(Form.ARGUMENT_NAME));
   }

   @Test
   public void losingTheNetworkOpensNetwork() {
      Phone.connection(true);
      Spin screen = open(0, 5);
      assertNull(shadowOf(screen).getNextStartedActivity());
      // Only the change to disconnected should open Network; the earlier assertNull rules out an
      // opening at start-up.
      Phone.connection(false);
      assertEquals(PACKAGE + "Network", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void clock2ShowsOneInterstitial() {
      Spin screen = open(0, 5);
      // Clock2 shows an interstitial at its first tick. After that ad is closed, five more seconds
      // bring no second one, and the clock is found disabled.
      idle(1000);
      assertEquals("interstitial", EnhanceConnector.showingAd);
      EnhanceConnector.closeAd();
      idle(5000);
      assertNull(EnhanceConnector.showingAd);
      assertFalse(screen.Clock2.TimerEnabled());
   }

   @Test
   public void backOpensHome() {
      Spin screen = open(0, 5);
      screen.onBackPressed();
      assertEquals(PACKAGE + "Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}
