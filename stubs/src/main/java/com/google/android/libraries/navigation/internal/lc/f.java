// Stand-in for the missing settings store of this package (shrunk name) that the mk, network,
// speedalert and session code takes from its providers: values read and written by key t (the
// keys of y).
package com.google.android.libraries.navigation.internal.lc;

public class f {
  public boolean e(t key, boolean defaultValue) {
    throw null;
  }

  public int g(t key, int defaultValue) {
    throw null;
  }

  public Object o(t key, com.google.android.libraries.navigation.internal.constants.be type, Object defaultValue) {
    throw null;
  }

  public void q(t key, boolean value) {}

  public void x(t key, com.google.android.libraries.navigation.internal.constants.be value) {}

  public android.content.SharedPreferences a() { return null; }

  public java.lang.Object x(com.google.android.libraries.navigation.internal.lc.t p0, java.lang.Object p1) { return null; }

  public long h(t key, long defaultValue) { return 0; }

  public String i(t key, String defaultValue) { return null; }

  public Object k(t key, Class<?> type, Object defaultValue) { return null; }

  public void t(t key, String value) {}
}
