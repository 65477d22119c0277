// Stand-in for the missing line style table of this package that styling.ResolvedStylesProvider
// holds.
package com.google.android.libraries.navigation.internal.routeui;

public class LineStyleTable {}
