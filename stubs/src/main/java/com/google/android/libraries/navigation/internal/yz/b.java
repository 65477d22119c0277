// Stand-in for the SDK type b of package yz (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.yz;

public class b {
  public b(android.content.Context p0, com.google.android.libraries.navigation.internal.ph.be p1, com.google.android.libraries.navigation.internal.w.f p2, com.google.android.libraries.navigation.internal.aev.bx p3) {}

  public com.google.android.libraries.navigation.internal.ph.cs e() { return null; }
}
