/*
 * PayloadBuilder passes Payload.defaultInstance to its superclass constructor, so each builder
 * starts from it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadBuilder extends ax implements cr {
    public PayloadBuilder() {
        super(Payload.defaultInstance);
    }
}
