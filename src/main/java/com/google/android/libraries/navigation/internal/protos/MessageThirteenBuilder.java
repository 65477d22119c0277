/*
 * Builder returned by MessageThirteen.cF for request 5, passing MessageThirteen.defaultInstance to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageThirteenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageThirteenBuilder() {
        super(MessageThirteen.defaultInstance);
    }
}
