package com.google.android.libraries.navigation.internal.ph;

/** Stand-in for the UI binding library's view-model type (shrunk name): what bound callbacks read. */
public interface cy {
}
