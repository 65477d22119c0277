package com.google.android.libraries.navigation.internal.jf;

/** Stand-in for the SDK event bus's event type (shrunk name): what the bus posts and handlers take. */
public interface a {
}
