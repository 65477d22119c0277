// Stand-in for the SDK type l of package aaz (not in the tree), written from its callers: the builder of aaz.m that the request sessions of package requests get from its default instance and cast to it (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public final class l extends com.google.android.libraries.navigation.internal.constants.ax {
  public l() {
    super(m.c);
  }
}
