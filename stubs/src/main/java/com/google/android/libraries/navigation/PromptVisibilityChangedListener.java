// Stand-in for the SDK interface PromptVisibilityChangedListener of package navigation, written from its callers (NavigationFragment, SupportNavigationFragment take one): only what they use.
package com.google.android.libraries.navigation;

public interface PromptVisibilityChangedListener {
}
