// Stand-in for the SDK type i of package akg (shrunk name), written from its callers (un.GuidanceController): the segments a of a leg, with the default b.
package com.google.android.libraries.navigation.internal.akg;

public class i {
  public static i b;
  public java.util.List a;
}
