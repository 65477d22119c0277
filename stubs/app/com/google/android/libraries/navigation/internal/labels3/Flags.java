// Stand-in for the SDK type Flags of package labels3 (not in the tree), written from its callers: labels3.LabelOnlyRoute's update() hands one over itself to its label list's forEach (in stubs/app, as it takes the app's LabelOnlyRoute).
package com.google.android.libraries.navigation.internal.labels3;

public class Flags implements java.util.function.Consumer {
  public Flags(LabelOnlyRoute p0) {}

  @Override
  public void accept(Object p0) {}
}
