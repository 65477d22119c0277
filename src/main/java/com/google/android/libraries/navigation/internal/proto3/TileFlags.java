/*
 * Holds a private level and a public verbose flag; a single default instance is built when the
 * class loads and handed to be.F with the class.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileFlags extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr { public static final TileFlags DEFAULT_INSTANCE; private int level; public boolean verbose; static { TileFlags tileFlags = new TileFlags(); DEFAULT_INSTANCE = tileFlags; com.google.android.libraries.navigation.internal.constants.be.F(TileFlags.class, tileFlags); } private TileFlags() { }
    /**
     * cF switches on i minus 1: i=3 gives a dc over the default with two empty strings, 4 a new
     * TileFlags, 5 a PlanBuilder, 6 DEFAULT_INSTANCE, 7 be.D(TileFlags.class), others null.
     */
    @Override
    protected final Object cF(int i, Object obj) { int i2 = i - 1; if (i2 != 2) { if (i2 == 3) { return new TileFlags(); } if (i2 == 4) { return new PlanBuilder(); } if (i2 != 5) { if (i2 != 6) { return null; } return com.google.android.libraries.navigation.internal.constants.be.D(TileFlags.class); } return DEFAULT_INSTANCE; } Object[] objArr = {"", ""}; return new com.google.android.libraries.navigation.internal.constants.dc(DEFAULT_INSTANCE, "", objArr); }
}
