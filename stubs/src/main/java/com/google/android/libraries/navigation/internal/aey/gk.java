// Stand-in for the SDK type gk of package aey (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel takes a zoom-to-icon table as one.
package com.google.android.libraries.navigation.internal.aey;

public class gk {}
