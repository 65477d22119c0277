// Stand-in for the SDK interface c of package hj (shrunk name), written from its callers (hj.w implements it).
package com.google.android.libraries.navigation.internal.hj;

public interface c {
  void a(com.google.android.libraries.navigation.internal.hj.t p0);
}
