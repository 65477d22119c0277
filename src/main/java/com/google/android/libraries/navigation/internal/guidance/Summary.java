/*
 * Summary is a flat record of floats, ints, booleans and nested messages (Container, TagBuilder,
 * RouteOptions, ThrottleConfig), with one shared DEFAULT_INSTANCE passed to be.F. Like
 * GuidanceState, it keeps a memo byte. cF reads that byte for method 1 and writes it for method 2
 * or any unlisted index.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.features.TagBuilder;

public final class Summary extends be implements cr {
    public static final Summary DEFAULT_INSTANCE = new Summary();

    static {
        be.F(Summary.class, DEFAULT_INSTANCE);
    }

    public float alpha;
    public boolean locked;
    public Container markers;
    public TagBuilder bounds;
    public float offsetX;
    public float offsetY;
    public RouteOptions route;
    public int rank;
    public float scaleX;
    public float scaleY;
    public ThrottleConfig style;
    public boolean visible;
    public int columns;
    public int rows;
    // Memoized initialization state: 2 not yet computed, 0 false, 1 true.
    private byte key = 2;

    /**
     * Among the public fields, this is the only one with a non-default start. Opacity begins at
     * 1.0f, while alpha and the other floats begin at 0.
     */
    public float opacity = 1.0f;

    private Summary() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.key;
            case 1:
            default:
                // Any non-null arg stores 1 and null stores 0. Because default shares this branch,
                // indices with no case of their own, such as method 0 or method 9, also overwrite
                // the memo.
                this.key = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Summary.class);
        }
    }
}
