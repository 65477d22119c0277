/*
 * A builder seeded with PairToggleMessage's default instance; PairToggleMessage.cF creates one for
 * each method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PairToggleMessageBuilder extends ax
        implements cr {
    public PairToggleMessageBuilder() {
        super(PairToggleMessage.DEFAULT_INSTANCE);
    }
}
