// Stand-in for the SDK type hf of package labels (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.labels;

public interface hf {
}
