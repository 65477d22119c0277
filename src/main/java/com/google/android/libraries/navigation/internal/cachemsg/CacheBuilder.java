/*
 * Builder for CacheEmpty that CacheEmpty.cF returns for request 5; its constructor hands
 * CacheEmpty.defaultInstance to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.cachemsg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CacheBuilder extends ax  implements cr {
    public CacheBuilder() {
        super(CacheEmpty.defaultInstance);
    }
}
