/*
 * Value type for a route entry with a title, priority, active flag, distance, duration in seconds,
 * a Payload origin, start and end indexes, a bp of tags, a bv of ids and a private flags int. A
 * shared default comes from the static block. cF serves that default, fresh instances, the
 * descriptor and an IntQuadBuilder.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.Payload;

public final class TrafficRoute2 extends be implements cr {
    public static final TrafficRoute2 DEFAULT_INSTANCE;
    private int flags;
    public String title = "";
    public int priority;
    public boolean isActive;
    public int distance;
    public int durationSeconds;
    public Payload origin;
    public int startIndex;
    public int endIndex;
    public bp tags;
    public bv ids;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 2:
                // Label.class is the only class reference in the descriptor, and it follows eleven
                // strings.
                return new dc(TrafficRoute2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", Label.class});
            case 3:
                return new TrafficRoute2();
            case 4:
                return new IntQuadBuilder();
            case 5:
                return TrafficRoute2.DEFAULT_INSTANCE;
            case 6:
                return D(TrafficRoute2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrafficRoute2();
        F(TrafficRoute2.class, DEFAULT_INSTANCE);
    }

    /**
     * tags and ids start as the shared ch.a and db.b values instead of null.
     */
    private TrafficRoute2() {
        this.tags = ch.a;
        this.ids = db.b;
    }
}
