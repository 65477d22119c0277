// Stand-in for the SDK callback u of package gms.maps.internal (shrunk name), written from its callers (ui.map.y hands one to its base gl).
package com.google.android.gms.maps.internal;

public class u {
}
