// Stand-in for the SDK type e of package akh (shrunk name), written from its callers (vk.ac and vk.ad hand these states to the navigator's I): only what they use.
package com.google.android.libraries.navigation.internal.akh;

public class e {
  public static e b;
  public static e d;
  public static e e;
}
