// Stand-in for the missing SDK type af of package alk, written from its callers: qq.t.e() returns one (tilecache.CombinedSettings hands it on).
package com.google.android.libraries.navigation.internal.alk;

public class af {
}
