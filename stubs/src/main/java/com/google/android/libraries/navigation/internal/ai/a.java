// Stand-in for the missing class a of package ai (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ai;

public class a {
  public a(com.google.android.libraries.navigation.internal.al.b p0) {}
}
