/*
 * Builder for ResultMessage, seeded with ResultMessage.DEFAULT_INSTANCE; SourceHolder keeps one,
 * and ResultMessage.cF returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ResultBuilder extends ax implements cr {
    public ResultBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
