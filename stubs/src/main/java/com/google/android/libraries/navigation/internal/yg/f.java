// Stand-in for the SDK's user-report prompt button view model under its shrunk name (the property
// references name it UgcPromptButtonViewModel): the prompt view model's "still there" and "not
// there" buttons.
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptButtonViewModel;

/**
 * Stand-in for the SDK's user-report prompt button view model under its shrunk name (the property
 * references name it UgcPromptButtonViewModel): the prompt view model's "still there" and "not
 * there" buttons.
 */
public interface f extends UgcPromptButtonViewModel {  default void g() { }
}
