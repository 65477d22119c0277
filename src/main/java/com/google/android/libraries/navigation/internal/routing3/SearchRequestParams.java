/*
 * Message type with no public fields; it holds only an unknownFields value, initialized to cl.b.
 * Its cF answers the same numbered requests as the other messages and returns
 * SearchRequestParamsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class SearchRequestParams extends be implements cr {
    public static final SearchRequestParams defaultInstance;
    private cl unknownFields;
    
    static {
        be.F(SearchRequestParams.class, defaultInstance = new SearchRequestParams());
    }
    
    private SearchRequestParams() {
        this.unknownFields = cl.b;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // No initialization byte is kept, so codes 1 and 2 and anything above 7 return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SearchRequestParams.defaultInstance;
            }
            case 4: {
                return new SearchRequestParamsBuilder();
            }
            case 3: {
                return new SearchRequestParams();
            }
            case 2: {
                // The descriptor's single ck entry pairs eg.STRING with eg.MESSAGE together with
                // RequestFieldParser.defaultInstance; SearchResponseParams carries an identical
                // entry.
                return new dc(SearchRequestParams.defaultInstance, "", new Object[] { "", new ck(eg.STRING, "", eg.MESSAGE, RequestFieldParser.defaultInstance) });
            }
            case 6: {
                return be.D(SearchRequestParams.class);
            }
        }
    }
}
