// Stand-in for the SDK type AbstractMessageLite of package protobuf (not in the tree), written from its callers: paint.SearchResultsTemplate adds a list's elements to a message's repeated field through it.
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class AbstractMessageLite {
  public static void addAll(Iterable values, java.util.Collection list) {}
}
