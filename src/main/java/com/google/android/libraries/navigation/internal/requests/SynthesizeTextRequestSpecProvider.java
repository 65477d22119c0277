/*
 * Each a() call constructs a new SynthesizeTextRequestSpec from e.c applied to the wrapped
 * provider, and SynthesizeTextRequestExecutorProvider casts its provider to this class to reach
 * that method.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class SynthesizeTextRequestSpecProvider implements f {
    private final k provider;

    @Override
    public final SynthesizeTextRequestSpec a() {
        return new SynthesizeTextRequestSpec(
            e.c(provider));
    }

    public SynthesizeTextRequestSpecProvider(k provider) {
        this.provider = provider;
    }
}
