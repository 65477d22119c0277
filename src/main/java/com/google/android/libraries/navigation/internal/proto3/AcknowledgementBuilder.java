/*
 * Builder whose constructor passes Acknowledgement.DEFAULT_INSTANCE to the ax superclass; reading
 * that field first triggers Acknowledgement's class initialization if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AcknowledgementBuilder extends ax implements cr {

    public AcknowledgementBuilder() {
        super(Acknowledgement.DEFAULT_INSTANCE);
    }

}
