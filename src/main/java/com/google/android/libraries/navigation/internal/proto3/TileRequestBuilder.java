/*
 * Its no-argument constructor hands TileRequest.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileRequestBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileRequestBuilder() { super(TileRequest.DEFAULT_INSTANCE); } }
