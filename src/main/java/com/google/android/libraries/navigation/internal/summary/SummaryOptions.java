/*
 * A message class with no fields of its own; the dc from cF gets a null array where other classes
 * list field entries. The static block creates DEFAULT_INSTANCE and hands it to F, and code 5
 * yields a SummaryContentBuilder. Item lists this class in its dc array.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SummaryOptions extends be implements cr {
    public static final SummaryOptions DEFAULT_INSTANCE;

    private SummaryOptions() {
    }

    static {
        SummaryOptions defaultInstance = new SummaryOptions();
        DEFAULT_INSTANCE = defaultInstance;
        F(SummaryOptions.class, defaultInstance);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Code 1 and unlisted codes return null, since no memoizedInitialized field exists here.
        switch (method - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new SummaryOptions();
            }
            case 4: {
                return new SummaryContentBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(SummaryOptions.class);
            }
            default: {
                return null;
            }
        }
    }
}
