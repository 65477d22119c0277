/*
 * Seeds every builder with MessageFive's shared instance, initializing MessageFive first if that
 * has not yet happened.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageFiveBuilder extends ax implements cr {
    public MessageFiveBuilder() {
        super(MessageFive.defaultInstance);
    }
}
