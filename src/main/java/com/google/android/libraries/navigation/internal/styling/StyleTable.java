/*
 * Holds 16 state holders addressed by four flags and fills them with default width and pattern
 * values. initDefaults makes 16 setStyleWithPattern calls, each with a different flag set, so
 * every index from 0 to 15 is written exactly once. ResolvedStyles relies on this when it copies
 * all 16 slots.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.state.SimpleStateHolder.IntStateHolder;
import com.google.android.libraries.navigation.internal.state.StateHolder;
import com.google.android.libraries.navigation.internal.state.StateHolders;

public final class StyleTable {
    // Indexed by the sum of the set flags: bit8 = 8, bit4 = 4, bit2 = 2, bit1 = 1.
    public final StateHolder[] styles = new StateHolder[16];

    /**
     * This method always adds 2 to the index, so it can only reach slots 2, 3, 6, 7, 10, 11, 14
     * and 15. For example, bit8 and bit1 set give 8 + 2 + 1 = 11. It stores an IntStateHolder,
     * while setStyleWithPattern stores the result of StateHolders.forValue.
     */
    public final void setStyle(boolean bit8, boolean bit4, boolean bit1, int value) {
        int width = ResolvedStyles.narrowWidth;
        int index = true != bit8 ? 0 : 8;
        if (true == bit4) {
            index += 4;
        }
        this.styles[bit1 ? index + 2 + 1 : index + 2 + 0] = new IntStateHolder(value);
    }

    /**
     * Example: bit8, bit2 and bit1 set with bit4 clear give 8 + 0 + 2 + 1 = 11.
     */
    public final void setStyleWithPattern(boolean bit8, boolean bit4, boolean bit2, boolean bit1, int value) {
        int width = ResolvedStyles.narrowWidth;
        this.styles[(true != bit8 ? 0 : 8) + (true != bit4 ? 0 : 4) + (true == bit2 ? 2 : 0) + (bit1 ? 1 : 0)] = StateHolders.forValue(value);
    }

    public final void initDefaults() {
        int narrow = ResolvedStyles.narrowWidth;
        // Indices 8 to 15 have bit8 set. With bit2 set they hold narrow or medium widths, and with
        // bit2 clear they hold dash or dot patterns; bit1 chooses within each pair.
        setStyleWithPattern(true, false, true, false, narrow);
        setStyleWithPattern(true, true, true, false, narrow);
        int medium = ResolvedStyles.mediumWidth;
        setStyleWithPattern(true, false, true, true, medium);
        setStyleWithPattern(true, true, true, true, medium);
        int dash = ResolvedStyles.dashPattern;
        setStyleWithPattern(true, false, false, false, dash);
        setStyleWithPattern(true, true, false, false, dash);
        int dot = ResolvedStyles.dotPattern;
        setStyleWithPattern(true, false, false, true, dot);
        setStyleWithPattern(true, true, false, true, dot);
        // Indices 0 to 7: with bit2 set, slot 6 is wide, 2 thin, 7 thick and 3 hairline. With bit2
        // clear, slots 4 and 5 are solid and slots 0 and 1 are glow.
        setStyleWithPattern(false, true, true, false, ResolvedStyles.wideWidth);
        setStyleWithPattern(false, false, true, false, ResolvedStyles.thinWidth);
        setStyleWithPattern(false, true, true, true, ResolvedStyles.thickWidth);
        setStyleWithPattern(false, false, true, true, ResolvedStyles.hairlineWidth);
        int solid = ResolvedStyles.solidPattern;
        setStyleWithPattern(false, true, false, false, solid);
        setStyleWithPattern(false, true, false, true, solid);
        int glow = ResolvedStyles.glowPattern;
        setStyleWithPattern(false, false, false, false, glow);
        setStyleWithPattern(false, false, false, true, glow);
    }
}
