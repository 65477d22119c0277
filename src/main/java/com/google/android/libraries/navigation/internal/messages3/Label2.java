/*
 * Declares a message class with a String label and an int count. The static initializer builds the
 * shared DEFAULT_INSTANCE and passes it to be.F. cF maps operation codes to that instance, new
 * instances, a LabelBuilder2, a dc with a two-entry array, or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Label2 extends be implements cr {
    public static final Label2 DEFAULT_INSTANCE;
    public String label;
    public int count;

    static {
        Label2 label2;
        label2 = new Label2();
        DEFAULT_INSTANCE = label2;
        be.F(Label2.class, label2);
    }

    private Label2() {
        // Setting label here means every constructed instance, DEFAULT_INSTANCE included, starts
        // with a non-null String. count stays 0.
        this.label = "";
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 5 becomes case 4 and returns a new LabelBuilder2. Operation 2 becomes
        // case 1 and returns null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Label2();
            case 4:
                return new LabelBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Label2.class);
        }

        return null;
    }
}
