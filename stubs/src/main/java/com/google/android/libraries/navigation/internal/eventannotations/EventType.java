// Stand-in for the missing event-type annotation of this package that sensor.SensorStateHolder
// carries; it names no element of it.
package com.google.android.libraries.navigation.internal.eventannotations;

public @interface EventType {}
