// Stand-in for the app builder's component runtime (not served anywhere): a progress spinner.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
   public ProgressBar(ComponentContainer container) {
      super(container, new android.widget.ProgressBar(container.$context()));
   }

   // The stand-in always spins Android's own progress bar.
   public void AnimationStyle(String style) {
   }
}
