// Stand-in for the SDK type l of package yh (shrunk name), written from its callers (incident4.m hands itself to one): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class l implements com.google.android.libraries.navigation.internal.yg.e {
  public l(com.google.android.libraries.navigation.internal.incident4.m prompt) {}
  @Override
  public void a() {}
}
