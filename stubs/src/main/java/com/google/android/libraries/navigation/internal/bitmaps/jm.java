// Stand-in for the SDK type jm of package bitmaps (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class jm {
}
