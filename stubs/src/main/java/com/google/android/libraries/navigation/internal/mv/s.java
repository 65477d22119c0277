// Stand-in for the missing type s of package mv: a metric (shrunk name), as mt.d hands out its recorder (e).
package com.google.android.libraries.navigation.internal.mv;

public class s {
  public Object a;
}
