// Stand-in for the SDK type g of package akg (shrunk name), written from its callers (un.GuidanceController): a segment: lane kind a and turn type b.
package com.google.android.libraries.navigation.internal.akg;

public class g {
  public int a;
  public int b;
}
