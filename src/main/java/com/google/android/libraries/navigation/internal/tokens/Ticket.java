/*
 * Final Entry subclass without EntryMarker that keeps resolve protected rather than widening it to
 * public. It adds label and isActive, which carry no @Override and so are declared here.
 */
package com.google.android.libraries.navigation.internal.tokens;

import com.google.android.libraries.navigation.internal.entries.Entry;
import com.google.android.libraries.navigation.internal.entries.EntryResult;

public final class Ticket extends Entry {
    @Override
    protected final EntryResult resolve() {
        throw null;
    }

    public final String label() {
        throw null;
    }

    public final boolean isActive() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
