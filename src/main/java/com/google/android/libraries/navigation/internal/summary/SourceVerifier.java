/*
 * Returns true from a(value) only for numbers SummarySource.forNumber maps, such as 0 or 80, and
 * false for 17. SummaryContent's dc array holds VERIFIER.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SourceVerifier implements bk {
    static final bk VERIFIER = new SourceVerifier();

    private SourceVerifier() {}

    @Override
    public final boolean a(int value) {
        return SummarySource.forNumber(value) != null;
    }
}
