/*
 * Its one no-argument constructor hands TileMetadata.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileMetadataBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileMetadataBuilder() { super(TileMetadata.DEFAULT_INSTANCE); } }
