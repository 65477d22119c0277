// Stand-in for the SDK type ShapeStyle of package style (not in the tree), written from its callers: marker.MagicCarpetRenderer draws magic-carpet lines and areas in one.
package com.google.android.libraries.navigation.internal.style;

public class ShapeStyle {}
