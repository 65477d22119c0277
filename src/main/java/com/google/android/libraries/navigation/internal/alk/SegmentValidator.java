/*
 * A shared checker that accepts a number when SegmentType.forNumber returns a non-null value;
 * Segment's layout table references INSTANCE.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class SegmentValidator implements bk {
    public static final bk INSTANCE = new SegmentValidator();

    private SegmentValidator() {
    }

    @Override
    public final boolean a(int number) {
        SegmentType forNumber = SegmentType.forNumber(number);
        return forNumber != null;
    }
}
