// Stand-in for the SDK type cj of package bitmaps (shrunk name), written from its callers (ui.map.v, whose ui.map.s is one): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class cj {
}
