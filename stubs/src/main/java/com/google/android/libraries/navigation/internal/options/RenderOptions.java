// Stand-in for the SDK type RenderOptions of package options (not in the tree), written from its callers: polygon.GltfPolygon hands one to a scene item builder for its layer.
package com.google.android.libraries.navigation.internal.options;

public class RenderOptions {}
