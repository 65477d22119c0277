// Stand-in for dagger.internal.Factory (shrunk name): a generated provider of one binding.
package com.google.android.libraries.navigation.internal.aoj;

public interface f<T> extends k<T> {
}
