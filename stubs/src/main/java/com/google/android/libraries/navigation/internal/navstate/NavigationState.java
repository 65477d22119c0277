// Stand-in for the missing type NavigationState of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationState {}
