/*
 * Summary holds six Int64Int32Map fields, first through sixth, plus a size, and registers one
 * shared default instance with be.F at class load. The descriptor cF returns for selector 3 has
 * seven entries. Selectors 4 to 7 return a new Summary, a SummaryBuilder, the default and
 * D(Summary.class); others return null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Summary extends be implements cr {
    public static final Summary defaultInstance;
    private Int64Int32Map fifth;
    private Int64Int32Map first;
    private Int64Int32Map fourth;
    private Int64Int32Map second;
    private int size;
    private Int64Int32Map sixth;
    private Int64Int32Map third;

    static {
        Summary summary = new Summary();
        defaultInstance = summary;
        be.F(Summary.class, summary);
    }

    private Summary() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Summary.class);
            default:
                return null;
        }
    }
}
