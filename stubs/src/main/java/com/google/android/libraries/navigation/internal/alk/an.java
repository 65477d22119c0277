// Stand-in for the SDK enum an of package alk (shrunk name), written from its callers (hm.d).
package com.google.android.libraries.navigation.internal.alk;

public enum an {
  GMM_ROAD_GRAPH
}
