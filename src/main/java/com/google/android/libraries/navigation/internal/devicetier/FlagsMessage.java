/*
 * A message type with five plain fields, none set by the constructor. A shared default instance is
 * given to be.F at class load. cF answers codes 3 to 7 with a dc built from a five-entry array, a
 * new instance, a FlagsMessageBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FlagsMessage extends be
    implements
        cr {
    public static final FlagsMessage defaultInstance = new FlagsMessage();

    /**
     * None of the five fields is assigned in the constructor, so each new instance starts at Java
     * defaults: 0 for size, 0L for timestamp and false for all three booleans.
     */
    public int size;
    public long timestamp;

    public boolean active;

    public boolean locked;

    public boolean visible;

    static {
        be.F(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {}

    // Returns the object for the requested message operation; other operations yield null.
    @java.lang.Override
    protected final java.lang.Object cF(int value, java.lang.Object obj) {
        switch (value - 1) {
            case 2:
                // The array holds five entries, as many as there are fields; unlike ConfigMessage,
                // no entry here is a verifier.
                Object[] objects = {"", "", "", "", ""};
                return new dc(defaultInstance, "", objects);
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(FlagsMessage.class);
            default:
                return null;
        }
    }

}
