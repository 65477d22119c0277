// Stand-in for the missing result type of Entry.resolve(); its callers only return it.
package com.google.android.libraries.navigation.internal.entries;

public interface EntryResult {
}
