/*
 * Returns GsSettings from a() by calling core.a(), casting that to Component and reading
 * getGsSettings(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.GsSettings;

public final class GsSettingsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final GsSettings a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        GsSettings gsSettings = ((Component) this.core.a()).getGsSettings();
        j.d(gsSettings);
        return gsSettings;
    }

    public GsSettingsProvider(k core) {
        this.core = core;
    }
}
