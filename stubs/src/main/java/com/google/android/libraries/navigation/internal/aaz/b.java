// Stand-in for the SDK type b of package aaz (not in the tree), written from its callers: the builder of aaz.e that the request sessions of package requests get from its default instance and cast to it (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public final class b extends com.google.android.libraries.navigation.internal.constants.ax {
  public b() {
    super(e.e);
  }
}
