// Stand-in for the missing flag component: the flags3 providers take it from their core provider
// and read one flag message each through these getters.
package com.google.android.libraries.navigation.internal.flagcomponent;

import com.google.android.libraries.navigation.internal.io.Record;
import com.google.android.libraries.navigation.internal.proto3.HcSettings;
import com.google.android.libraries.navigation.internal.proto3.LbSettings;
import com.google.android.libraries.navigation.internal.proto3.RerouteOptions;
import com.google.android.libraries.navigation.internal.proto3.RouteRequest;
import com.google.android.libraries.navigation.internal.protos.CacheConfig;
import com.google.android.libraries.navigation.internal.protos.FlagPairMessage;
import com.google.android.libraries.navigation.internal.protos.GoSettings;
import com.google.android.libraries.navigation.internal.protos.GsSettings;
import com.google.android.libraries.navigation.internal.protos.RoadLabelConfig;
import com.google.android.libraries.navigation.internal.protos.Settings2;
import com.google.android.libraries.navigation.internal.settingsprotos.MgSettings;

public interface Component {
  CacheConfig getCacheConfig();

  FlagPairMessage getFlagPairMessage();

  GoSettings getGoSettings();

  GsSettings getGsSettings();

  HcSettings getHcSettings();

  LbSettings getLbSettings();

  MgSettings getMgSettings();

  Record getRecord();

  RerouteOptions getRerouteOptions();

  RoadLabelConfig getRoadLabelConfig();

  RouteRequest getRouteRequest();

  Settings2 getSettings2();
}
