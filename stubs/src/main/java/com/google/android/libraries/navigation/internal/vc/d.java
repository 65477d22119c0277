// Stand-in for the missing listener of this package (shrunk name) that vq.u and vq.v tell a
// boolean through c.
package com.google.android.libraries.navigation.internal.vc;

public interface d {
  void c(boolean value);
}
