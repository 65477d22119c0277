/*
 * Builder whose superclass constructor is given EmptyRequest's default instance, which initializes
 * EmptyRequest on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

	public final class EmptyRequestBuilder
extends
	ax
implements
	cr
{
	public EmptyRequestBuilder() {
		super(EmptyRequest.DEFAULT_INSTANCE);
	}
}
