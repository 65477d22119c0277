// Stand-in for the SDK type ax of package uo (shrunk name), written from its callers (un.GuidanceController): a guidance state: the default b and a builder from c().
package com.google.android.libraries.navigation.internal.uo;

public class ax {
  public static ax b;

  public static aw c() { return null; }
}
