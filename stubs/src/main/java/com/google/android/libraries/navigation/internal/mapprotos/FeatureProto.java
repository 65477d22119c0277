// Stand-in for the missing type FeatureProto of package mapprotos: the feature message maplayers.IdentityMap keys its entries by (by identity).
package com.google.android.libraries.navigation.internal.mapprotos;

public class FeatureProto {
}
