/*
 * A bus event holding a single mutable float, magnitude, with no logic.
 */
package com.google.android.libraries.navigation.internal.sensor;

public final class PressureValue implements com.google.android.libraries.navigation.internal.events.Event {
    public float magnitude;
}
