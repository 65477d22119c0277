// Stand-in for the SDK type dg of package aox, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.aox;

public class dg extends RuntimeException {
  public dg(dd status) {}
}
