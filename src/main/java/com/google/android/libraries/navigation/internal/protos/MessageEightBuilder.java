/*
 * Builder returned by MessageEight.cF for request 5; it passes MessageEight.defaultInstance to the
 * ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageEightBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageEightBuilder() {
        super(MessageEight.defaultInstance);
    }
}
