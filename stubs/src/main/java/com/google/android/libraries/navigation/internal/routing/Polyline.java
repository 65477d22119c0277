// Stand-in for the missing type Polyline of this package, named in the signatures that
// the implementors of routeprompts.RoutePrompt override.
package com.google.android.libraries.navigation.internal.routing;

public class Polyline {}
