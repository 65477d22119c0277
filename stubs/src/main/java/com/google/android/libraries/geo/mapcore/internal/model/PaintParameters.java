// Stand-in for the SDK type PaintParameters of package geo.mapcore.internal.model (not in the tree), written from its
// callers: paint.StylesTemplate takes one and casts it to BasePaintParameters.
package com.google.android.libraries.geo.mapcore.internal.model;

public class PaintParameters {}
