/*
 * A message class with a text string and a bitField; ResultMessage lists this class in its dc
 * array. DEFAULT_INSTANCE is set in the field initializer, before the static block hands it to F.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SourceMessage extends be implements cr {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    public int bitField;
    public String text = "";

    private SourceMessage() {
    }

    static {
        F(SourceMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Code 1 and any unlisted code return null. Code 3 gives the dc, 4 a new message, 5 a
        // SourceMessageBuilder, 6 the default and 7 the D result.
        switch (method - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new SourceMessage();
            }
            case 4: {
                return new SourceMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(SourceMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
