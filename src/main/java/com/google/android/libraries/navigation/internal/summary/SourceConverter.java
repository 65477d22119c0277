/*
 * Turns an int into a SummarySource and falls back to UNSPECIFIED_SOURCE for unknown numbers. For
 * example, a(17) gives UNSPECIFIED_SOURCE, while SourceVerifier rejects 17.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.bn;

final class SourceConverter implements bn {
    public SourceConverter() {}

    @Override
    public final Object a(int value) {
        SummarySource source = SummarySource.forNumber(value);
        return source != null ? source : SummarySource.UNSPECIFIED_SOURCE;
    }
}
