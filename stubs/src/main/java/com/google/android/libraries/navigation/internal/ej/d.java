// Stand-in for the missing SDK type d of package ej, written from its callers: un.DistanceFormatter switches on a distance unit's ordinal(); it names no constant.
package com.google.android.libraries.navigation.internal.ej;

public enum d {
}
