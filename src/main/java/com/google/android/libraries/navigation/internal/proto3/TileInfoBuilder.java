package com.google.android.libraries.navigation.internal.proto3;

public final class TileInfoBuilder extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr { public TileInfoBuilder() { super(TileInfo.DEFAULT_INSTANCE); } }
