/*
 * Declares no instance fields; one DEFAULT is created at class load and given to F. The overriding
 * cF returns, by index, a dc around DEFAULT, a new ProtoMarker, a ProtoMarkerBuilder, DEFAULT
 * itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMarker extends be implements cr {
    public static final ProtoMarker DEFAULT;

    static {
        ProtoMarker protoMarker = new ProtoMarker();
        DEFAULT = protoMarker;
        F(ProtoMarker.class, protoMarker);
    }

    private ProtoMarker() {
        // Reads the runtime's shared empty array; the value is not used.
        Object[] emptyElements = db.a;
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(4, obj) gives i2 = 3 and a new ProtoMarker; obj is never read.
        int i2 = i - 1;
        if (i2 == 2) {
            // Unlike the classes that declare fields, this dc receives null in place of an entry
            // array.
            return new dc(DEFAULT, "", null);
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new ProtoMarkerBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(ProtoMarker.class);
                }
                return null;
            }
            return DEFAULT;
        }
        return new ProtoMarker();
    }
}
