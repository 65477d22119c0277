/*
 * Builder seeded with Metrics.DEFAULT_INSTANCE, which its constructor passes to ax; nothing else
 * is added here.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LinkBuilder extends ax implements cr {
    public LinkBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}
