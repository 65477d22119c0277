/*
 * Declares the Details message: list fields items, tags and labels of type bv, nested message
 * fields, flags and ints, plus one shared DEFAULT_INSTANCE built in the static block and passed to
 * be.F. The constructor is private, so new instances come from cF. cF switches on i - 1, so
 * operation number 1 reads the memoized byte and 2 stores it. Numbers 3 to 7 return, in order, a
 * dc built from DEFAULT_INSTANCE, a fresh Details, a DetailsBuilder, DEFAULT_INSTANCE and be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.geometry.MetaInfo;
import com.google.android.libraries.navigation.internal.notes.Note;
import com.google.android.libraries.navigation.internal.routeparams.ExtraData;
import com.google.android.libraries.navigation.internal.routing3.DetailExtension;
import com.google.android.libraries.navigation.internal.routing3.DetailItem;
import com.google.android.libraries.navigation.internal.routing3.DetailLabel;
import com.google.android.libraries.navigation.internal.routing3.DetailTagVerifier;
import com.google.android.libraries.navigation.internal.routing3.Distance;
import com.google.android.libraries.navigation.internal.routing3.DistanceUnitVerifier;

public final class Details extends ba implements bb {
    /**
     * The default instance of {@link Details}.
     */
    public static final Details DEFAULT_INSTANCE;
    public bv items;
    public Note summary;
    public bv tags;
    public boolean enabled;
    public DetailInfo detail;
    public boolean active;
    public boolean hidden;
    /**
     * priority and weight start at 2 rather than 0, so a fresh instance differs from an all-zero
     * one in these two fields.
     */
    public int priority = 2;
    public bv labels;
    public int weight = 2;
    public ExtraData timestamp;
    public DetailConfig config;
    public MetaInfo meta;
    public int revision;
    /**
     * Starts at 2, a value cF never writes: operation 2 sets 1 for a non-null obj and 0 for null,
     * so 2 marks a byte that has not been set yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Details details = new Details();
        DEFAULT_INSTANCE = details;
        be.F(Details.class, details);
    }

    private Details() {
        // All three list fields start out holding the one db.b object rather than each getting its
        // own.
        db emptyList = db.b;
        this.items = emptyList;
        this.tags = emptyList;
        this.labels = emptyList;
        w emptyBytes = w.c_2;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        // Numbers outside 1 to 7 fall to the default branch together with operation 2, so they too
        // overwrite memoizedIsInitialized and return null; for example i = 9 with a non-null obj
        // sets it to 1.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                Distance.Unit unit = Distance.Unit.KILOMETERS;
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", DetailItem.class, "", "", DetailTagVerifier.INSTANCE, "", "", DistanceUnitVerifier.INSTANCE, "", DetailLabel.class, "", "", "", "", "", "", "", DetailExtension.class});
            case 3:
                return new Details();
            case 4:
                return new DetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Details.class);
        }
    }
}
