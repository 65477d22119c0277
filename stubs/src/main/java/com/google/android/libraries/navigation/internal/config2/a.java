// Stand-in for the SDK type a of package config2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.config2;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() { super(null); }
  public com.google.android.libraries.navigation.internal.agz.d b_2;
}
