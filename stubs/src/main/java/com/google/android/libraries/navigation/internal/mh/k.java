// Stand-in for the SDK type k of package mh (shrunk name), written from its callers (rk.a builds a log entry with it): only what they use.
package com.google.android.libraries.navigation.internal.mh;

public interface k {
  void b(Object p0);

  Object a();
}
