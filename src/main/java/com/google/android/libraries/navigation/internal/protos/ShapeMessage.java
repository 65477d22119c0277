/*
 * Defines a message type with no fields. Its one shared default instance is created during class
 * initialization, stored in DEFAULT_INSTANCE and then passed to be.F. ShapeBuilder starts from
 * that default. cF maps a request number to a dc, a new ShapeMessage, a new ShapeBuilder, the
 * default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ShapeMessage extends be implements cr {
    public static final ShapeMessage DEFAULT_INSTANCE;

    static {
        ShapeMessage shapeMessage = new ShapeMessage();
        DEFAULT_INSTANCE = shapeMessage;
        be.F(ShapeMessage.class, shapeMessage);
    }

    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private ShapeMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke minus one picks the case, so 5 returns a new ShapeBuilder. Values 1, 2
        // and any value above 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ShapeMessage();
            }
            case 4: {
                return new ShapeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(ShapeMessage.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

}
