/*
 * Declares the Item message with an int count, two strings that start empty and an int level, plus
 * one shared DEFAULT_INSTANCE set in the static block. Its cF keeps no memoized byte, so
 * operations 1, 2 and unlisted numbers return null. Operation 3 returns a dc whose array includes
 * ValueVerifier.INSTANCE, 4 a fresh Item, 5 an ItemBuilder, 6 DEFAULT_INSTANCE and 7 be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Item extends be implements cr {
    /**
     * The default instance of {@link Item}.
     */
    public static final Item DEFAULT_INSTANCE;
    public int count;
    public String title = "";
    public String description = "";
    public int level;

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        be.F(Item.class, item);
    }

    private Item() {
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
            default:
                return null;
            case 2:
                // ValueVerifier.INSTANCE accepts an int only when ItemLevel.forNumber returns
                // non-null for it.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValueVerifier.INSTANCE, ""});
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Item.class);
        }
    }
}
