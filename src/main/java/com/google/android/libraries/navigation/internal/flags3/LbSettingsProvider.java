/*
 * Returns LbSettings from a() by calling core.a(), casting that to Component and reading
 * getLbSettings(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.proto3.LbSettings;

public final class LbSettingsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final LbSettings a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        LbSettings lbSettings = ((Component) this.core.a()).getLbSettings();
        j.d(lbSettings);
        return lbSettings;
    }

    public LbSettingsProvider(k core) {
        this.core = core;
    }
}
