// Stand-in for the missing class cq of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class cq {
  public static java.lang.Object a;
}
