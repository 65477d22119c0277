/*
 * Keeps a SourceMessageBuilder in the final payload field, next to a shared empty ResponseStub
 * named EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class PayloadHolder {
    public static final ResponseStub EMPTY = new ResponseStub();
    public final SourceMessageBuilder payload;

    public PayloadHolder(SourceMessageBuilder messageBuilder) {
        this.payload = messageBuilder;
    }
}
