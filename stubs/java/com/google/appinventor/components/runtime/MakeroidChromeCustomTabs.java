// Stand-in for the app builder's component runtime (not served anywhere): opens its Url in a browser custom tab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
   private String url = "";
   private int toolbarColor;
   private boolean urlBarHiding;

   public MakeroidChromeCustomTabs(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   public void ToolbarColor(int argb) {
      this.toolbarColor = argb;
   }

   public void UrlBarHidingOnScroll(boolean hiding) {
      this.urlBarHiding = hiding;
   }

   public void OpenCustomTab() {
      this.form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url))
            .putExtra("android.support.customtabs.extra.SESSION", (String)null)
            .putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", this.toolbarColor)
            .putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", this.urlBarHiding));
   }
}
