/*
 * Builder whose constructor passes NestedMessageD.DEFAULT_INSTANCE to ax; NestedMessageD.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageDBuilder extends ax implements cr {
    public NestedMessageDBuilder() {
        super(NestedMessageD.DEFAULT_INSTANCE);
    }
}
