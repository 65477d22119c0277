/*
 * Returns GoSettings from a() by calling core.a(), casting that to Component and reading
 * getGoSettings(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.GoSettings;

public final class GoSettingsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final GoSettings a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        GoSettings goSettings = ((Component) this.core.a()).getGoSettings();
        j.d(goSettings);
        return goSettings;
    }

    public GoSettingsProvider(k core) {
        this.core = core;
    }
}
