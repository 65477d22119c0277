/*
 * Defines an empty message type with one shared default instance; cF maps request codes to that
 * instance, a fresh instance, a new AcknowledgementBuilder, a dc over the default, or be.D of the
 * class.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Acknowledgement extends be implements cr {
    private Acknowledgement() {
    }

    public static final Acknowledgement DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // Codes are shifted by one, so cF(4, x) lands on case 3 and builds a new instance; codes
        // outside 3 to 7 yield null.
        switch (what - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);

            case 3:
                return new Acknowledgement();

            case 4:
                return new AcknowledgementBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(Acknowledgement.class);

            default:
                return null;
        }
    }

    static {
        Acknowledgement acknowledgement = new Acknowledgement();
        DEFAULT_INSTANCE = acknowledgement;
        be.F(Acknowledgement.class, acknowledgement);
    }
}
