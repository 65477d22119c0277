/*
 * Declares no fields; a single default instance is built when the class loads and handed to be.F
 * with the class, and cF serves the requests listed below.
 */
package com.google.android.libraries.navigation.internal.proto3;

public final class TileFooter extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr { public static final TileFooter DEFAULT_INSTANCE; static { TileFooter tileFooter = new TileFooter(); DEFAULT_INSTANCE = tileFooter; com.google.android.libraries.navigation.internal.constants.be.F(TileFooter.class, tileFooter); } private TileFooter() { Object[] emptyArgs = com.google.android.libraries.navigation.internal.constants.db.a; }
    /**
     * cF switches on i minus 1: i=3 gives a dc over the default with a null argument array, 4 a
     * new TileFooter, 5 a TileFooterBuilder, 6 DEFAULT_INSTANCE, 7 be.D(TileFooter.class), others
     * null.
     */
    @Override
    protected final Object cF(int i, Object obj) { int i2 = i - 1; if (i2 != 2) { if (i2 == 3) { return new TileFooter(); } if (i2 == 4) { return new TileFooterBuilder(); } if (i2 != 5) { if (i2 != 6) { return null; } return com.google.android.libraries.navigation.internal.constants.be.D(TileFooter.class); } return DEFAULT_INSTANCE; } return new com.google.android.libraries.navigation.internal.constants.dc(DEFAULT_INSTANCE, "", null); }
}
