// Stand-in for the SDK type bp of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bp {
  public static java.util.Map g_2;
  public com.google.android.libraries.navigation.internal.amg.bd c;
  public com.google.android.libraries.navigation.internal.au.a h;
  public as b;
  public am d;
}
