/*
 * Creates a builder by passing ObjectMessage.DEFAULT_INSTANCE to ax's constructor; reading it runs
 * ObjectMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ObjectMessageBuilder extends ax implements cr {
    public ObjectMessageBuilder() {
        super(ObjectMessage.DEFAULT_INSTANCE);
    }
}
