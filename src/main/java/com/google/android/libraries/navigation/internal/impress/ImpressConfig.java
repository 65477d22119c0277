/*
 * Builds the static settings for the impress config package: a builder given the package resolver
 * yields the settings, and those settings together with the package string build impressFlags.
 */
package com.google.android.libraries.navigation.internal.impress;

import com.google.android.libraries.navigation.internal.adn.ax;
import com.google.android.libraries.navigation.internal.adn.ay;
import com.google.android.libraries.navigation.internal.adn.t;

public final class ImpressConfig {
	private static final ax settings = new ay(ImpressPackageResolver.instance).a();
	public static final t impressFlags = new t("com.google.android.libraries.impress", settings);
	/**
	 * Only ImpressPackageResolver writes this, and only while holding the class lock; volatile
	 * lets its unlocked read see a completed write.
	 */
	public static volatile String cachedPackageName = null;

	private ImpressConfig() {}
}
