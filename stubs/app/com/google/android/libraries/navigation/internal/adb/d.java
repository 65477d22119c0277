// Stand-in for the missing class d of package adb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.adb;

public class d {
  public d(com.google.android.libraries.navigation.internal.adb.b p0) {}
}
