// Stand-in for the missing class NavigationReadyUiState of package layoutcustomization: only what its callers use.
package com.google.android.libraries.navigation.layoutcustomization;

public class NavigationReadyUiState {
}
