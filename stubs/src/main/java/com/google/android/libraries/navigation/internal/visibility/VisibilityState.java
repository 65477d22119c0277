// Stand-in for the missing class VisibilityState of package visibility: only what its callers use.
package com.google.android.libraries.navigation.internal.visibility;

public class VisibilityState {
}
