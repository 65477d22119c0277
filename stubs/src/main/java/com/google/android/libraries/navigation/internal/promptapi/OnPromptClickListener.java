// Stand-in for the missing interface OnPromptClickListener of package promptapi: only what its callers use.
package com.google.android.libraries.navigation.internal.promptapi;

public interface OnPromptClickListener {
  void onClick();
}
