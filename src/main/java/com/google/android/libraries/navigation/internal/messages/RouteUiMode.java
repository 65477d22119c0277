/*
 * Defines two int mode constants, 1 and 2. A zero-based index converts into one of them, and 0
 * comes back for any index outside the range.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RouteUiMode {
    public static final int MODE_AUTO;
    public static final int MODE_MANUAL;
    private static final int[] modes;

    static {
        MODE_AUTO = 1;
        MODE_MANUAL = 2;
        modes = new int[]{MODE_AUTO, MODE_MANUAL};
    }

    // Maps an index to its mode constant, or 0 when the index is unknown.
    public static int modeFromIndex(int index) {
        int result;
        // For example, index 0 gives MODE_AUTO (1), index 1 gives MODE_MANUAL (2), and index 2 or
        // -1 gives 0; no constant equals 0, so callers test against 0.
        switch(index) {
            case 0: {
                result = RouteUiMode.MODE_AUTO;
                break;
            }
            case 1: {
                result = RouteUiMode.MODE_MANUAL;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }

        return result;
    }

    public static int[] values() {
        // A new array is built each call, so a caller changing its copy does not affect later
        // results.
        return new int[]{MODE_AUTO, MODE_MANUAL};
    }
}
