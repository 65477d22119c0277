/*
 * Its no-argument constructor hands TileFooter.DEFAULT_INSTANCE to the superclass, so each
 * instance starts from that default.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileFooterBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr { public TileFooterBuilder() { super(TileFooter.DEFAULT_INSTANCE); } }
