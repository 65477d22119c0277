// Stand-in for the SDK class cl of package dz (shrunk name), written from its callers (dz.cm.e reads the level's c).
package com.google.android.libraries.navigation.internal.dz;

public class cl {
  public int c;
}
