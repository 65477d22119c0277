/*
 * Builder returned by MessageTen.cF for request 5; it passes MessageTen.defaultInstance to the ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageTenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageTenBuilder() {
        super(MessageTen.defaultInstance);
    }
}
