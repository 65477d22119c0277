/*
 * Its no-argument constructor hands TileInfo.DEFAULT_INSTANCE to the superclass, so each instance
 * starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileInfoBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileInfoBuilder() { super(TileInfo.DEFAULT_INSTANCE); } }
