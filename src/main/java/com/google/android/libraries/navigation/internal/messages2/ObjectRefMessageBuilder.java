/*
 * Creates a builder by passing ObjectRefMessage.DEFAULT_INSTANCE to ax's constructor, which first
 * triggers ObjectRefMessage's static initializer.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ObjectRefMessageBuilder extends ax implements cr {
    public ObjectRefMessageBuilder() {
        super(ObjectRefMessage.DEFAULT_INSTANCE);
    }
}
