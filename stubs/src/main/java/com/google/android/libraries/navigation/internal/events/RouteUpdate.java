// Stand-in for the missing type RouteUpdate of this package, named in the signatures that
// the implementors of events.GuidanceEventListener override.
package com.google.android.libraries.navigation.internal.events;

public class RouteUpdate {}
