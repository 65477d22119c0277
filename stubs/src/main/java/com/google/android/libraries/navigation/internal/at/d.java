// Stand-in for the SDK type d of package at (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.at;

public interface d {
  void a();
  void b(com.google.android.libraries.navigation.internal.bp.i update);
  void c();
  void d(com.google.android.libraries.navigation.internal.callout2.dl event);
  void e();
  void k();
}
