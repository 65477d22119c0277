/*
 * Builder for Flags that only passes Flags.defaultInstance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagsBuilder extends ax implements cr
{
    public FlagsBuilder() {
        super(Flags.defaultInstance);
    }
}
