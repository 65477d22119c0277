/*
 * Interface exposing two raw-typed lists, one through getActive and one through getPending.
 */
package com.google.android.libraries.navigation.internal.prompt;

import java.util.List;

public interface PromptSource {
    List getActive();

    List getPending();
}
