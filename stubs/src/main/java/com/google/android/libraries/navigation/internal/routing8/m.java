// Stand-in for the SDK type m of package routing8 (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public class m {
}
