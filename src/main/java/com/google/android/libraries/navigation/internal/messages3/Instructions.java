/*
 * Defines a message type with an enabled flag, a bitField0 int and a bv field, entries. cF maps
 * operation codes to a dc descriptor, a new Instructions, a new InstructionsBuilder, the shared
 * instance, or D's result. The static block creates the shared instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Instructions extends be implements cr {
    public static final Instructions instance;
    public boolean enabled;
    public bv entries;
    public int bitField0;

    private Instructions() {
        // entries starts out pointing at the static db.b object, so every fresh Instructions
        // shares that one reference until the field is reassigned.
        this.entries = db.b;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", "", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(Instructions.class);
                }
                return instance;
            }
            return new InstructionsBuilder();
        }
        return new Instructions();
    }

    static {
        Instructions instructions = new Instructions();
        instance = instructions;
        F(Instructions.class, instructions);
    }
}
