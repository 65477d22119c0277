// Stand-in for the SDK type cb of package algorithm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.algorithm;

public class cb {
}
