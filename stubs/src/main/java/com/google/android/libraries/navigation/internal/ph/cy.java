// Stand-in for the UI binding library's view-model type (shrunk name): what bound callbacks read.
package com.google.android.libraries.navigation.internal.ph;

public interface cy {
}
