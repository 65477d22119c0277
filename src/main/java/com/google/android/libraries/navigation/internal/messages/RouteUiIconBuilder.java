/*
 * Passes HolderMessage.DEFAULT_INSTANCE to the ax constructor and adds no fields or methods of its
 * own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiIconBuilder extends ax implements cr {
    public RouteUiIconBuilder() {
        super(HolderMessage.DEFAULT_INSTANCE);
    }
}
