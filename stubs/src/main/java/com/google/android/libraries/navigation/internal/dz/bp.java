// Stand-in for the SDK type bp of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bp {
  public static java.lang.Object g_2;  // bx.java:165
  public com.google.android.libraries.navigation.internal.amg.bd c;  // bx.java:167
  public com.google.android.libraries.navigation.internal.au.a h;  // bx.java:168
  public com.google.android.libraries.navigation.internal.dz.as b;  // bx.java:175
  public com.google.android.libraries.navigation.internal.dz.am d;  // bx.java:176
}
