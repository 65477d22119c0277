// Stand-in for the missing class co of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class co {
  public com.google.android.libraries.navigation.internal.config.cp b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.config.cp w() { return null; }
}
