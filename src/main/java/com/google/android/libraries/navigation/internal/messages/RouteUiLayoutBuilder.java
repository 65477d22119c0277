/*
 * Passes RouteUiTheme.defaultInstance to the ax constructor; RouteUiTheme.cF hands out this class
 * for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiLayoutBuilder extends ax implements cr {
    public RouteUiLayoutBuilder() {
        super(RouteUiTheme.defaultInstance);
    }
}
