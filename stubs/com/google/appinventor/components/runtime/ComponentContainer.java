// Stand-in for App Inventor's ComponentContainer (stubs/): a form or arrangement that the views of
// the components created inside it are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
