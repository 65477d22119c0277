package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's MessageLite (shrunk name): a message of the tree. */
public interface cq extends cr {
}
