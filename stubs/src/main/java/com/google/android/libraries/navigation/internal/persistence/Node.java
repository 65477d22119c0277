// Stand-in for the SDK type Node of package persistence, written from its callers (savedroutes.SavedRoutesStore hands Node.FILE_MODE to a Record): only the constant they name.
package com.google.android.libraries.navigation.internal.persistence;

public enum Node {
  FILE_MODE
}
