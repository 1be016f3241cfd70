// Stand-in for the app builder's component runtime (not served anywhere): a screen, an Android Activity.
// It lays its components out in a vertical LinearLayout, runs the screen's $define, then fires Initialize;
// Back fires BackPressed. Screens open with an Intent that carries the start value as an extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
   static Form activeForm;
   private static boolean applicationIsBeingClosed;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      applicationIsBeingClosed = false;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      this.setContentView(scroller);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      if (applicationIsBeingClosed) {
         this.finish();
      }
   }

   @Override
   public void onBackPressed() {
      if (!this.BackPressed()) {
         super.onBackPressed();
      }
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public static Form getActiveForm() {
      return activeForm;
   }

   // No component of this build has an Initialize method to call after the screen is built.
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void switchForm(String formName, Object startValue) {
      Intent intent = new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + formName);
      if (startValue != null) {
         intent.putExtra(ARGUMENT_NAME, startValue.toString());
      }
      this.startActivity(intent);
   }

   public String getStartValue() {
      String startValue = this.getIntent().getStringExtra(ARGUMENT_NAME);
      return startValue == null ? "" : startValue;
   }

   // Finishes this screen; every other screen finishes as it comes back to the front.
   public void closeApplication() {
      applicationIsBeingClosed = true;
      this.finish();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Activity $context() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void KeepScreenOn(boolean keepOn) {
      if (keepOn) {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // The stand-in draws no title bar, theme colours, menus or screen animations, and shares no text into the app.
   public void TitleVisible(boolean visible) {
   }

   public void AccentColor(int argb) {
   }

   public void PrimaryColor(int argb) {
   }

   public void PrimaryColorDark(int argb) {
   }

   public void NavigationBarColor(int argb) {
   }

   public void ShowNavBar(boolean show) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   public void OpenScreenAnimation(String animation) {
   }

   public void CloseScreenAnimation(String animation) {
   }

   public void ReceiveSharedText(String mode) {
   }

   public void AppName(String name) {
   }

   public void AppId(String id) {
   }
}
