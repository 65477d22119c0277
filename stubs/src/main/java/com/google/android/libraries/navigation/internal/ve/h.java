// Stand-in for the SDK type h of package ve (not in the tree), written from its callers: PromptCallbackAdapter casts its v event to it and reads its payload d.
package com.google.android.libraries.navigation.internal.ve;

public class h extends v {
  public Object d;
}
