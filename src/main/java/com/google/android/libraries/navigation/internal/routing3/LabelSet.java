/*
 * Message with a single public labels field of type bv, starting as db.b. cF returns a dc
 * descriptor whose array names Zone.class, a fresh LabelSet or LabelSetBuilder, or
 * DEFAULT_INSTANCE. Other indexes return null, since there is no cached initialization byte.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabelSet extends be implements cr {
    public bv labels = db.b;
    private LabelSet() {}
    public static final LabelSet DEFAULT_INSTANCE = new LabelSet();
    static {
        F(LabelSet.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                // Zone.class sits at position one of this two-entry array, which links LabelSet's
                // descriptor to the Zone message type in this package.
                Object[] objects = {
                        "", Zone.class
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelSet();
            case 4:
                return new LabelSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LabelSet.class);
            default:
                return null;
        }
    }
}
