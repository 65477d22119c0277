/*
 * Keeps a SummaryBuilder in the final content field, next to a shared empty SummaryDefaults named
 * EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class SummaryWrapper {
    public static final SummaryDefaults EMPTY = new SummaryDefaults();
    public final SummaryBuilder content;

    public SummaryWrapper(SummaryBuilder builder) {
        this.content = builder;
    }
}
