// Stand-in for the SDK enum ActionResult of package binding, written from its callers (guidance3.PromptSession returns DONE).
package com.google.android.libraries.navigation.internal.binding;

public enum ActionResult {
  DONE
}
