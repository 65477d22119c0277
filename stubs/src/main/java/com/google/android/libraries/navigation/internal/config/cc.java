// Stand-in for the missing class cc of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class cc {
  public static java.lang.Object a;
}
