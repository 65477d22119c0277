/*
 * A message class whose value field is typed Object and whose bitField starts at 0. Unlike
 * AudioConfig it builds no descriptor; the static block only passes DEFAULT_INSTANCE to F. In cF
 * the dc array lists the ItemPayload, PlanBuilder and SummaryOptions classes, and code 5 yields an
 * ItemBuilder.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Item extends be implements cr {
    public static final Item DEFAULT_INSTANCE;
    private byte memoizedInitialized = 2;
    public int bitField = 0;
    public Object value;

    private Item() {
    }

    static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        F(Item.class, defaultInstance);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 0: {
                return memoizedInitialized;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", ItemPayload.class, PlanBuilder.class, SummaryOptions.class});
            }
            case 3: {
                return new Item();
            }
            case 4: {
                return new ItemBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(Item.class);
            }
            default: {
                // Code 2 with null args stores 0 and with non-null args stores 1.
                // memoizedInitialized keeps its starting 2 until then.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
        }
    }
}
