/*
 * A bus event type with no fields or behavior of its own.
 */
package com.google.android.libraries.navigation.internal.sensor;

public final class EmptySensorEvent implements com.google.android.libraries.navigation.internal.events.Event {
}
