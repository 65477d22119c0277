/*
 * Builder for DisplayOptions2 whose superclass constructor is given DisplayOptions2.instance as
 * the message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DisplayOptionsBuilder extends ax implements cr {
    public DisplayOptionsBuilder() {
        super(DisplayOptions2.instance);
    }
}
