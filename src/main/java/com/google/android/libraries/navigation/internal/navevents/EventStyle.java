/*
 * Holds a priority and two Style values, one for the title and one for the body, as returned by
 * styled events.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.styles.Style;

public final class EventStyle {
    public final int priority;
    public final Style titleStyle;
    public final Style bodyStyle;

    public EventStyle(int priority, Style titleStyle, Style bodyStyle) {
        this.priority = priority;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
