/*
 * Defines a message type with one Object slot, value, and a valueCase int that starts at 0. cF
 * maps operation codes to a dc descriptor, a new Step, a new StepBuilder, the shared instance, or
 * D's result, and gives null for any code it does not match. The static block builds the shared
 * instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Step extends be implements cr {
    public static final Step instance;

    public int valueCase;
    public Object value;

    private Step() {
        this.valueCase = 0;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(Step.class);
                }
                return instance;
            }
            return new StepBuilder();
        }
        return new Step();
    }

    static {
        Step step = new Step();
        instance = step;
        F(Step.class, step);
    }
}
