/*
 * Its one no-argument constructor hands TileResponse.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileResponseBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileResponseBuilder() { super(TileResponse.DEFAULT_INSTANCE); } }
