package com.google.android.libraries.navigation.internal.navevents;

import javax.annotation.Nullable;

public abstract class StyledNavEvent extends AbstractNavEvent {

    public int displayMode;

    public StyledNavEvent(boolean compact) {
        // Compact events start in display mode 1 and all others in mode 3. The field stays public
        // and mutable.
        this.displayMode = compact ? 1 : 3;
    }

    /*
     * Retrieves the settings for the style of this event.
     */
    @Nullable
    public abstract EventStyle getStyle();

}
