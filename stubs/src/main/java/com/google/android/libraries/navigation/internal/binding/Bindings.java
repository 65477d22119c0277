// Stand-in for the missing class Bindings of package binding: only what its callers use.
package com.google.android.libraries.navigation.internal.binding;

public class Bindings {
  public static java.lang.Object notifyChanged(java.lang.Object p0) { return null; }
}
