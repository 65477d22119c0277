package com.google.android.libraries.navigation.internal.proto3;

public final class TileResponseBuilder extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr { public TileResponseBuilder() { super(TileResponse.DEFAULT_INSTANCE); } }
