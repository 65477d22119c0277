/*
 * Declares a final class holding a private int and a RouteMetadata reference, with one shared
 * default instance created and passed to be.F at class initialization. Its cF override returns new
 * objects, that instance, or null depending on the request number.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;

public final class
			MetadataWrapper
extends 
			be
implements 
			cr
{

	public static final MetadataWrapper DEFAULT_INSTANCE;
	private int flags;
	/**
	 * Null on the default instance, since neither the constructor nor the static initializer
	 * assigns it.
	 */
	private RouteMetadata payload;


	private MetadataWrapper() {
		// Reading db.a initializes its declaring class on first construction, since an array field
		// is not a compile-time constant.
		Object[] ingredients = db.a;
	}

	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int methodToDispatch, Object arg) {
		return switch (methodToDispatch - 1) {
			case 2 -> new dc(MetadataWrapper.DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3 -> new MetadataWrapper();
			case 4 -> new MetadataWrapperBuilder();
			case 5 -> MetadataWrapper.DEFAULT_INSTANCE;
			case 6 -> be.D(MetadataWrapper.class);
			default -> null;
		};
	}

	static {
		DEFAULT_INSTANCE = new MetadataWrapper();
		be.F(MetadataWrapper.class, DEFAULT_INSTANCE);
	}
}
