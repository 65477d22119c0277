/*
 * Builder whose constructor passes EmptyMessageA.DEFAULT_INSTANCE to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageTwentyBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageTwentyBuilder() {
        super(EmptyMessageA.DEFAULT_INSTANCE);
    }
}
