/*
 * Ten fixed menu entries; ordinals follow declaration order, TODAY first, HELP last.
 */
package com.tellalia.app.ui.main

enum class MenuItem { TODAY, ADD_STOP, TRIPS, RECOMMENDED, GROUP, OFFLINE_MAPS, CONSULT, SETTINGS, ACCOUNT, HELP }
