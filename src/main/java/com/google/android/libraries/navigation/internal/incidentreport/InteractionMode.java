/*
 * Maps four enum constants to the ints 0 to 3; forNumber turns an int back into a constant, a()
 * gives the int, and toString prints the int rather than the name, so VOICE_MODE prints as 2.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum InteractionMode implements bi {
    UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE(0),
    USER_INCIDENT_REPORT_INTERACTION_UI_MODE(1),
    USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE(2),
    USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI(3);
    
    public final int value;

    InteractionMode(int i) {
        this.value = i;
    }

    /**
     * Ints it does not know, such as 4 or -1, return null rather than a fallback constant, and
     * InteractionModeFilter depends on that null.
     */
    public static InteractionMode forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE;
        }
        if (i == 1) {
            return USER_INCIDENT_REPORT_INTERACTION_UI_MODE;
        }
        if (i == 2) {
            return USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE;
        }
        if (i != 3) {
            return null;
        }
        return USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
