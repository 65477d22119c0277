/*
 * Empty marker type; GuidanceController casts its instance to k.
 */
package com.google.android.libraries.navigation.internal.um;

public interface TripHandle {}
