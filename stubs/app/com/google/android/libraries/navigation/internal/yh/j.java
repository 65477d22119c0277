// Stand-in for the SDK type j of package yh (shrunk name), written from its callers (incident4.m hands itself to one): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class j implements com.google.android.libraries.navigation.internal.yg.e {
  public j(com.google.android.libraries.navigation.internal.incident4.m prompt) {}
  @Override
  public void a() {}
}
