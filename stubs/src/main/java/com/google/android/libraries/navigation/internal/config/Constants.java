// Stand-in for the missing class Constants of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class Constants {
  public static Constants DEFAULT;
}
