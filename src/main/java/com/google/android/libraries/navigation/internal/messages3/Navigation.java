/*
 * Defines a message type with many boolean flags, a Coordinates2, a NavigationSettings, a
 * bitField0, and an Object slot, value, whose kind is tracked by valueCase. In the descriptor
 * case, cF builds a dc from an object array naming SegmentInfo, GuidanceOptions, Session and
 * BlankMessage. Other codes give a new Navigation, a NavigationBuilder, the shared instance, or
 * D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Navigation extends be implements cr {
    public static final Navigation instance;

    public int bitField0;
    public Object value;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public Coordinates2 coordinates;
    public boolean muted;
    public boolean paused;
    public boolean locked;
    public boolean expanded;
    public boolean compact;
    public boolean highlighted;
    public boolean tracking;
    public NavigationSettings settings;
    public boolean debug;

    public int valueCase;

    private Navigation() {
        // valueCase begins at 0, both for new objects and for the shared instance made in the
        // static block.
        this.valueCase = 0;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // As in the other message types, cF(3, x) reaches the descriptor and cF(1, x) returns
        // null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", SegmentInfo.class, GuidanceOptions.class, Session.class, "",
                    "", "", "", "", "", "", "", "", "",
                    "", "", BlankMessage.class, ""};
            return new dc(instance, "", objArr);
        } else if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(Navigation.class);
                }
                return instance;
            }
            return new NavigationBuilder();
        } else {
            return new Navigation();
        }
    }

    static {
        Navigation navigation = new Navigation();
        instance = navigation;
        F(Navigation.class, navigation);
    }
}
