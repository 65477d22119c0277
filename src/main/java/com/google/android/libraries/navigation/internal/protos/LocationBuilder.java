/*
 * Builder constructed from the shared Location2.instance via the ax constructor; Location2.cF
 * produces one when given code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationBuilder extends ax implements cr
{
    public LocationBuilder() {
        super(Location2.instance);
    }
}
