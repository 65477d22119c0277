/*
 * Road-graph tile constants shared by e and b: so comes from bl.b.a, and sp is the road-graph an
 * value. sq pairs the name roadgraph2 with sp.
 */
package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.navigation.internal.alk.an;
import com.google.android.libraries.navigation.internal.alk.bl;
import com.google.android.libraries.navigation.internal.qe.ap;

public interface d extends com.google.android.libraries.navigation.internal.tb.k {
  public static final int so = bl.b.a;
  public static final an sp = an.GMM_ROAD_GRAPH;
  public static final ap sq = new ap("roadgraph2", sp);
}
