// Stand-in for the missing type ServiceState of package base: the service state navevents.TrafficEventFactory hands to its prompt logger.
package com.google.android.libraries.geo.navcore.service.base;

public class ServiceState {
}
