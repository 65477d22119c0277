// Stand-in for the SDK type k of package yh (shrunk name), written from its callers (incident4.m hands itself to one): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class k implements com.google.android.libraries.navigation.internal.tf.g {
  public k(com.google.android.libraries.navigation.internal.incident4.m prompt) {}
  @Override
  public void a(com.google.android.libraries.navigation.internal.tf.k actionResult) {}
}
