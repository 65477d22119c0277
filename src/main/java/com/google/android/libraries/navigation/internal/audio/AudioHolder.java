/*
 * Keeps a RecognitionConfigBuilder in the final config field, next to a shared EMPTY AudioDefaults
 * that holds no state.
 */
package com.google.android.libraries.navigation.internal.audio;

public final class AudioHolder {
    public static final AudioDefaults EMPTY = new AudioDefaults();
    public final RecognitionConfigBuilder config;

    public AudioHolder(RecognitionConfigBuilder messageBuilder) {
        this.config = messageBuilder;
    }
}
