// Stand-in for the SDK interface e of package aas (shrunk name), written from its callers (geoxp providers.LocaleListenerRegistration; we.d calls the static c(Context), we.e and we.f keep one): only what they use.
package com.google.android.libraries.navigation.internal.aas;

public interface e {
  com.google.android.libraries.navigation.internal.aba.k b();

  static void c(android.content.Context context) {}
}
