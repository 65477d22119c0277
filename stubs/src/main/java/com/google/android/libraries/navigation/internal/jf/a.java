// Stand-in for the SDK event bus's event type (shrunk name): what the bus posts and handlers take.
package com.google.android.libraries.navigation.internal.jf;

public interface a {
}
