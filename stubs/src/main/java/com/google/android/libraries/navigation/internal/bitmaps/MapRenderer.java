// Stand-in for the SDK class MapRenderer of package bitmaps, written from its callers (bitmaps.AbstractSnapshotter): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class MapRenderer {
}
