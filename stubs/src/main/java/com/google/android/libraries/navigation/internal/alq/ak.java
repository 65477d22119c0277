// Stand-in for the SDK type ak of package alq (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.alq;

public class ak {
}
