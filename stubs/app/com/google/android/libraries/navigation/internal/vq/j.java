// Stand-in for the missing prompt source of this package (shrunk name): prompt.PromptCallbackProvider
// casts its source to it and takes the prompt holder.
package com.google.android.libraries.navigation.internal.vq;

public class j {
  public com.google.android.libraries.navigation.internal.prompt.PromptHolder a() {
    throw null;
  }
}
