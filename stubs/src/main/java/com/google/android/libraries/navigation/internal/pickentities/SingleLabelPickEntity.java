// Stand-in for the missing class SingleLabelPickEntity of package pickentities: only what its callers use.
package com.google.android.libraries.navigation.internal.pickentities;

public class SingleLabelPickEntity extends com.google.android.libraries.geo.mapcore.renderer.PickEntity {
  public PickBehavior pickBehavior;
  public SingleLabelPickEntity(com.google.android.libraries.geo.mapcore.renderer.RenderPass p0, com.google.android.libraries.geo.mapcore.renderer.DrawParams p1, boolean p2) {}
  public void bind(com.google.android.libraries.navigation.internal.labels.Label p0) { }
  public void unbind() { }
}
