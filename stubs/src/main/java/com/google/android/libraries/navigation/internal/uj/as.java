// Stand-in for the SDK type as of package uj (shrunk name), written from its callers (vk.ac, vk.ad report these codes): only what they use.
package com.google.android.libraries.navigation.internal.uj;

public class as {
  public static int a;
  public static int c;
}
