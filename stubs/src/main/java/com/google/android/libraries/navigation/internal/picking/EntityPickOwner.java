// Stand-in for the missing interface EntityPickOwner of package picking: only what its callers use.
package com.google.android.libraries.navigation.internal.picking;

public interface EntityPickOwner {
  com.google.android.libraries.navigation.internal.labels.Entity getEntity();
  com.google.android.libraries.navigation.internal.results.BooleanResult getBounds();
  com.google.android.libraries.navigation.internal.constants.StyleInfo getStyle();
}
