/*
 * Robolectric tests on SDK 34 that build the Home activity, drive its components through view
 * clicks, and check the balance label, toasts, dialogs and started Intents. State is shared in two
 * places. One is the TinyDB1 SharedPreferences, which tests seed before start() and read
 * afterwards. The other is the static fields of EnhanceConnector, which every test resets and
 * which the ad tests toggle or complete with finishAd and closeAd. Helpers either click a dialog
 * button and idle the main looper, or click a component and take the next started Intent.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class HomeTest {
   /**
    * Ends with a dot, so appending a simple class name gives the full name compared against
    * started Intents, e.g. PACKAGE + "Spin".
    */
   static final String PACKAGE = "io.zaldatec.krvikash138tiger.ONE_AD_NEW.";

   /**
    * EnhanceConnector's fields are static, so without this reset a value such as adsAvailable =
    * false from one test would carry into the next.
    */
   @Before
   public void adsReady() {
      EnhanceConnector.adsAvailable = true;
      EnhanceConnector.showingAd = null;
   }

   /**
    * Mode 0 is Context.MODE_PRIVATE. Values are stored as bracketed text, e.g. coins 60 is "[60]"
    * and a used code is "[\"654321\"]".
    */
   static SharedPreferences tinyDB() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   /**
    * setup() runs the activity through create, start and resume, so its initialization has
    * finished before the test touches it.
    */
   static Home start() {
      return Robolectric.buildActivity(Home.class).setup().get();
   }

   /**
    * Only valid for components whose view is a TextView; any other view throws ClassCastException.
    */
   static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   // Clicks the latest dialog's first button.
   static AlertDialog choose() {
      // Idling the main looper lets work posted by the click run before the caller asserts. The
      // dialog is returned so its message or buttons can still be read.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return dialog;
   }

   // Clicks the component and returns the Intent it started.
   static Intent opened(Home screen, AndroidViewComponent component) {
      component.getView().performClick();
      // Removes the Intent from the started queue, so a second call sees only later starts; it
      // returns null if the click started nothing.
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void startShowsTheBalanceFromTinyDB() {
      tinyDB().edit().putString("coins", "[60]").commit();
      assertEquals("60", text(start().Balance_Label));
   }

   @Test
   public void referralCodeIsMadeOnceAndShown() {
      Home screen = start();
      String code = tinyDB().getString("code", "");
      // The code is six digits in brackets, and substring(1, 7) strips them, e.g. "[123456]" gives
      // "123456". Starting a second activity must leave it unchanged.
      assertTrue(code, code.matches("\\[\\d{6}\\]"));
      assertEquals("Your code: " + code.substring(1, 7), text(screen.Label2));
      start();
      assertEquals(code, tinyDB().getString("code", ""));
   }

   @Test
   public void grantedAdAddsTenCoinsAndOffersAnother() {
      Home screen = start();
      screen.watch_earn_real.getView().performClick();
      // Completing the ad raises the balance from 0 to 10. Choosing the follow-up dialog's first
      // button then shows a new rewarded ad, hence showingAd is "rewarded".
      EnhanceConnector.finishAd();
      assertEquals("10", text(screen.Balance_Label));
      assertEquals("[10]", tinyDB().getString("coins", ""));
      assertEquals("You earned 10 coins! Watch another?", shadowOf(choose()).getMessage());
      assertEquals("rewarded", EnhanceConnector.showingAd);
   }

   @Test
   public void unavailableAndDeclinedAdsEachAlert() {
      Home screen = start();
      EnhanceConnector.adsAvailable = false;
      screen.watch_earn_real.getView().performClick();
      screen.EnhanceConnector1.ShowRewardedAd();
      // Both the button click and the direct ShowRewardedAd call fall on the no-ad path, so two
      // toasts are expected.
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals("No ad available right now, try again later", ShadowToast.getTextOfLatestToast());
      EnhanceConnector.adsAvailable = true;
      screen.watch_earn_real.getView().performClick();
      // Closing the ad without finishing it gives a toast and no coins, so the balance stays 0.
      EnhanceConnector.closeAd();
      assertEquals("Watch the whole ad to earn coins", ShadowToast.getTextOfLatestToast());
      assertEquals("0", text(screen.Balance_Label));
   }

   @Test
   public void referralCodeRedeemsOnceButNotEmptyOrOwn() {
      // Seeding the own code makes "123456" count as the user's own entry. The steps run empty,
      // own, first valid code (+50), then a second code refused with the balance still "[50]".
      tinyDB().edit().putString("code", "[123456]").commit();
      Home screen = start();
      TextView box = (TextView)screen.Code_TextBox.getView();
      View submit = screen.Submit_Button.getView();
      submit.performClick();
      assertEquals("Enter a referral code", ShadowToast.getTextOfLatestToast());
      box.setText("123456");
      submit.performClick();
      assertEquals("You cannot use your own code", ShadowToast.getTextOfLatestToast());
      box.setText("654321");
      submit.performClick();
      assertEquals("You earned 50 coins!", ShadowToast.getTextOfLatestToast());
      assertEquals("50", text(screen.Balance_Label));
      assertEquals("[\"654321\"]", tinyDB().getString("referUsed", ""));
      box.setText("111111");
      submit.performClick();
      assertEquals("You have already used a referral code", ShadowToast.getTextOfLatestToast());
      assertEquals("[50]", tinyDB().getString("coins", ""));
   }

   @Test
   public void dailyBonusOnceADay() {
      Home screen = start();
      screen.button3.getView().performClick();
      assertEquals("You got your daily bonus of 5 coins!", ShadowToast.getTextOfLatestToast());
      // A second tap without any clock change is refused, so the balance stays 5 rather than 10.
      screen.button3.getView().performClick();
      assertEquals("Come back tomorrow for your next bonus", ShadowToast.getTextOfLatestToast());
      assertEquals("5", text(screen.Balance_Label));
      assertEquals("[5]", tinyDB().getString("coins", ""));
   }

   @Test
   public void spinAndWithdrawOpenTheirScreens() {
      Home screen = start();
      assertEquals(PACKAGE + "Spin", opened(screen, screen.Spin).getComponent().getClassName());
      assertEquals(PACKAGE + "Wallet", opened(screen, screen.Withdraw).getComponent().getClassName());
   }

   @Test
   public void checkAmazonAndGamesOpenYSenseWithTheirPages() {
      Home screen = start();
      AndroidViewComponent[] cards = {screen.Check_btn, screen.Amzn_Check_btn, screen.Game_Card_View4};
      // Parallel to cards: the card at index i must open ySense with pages[i] in the
      // Form.ARGUMENT_NAME extra.
      String[] pages = {"https://www.ysense.com/", "https://www.amazon.in/quiz", "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER"};
      for (int i = 0; i < cards.length; i++) {
         Intent started = opened(screen, cards[i]);
         assertEquals(PACKAGE + "ySense", started.getComponent().getClassName());
         assertEquals(pages[i], started.getStringExtra(Form.ARGUMENT_NAME));
      }
   }

   @Test
   public void referAndLongClickOnTheCodeShareIt() {
      tinyDB().edit().putString("code", "[123456]").commit();
      Home screen = start();
      Intent shared = opened(screen, screen.Refer);
      assertEquals(Intent.ACTION_SEND, shared.getAction());
      assertEquals("Join Zapio and earn coins! Use my referral code 123456", shared.getStringExtra(Intent.EXTRA_TEXT));
      // Refer's Intent was already taken from the queue by opened, so the next started activity is
      // the one from the long click.
      screen.Label2.getView().performLongClick();
      assertEquals(shared.getStringExtra(Intent.EXTRA_TEXT), shadowOf(screen).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void rateOpensThePlayStoreAfterRateNow() {
      Home screen = start();
      assertNull(opened(screen, screen.Rate_btn));
      assertEquals("Rate now", choose().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("market://details?id=io.zaldatec.krvikash138tiger.ONE_AD_NEW", store.getDataString());
   }

   @Test
   public void clockShowsAnInterstitialEveryMinute() {
      start();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
      assertNull(EnhanceConnector.showingAd);
      // The interstitial appears only once the clock reaches 60 seconds.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("interstitial", EnhanceConnector.showingAd);
   }

   @Test
   public void backAsksAndYesClosesTheApp() {
      Home screen = start();
      screen.onBackPressed();
      // Back alone does not finish the activity; only choosing the exit dialog's first button
      // does.
      assertFalse(screen.isFinishing());
      assertEquals("Do you want to exit?", shadowOf(choose()).getMessage());
      assertTrue(screen.isFinishing());
   }
}
