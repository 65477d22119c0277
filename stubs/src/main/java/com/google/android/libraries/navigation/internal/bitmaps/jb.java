// Stand-in for the SDK type jb of package bitmaps (shrunk name), written from its callers (ui.map.y hands one to its base gl).
package com.google.android.libraries.navigation.internal.bitmaps;

public class jb {
}
