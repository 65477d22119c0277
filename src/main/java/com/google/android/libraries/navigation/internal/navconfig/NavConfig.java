/*
 * Builds the SDK's shared config once, in the static initializer, and offers the server token and
 * a cached package-name lookup. The builder takes resolvePackageName as its callback, then six
 * names through gb.m, and is then built. sdkConfig wraps the built result, and serverTokenFlag is
 * derived from sdkConfig, so these steps must stay in this order. Every flag implementation in
 * navflags reads from sdkConfig.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adj.o;
import com.google.android.libraries.navigation.internal.adn.ac;
import com.google.android.libraries.navigation.internal.adn.ax;
import com.google.android.libraries.navigation.internal.adn.ay;
import com.google.android.libraries.navigation.internal.adn.t;
import com.google.android.libraries.navigation.internal.aey.gb;

public final class NavConfig {
	private static final ax navConfigBuilt;
	public static final t sdkConfig;
	private static final ac serverTokenFlag;
	private static volatile String cachedPackageName;

	static {
		// The lambda body runs only when it is invoked, so no Context is cast or resolved while
		// the class initializes.
		ay builder = new ay(given -> resolvePackageName((Context) given));
		builder.b(gb.m(
			"MAPS_API",
			"GMM_REALTIME_COUNTERS",
			"NAVIGATION_SDK_COUNTERS",
			"GMM_COUNTERS",
			"GEO_DICE_COUNTERS",
			"NAVIGATION_API",
			new String[0]
		));
		navConfigBuilt = builder.a();
		sdkConfig = new t("nav_android_sdk", navConfigBuilt);
		// An empty string is passed as the second argument; getServerToken casts whatever bX
		// yields to String.
		serverTokenFlag = sdkConfig.d("__phenotype_server_token", "");
		cachedPackageName = null;
	}

	public static String getServerToken() {
		return (String) serverTokenFlag.bX();
	}

	public static String resolvePackageName(Context context) {
		// The volatile field is read once into a local, so the fast path makes a single volatile
		// read.
		String packageName = cachedPackageName;
		// Double-checked locking so the value is resolved only once.
		if (packageName == null) {
			synchronized (NavConfig.class) {
				String current = cachedPackageName;
				if (current == null) {
					// A null result from o.d leaves the cache null, so later calls lock and
					// resolve again.
					current = o.d(context, "nav_android_sdk");
					cachedPackageName = current;
				}
				return current;
			}
		}
		return packageName;
	}

	private NavConfig() {}
}
