/*
 * Empty final class with no members; TrafficToggleHolder keeps one shared instance of it as EMPTY.
 */
package com.google.android.libraries.navigation.internal.traffic;

public final class TrafficToggleDefaults {}
