/*
 * Builder returned by MessageSixteen.cF for request 5, passing MessageSixteen.defaultInstance to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSixteenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageSixteenBuilder() {
        super(MessageSixteen.defaultInstance);
    }
}
