// Stand-in for the SDK type n of package fh (shrunk name), written from its callers (fh.p keeps its turn overlay in it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class n {
  public boolean a;
  public a b;
  public float c;
}
