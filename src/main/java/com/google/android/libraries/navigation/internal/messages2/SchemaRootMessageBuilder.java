/*
 * Creates a builder by passing SchemaRootMessage.DEFAULT_INSTANCE to ax's constructor; that read
 * forces SchemaRootMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SchemaRootMessageBuilder extends ax implements cr {
    public SchemaRootMessageBuilder() {
        super(SchemaRootMessage.DEFAULT_INSTANCE);
    }
}
