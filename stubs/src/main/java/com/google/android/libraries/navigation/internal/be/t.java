// Stand-in for the SDK provider t of package be (shrunk name), written from its callers (bl.da casts an aoj.k to it).
package com.google.android.libraries.navigation.internal.be;

public class t implements com.google.android.libraries.navigation.internal.aoj.k<s> {
  public s a() { return null; }
}
