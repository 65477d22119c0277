/*
 * Builder returned by MessageSix.cF for request 5; it passes MessageSix.defaultInstance to the ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSixBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageSixBuilder() {
        super(MessageSix.defaultInstance);
    }
}
