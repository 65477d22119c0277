/*
 * Message with a public count and a private state int, both 0 after the empty constructor, that
 * implements ResultProvider; its default instance is set during class initialization and given to
 * F, and cF answers requests 3 to 7.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageFifteen extends be implements ResultProvider {
    public static final MessageFifteen defaultInstance;
    public int count;
    private int state;

    static {
        // The local lets the final field and F receive the same object, with the field assigned
        // before F runs.
        MessageFifteen instance = new MessageFifteen();
        defaultInstance = instance;
        F(MessageFifteen.class, instance);
    }

    private MessageFifteen() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The three-element array puts EnabledStateVerifier.INSTANCE last; each request of
                // 3 allocates a new array and dc.
                return new dc(defaultInstance, "", new Object[]{"", "", EnabledStateVerifier.INSTANCE});
            case 3:
                return new MessageFifteen();
            case 4:
                return new MessageFifteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageFifteen.class);
            default:
                return null;
        }
    }

    @Override
    public final EnabledState getResult() {
        throw null;
    }
}
