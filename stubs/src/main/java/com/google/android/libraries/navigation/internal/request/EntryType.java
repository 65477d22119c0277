// Stand-in for the SDK type EntryType of package request (not in the tree), written from its callers: paint.StylesTemplate reads the entry type number STYLES.
package com.google.android.libraries.navigation.internal.request;

public final class EntryType {
  public static int STYLES;
}
