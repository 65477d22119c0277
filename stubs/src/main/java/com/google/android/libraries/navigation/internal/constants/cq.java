// Stand-in for the protobuf-lite runtime's MessageLite (shrunk name): a message of the tree.
package com.google.android.libraries.navigation.internal.constants;

public interface cq extends cr {
}
