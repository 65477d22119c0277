// Stand-in for the missing class Bindings of package binding: only what its callers use.
package com.google.android.libraries.navigation.internal.binding;

public class Bindings {
  public static java.lang.Object notifyChanged(com.google.android.libraries.navigation.internal.animation.FadeAnimationHost p0) { return null; }
}
