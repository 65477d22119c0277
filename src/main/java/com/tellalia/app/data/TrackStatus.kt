/*
 * Declares five fixed status values, listed from VERIFIED to RIDER_BUILT.
 */
package com.tellalia.app.data

enum class TrackStatus { VERIFIED, TEST_RIDE, COMPUTED_UNVERIFIED, PLANNING_CONNECTOR, RIDER_BUILT }
