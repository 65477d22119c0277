/*
 * Logs one NavigationState into the logger's featureBuilder, then notifies the Completion. It
 * stamps the logger's sessionSeed, then writes the travel mode and a navigation mode derived from
 * state.mode. It uses the same value-then-transform loop as ClientLogger.applyFields, but writes
 * into featureBuilder rather than sessionBuilder.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.completion.Completion;
import com.google.android.libraries.navigation.internal.navlog.Feature2;
import com.google.android.libraries.navigation.internal.navlog.FeatureBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationMode;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;

import java.util.function.Consumer;

final class TrafficModeConsumer implements Consumer<Completion> {

    private final ClientLogger logger;

    private final NavigationState trafficMode;

    public TrafficModeConsumer(ClientLogger logger, NavigationState trafficMode) {
        this.logger = logger;
        this.trafficMode = trafficMode;
    }

    @Override
    public final void accept(Completion completion) {
        ClientLogger logger = this.logger;
        FeatureBuilder builder = logger.featureBuilder;
        builder.q();
        Feature2 feature = (Feature2) builder.b_2;
        // The seed goes in with presence bit 1 before any other field and matches the seed
        // SessionEventConsumer writes into the session message.
        feature.bitField0_ |= 1;
        feature.sessionSeed = logger.sessionSeed;

        NavigationState state = this.trafficMode;
        BindingEntry trafficEntry = new BindingEntry(state.travelMode, TrafficSetter.INSTANCE, AudioSource.VEHICLE_TYPE);
        // Ordinal 0 maps to FREE and 1 maps to GUIDED. Any other ordinal throws RuntimeException,
        // so builder.w() and the completion call are skipped.
        int ordinal = state.mode.ordinal();
        NavigationMode navigationMode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new RuntimeException(null, null);
            }
            navigationMode = NavigationMode.NAVIGATION_MODE_GUIDED;
        } else {
            navigationMode = NavigationMode.NAVIGATION_MODE_FREE;
        }

        ez specs = ez.k(trafficEntry,
                new BindingEntry(navigationMode, ModeSetter.INSTANCE, AudioSource.NAVIGATION_MODE));
        int specCount = ((lx) specs).d;
        for (int i = 0; i < specCount; i++) {
            FieldSpec spec = (FieldSpec) specs.get(i);
            Object value = spec.value();
            Transformer transformer = spec.source().transformer();
            // Only a sampling logger passes values through the source's transformer; other loggers
            // write them unchanged.
            if (logger.samplingRandom.isPresent()) {
                value = transformer.apply(value);
            }
            spec.write(builder, value);
        }

        builder.w();
        completion.onNavigationStateLogged();
    }
}
