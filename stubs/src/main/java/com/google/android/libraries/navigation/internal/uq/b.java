// Stand-in for the SDK type b of package uq (shrunk name), written from its callers (un.GuidanceInstructionPresenter): a check of a route's h.
package com.google.android.libraries.navigation.internal.uq;

public class b {
  public static boolean a(int p0) { return false; }
}
