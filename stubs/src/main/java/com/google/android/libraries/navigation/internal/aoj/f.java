package com.google.android.libraries.navigation.internal.aoj;

/** Stand-in for dagger.internal.Factory (shrunk name): a generated provider of one binding. */
public interface f extends k {
}
