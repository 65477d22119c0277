/*
 * NodeBuilder starts from Node.defaultInstance, which it hands to its superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NodeBuilder extends ax implements cr {
    public NodeBuilder() {
        super(Node.defaultInstance);
    }
}
