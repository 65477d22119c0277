/*
 * Maps a logged value to its replacement; ClientLogger applies it only when sampling.
 */
package com.google.android.libraries.navigation.internal.telemetry;

@FunctionalInterface
public interface Transformer {
    Object apply(Object value);
}
