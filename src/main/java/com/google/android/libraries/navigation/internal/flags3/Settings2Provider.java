/*
 * Returns Settings2, typed as Object, from a() by calling core.a(), casting that to Component and
 * reading getSettings2(), then passing it to j.d.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.Settings2;

public final class Settings2Provider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        Settings2 settings = ((Component) this.core.a()).getSettings2();
        j.d(settings);
        return settings;
    }

    public Settings2Provider(k core) {
        this.core = core;
    }
}
