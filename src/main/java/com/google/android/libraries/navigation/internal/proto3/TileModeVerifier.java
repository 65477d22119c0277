/*
 * Accepts an int only when TileMode.fromNumber maps it to a nonzero constant: 0 and 1 pass, while
 * 2 maps to 0 and fails.
 */
package com.google.android.libraries.navigation.internal.proto3;

final class TileModeVerifier implements com.google.android.libraries.navigation.internal.constants.bk { static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new TileModeVerifier(); private TileModeVerifier() { } @Override public final boolean a(int i) { return TileMode.fromNumber(i) != 0; } }
