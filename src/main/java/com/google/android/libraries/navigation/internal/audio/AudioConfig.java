/*
 * A message class with an encodingType field that starts at w.c_2, plus a bitField. The static
 * block creates the single DEFAULT_INSTANCE, passes it to F, then builds descriptor from it with
 * G. cF returns that default, fresh instances, AudioConfigBuilder objects or a dc built from the
 * default, and records a flag in memoizedInitialized.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.containers.AudioConfigContainer;

public final class AudioConfig extends be implements cr {
    public static final AudioConfig DEFAULT_INSTANCE;
    public static final bd descriptor;
    /**
     * Starts at 2. The default branch of cF only ever writes 0 or 1, so 2 lasts until that branch
     * first runs.
     */
    private byte memoizedInitialized = 2;
    public int bitField;
    public w encodingType = w.c_2;

    private AudioConfig() {
    }

    static {
        AudioConfig defaultInstance = new AudioConfig();
        DEFAULT_INSTANCE = defaultInstance;
        F(AudioConfig.class, defaultInstance);

        // Comes after DEFAULT_INSTANCE is assigned because that field is handed to G twice; any
        // earlier it would still be null.
        descriptor = G(AudioConfigContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 28599812, eg.MESSAGE, AudioConfig.class);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Codes shift down by one: 1 reads the flag, 3 gives the dc, 4 a new message, 5 a builder,
        // 6 the default and 7 the D result. Code 2 and every other value fall to default.
        switch (method - 1) {
            case 0: {
                return memoizedInitialized;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new AudioConfig();
            }
            case 4: {
                return new AudioConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(AudioConfig.class);
            }
            default: {
                // Example: code 2 with null args stores 0, while any non-null args store 1. Either
                // way the call returns null.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
        }
    }
}
