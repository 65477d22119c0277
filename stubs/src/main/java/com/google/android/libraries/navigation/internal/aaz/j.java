// Stand-in for the SDK type j of package aaz (not in the tree), written from its callers: the builder of aaz.k that the request sessions of package requests get from its default instance and cast to it (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public final class j extends com.google.android.libraries.navigation.internal.constants.ax {
  public j() {
    super(k.f);
  }
}
