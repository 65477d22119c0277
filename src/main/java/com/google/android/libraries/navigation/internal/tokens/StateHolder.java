/*
 * Exposes a scope and a StateFlow. currentState casts the flow's value to Node, so a non-Node
 * value throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.tokens;

import com.google.android.libraries.navigation.internal.util.StateFlow2;
import kotlinx.coroutines.flow.StateFlow;

public interface StateHolder {
    StateFlow2 scope();

    StateFlow stateFlow();

    default Node currentState() {
        return (Node)this.stateFlow().getValue();
    }
}
