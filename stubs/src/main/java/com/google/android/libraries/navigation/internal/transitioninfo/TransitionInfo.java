// Stand-in for the missing type TransitionInfo of package transitioninfo: only what its callers use.
package com.google.android.libraries.navigation.internal.transitioninfo;

public class TransitionInfo {
}
