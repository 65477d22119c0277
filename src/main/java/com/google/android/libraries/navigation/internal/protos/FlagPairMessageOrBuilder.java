/*
 * Read-only access to two boolean flags, extending cr and implemented by FlagPairMessage.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.cr;

public interface FlagPairMessageOrBuilder
        extends cr {
    boolean getFirstFlag();

    boolean getSecondFlag();
}
