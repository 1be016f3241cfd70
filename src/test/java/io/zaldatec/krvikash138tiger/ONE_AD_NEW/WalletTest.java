/*
 * Robolectric tests of the Wallet screen. It shows the stored coin balance with its rupee value,
 * sets the account hint from the chosen payment method, and turns 1000 coins into a withdrawal
 * request. The balance and the request log sit in the TinyDB1 shared preferences as JSON strings.
 * Each test writes the balance and then builds a fresh screen, and it picks a payment method by
 * setting the spinner's selection.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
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
public class WalletTest {
   static SharedPreferences tinyDB() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   static Wallet wallet(int coins) {
      // The balance is stored as a one-element list, such as "[250]". commit writes it before the
      // screen is created.
      tinyDB().edit().putString("coins", "[" + coins + "]").commit();
      return Robolectric.buildActivity(Wallet.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   static String hint(Wallet screen) {
      return ((EditText)screen.Account_TextBox.getView()).getHint().toString();
   }

   // The phone's pick in the drop-down list.
   static void pick(Wallet screen, int item) {
      ((android.widget.Spinner)screen.Payment_Spinner.getView()).setSelection(item);
   }

   static void withdraw(Wallet screen) {
      screen.withdraw_btn.getView().performClick();
   }

   /**
    * Takes the next started intent and checks that its class is the named screen in this package.
    * If the screen started nothing, the intent is null, so the check fails with a
    * NullPointerException rather than an assertion error.
    */
   static Intent assertOpened(Wallet screen, String name) {
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.krvikash138tiger.ONE_AD_NEW." + name, started.getComponent().getClassName());
      return started;
   }

   @Test
   public void showsTheCoinsAndTheirRupees() {
      Wallet screen = wallet(250);
      assertEquals("250 coins", text(screen.Coins_Label));
      // The rate is 100 coins to a rupee, so 250 coins show as ₹2.5.
      assertEquals("₹2.5", text(screen.Rupee_Label));
   }

   @Test
   public void choosingAMethodSetsTheAccountHint() {
      Wallet screen = wallet(0);
      // Before any pick the hint asks for a method. Items 0, 1 and 2 are Paytm, UPI and Amazon
      // Pay.
      assertEquals("Choose a payment method", hint(screen));
      pick(screen, 0);
      assertEquals("Paytm mobile number", hint(screen));
      pick(screen, 1);
      assertEquals("UPI ID", hint(screen));
      pick(screen, 2);
      assertEquals("Amazon Pay mobile number", hint(screen));
   }

   @Test
   public void refusedWithdrawalsAlertAndKeepTheCoins() {
      // 999 coins is one short of the minimum, so the third check is reached and refused. The
      // checks run in the order method, then account, then balance, and each refusal gives its own
      // toast.
      Wallet screen = wallet(999);
      withdraw(screen);
      assertEquals("Choose a payment method", ShadowToast.getTextOfLatestToast());
      pick(screen, 1);
      withdraw(screen);
      assertEquals("Enter your account", ShadowToast.getTextOfLatestToast());
      ((TextView)screen.Account_TextBox.getView()).setText("me@upi");
      withdraw(screen);
      assertEquals("You need at least 1000 coins to withdraw", ShadowToast.getTextOfLatestToast());
      // A refused withdrawal changes neither the stored balance nor the request log, which stays
      // absent.
      assertEquals("[999]", tinyDB().getString("coins", null));
      assertNull(tinyDB().getString("withdrawal", null));
      assertEquals("999 coins", text(screen.Coins_Label));
   }

   @Test
   public void aWithdrawalTakes1000CoinsAndKeepsTheRequest() {
      Wallet screen = wallet(2250);
      pick(screen, 0);
      ((TextView)screen.Account_TextBox.getView()).setText("9876543210");
      withdraw(screen);
      // Each request takes exactly 1000 coins, so 2250 becomes 1250 and then 250.
      assertEquals("[1250]", tinyDB().getString("coins", null));
      // Each request is appended as a "method account amount" line ending in a newline, and all of
      // them are kept as one string inside a JSON list.
      assertEquals("[\"Paytm 9876543210 1000\\n\"]", tinyDB().getString("withdrawal", null));
      ((TextView)screen.Account_TextBox.getView()).setText("9123456780");
      withdraw(screen);
      assertEquals("[250]", tinyDB().getString("coins", null));
      assertEquals("[\"Paytm 9876543210 1000\\nPaytm 9123456780 1000\\n\"]", tinyDB().getString("withdrawal", null));
      assertEquals("250 coins", text(screen.Coins_Label));
      assertEquals("₹2.5", text(screen.Rupee_Label));
      assertEquals("Withdrawal request sent! You will be paid within 7 days", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theGamesCardOpensGamezop() {
      Wallet screen = wallet(0);
      screen.Game_Card_View2.getView().performClick();
      Intent started = assertOpened(screen, "ySense");
      assertEquals("https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER", started.getStringExtra(Form.ARGUMENT_NAME));
   }

   @Test
   public void losingTheNetworkOpensNetwork() {
      Phone.connection(true);
      Wallet screen = wallet(0);
      // Nothing opens while connected; only the switch to disconnected opens Network.
      assertNull(shadowOf(screen).getNextStartedActivity());
      Phone.connection(false);
      assertOpened(screen, "Network");
   }

   @Test
   public void backOpensHome() {
      Wallet screen = wallet(0);
      screen.onBackPressed();
      assertOpened(screen, "Home");
   }
}
