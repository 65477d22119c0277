// Stand-in for the SDK type bw of package alx (shrunk name), written from its callers (abz.bt): the user region, with t.
package com.google.android.libraries.navigation.internal.alx;

public class bw {
  public Object t;
}
