/*
 * Builders start from MessageSixteen's shared instance, so making one ensures MessageSixteen's
 * static setup has finished first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageSixteenBuilder extends ax implements cr {
    public MessageSixteenBuilder() {
        super(MessageSixteen.defaultInstance);
    }
}
