/*
 * Value type with status, kind, an untyped payload Object and a timestamp. Its descriptor lists
 * many classes, such as LatLng2, Empty and Segment, alongside four strings. cF maps action 5 to
 * StepBuilder2, 3 to that descriptor, 4 to a new Step2, 6 to the default and 7 to D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Step2 extends be
        implements cr {
    public static final Step2 DEFAULT_INSTANCE;
    public int status;
    public int kind;
    /**
     * Typed only as Object, so code reading payload must cast it to use it as a specific type.
     */
    public Object payload;
    public long timestamp;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 4:
                return new StepBuilder2();
            case 2:
                return new dc(Step2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", LatLng2.class, Bounds.class, Padding.class, Flags.class, Counter.class, Feature2.class, TagBuilder.class, Empty.class, PlanBuilder.class, Segment.class, GeoPoint.class, EmptyMessage.class, Node.class});
            case 3:
                return new Step2();
            case 5:
                return Step2.DEFAULT_INSTANCE;
            case 6:
                return D(Step2.class);
        }

        return null;
    }

    static {
        DEFAULT_INSTANCE = new Step2();
        F(Step2.class, DEFAULT_INSTANCE);
    }
    private Step2() {
        this.status = 0;
    }
}
