/*
 * Subclass of ax whose constructor gives it Assignment.DEFAULT_INSTANCE; reading that field
 * initializes Assignment first if needed.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AssignmentBuilder extends ax implements cr {
    public AssignmentBuilder() { super(Assignment.DEFAULT_INSTANCE); }
}
