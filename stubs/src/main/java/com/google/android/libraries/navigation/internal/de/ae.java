// Stand-in for the SDK type ae of package de (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.de;

public class ae {
  public static void b(com.google.android.libraries.navigation.internal.qw.m builder, java.util.List segments, com.google.android.libraries.navigation.internal.tk.f style) {}
  public static void c(com.google.android.libraries.navigation.internal.qw.m builder, java.util.List segments, com.google.android.libraries.navigation.internal.tk.f style, com.google.android.libraries.navigation.internal.algorithm.gr style3d) {}
}
