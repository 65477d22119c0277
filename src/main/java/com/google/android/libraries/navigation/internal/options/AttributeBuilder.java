/*
 * Subclass of ax seeded with Attribute.DEFAULT_INSTANCE, which is initialized on first access.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AttributeBuilder extends ax implements cr {
    public AttributeBuilder() { super(Attribute.DEFAULT_INSTANCE); }
}
