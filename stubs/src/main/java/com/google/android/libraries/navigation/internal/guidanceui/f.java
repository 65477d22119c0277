// Stand-in for the missing class f of package guidanceui (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.guidanceui;

public class f extends com.google.android.libraries.navigation.internal.xl.d {
  public com.google.android.libraries.navigation.internal.wy.g m;
}
