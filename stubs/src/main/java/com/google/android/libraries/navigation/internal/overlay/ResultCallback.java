// Stand-in for the missing base class ResultCallback of this package: StyleResultHandler extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.overlay;

public class ResultCallback {
  public void onResult(Object result) {}
}
