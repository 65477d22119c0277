// Stand-in for the SDK type al of package aiu (shrunk name), written from its callers (ui.map.v): only what they use; ui.map.v hands one to ui.map.y, which takes a bitmaps.al.
package com.google.android.libraries.navigation.internal.aiu;

public class al extends com.google.android.libraries.navigation.internal.bitmaps.al {
}
