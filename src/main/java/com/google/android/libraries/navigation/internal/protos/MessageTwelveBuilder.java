/*
 * Builder returned by MessageTwelve.cF for request 5; it passes MessageTwelve.defaultInstance to
 * the ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageTwelveBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageTwelveBuilder() {
        super(MessageTwelve.defaultInstance);
    }
}
