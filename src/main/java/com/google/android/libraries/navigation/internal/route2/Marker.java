/*
 * Marker declares no members, so an instance is useful only for its identity.
 */
package com.google.android.libraries.navigation.internal.route2;

public final class Marker {}
