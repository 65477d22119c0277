/*
 * Mutable set of line style parts: colors, widths, patterns and strokes for fill, border, glow and
 * edge. Every field starts as null. StyleHolderProvider fills only the three colors, and
 * StyleSnapshot copies the values into final fields.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.state.ColorState;
import com.google.android.libraries.navigation.internal.state.FlagsBuilder;
import com.google.android.libraries.navigation.internal.state.StateSpecs;

public final class StyleBuilderData {
    public ColorState fillColor;
    public FlagsBuilder fillWidth;
    public StateSpecs innerPattern;
    public StateSpecs innerStroke;
    public ColorState borderColor;
    public FlagsBuilder borderWidth;
    public StateSpecs borderStroke;
    public ColorState glowColor;
    public FlagsBuilder glowWidth;
    public StateSpecs glowStroke;
    public FlagsBuilder edgeWidth;
    public StateSpecs edgeStroke;
}
