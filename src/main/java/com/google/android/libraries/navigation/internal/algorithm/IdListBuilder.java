package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link IdListHolder}
 */
public final class IdListBuilder extends ax implements cr {

    public IdListBuilder() {
        super(IdListHolder.DEFAULT);
    }

    /** Appends a value, first copying the list when it cannot be modified. */
    public final void addValue(int value) {
        q();
        IdListHolder idListHolder = (IdListHolder) this.b_2;
        bm list = idListHolder.values;
        if (!list.a()) {
            idListHolder.values = be.K(list);
        }
        idListHolder.values.h(value);
    }
}
