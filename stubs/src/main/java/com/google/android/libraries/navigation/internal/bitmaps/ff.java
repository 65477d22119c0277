// Stand-in for the SDK type ff of package bitmaps (shrunk name), written from its callers (ui.map.v, whose MapRendererComponent is one): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class ff {
}
