/*
 * Keeps a ResponseBuilder in the final content field, next to a shared empty SummaryStub named
 * EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class ResponseHolder {
    public static final SummaryStub EMPTY = new SummaryStub();
    public final ResponseBuilder content;

    public ResponseHolder(ResponseBuilder builder) {
        this.content = builder;
    }
}
