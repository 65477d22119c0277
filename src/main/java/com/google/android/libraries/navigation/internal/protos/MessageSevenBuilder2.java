/*
 * Final class whose only member, a no-argument constructor, passes MessageSeven's default instance
 * to its ax superclass.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageSevenBuilder2 extends ax implements cr {
    public MessageSevenBuilder2() {
        super(MessageSeven.defaultInstance);
    }
}
