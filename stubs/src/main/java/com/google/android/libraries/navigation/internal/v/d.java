// Stand-in for the missing class d of package v (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.v;

public class d {
  public static com.google.android.libraries.navigation.internal.ph.ag a() {
    return null;
  }
}
