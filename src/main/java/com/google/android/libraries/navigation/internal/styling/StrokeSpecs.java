/*
 * Two shared StateSpec constants, created once when the class loads by calling StateSpecs.create
 * with 6 and 16.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.state.StateSpec;
import com.google.android.libraries.navigation.internal.state.StateSpecs;

public final class StrokeSpecs {
    public static final StateSpec narrowStroke = StateSpecs.create(6);
    public static final StateSpec wideStroke = StateSpecs.create(16);
}
