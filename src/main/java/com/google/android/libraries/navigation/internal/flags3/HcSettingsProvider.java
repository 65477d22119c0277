/*
 * Returns HcSettings from a() by calling core.a(), casting that to Component and reading
 * getHcSettings(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.proto3.HcSettings;

public final class HcSettingsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final HcSettings a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        HcSettings hcSettings = ((Component) this.core.a()).getHcSettings();
        j.d(hcSettings);
        return hcSettings;
    }

    public HcSettingsProvider(k core) {
        this.core = core;
    }
}
