/*
 * TagBuilder hands EmptyMessage.DEFAULT_INSTANCE to its superclass constructor, so each new
 * builder starts from that shared object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TagBuilder extends ax implements cr {
    public TagBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
