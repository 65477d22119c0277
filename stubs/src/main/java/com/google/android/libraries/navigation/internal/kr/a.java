// Stand-in for the SDK type a of package kr (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.kr;

public class a {
  public static void a(Object p0, com.google.android.libraries.navigation.internal.bi.at p1) {}
}
