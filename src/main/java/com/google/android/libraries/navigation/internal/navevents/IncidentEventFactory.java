/*
 * Creates ReportIncidentEvent instances. On each call it gets a FeatureConfig from the holder's
 * provider and passes it along with the report data, the quick flag, the optional anchor and the
 * interaction mode.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anchors.Anchor;
import com.google.android.libraries.navigation.internal.features.FeatureConfig;
import com.google.android.libraries.navigation.internal.features.FeatureConfigFactory;
import com.google.android.libraries.navigation.internal.incidents.IncidentReport;
import com.google.android.libraries.navigation.internal.incidentreport.InteractionMode;

import javax.annotation.Nullable;

public final class IncidentEventFactory {
    private final IncidentProviderHolder holder;

    public IncidentEventFactory(IncidentProviderHolder holder) {
        this.holder = holder;
    }

    /**
     * anchor may be null; all arguments are passed through without checks.
     */
    public final ReportIncidentEvent create(IncidentReport reportData,
                                            boolean quick,
                                            @Nullable Anchor anchor,
                                            InteractionMode location) {
        // The provider is cast to FeatureConfigFactory, so a provider of another type throws
        // ClassCastException here.
        FeatureConfig config = ((FeatureConfigFactory) holder.provider).a();
        return new ReportIncidentEvent(config, reportData, quick, anchor, location);
    }
}
