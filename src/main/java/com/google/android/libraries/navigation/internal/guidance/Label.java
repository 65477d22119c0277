/*
 * Value type whose only field, name, is a bv initialised to db.b, with a shared default created in
 * the static block. cF serves the descriptor, new instances, LabelBuilder and the default by
 * action number.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.au;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.Entry;

public final class Label extends be implements cr {
    public static final Label DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 2:
                // The object array names Entry.class as its only class reference, alongside one
                // string.
                return new dc(Label.DEFAULT_INSTANCE, "", new Object[]{"", Entry.class});
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return Label.DEFAULT_INSTANCE;
            case 6:
                return D(Label.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Label();
        F(Label.class, DEFAULT_INSTANCE);
    }

    /**
     * Each new Label, including the default, starts with name set to the shared db.b value rather
     * than null.
     */
    private Label() {
        this.name = db.b;
        au instance = au.a;
    }

    public bv name;
}
