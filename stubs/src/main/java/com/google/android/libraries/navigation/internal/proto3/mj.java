// Stand-in for the missing type mj of package proto3 (shrunk name), written from its callers: vm.bg asks for SVG_INCIDENT_LIGHT map elements.
package com.google.android.libraries.navigation.internal.proto3;

public enum mj {
  SVG_INCIDENT_LIGHT;
}
