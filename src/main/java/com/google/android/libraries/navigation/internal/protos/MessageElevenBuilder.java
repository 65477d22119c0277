/*
 * Builder returned by MessageEleven.cF for request 5; it passes MessageEleven.defaultInstance to
 * the ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageElevenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageElevenBuilder() {
        super(MessageEleven.defaultInstance);
    }
}
