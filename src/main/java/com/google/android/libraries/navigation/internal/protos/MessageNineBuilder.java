/*
 * Builder returned by MessageNine.cF for request 5; it passes MessageNine.defaultInstance to the
 * ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageNineBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageNineBuilder() {
        super(MessageNine.defaultInstance);
    }
}
