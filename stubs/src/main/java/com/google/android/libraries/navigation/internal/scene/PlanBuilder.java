// Stand-in for the SDK type PlanBuilder of package scene (not in the tree), written from its callers: polygon.GltfPolygon makes its scene item from a record through it.
package com.google.android.libraries.navigation.internal.scene;

public class PlanBuilder {
  public ItemBuilder createItem(Record record) {
    return null;
  }
}
