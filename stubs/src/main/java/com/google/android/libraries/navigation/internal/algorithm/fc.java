// Stand-in for the SDK type fc of package algorithm (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel adds the icon its marker builder gives to the icon elements.
package com.google.android.libraries.navigation.internal.algorithm;

public class fc {}
