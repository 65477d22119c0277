/*
 * Builder returned by MessageFourteen.cF for request 5, passing MessageFourteen.defaultInstance to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageFourteenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageFourteenBuilder() {
        super(MessageFourteen.defaultInstance);
    }
}
