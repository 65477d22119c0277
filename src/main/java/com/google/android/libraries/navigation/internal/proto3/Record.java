/*
 * Declares the Record message, with a private count, a RecordInfo, an ExtraData and a memoized
 * byte, plus one DEFAULT_INSTANCE set in the static block and passed to be.F. cF reads the byte
 * for operation 1. For 2 and any unlisted number it sets the byte to 0 for a null obj and 1
 * otherwise. It returns a dc over a three-entry array for 3, a new Record for 4, a RecordBuilder
 * for 5, DEFAULT_INSTANCE for 6 and be.D's result for 7.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.records.RecordInfo;
import com.google.android.libraries.navigation.internal.routeparams.ExtraData;

public final class Record extends be implements cr {
    /**
     * The default instance of {@link Record}.
     */
    public static final Record DEFAULT_INSTANCE;
    private int count;
    private RecordInfo info;
    private ExtraData extras;
    private byte memoizedIsInitialized = 2;

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        be.F(Record.class, record);
    }

    private Record() {
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Record.class);
        }
    }
}
