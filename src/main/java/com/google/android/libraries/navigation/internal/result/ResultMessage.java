/*
 * Message type with public mutable fields: two Timestamps, a ValueMessage, three ints and a label
 * that starts empty. cF's description array has nine entries, with StatusChecker.INSTANCE at index
 * 3 and TypeChecker.INSTANCE at index 7. Building that array therefore initializes both checker
 * classes on first use.
 */
package com.google.android.libraries.navigation.internal.result;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.Timestamp;
import com.google.android.libraries.navigation.internal.value.ValueMessage;

public final class ResultMessage extends be implements cr {
    public static final ResultMessage DEFAULT_INSTANCE;
    /**
     * Object fields start null in every new instance, DEFAULT_INSTANCE included, and the int
     * fields start at 0.
     */
    public Timestamp first;
    public ValueMessage detail;
    public Timestamp second;
    public int code;
    public int count;
    public int flags;
    public String label = "";

    static {
        ResultMessage defaultInstance = new ResultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ResultMessage.class, defaultInstance);
    }

    private ResultMessage() {
        Object[] os = db.a;
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // Built fresh on each i = 3 call, but the checker entries are the shared singletons,
            // not new objects.
            Object[] os = {"", "", "", StatusChecker.INSTANCE, "", "", "", TypeChecker.INSTANCE, ""};
            ResultMessage defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance,
                    "",
                    os);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ResultMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ResultBuilder();
        }
        return new ResultMessage();
    }
}
