/*
 * Declares a message class with three int fields, blue, red and green, all zero on a new instance.
 * The static initializer makes the shared DEFAULT_INSTANCE and passes it to be.F. cF answers
 * operation codes with that instance, new objects, a ColorBuilder2, a dc or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Color3 extends be implements cr {
    public static final Color3 DEFAULT_INSTANCE;
    public int blue;
    public int red;
    public int green;

    static {
        Color3 color3;
        color3 = new Color3();
        DEFAULT_INSTANCE = color3;
        be.F(Color3.class, color3);
    }

    private Color3() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 3 becomes case 2 and builds a dc from DEFAULT_INSTANCE, a string and
        // a three-entry array. Operation 1 matches no case and falls through to null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Color3();
            case 4:
                return new ColorBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Color3.class);
        }
        return null;
    }
}
