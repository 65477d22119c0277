// Stand-in for the missing line color source of this package that styling.StyleSourceProvider
// holds; styling.StyleSource implements it.
package com.google.android.libraries.navigation.internal.routeui;

public interface LineColorSource {}
