/*
 * Step message with an instruction string, a mode int, a durationSeconds int and a bit field. cF
 * returns a dc descriptor carrying StepModeVerifier and StepDurationVerifier, a fresh TravelStep
 * or TravelStepBuilder, or DEFAULT_INSTANCE, and null otherwise. RouteOptions names
 * TravelStep.class in its own descriptor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.StepDurationVerifier;
import com.google.android.libraries.navigation.internal.enums.StepModeVerifier;

public final class TravelStep extends be implements cr {
    public String instruction = "";
    public int mode;
    public int durationSeconds;
    public int bitField;
    private TravelStep() {}
    public static final TravelStep DEFAULT_INSTANCE = new TravelStep();
    static {
        F(TravelStep.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                // The array has six entries, with StepModeVerifier at position three and
                // StepDurationVerifier at position five, counting from zero.
                Object[] objects = {
                        "", "", "", StepModeVerifier.INSTANCE, "", StepDurationVerifier.INSTANCE
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TravelStep();
            case 4:
                return new TravelStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TravelStep.class);
            default:
                return null;
        }
    }
}
