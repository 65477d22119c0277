// Stand-in for the SDK type cf of package geo.mapcore.internal.model (shrunk name, not in the tree), written from its callers: com.google.android.libraries.navigation.internal.rl.a builds an icon reference over an icon type.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cf {
  public cf(int type) {}
}
