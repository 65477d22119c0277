// Stand-in for the SDK type j of package qz (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel hands j.c to its map controller's marker builder.
package com.google.android.libraries.navigation.internal.qz;

public class j {
  public static j c;
}
