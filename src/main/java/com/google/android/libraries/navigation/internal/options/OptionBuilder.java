/*
 * Subclass of ax built from Option.DEFAULT_INSTANCE; reading that field first initializes Option.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OptionBuilder extends ax implements cr {
    public OptionBuilder() { super(Option.DEFAULT_INSTANCE); }
}
