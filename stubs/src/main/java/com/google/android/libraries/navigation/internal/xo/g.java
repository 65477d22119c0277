// Stand-in for the SDK class g of package xo (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer reads a styled instruction's spans a and b and
// their directions c and d).
package com.google.android.libraries.navigation.internal.xo;

public class g {
  public java.util.Collection a;
  public java.util.Collection b;
  public int c;
  public int d;
}
