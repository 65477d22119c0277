/*
 * Builder whose constructor passes SizeMessage.DEFAULT_INSTANCE to ax; SizeMessage.cF creates one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SizeMessageBuilder extends ax implements cr {
    public SizeMessageBuilder() {
        super(SizeMessage.DEFAULT_INSTANCE);
    }
}
