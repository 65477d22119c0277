// Stand-in for the SDK message t of package ff (shrunk name), written from its callers (hm.e$a takes the tile it decodes; hm.b builds one from t.p with the key b).
package com.google.android.libraries.navigation.internal.ff;

public class t extends com.google.android.libraries.navigation.internal.constants.be {
  public static t p;
  public int a;
  public int j;
  public com.google.android.libraries.navigation.internal.ff.p b;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
