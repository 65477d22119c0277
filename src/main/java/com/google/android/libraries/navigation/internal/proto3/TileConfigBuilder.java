package com.google.android.libraries.navigation.internal.proto3;

/**
 * Its no-argument constructor hands TileConfig.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
public final class TileConfigBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileConfigBuilder() { super(TileConfig.DEFAULT_INSTANCE); } }
