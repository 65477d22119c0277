// Stand-in for the missing type a of package wj (shrunk name), written from its callers: vm.bg reads a request field from a trip through a.
package com.google.android.libraries.navigation.internal.wj;

public final class a {
  public static Object a(com.google.android.libraries.navigation.internal.eu.ad p0) {
    return null;
  }
}
