/*
 * Holds nine ints and a String label, and its cF maps request codes to a dc, a fresh TripDetails,
 * a new TripDetailsBuilder, the static instance, or D of the class. Its dc array carries
 * ValidityCheck's single instance.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TripDetails extends be implements cr {

    public static final TripDetails DEFAULT_INSTANCE = new TripDetails();
    public int level = 0;
    public int rank = 0;
    public int score = 0;
    public int stops = 0;
    public int distance = 0;
    public int count = 0;
    /**
     * Starts as an empty string, not null, in every new instance and in the static one.
     */
    public String label = "";
    public int duration = 0;
    public int endTime = 0;
    public int startTime = 0;
    private TripDetails() {}
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Eleven entries for ten fields, with ValidityCheck.DEFAULT_INSTANCE third.
                Object[] objArr = {"", "", ValidityCheck.DEFAULT_INSTANCE, "", "", "", "", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TripDetails();
            case 4:
                return new TripDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TripDetails.class);
            default:
                return null;
        }
    }

    static {
        be.F(TripDetails.class, DEFAULT_INSTANCE);
    }
}
