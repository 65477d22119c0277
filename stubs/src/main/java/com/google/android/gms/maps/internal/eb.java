// Stand-in for the SDK interface eb of package internal (shrunk name), written from its callers (bitmaps.AbstractSnapshotter: the snapshot callback): only what they use.
package com.google.android.gms.maps.internal;

public interface eb {
  void c(com.google.android.libraries.navigation.internal.nz.n snapshot) throws android.os.RemoteException;
}
