// Stand-in for the SDK type ReleaseAction of package labels3 (not in the tree), written from its callers: labels3.LabelOnlyRoute's release() hands one over itself to its label list's forEach (in stubs/app, as it takes the app's LabelOnlyRoute).
package com.google.android.libraries.navigation.internal.labels3;

public class ReleaseAction implements java.util.function.Consumer {
  public ReleaseAction(LabelOnlyRoute p0) {}

  @Override
  public void accept(Object p0) {}
}
