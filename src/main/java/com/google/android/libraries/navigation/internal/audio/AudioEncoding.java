/*
 * Lists audio encodings, each with a fixed encodedValue, and maps numbers back to constants
 * through fromNumber. The values cover 1 to 18 with no gaps or repeats. Declaration order differs
 * from number order, so ordinal() and encodedValue must not be mixed up. EncodingVerifier relies
 * on fromNumber to accept only these 18 values.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum AudioEncoding implements bi {
    LINEAR_16BIT(1),
    MULAW(2),
    ALAW(12),
    @Deprecated MP3(4),
    MP3_64KBPS(8),
    MP3_64KBPS_NBR(16),
    SPEEX(3),
    SPEEX_WITH_HEADER_BYTE(5),
    SPEEX_IN_OGG(6),
    OPUS_IN_OGG(7),
    OPUS_24KBPS_IN_OGG(9),
    OPUS_16KBPS_IN_OGG(10),
    OPUS_12KBPS_IN_OGG(11),
    OPUS_16KBPS_CONTAINERLESS(13),
    OPUS_24KBPS_CONTAINERLESS(14),
    OPUS_32KBPS_CONTAINERLESS(15),
    OPUS_64KBPS_IN_OGG(17),
    OPUS_64KBPS_CONTAINERLESS(18);

    public final int encodedValue;

    AudioEncoding(int encodedValue) {
        this.encodedValue = encodedValue;
    }

    /**
     * Matches on the raw number, not on ordinals. fromNumber(12) returns ALAW even though it is
     * declared third, and any number outside 1 to 18, such as 0 or 19, yields null.
     */
    public static AudioEncoding fromNumber(int number) {
        switch (number) {
            case 1:
                return LINEAR_16BIT;
            case 2:
                return MULAW;
            case 12:
                return ALAW;
            case 4:
                return MP3;
            case 8:
                return MP3_64KBPS;
            case 16:
                return MP3_64KBPS_NBR;
            case 3:
                return SPEEX;
            case 5:
                return SPEEX_WITH_HEADER_BYTE;
            case 6:
                return SPEEX_IN_OGG;
            case 7:
                return OPUS_IN_OGG;
            case 9:
                return OPUS_24KBPS_IN_OGG;
            case 10:
                return OPUS_16KBPS_IN_OGG;
            case 11:
                return OPUS_12KBPS_IN_OGG;
            case 13:
                return OPUS_16KBPS_CONTAINERLESS;
            case 14:
                return OPUS_24KBPS_CONTAINERLESS;
            case 15:
                return OPUS_32KBPS_CONTAINERLESS;
            case 17:
                return OPUS_64KBPS_IN_OGG;
            case 18:
                return OPUS_64KBPS_CONTAINERLESS;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return encodedValue;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name: ALAW gives "12", so use name() when the label
        // is wanted.
        return Integer.toString(encodedValue);
    }
}
