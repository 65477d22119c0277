// Stand-in for the SDK type ar of package alw (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public abstract class ar extends com.google.android.libraries.navigation.internal.route.model.ar {
  public static com.google.android.libraries.navigation.internal.constants.be i;
  public com.google.android.libraries.navigation.internal.afq.l h;
  public int a;
}
