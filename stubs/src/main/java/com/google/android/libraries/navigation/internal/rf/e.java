// Stand-in for the SDK type e of package rf (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.rf;

public interface e {
}
