// Stand-in for the SDK type NodeBuilder of package properties (not in the tree), written from its callers: progress.ViewPropertyBuilders takes the caller's view properties as these.
package com.google.android.libraries.navigation.internal.properties;

public interface NodeBuilder {
}
