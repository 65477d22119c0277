// Stand-in for the SDK type LayerOptions of package layer (not in the tree), written from its callers: paint.SearchResultsTemplate reads one from its paint parameters and writes it into the layer extension.
package com.google.android.libraries.navigation.internal.layer;

public class LayerOptions {}
