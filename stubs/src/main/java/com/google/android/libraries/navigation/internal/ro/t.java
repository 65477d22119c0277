// Stand-in for the SDK type t of package ro (shrunk name), written from its callers (ui.map.v): only what they use.
// Stand-in for the SDK type t of package ro (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.ro;

public class t {
}
