// Stand-in for the missing interface FlaggingComponent of package bridge: only what its callers use.
package com.google.android.apps.gmm.bridge;

public interface FlaggingComponent {
}
