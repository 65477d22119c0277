// Stand-in for the SDK type da of package aox, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.aox;

public class da {
  public static da INTERNAL;

  public dd a() { return null; }
}
