// Stand-in for the SDK type e of package az (shrunk name), written from its callers (uv.LaneAwarePolylineChangedEvent,
// which only names it as the selected route it returns): no members.
package com.google.android.libraries.navigation.internal.az;

public class e {
}
