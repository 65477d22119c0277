// Stand-in for the SDK type IconHolder of package callout2 (not in the tree), written from its callers: callout2.ManeuverIconProvider caches a step's icon loader in it and resolves its descriptor.
package com.google.android.libraries.navigation.internal.callout2;

public class IconHolder {
  public java.util.concurrent.atomic.AtomicReference cache;

  public Object resolve(com.google.android.libraries.navigation.internal.qk.w p0) { return null; }
}
