// Stand-in for the missing type n of package aoj: the channel-decorator config that network.CronetRequestTask casts its factory's config to.
package com.google.android.libraries.navigation.internal.aoj;

public interface n {
  java.util.Set a();
}
