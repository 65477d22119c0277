// Stand-in for the missing line color source of this package that styling.StyleSourceProvider
// holds.
package com.google.android.libraries.navigation.internal.routeui;

public class LineColorSource {}
