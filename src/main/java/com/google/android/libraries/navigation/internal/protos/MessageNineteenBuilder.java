/*
 * Builder returned by MessageNineteen.cF for request 5, passing MessageNineteen.defaultInstance to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageNineteenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageNineteenBuilder() {
        super(MessageNineteen.defaultInstance);
    }
}
