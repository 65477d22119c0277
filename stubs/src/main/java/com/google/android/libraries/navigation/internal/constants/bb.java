// Stand-in for the protobuf-lite runtime's ExtendableMessageOrBuilder (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bb extends cr {
}
