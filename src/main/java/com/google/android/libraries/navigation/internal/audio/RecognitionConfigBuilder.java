/*
 * Builder for RecognitionConfig, seeded with RecognitionConfig.DEFAULT_INSTANCE;
 * RecognitionConfig.cF returns a new one for code 5, and AudioHolder keeps one in config.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RecognitionConfigBuilder extends ax implements cr {
    public RecognitionConfigBuilder() {
        super(RecognitionConfig.DEFAULT_INSTANCE);
    }
}
