// Stand-in for the SDK type ActiveEvent of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class ActiveEvent {
}
