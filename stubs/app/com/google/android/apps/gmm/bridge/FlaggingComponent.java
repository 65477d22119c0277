// Stand-in for the missing interface FlaggingComponent of package bridge: only what its callers use
// (Flagging.getInstance asks it for the Flagging; in stubs/app since it names that app class).
package com.google.android.apps.gmm.bridge;

public interface FlaggingComponent {
  Flagging flagging();
}
