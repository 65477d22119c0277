// Stand-in for the SDK type i of package qr (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.qr;

public class i {
  public com.google.android.libraries.navigation.internal.qp.al b;
}
