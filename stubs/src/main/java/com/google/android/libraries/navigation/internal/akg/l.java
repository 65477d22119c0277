// Stand-in for the SDK type l of package akg (shrunk name), written from its callers (un.GuidanceController): a leg of a timed path: kind a and extras b.
package com.google.android.libraries.navigation.internal.akg;

public class l {
  public int a;
  public Object b;
}
