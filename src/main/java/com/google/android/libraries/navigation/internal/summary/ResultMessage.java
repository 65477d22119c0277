/*
 * A message class whose only field, sourceMessages, starts as db.b; the dc from cF pairs it with
 * SourceMessage.class. DEFAULT_INSTANCE is created in its field initializer, which runs before the
 * static block, so F receives a non-null instance.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ResultMessage extends be implements cr {
    /**
     * Must stay above the static block, because Java runs static initializers in textual order and
     * F is given this field.
     */
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    public bv sourceMessages = db.b;

    private ResultMessage() {
        bf emptyList = bf.a;
    }

    static {
        F(ResultMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Code 1 and every unlisted code return null here, since this class keeps no
        // memoizedInitialized field. Codes 3 to 7 match the other messages.
        switch (method - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "",
                        new Object[]{"", SourceMessage.class});
            }
            case 3: {
                return new ResultMessage();
            }
            case 4: {
                return new ResultBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(ResultMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
