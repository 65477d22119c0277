/*
 * Returns a Record from a() by calling core.a(), casting that to Component and reading
 * getRecord(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.io.Record;

public final class RecordProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Record a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        Record record = ((Component) this.core.a()).getRecord();
        j.d(record);
        return record;
    }

    public RecordProvider(k core) {
        this.core = core;
    }
}
