/*
 * Step holds four fields of the bm, bv and bl types plus an int count. The constructor gives all
 * four a non-null start, so they are non-null on a freshly made Step. Its cF override returns
 * fresh instances, a StepBuilder, the shared DEFAULT_INSTANCE, or a dc built over an array that
 * names Segment.class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.au;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bl;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Step extends be implements cr {
    public static final Step DEFAULT_INSTANCE = new Step();

    static {
        be.F(Step.class, DEFAULT_INSTANCE);
    }

    public bm alternates;
    public bv coordinates;
    public int count;
    public bl labels;
    public bm segments;
    private int flags;

    private Step() {
        // Alternates and segments share the single bf.a reference rather than getting one each.
        // Coordinates takes db.b and labels takes au.a.
        bm emptyList = bf.a;
        this.alternates = emptyList;
        this.segments = emptyList;
        this.coordinates = db.b;
        this.labels = au.a;
    }

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                // Segment.class is the fifth of the seven entries; the other six are strings.
                Object[] objects = {"", "", "", "", Segment.class, "", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Each call runs the constructor, so the new Step starts with the same shared
                // references as DEFAULT_INSTANCE.
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Step.class);
            default:
                return null;
        }
    }
}
