/*
 * Constructed by ScreenPoint.cF for operation 5. It passes ScreenPoint.DEFAULT_INSTANCE to the ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ScreenPointBuilder extends ax implements cr {
    public ScreenPointBuilder() {
        super(ScreenPoint.DEFAULT_INSTANCE);
    }
}
