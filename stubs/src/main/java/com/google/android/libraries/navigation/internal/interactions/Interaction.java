// Stand-in for the missing class Interaction of package interactions: only what its callers use.
package com.google.android.libraries.navigation.internal.interactions;

public class Interaction {
}
