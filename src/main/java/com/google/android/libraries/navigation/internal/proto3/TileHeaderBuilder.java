/*
 * Its no-argument constructor hands TileHeader.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileHeaderBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileHeaderBuilder() { super(TileHeader.DEFAULT_INSTANCE); } }
