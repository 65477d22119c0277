// Stand-in for the missing line style table of this package that styling.ResolvedStylesProvider
// holds; styling.ResolvedStyles implements it.
package com.google.android.libraries.navigation.internal.routeui;

public interface LineStyleTable {}
