/*
 * Builder whose constructor hands ListMessage.DEFAULT_INSTANCE to ax, first initializing the
 * ListMessage class if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ListBuilder extends ax implements cr {
    public ListBuilder() {
        super(ListMessage.DEFAULT_INSTANCE);
    }
}
