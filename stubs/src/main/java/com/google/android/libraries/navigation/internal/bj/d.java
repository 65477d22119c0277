// Stand-in for the missing SDK type d of package bj, written from its callers: stepmodel.b looks up an icon state with g(code, kind, reflect, source).
package com.google.android.libraries.navigation.internal.bj;

public class d {
  public com.google.android.libraries.navigation.internal.pr.ag g(String code, Object kind, boolean reflect, Object source) {
    return null;
  }
}
