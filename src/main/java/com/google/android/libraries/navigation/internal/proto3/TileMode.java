package com.google.android.libraries.navigation.internal.proto3;

public final class TileMode { public static final int MODE_ONE; public static final int MODE_TWO; private static final int[] VALUES; static { MODE_ONE = 1; MODE_TWO = 2; VALUES = new int[]{MODE_ONE, MODE_TWO}; } /* Maps a wire number to its constant, or 0 when the number is unknown. */ public static int fromNumber(int i) { if (i == 0) { return MODE_ONE; } if (i != 1) { return 0; } return MODE_TWO; } public static int[] values() { return new int[]{MODE_ONE, MODE_TWO}; } }
