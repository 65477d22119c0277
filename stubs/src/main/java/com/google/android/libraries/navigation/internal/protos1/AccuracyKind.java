// Stand-in for the SDK type AccuracyKind of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon names the kind DEFAULT.
package com.google.android.libraries.navigation.internal.protos1;

public enum AccuracyKind {
  DEFAULT
}
