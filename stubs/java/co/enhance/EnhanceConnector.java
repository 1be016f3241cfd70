// Stand-in for the Enhance ad connector (co.enhance.EnhanceConnector), an ad network that is not rebuilt.
// An ad is ready unless ads are turned off (adsAvailable). Showing one puts up a placeholder, showingAd,
// until the phone finishes it (a rewarded ad then fires RewardGranted) or closes it (RewardDeclined).
// Asking for a rewarded ad when none is ready fires RewardUnavailable.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;

public class EnhanceConnector extends AndroidNonvisibleComponent {
   public static boolean adsAvailable = true;
   public static String showingAd;
   private static EnhanceConnector showing;

   public EnhanceConnector(ComponentContainer container) {
      super(container.$form());
   }

   public boolean IsInterstitialReady() {
      return adsAvailable;
   }

   public boolean IsRewardedAdReady() {
      return adsAvailable;
   }

   public void ShowInterstitialAd() {
      if (adsAvailable) {
         this.show("interstitial");
      }
   }

   public void ShowRewardedAd() {
      if (adsAvailable) {
         this.show("rewarded");
      } else {
         EventDispatcher.dispatchEvent(this, "RewardUnavailable");
      }
   }

   private void show(String kind) {
      showingAd = kind;
      showing = this;
   }

   // The user watched the ad to its end.
   public static void finishAd() {
      endAd("RewardGranted", IntNum.make(1), "coins");
   }

   // The user closed the ad before its end.
   public static void closeAd() {
      endAd("RewardDeclined");
   }

   // Takes the placeholder down; a rewarded ad then fires the event.
   private static void endAd(String rewardedEvent, Object... args) {
      EnhanceConnector connector = showing;
      boolean rewarded = "rewarded".equals(showingAd);
      showing = null;
      showingAd = null;
      if (rewarded) {
         EventDispatcher.dispatchEvent(connector, rewardedEvent, args);
      }
   }
}
