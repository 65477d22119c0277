/*
 * Extends az, not ax like the other builders beside it, and passes RouteLeg.DEFAULT_INSTANCE to
 * the az constructor.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class RouteLegBuilder extends az
        implements bb
{
    public RouteLegBuilder()
    {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
