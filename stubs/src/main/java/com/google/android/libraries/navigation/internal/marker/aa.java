// Stand-in for the SDK type aa of package marker (shrunk name, not in the tree), written from its callers: marker.StyledPointLabelFactory implements it.
package com.google.android.libraries.navigation.internal.marker;

public interface aa {}
