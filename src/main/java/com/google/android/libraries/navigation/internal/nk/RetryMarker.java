/*
 * Function used in a stream map to turn each event of a failed batch into a copy with its retry
 * flag set and all other values kept.
 */
package com.google.android.libraries.navigation.internal.nk;

import java.util.function.Function;

/** Marks a log event as a retry. */
final class RetryMarker implements Function {
    static final RetryMarker INSTANCE = new RetryMarker();

    private RetryMarker() {
    }

    @Override
    public final Object apply(Object obj) {
        LogEvent logEvent = (LogEvent) obj;
        LogEventBuilder builder = logEvent.toBuilder();
        builder.setRetryEvent(true);
        return builder.build();
    }
}
