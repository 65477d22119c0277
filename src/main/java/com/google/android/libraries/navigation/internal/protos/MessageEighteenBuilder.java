/*
 * Seeds each builder with MessageEighteen.INSTANCE, passing that object to the superclass
 * constructor every time one is created.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageEighteenBuilder extends ax implements cr {
    public MessageEighteenBuilder() {
        super(MessageEighteen.INSTANCE);
    }
}
