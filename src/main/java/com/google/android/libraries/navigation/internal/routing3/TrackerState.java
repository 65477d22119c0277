/*
 * Tracker message with public id, name, LocationRequest, ModeMessage, seconds and bitField fields,
 * plus a private cached initialization byte. cF returns that byte for index 0, a five-entry dc
 * descriptor, a fresh TrackerState or TrackerBuilder, or DEFAULT_INSTANCE. Other indexes overwrite
 * the byte and return null.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.geo.LocationRequest;

public final class TrackerState extends be implements cr {
    public String trackerId = "";
    public String trackerName = "";
    public LocationRequest location;
    public ModeMessage mode;
    /** The tracked seconds that stepmodel.StepTextModel adds to later arrivals. */
    public long seconds;
    public int bitField;
    /**
     * Every instance, DEFAULT_INSTANCE included, starts at 2; only the default branch changes it,
     * and only to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Touching db.a initializes class db, if needed, before the first TrackerState, the static
     * DEFAULT_INSTANCE, is built.
     */
    private TrackerState() {
        // Reads the shared empty array; the value is not used.
        Object[] emptyArray = db.a;
    }
    public static final TrackerState DEFAULT_INSTANCE = new TrackerState();
    static {
        F(TrackerState.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {
                        "", "", "", "", ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TrackerState();
            case 4:
                return new TrackerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TrackerState.class);
            default:
                // For example, cF(9, obj) stores 1 here, and that value holds until a later
                // unlisted call passes null.
                memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
