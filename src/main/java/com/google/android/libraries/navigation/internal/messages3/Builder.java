/*
 * Builder for Request2 objects: the constructor passes Request2.DEFAULT_INSTANCE to az, and
 * Request2's cF returns a new Builder when i is 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class Builder extends az implements bb {
    public Builder() {
        super(Request2.DEFAULT_INSTANCE);
    }
}
