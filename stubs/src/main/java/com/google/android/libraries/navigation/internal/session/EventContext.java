// Stand-in for the missing type EventContext of package session: the event context metrics.TimedEventBuilder writes into its event details.
package com.google.android.libraries.navigation.internal.session;

public class EventContext {
}
