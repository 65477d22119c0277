/*
 * A message class extending ba, with a ResultMessage result field, a SummaryContent summary field
 * and a bitField. The static block passes DEFAULT_INSTANCE to be.F. cF returns that default, new
 * instances, ResponseBuilder objects, a dc built from the default, or be.D(Response2.class).
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Response2 extends ba implements bb {
    public static final Response2 DEFAULT_INSTANCE;
    private byte memoizedInitialized = 2;
    public int bitField;
    public ResultMessage result;
    public SummaryContent summary;

    private Response2() {
    }

    static {
        Response2 defaultInstance = new Response2();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Response2.class, defaultInstance);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Codes shift down by one: 1 reads memoizedInitialized, 3 gives the dc, 4 a new Response2,
        // 5 a ResponseBuilder, 6 the default and 7 the be.D result.
        switch (method - 1) {
            case 0: {
                return memoizedInitialized;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new Response2();
            }
            case 4: {
                return new ResponseBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(Response2.class);
            }
            default: {
                // Stores 0 for null args and 1 otherwise, then returns null.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
        }
    }
}
