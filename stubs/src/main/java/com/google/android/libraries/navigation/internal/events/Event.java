// Stand-in for the missing event marker of this package: the sensor events and log records
// implement it and use no member of it.
package com.google.android.libraries.navigation.internal.events;

public interface Event {}
