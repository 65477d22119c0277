// Stand-in for the SDK type Label of package labels (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.labels;

public interface Label {
  public default com.google.android.libraries.geo.mapcore.renderer.RenderPass getRenderPass() { return null; }
  public default void setFlag(int p0) { }
  public default com.google.android.libraries.navigation.internal.picking.EntityPickOwner getPickOwner() { return null; }
  public default com.google.android.libraries.navigation.internal.labels.Entity getSourceEntity() { return null; }
  public default void clearFlag(int p0) { }
}
