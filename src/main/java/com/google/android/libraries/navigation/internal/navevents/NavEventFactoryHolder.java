/*
 * Exposes one shared NoOpEventFactory, created when this class loads.
 */
package com.google.android.libraries.navigation.internal.navevents;

public final class NavEventFactoryHolder {
    public static final NoOpEventFactory noOpFactory = new NoOpEventFactory();
}
