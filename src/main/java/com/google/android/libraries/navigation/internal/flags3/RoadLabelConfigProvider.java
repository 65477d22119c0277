/*
 * Returns a RoadLabelConfig from a() by calling core.a(), casting that to Component and reading
 * getRoadLabelConfig(), then passing it to j.d; no value is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.RoadLabelConfig;

public final class RoadLabelConfigProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final RoadLabelConfig a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        RoadLabelConfig roadLabelConfig = ((Component) this.core.a()).getRoadLabelConfig();
        j.d(roadLabelConfig);
        return roadLabelConfig;
    }

    public RoadLabelConfigProvider(k core) {
        this.core = core;
    }
}
