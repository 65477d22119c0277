// Stand-in for the SDK enum a of package aaz (shrunk name), written from its callers (hy request configs set kj.g.i_2 to these).
package com.google.android.libraries.navigation.internal.aaz;

public enum a {
  GMM_API,
  PAINT
}
