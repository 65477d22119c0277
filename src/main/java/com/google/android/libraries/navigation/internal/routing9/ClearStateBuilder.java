/*
 * Builder for ClearState that starts from the shared ClearState.DEFAULT_INSTANCE, which is also
 * what ClearState's cF returns for a builder request.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ClearStateBuilder extends ax implements cr {
    public ClearStateBuilder() {
        super(ClearState.DEFAULT_INSTANCE);
    }
}
