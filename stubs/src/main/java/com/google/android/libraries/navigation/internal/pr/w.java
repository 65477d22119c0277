// Stand-in for the missing color value of this package (shrunk name) that theme.ResolvedThemeColors
// keeps per slot and mode and steps.DirectionsStep hands out.
package com.google.android.libraries.navigation.internal.pr;

public class w {}
