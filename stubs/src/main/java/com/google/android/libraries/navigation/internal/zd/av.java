// Stand-in for the SDK type av of package zd (shrunk name), written from its callers (abz.q): the navigation state q reads the map b off.
package com.google.android.libraries.navigation.internal.zd;

public class av {
  public com.google.android.libraries.navigation.internal.qs.e b;
  public com.google.android.libraries.navigation.internal.qa.m c;
  public android.view.View p;
}
