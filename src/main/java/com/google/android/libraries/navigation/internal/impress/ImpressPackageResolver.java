/*
 * Turns a Context into the package name for the impress config and caches it in
 * ImpressConfig.cachedPackageName, so later calls return it without taking the lock.
 */
package com.google.android.libraries.navigation.internal.impress;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adj.o;
import com.google.android.libraries.navigation.internal.aev.ai;

final class ImpressPackageResolver implements ai {
	static final ImpressPackageResolver instance = new ImpressPackageResolver();

	@Override
	public final Object a(Object input) {
		// Any input that is not a Context throws ClassCastException here, even when a cached value
		// already exists.
		Context context = (Context) input;
		String packageName = ImpressConfig.cachedPackageName;
		// Double-checked locking so the value is resolved only once.
		if (packageName == null) {
			synchronized (ImpressConfig.class) {
				String current = ImpressConfig.cachedPackageName;
				// If o.d returns null, the cache stays null, so the next call takes the lock and
				// resolves again.
				if (current == null) {
					current = o.d(context, "com.google.android.libraries.impress");
					ImpressConfig.cachedPackageName = current;
				}
				return current;
			}
		}
		return packageName;
	}

	private ImpressPackageResolver() {}
}
