/*
 * Counterpart of SearchRequestParams with the same shape: only an unknownFields value starting at
 * cl.b and no public fields. Its cF returns SearchResponseParamsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class SearchResponseParams extends be implements cr {
    public static final SearchResponseParams defaultInstance;
    private cl unknownFields;
    
    static {
        be.F(SearchResponseParams.class, defaultInstance = new SearchResponseParams());
    }
    
    private SearchResponseParams() {
        this.unknownFields = cl.b;
        final Object[] emptyArray = db.a;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // Codes 1 and 2 and anything above 7 fall here and return null, since this message tracks
        // no initialization byte.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SearchResponseParams.defaultInstance;
            }
            case 4: {
                return new SearchResponseParamsBuilder();
            }
            case 3: {
                return new SearchResponseParams();
            }
            case 2: {
                // This ck entry matches the one in SearchRequestParams exactly (eg.STRING to
                // eg.MESSAGE with RequestFieldParser.defaultInstance), so a change to one
                // descriptor should be mirrored in the other to keep them alike.
                return new dc(SearchResponseParams.defaultInstance, "", new Object[] { "", new ck(eg.STRING, "", eg.MESSAGE, RequestFieldParser.defaultInstance) });
            }
            case 6: {
                return be.D(SearchResponseParams.class);
            }
        }
    }
}
