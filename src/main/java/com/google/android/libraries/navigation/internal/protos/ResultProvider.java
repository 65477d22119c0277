/*
 * Adds a single getResult method, returning an EnabledState, to the cr contract.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.cr;

public interface ResultProvider extends cr {
    EnabledState getResult();
}
