/*
 * Seeds each builder with MessageSix's shared instance, running MessageSix's class initialization
 * first when it has not occurred.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageSixBuilder extends ax implements cr {
    public MessageSixBuilder() {
        super(MessageSix.defaultInstance);
    }
}
