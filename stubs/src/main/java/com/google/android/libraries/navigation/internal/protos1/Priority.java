// Stand-in for the SDK type Priority of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon names the priority CLICK.
package com.google.android.libraries.navigation.internal.protos1;

public enum Priority {
  CLICK
}
