// Stand-in for the missing SDK type ab of package qq, written from its callers: qq.t's ab-getter returns one (tilecache.CombinedSettings hands it on).
package com.google.android.libraries.navigation.internal.qq;

public class ab {
}
