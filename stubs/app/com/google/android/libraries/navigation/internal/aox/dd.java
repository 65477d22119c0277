// Stand-in for the SDK type dd of package aox, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.aox;

public class dd {
  public dd c(Throwable cause) { return this; }

  public dd d(String description) { return this; }
}
