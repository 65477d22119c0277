package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link ValueListHolder}
 */
public final class ValueListBuilder extends ax
        implements cr {

    public ValueListBuilder() {
        super(ValueListHolder.DEFAULT);
    }

    /** Appends a value, first copying the list when it cannot be modified. */
    public final void addValue(int value) {
        q();
        ValueListHolder valueListHolder = (ValueListHolder) this.b_2;
        bm list = valueListHolder.values;
        if (!list.a()) {
            valueListHolder.values = be.K(list);
        }
        valueListHolder.values.h(value);
    }
}
