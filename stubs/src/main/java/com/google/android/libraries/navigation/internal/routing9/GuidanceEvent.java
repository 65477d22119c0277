// Stand-in for the missing SDK type GuidanceEvent of package routing9, written from its callers: routing9.NavigationEventSink names it in a signature.
package com.google.android.libraries.navigation.internal.routing9;

public class GuidanceEvent {
}
