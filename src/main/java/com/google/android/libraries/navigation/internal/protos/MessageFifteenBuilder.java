/*
 * Builder that MessageFifteen.cF returns for request 5; it passes MessageFifteen.defaultInstance
 * to ax's constructor and, like the message, implements ResultProvider.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class MessageFifteenBuilder extends ax implements ResultProvider {
    public MessageFifteenBuilder() {
        super(MessageFifteen.defaultInstance);
    }

    @Override
    public final EnabledState getResult() {
        throw null;
    }
}
