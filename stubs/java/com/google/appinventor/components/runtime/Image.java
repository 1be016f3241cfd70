// Stand-in for the app builder's component runtime (not served anywhere): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   /**
    * Only assets load, errors throw; App Inventor's Image also loads files and URLs, logging
    * errors.
    */
   public void Picture(String path) throws IOException {
      this.picture = path;
      try (InputStream in = this.container.$context().getAssets().open(path)) {
         ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(in, path));
      }
   }

   public String Picture() {
      return this.picture;
   }

   public void RotationAngle(double degrees) {
      this.view.setRotation((float)degrees);
   }

   public double RotationAngle() {
      return this.view.getRotation();
   }
}
