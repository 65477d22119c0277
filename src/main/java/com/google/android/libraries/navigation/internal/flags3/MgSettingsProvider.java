/*
 * Returns MgSettings from a() by calling core.a(), casting that to Component and reading
 * getMgSettings(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.settingsprotos.MgSettings;

public final class MgSettingsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final MgSettings a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        MgSettings mgSettings = ((Component) this.core.a()).getMgSettings();
        j.d(mgSettings);
        return mgSettings;
    }

    public MgSettingsProvider(k core) {
        this.core = core;
    }
}
