package com.tellalia.app.ui.main

/**
 * What the home screen shows. A null page is the map; EXPEDITION is the map too, reached from a
 * catalog route the rider opened, so back returns along the page trail to that catalog.
 */
enum class HomePage { SEARCH, TRIPS, WORLD, SAVED, FEED, SETTINGS, ACCOUNT, HELP, SUBSCRIPTION, MANAGER, EXPEDITION }
