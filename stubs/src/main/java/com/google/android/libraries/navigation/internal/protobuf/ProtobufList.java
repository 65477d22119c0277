// Stand-in for the SDK type ProtobufList of package protobuf (not in the tree), written from its callers: paint.SearchResultsTemplate reads a message's repeated field of this type, checks whether it can be changed and adds to it.
package com.google.android.libraries.navigation.internal.protobuf;

public interface ProtobufList extends java.util.List {
  boolean isModifiable();
}
