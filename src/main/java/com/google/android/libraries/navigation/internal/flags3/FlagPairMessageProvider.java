/*
 * Returns a FlagPairMessage from a() by calling core.a(), casting that to Component and reading
 * getFlagPairMessage(), then passing it to j.d; no value is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.FlagPairMessage;

public final class FlagPairMessageProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final FlagPairMessage a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        FlagPairMessage flagPairMessage = ((Component) this.core.a()).getFlagPairMessage();
        j.d(flagPairMessage);
        return flagPairMessage;
    }

    public FlagPairMessageProvider(k core) {
        this.core = core;
    }
}
