// Stand-in for the SDK type f of package aaz (not in the tree), written from its callers: the builder of aaz.i that the request sessions of package requests get from its default instance and cast to it (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public final class f extends com.google.android.libraries.navigation.internal.constants.ax {
  public f() {
    super(i.m);
  }
}
