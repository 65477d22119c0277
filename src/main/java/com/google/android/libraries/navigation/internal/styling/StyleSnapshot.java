/*
 * Freezes a StyleBuilderData into final fields when constructed, so later changes to the builder's
 * fields do not reach the snapshot. The color, flag and spec objects are shared, not copied.
 * StyleHolderProvider creates one snapshot per provider and returns it from get.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.state.ColorState;
import com.google.android.libraries.navigation.internal.state.FlagsBuilder;
import com.google.android.libraries.navigation.internal.state.StateSpecs;

public final class StyleSnapshot {
    public final ColorState fillColor;
    public final FlagsBuilder fillWidth;
    public final StateSpecs innerPattern;
    public final StateSpecs innerStroke;
    public final ColorState borderColor;
    public final FlagsBuilder borderWidth;
    public final StateSpecs borderStroke;
    public final FlagsBuilder glowColor;
    public final StateSpecs glowWidth;
    public final FlagsBuilder glowStroke;
    public final StateSpecs edgeWidth;

    // The builder's glowColor is not carried over.
    public StyleSnapshot(StyleBuilderData styleBuilderData) {
        // Builder fields that were never set arrive here as null, so with useDefaultColors false
        // every field of the snapshot is null.
        this.fillColor = styleBuilderData.fillColor;
        this.fillWidth = styleBuilderData.fillWidth;
        this.innerPattern = styleBuilderData.innerPattern;
        this.innerStroke = styleBuilderData.innerStroke;
        this.borderColor = styleBuilderData.borderColor;
        this.borderWidth = styleBuilderData.borderWidth;
        this.borderStroke = styleBuilderData.borderStroke;
        this.glowColor = styleBuilderData.glowWidth;
        this.glowWidth = styleBuilderData.glowStroke;
        this.glowStroke = styleBuilderData.edgeWidth;
        this.edgeWidth = styleBuilderData.edgeStroke;
    }
}
