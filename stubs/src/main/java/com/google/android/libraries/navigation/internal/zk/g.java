// Stand-in for the missing type g of package zk: the environment mapconfig.LayerController keeps.
package com.google.android.libraries.navigation.internal.zk;

public class g {
}
