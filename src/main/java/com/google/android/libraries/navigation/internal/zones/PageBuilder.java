/*
 * PageBuilder passes Page's default instance to the ax constructor, so each builder starts from
 * it.
 */
package com.google.android.libraries.navigation.internal.zones;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PageBuilder extends ax implements cr {
    public PageBuilder() {
        super(Page.DEFAULT_INSTANCE);
    }
}
