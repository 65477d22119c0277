// Stand-in for the SDK type cd of package sc (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sc;

public class cd {
}
