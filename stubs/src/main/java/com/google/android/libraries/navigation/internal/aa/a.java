// Stand-in for the SDK type a of package aa (shrunk name), written from its callers (adf.o extends it): only what they use.
package com.google.android.libraries.navigation.internal.aa;

public abstract class a implements com.google.android.libraries.navigation.internal.ph.cy {
  public com.google.android.libraries.navigation.internal.ab.a a_2;
  public boolean b_2;

  public a(com.google.android.libraries.navigation.internal.ab.a style, Object icon, String description,
      com.google.android.libraries.navigation.internal.md.aa loggingParams, boolean visible, int p5) {}

  public abstract com.google.android.libraries.navigation.internal.ph.cv g();
  public abstract String h();
  public void bW() {}
}
