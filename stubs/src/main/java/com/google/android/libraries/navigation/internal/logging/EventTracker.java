// Stand-in for the SDK type EventTracker of package logging (not in the tree), written from its callers: protos.NavigationStateImpl and NavigationStatusImpl log their reads to one.
package com.google.android.libraries.navigation.internal.logging;

public class EventTracker {}
