// Stand-in for the SDK type h of package wm (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.wm;

public class h {
  public static com.google.android.libraries.navigation.internal.routing8.am a(com.google.android.libraries.navigation.internal.routing3.du p0) { return null; }
  public static java.util.EnumMap a_2;
}
