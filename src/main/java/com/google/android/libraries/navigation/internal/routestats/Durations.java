/*
 * Converts a TagBuilder's seconds field into a Duration of that many seconds, so 90 becomes one
 * minute thirty seconds.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.common.TagBuilder;

public final class Durations {
    public static java.time.Duration toDuration(TagBuilder tagBuilder) {
        return java.time.Duration.ofSeconds(tagBuilder.seconds);
    }
}
