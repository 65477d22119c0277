// Stand-in for the SDK type ModelContent of package model (not in the tree), written from its callers: polygon.GltfPolygon keeps one and writes it into its layer.
package com.google.android.libraries.navigation.internal.model;

public class ModelContent {}
