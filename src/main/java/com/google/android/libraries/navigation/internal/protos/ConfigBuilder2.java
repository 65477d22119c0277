/*
 * Builder whose constructor passes the shared Config.instance to ax, so every ConfigBuilder2 is
 * constructed from that same Config object.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigBuilder2 extends ax implements cr
{
    public ConfigBuilder2() {
        super(Config.instance);
    }
}
