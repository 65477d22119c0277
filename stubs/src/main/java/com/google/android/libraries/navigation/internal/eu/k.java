// Stand-in for the SDK type k of package eu (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.eu;

public class k {
  public static int c;
}
