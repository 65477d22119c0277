// Stand-in for the SDK type ar of package route.model (shrunk name, not in the tree), written from its callers: rl.a reads the feature info of an alu.j as one.
package com.google.android.libraries.navigation.internal.route.model;

public abstract class ar extends com.google.android.libraries.navigation.internal.constants.be {
  public static ar i;

  public String b;

  public int g;
}
