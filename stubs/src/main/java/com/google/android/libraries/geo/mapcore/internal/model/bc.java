// Stand-in for the SDK type bc of package geo.mapcore.internal.model (shrunk name), written from its callers (navigation.internal.de.dx): only what they use.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum bc {
  WINDING_NON_ZERO
}
