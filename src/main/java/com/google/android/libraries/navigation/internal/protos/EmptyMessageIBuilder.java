/*
 * Passes MarkerMessage.defaultInstance to the ax constructor, so each new builder starts from that
 * message's default.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageIBuilder extends ax
        implements cr {
    public EmptyMessageIBuilder() {
        super(MarkerMessage.defaultInstance);
    }
}
