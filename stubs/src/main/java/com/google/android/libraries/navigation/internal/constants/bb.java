package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's ExtendableMessageOrBuilder (shrunk name). */
public interface bb extends cr {
}
