/*
 * Builder returned by MessageSeventeen.cF for request 5, passing MessageSeventeen.defaultInstance
 * to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSeventeenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageSeventeenBuilder() {
        super(MessageSeventeen.defaultInstance);
    }
}
