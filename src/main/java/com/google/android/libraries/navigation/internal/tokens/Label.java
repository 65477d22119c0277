/*
 * Final Entry subclass carrying the EntryMarker annotation. It overrides resolve, declared to
 * return an EntryResult, along with toString from Entry.
 */
package com.google.android.libraries.navigation.internal.tokens;

import com.google.android.libraries.navigation.internal.annotations.EntryMarker;
import com.google.android.libraries.navigation.internal.entries.Entry;
import com.google.android.libraries.navigation.internal.entries.EntryResult;

@EntryMarker
public final class Label extends Entry {
    @Override
    public final EntryResult resolve() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
