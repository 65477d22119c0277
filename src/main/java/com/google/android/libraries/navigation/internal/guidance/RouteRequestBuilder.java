/*
 * Subclass of ax around RouteRequest.DEFAULT that appends to the RouteRequest it holds: addCode
 * puts ints into codesA, addIntValue puts them into codesB, and addItem and addEntry put
 * RequestEntry objects into entries. Every add first calls q(), then reads b_2 as a RouteRequest.
 * It swaps the target list for be.K's or be.P's result when that list's a() returns false, and
 * only then appends.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.shared.RequestEntry;
import com.google.android.libraries.navigation.internal.shared.RequestEntryBuilder;

import java.util.Objects;

public final class RouteRequestBuilder extends ax implements cr {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT);
    }

    public final void addIntValue(int i) {
        q();
        RouteRequest message = (RouteRequest) this.b_2;
        // The append below reads message.codesB again instead of the local codes, because the
        // field may have just been replaced.
        bm codes = message.codesB;
        if (!codes.a()) {
            message.codesB = be.K(codes);
        }
        message.codesB.h(i);
    }

    public final void addItem(RequestEntryBuilder builder) {
        q();
        RouteRequest message = (RouteRequest) this.b_2;
        RequestEntry entry = (RequestEntry) builder.w();
        // A null from w() throws NullPointerException here, before entries can be replaced or
        // changed.
        Objects.requireNonNull(entry);
        message.ensureEntriesCapacity();
        message.entries.add(entry);
    }

    public final void addEntry(RequestEntry entry) {
        q();
        RouteRequest message = (RouteRequest) this.b_2;
        Objects.requireNonNull(entry);
        message.ensureEntriesCapacity();
        message.entries.add(entry);
    }

    public final void addCode(int i) {
        q();
        RouteRequest message = (RouteRequest) this.b_2;
        bm codes = message.codesA;
        if (!codes.a()) {
            message.codesA = be.K(codes);
        }
        message.codesA.h(i);
    }
}
