// Stand-in for the missing SDK type z of package qq, written from its callers: qq.t's z-getter returns one (tilecache.CombinedSettings hands it on).
package com.google.android.libraries.navigation.internal.qq;

public class z {
}
