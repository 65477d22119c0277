/*
 * Builds ExtensionHolder values. The only constructor passes the shared ExtensionHolder.DEFAULT to
 * the ax superclass, so every builder starts from that one instance.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link ExtensionHolder}
 */
public final class ExtensionBuilder extends ax implements cr {

    public ExtensionBuilder() {
        super(ExtensionHolder.DEFAULT);
    }
}
