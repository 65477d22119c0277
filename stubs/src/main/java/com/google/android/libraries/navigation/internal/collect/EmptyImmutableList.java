// Stand-in for the SDK type EmptyImmutableList of package collect, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.collect;

public class EmptyImmutableList {
  public static java.util.List INSTANCE;
}
