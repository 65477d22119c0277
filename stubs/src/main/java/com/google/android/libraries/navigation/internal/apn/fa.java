// Stand-in for the SDK type fa of package apn (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.apn;

public class fa {
}
