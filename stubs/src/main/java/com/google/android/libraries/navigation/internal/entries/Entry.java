// Stand-in for the missing base class of the tokens entries (Badge, Key, Pin, ...): an entry
// resolves to its result. Only the member every subclass overrides is here.
package com.google.android.libraries.navigation.internal.entries;

public abstract class Entry {
  protected abstract EntryResult resolve();
}
