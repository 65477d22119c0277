/*
 * Builder for AudioConfig, seeded with AudioConfig.DEFAULT_INSTANCE through the ax constructor;
 * AudioConfig.cF returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AudioConfigBuilder extends ax implements cr {
    public AudioConfigBuilder() {
        super(AudioConfig.DEFAULT_INSTANCE);
    }
}
