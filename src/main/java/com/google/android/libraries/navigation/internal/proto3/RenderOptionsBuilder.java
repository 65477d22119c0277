package com.google.android.libraries.navigation.internal.proto3;

/**
 * Its one no-argument constructor hands RenderOptions.DEFAULT_INSTANCE to the superclass, so every
 * instance starts from that default.
 */
public final class RenderOptionsBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public RenderOptionsBuilder() { super(RenderOptions.DEFAULT_INSTANCE); } }
