/*
 * Maps a pin type plus a variant index to an integer icon constant, and a selection index plus
 * flag to a selected-state icon constant. Both methods are stateless; the static logger is used
 * only when an unexpected pin type arrives.
 */
package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.aal.LogCategories;
import com.google.android.libraries.navigation.internal.afa.h;
import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.e.DefaultPinIcons;
import com.google.android.libraries.navigation.internal.qb.PinType;
import com.google.android.libraries.navigation.internal.sx.PinIcons;

public class PinStyleMapper {
    private static final j logger = j.c("com.google.android.libraries.navigation.internal.qa.n");

    /**
     * Only ordinal 0 looks at i: 0 gives PIN_TYPE0_DEFAULT, 1 gives PIN_TYPE0_ALT, and any other
     * value, such as 2, gives DefaultPinIcons.DEFAULT.
     */
    public final int getPinStyle(PinType pinType, int i) {
        switch (pinType.ordinal()) {
            case 0:
                if (i != 0) {
                    return i != 1 ? DefaultPinIcons.DEFAULT : PinIcons.PIN_TYPE0_ALT;
                }
                return PinIcons.PIN_TYPE0_DEFAULT;
            case 1:
                return PinIcons.PIN_TYPE1;
            case 2:
                return PinIcons.PIN_TYPE2;
            case 3:
                return PinIcons.PIN_TYPE3;
            // Ordinal 4 and any ordinal above 5 log the pin type before returning the default
            // icon, while ordinal 5 returns it without logging.
            case 4:
            default:
                // Unknown pin types are logged and fall back to the default icon.
                ((h) logger.d(LogCategories.PIN_STYLE).I(971))
                        .v("Got an unexpected PinType: %s", pinType);
                return DefaultPinIcons.DEFAULT;
            case 5:
                return DefaultPinIcons.DEFAULT;
        }
    }

    /**
     * An i of 0 gives SELECTED_DEFAULT whatever z is; otherwise z picks SELECTED_ALT, so (3,
     * false) gives UNSELECTED.
     */
    public int getSelectedPinStyle(int i, boolean z) {
        return i == 0 ? PinIcons.SELECTED_DEFAULT : z ? PinIcons.SELECTED_ALT : PinIcons.UNSELECTED;
    }
}
