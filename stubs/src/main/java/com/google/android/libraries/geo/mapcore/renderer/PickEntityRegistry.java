// Stand-in for the SDK type PickEntityRegistry of package com.google.android.libraries.geo.mapcore.renderer (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.geo.mapcore.renderer;

public class PickEntityRegistry {
  public void addPickEntity(PickEntity p0, com.google.android.libraries.navigation.internal.picking.EntityPickOwner p1) {}

  public void removePickEntity(PickEntity p0) {}
}
