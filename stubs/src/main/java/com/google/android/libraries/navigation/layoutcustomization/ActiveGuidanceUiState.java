// Stand-in for the SDK class ActiveGuidanceUiState of package layoutcustomization, written from its callers (acy.a names it among NavigationLayoutDelegate parameter types): only what they use.
package com.google.android.libraries.navigation.layoutcustomization;

public class ActiveGuidanceUiState {
}
