/*
 * Builds MessageFifteen builders seeded with its defaultInstance, so the first one triggers
 * MessageFifteen's class initialization if still pending.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageFifteenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageFifteenBuilder() {
        super(MessageFifteen.defaultInstance);
    }
}
