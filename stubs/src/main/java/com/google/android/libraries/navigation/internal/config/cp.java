// Stand-in for the missing class cp of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class cp {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public static com.google.android.libraries.navigation.internal.config.cp i;
  public com.google.android.libraries.navigation.internal.config.co u() { return null; }
}
