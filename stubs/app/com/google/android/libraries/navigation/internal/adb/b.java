// Stand-in for the missing class b of package adb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.adb;

public class b {
  public java.lang.Object a() { return null; }
  public java.lang.Object b(com.google.android.libraries.navigation.internal.theme.ThemeSlot p0, com.google.android.libraries.navigation.internal.theme.ThemeMode2 p1, java.lang.Integer p2) { return null; }
  public java.lang.Object b(com.google.android.libraries.navigation.internal.theme.ThemeSlot p0, com.google.android.libraries.navigation.internal.theme.ThemeMode2 p1, java.lang.Object p2) { return null; }
  public java.lang.Object c(com.google.android.libraries.navigation.internal.theme.ThemeSlot p0, com.google.android.libraries.navigation.internal.theme.ThemeMode2 p1, int p2) { return null; }
}
