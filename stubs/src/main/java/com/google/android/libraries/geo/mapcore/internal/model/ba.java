// Stand-in for the SDK type ba of package geo.mapcore.internal.model (shrunk name), written from its callers (navigation.internal.de.dx): only what they use.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum ba {
  MAGIC_CARPET
}
