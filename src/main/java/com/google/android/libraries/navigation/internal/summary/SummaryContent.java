/*
 * A message class holding an int-backed sources list, a Route metadata field and a bitField. The
 * constructor starts sources at bf.a, and SummaryBuilder.setSource feeds it SummarySource numbers.
 * SOURCE_CONVERTER turns a stored number back into a constant, using UNSPECIFIED_SOURCE for
 * unknown ones. cF returns the default, new instances, SummaryBuilder objects or a dc that
 * includes SourceVerifier.VERIFIER.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.route.Route;

public final class SummaryContent extends be implements cr {
    /**
     * Shared SourceConverter, declared before DEFAULT_INSTANCE, so it is set first during class
     * initialization.
     */
    public static final bn SOURCE_CONVERTER = new SourceConverter();
    public static final SummaryContent DEFAULT_INSTANCE = new SummaryContent();
    public bm sources;
    public Route metadata;
    public int bitField;

    private SummaryContent() {
        Object[] emptyArray = db.a;
        this.sources = bf.a;
    }

    static {
        F(SummaryContent.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Code 1 and unlisted codes return null. Code 3 gives the dc, 4 a new message, 5 a
        // SummaryBuilder, 6 the default and 7 the D result.
        switch (method - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", SourceVerifier.VERIFIER, ""});
            }
            case 3: {
                return new SummaryContent();
            }
            case 4: {
                return new SummaryBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(SummaryContent.class);
            }
            default: {
                return null;
            }
        }
    }
}
