/*
 * Keeps a ResultBuilder in the final message field, next to a shared empty SourceStub named EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class SourceHolder {
    public static final SourceStub EMPTY = new SourceStub();
    public final ResultBuilder message;

    public SourceHolder(ResultBuilder messageBuilder) {
        this.message = messageBuilder;
    }
}
