/*
 * Node pairs a child Int64Int32Map with a size and keeps one shared default instance, registered
 * via be.F when the class loads. Segment holds four Node values. cF subtracts one from its
 * selector and returns a two-entry descriptor, a new Node, a NodeBuilder, the default or D's
 * result, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Node extends be implements cr {
    public static final Node defaultInstance;
    private Int64Int32Map child;
    private int size;

    static {
        Node node = new Node();
        defaultInstance = node;
        be.F(Node.class, node);
    }

    private Node() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Node();
            case 4:
                return new NodeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Node.class);
            default:
                return null;
        }
    }
}
