// Stand-in for the SDK type Record of package scene (not in the tree), written from its callers: polygon.GltfPolygon hands one to a plan builder to make its scene item.
package com.google.android.libraries.navigation.internal.scene;

public class Record {}
