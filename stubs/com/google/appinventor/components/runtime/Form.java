// Stand-in for App Inventor's Form (stubs/): the screen's Activity. onCreate lays out a scrolling
// vertical view for the top-level components and then has the screen $define itself. It keeps the
// screen's properties, shows Title as the Activity's title and BackgroundColor behind the view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout layout;
  private int accentColor;
  private String appName;
  private String screenOrientation;
  private boolean scrollable;
  private String sizing;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** Runs a component's Initialize step; none of the components stood in for here has one. */
  public void callInitialize(Object component) {
  }

  /** Raises the form's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
