// Stand-in for the app builder's component runtime (not served anywhere): a web page view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$context()));
   }

   public void GoToUrl(String url) {
      ((WebView)this.view).loadUrl(url);
   }

   /**
    * Only stored; the real viewer proceeds past SSL errors when set.
    */
   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void ZoomEnabled(boolean enabled) {
      ((WebView)this.view).getSettings().setBuiltInZoomControls(enabled);
   }

   public void ZoomDisplay(boolean display) {
      ((WebView)this.view).getSettings().setDisplayZoomControls(display);
   }
}
