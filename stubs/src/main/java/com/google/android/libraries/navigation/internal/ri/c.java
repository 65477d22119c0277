// Stand-in for the SDK type c of package ri (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.ri;

public interface c {
  void g(c to, com.google.android.libraries.navigation.internal.rj.b projector);

  int c(long timestamp);

  int b();

  boolean i();

  long f();

  void l(int reason);

  void j();

  Object d(com.google.android.libraries.navigation.internal.rj.b projector);

  Object e(com.google.android.libraries.navigation.internal.rj.b projector);

  boolean k(c proposed);

  boolean h();
}
