// Stand-in for the SDK type m of package routing8 (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
// Stand-in for the SDK type m of package routing8 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt builds a path with one.
package com.google.android.libraries.navigation.internal.routing8;

public class m {
}
