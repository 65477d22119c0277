/*
 * Lists summary sources, each with a fixed number, and maps numbers back through forNumber. The
 * numbers are 0 and multiples of 16 up to 112, with 97 to 100 and 113 filling in after 96 and 112.
 * SummaryBuilder stores these numbers, and SourceVerifier and SourceConverter read them back.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum SummarySource implements bi {
    UNSPECIFIED_SOURCE(0),
    SHORT_MESSAGE(16),
    SUMMARY(32),
    WIKIPEDIA(48),
    DRIVING_DIRECTIONS(64),
    NEWS(80),
    ADVERTISING(96),
    ADS_ANNOUNCER(97),
    ADS_CREATOR(98),
    ADS_EXPERT(99),
    ADS_LUXURY(100),
    LANGUAGE_MODEL(112),
    LANGUAGE_MODEL_BARD(113);

    public final int number;

    SummarySource(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number not listed, such as 17 or 101. Callers choose between rejecting
     * it, as SourceVerifier does, and falling back to UNSPECIFIED_SOURCE, as SourceConverter does.
     */
    public static SummarySource forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_SOURCE;
            case 16:
                return SHORT_MESSAGE;
            case 32:
                return SUMMARY;
            case 48:
                return WIKIPEDIA;
            case 64:
                return DRIVING_DIRECTIONS;
            case 80:
                return NEWS;
            case 96:
                return ADVERTISING;
            case 97:
                return ADS_ANNOUNCER;
            case 98:
                return ADS_CREATOR;
            case 99:
                return ADS_EXPERT;
            case 100:
                return ADS_LUXURY;
            case 112:
                return LANGUAGE_MODEL;
            case 113:
                return LANGUAGE_MODEL_BARD;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, so NEWS shows as "80"; use name() for the label.
        return Integer.toString(number);
    }
}
