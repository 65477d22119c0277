/*
 * Builder over RecordList whose addRecord appends one Record to the list under construction.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class RecordListBuilder extends ax implements cr {
    public RecordListBuilder() {
        super(RecordList.DEFAULT_INSTANCE);
    }

    public final void addRecord(Record record) {
        // q() runs before b_2 is read, so the RecordList edited is whichever one b_2 holds after
        // that call.
        q();
        RecordList recordList = (RecordList) this.b_2;
        // A null record throws NullPointerException here, before the list is copied or changed.
        Objects.requireNonNull(record);
        bv bvVar = recordList.records;
        // Replace an unmodifiable list with a mutable copy before adding.
        if (!bvVar.a()) {
            recordList.records = be.P(bvVar);
        }
        recordList.records.add(record);
    }
}
