// Stand-in for App Inventor's AndroidViewComponent (stubs/): a component shown as an Android view
// inside its container. Width and Height take pixels in density-independent units, -1 for
// automatic and -2 for filling the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toLayoutSize(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toLayoutSize(height);
    getView().setLayoutParams(params);
  }

  private int toLayoutSize(int size) {
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(size * getView().getResources().getDisplayMetrics().density);
  }
}
