/*
 * Holds the current and backup flag builders that StyleSource captures. Both start at
 * StyleSource.defaultStyle, and reset sets both back to it.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.state.FlagsBuilder;

public final class StyleBuilder {
    public FlagsBuilder current = StyleSource.defaultStyle;
    public FlagsBuilder backup = StyleSource.defaultStyle;

    public final void reset() {
        this.current = StyleSource.defaultStyle;
        this.backup = StyleSource.defaultStyle;
    }
}
