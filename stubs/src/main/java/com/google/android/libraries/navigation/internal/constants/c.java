package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's AbstractMessageLite.Builder (shrunk name). */
public abstract class c implements cr {
}
