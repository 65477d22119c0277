// Stand-in for the missing listener of this package (shrunk name): vq.u and vq.v tell it a boolean
// through c, and vq.z (which implements it) is handed updates through b.
package com.google.android.libraries.navigation.internal.vc;

public interface d {
  void b(f update);

  void c(boolean value);
}
