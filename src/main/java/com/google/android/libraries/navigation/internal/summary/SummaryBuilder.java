/*
 * A builder over SummaryContent.DEFAULT_INSTANCE that records sources by their numbers;
 * SummaryWrapper holds one.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class SummaryBuilder extends ax implements cr {
    public SummaryBuilder() {
        super(SummaryContent.DEFAULT_INSTANCE);
    }

    /**
     * Calls q() first, then throws NullPointerException on a null source before the sources list
     * is read.
     */
    public final void setSource(SummarySource source) {
        this.q();
        SummaryContent builder = (SummaryContent) this.b_2;
        Objects.requireNonNull(source);
        bm sources = builder.sources;
        // When sources.a() is false, the list is replaced by be.K(sources) before the number is
        // passed on.
        if (!sources.a()) {
            builder.sources = be.K(sources);
        }
        // Passes the int rather than the enum, so NEWS goes in as 80. Reading it back needs
        // SummarySource.forNumber or SummaryContent.SOURCE_CONVERTER.
        builder.sources.h(source.number);
    }
}
