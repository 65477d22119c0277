// Stand-in for the SDK type k of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class k {
  public android.content.Context b;
  public static java.lang.Integer a_2;
  public java.lang.Object c;
}
