// Stand-in for the SDK class cr of package model (shrunk name), written from its callers (hm.e$a takes the tile coordinates).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cr {
}
