package com.tellalia.app.ui.main

/** What the home screen shows. */
enum class HomePage { SEARCH, TRIPS, WORLD, SAVED, FEED, SETTINGS, ACCOUNT, HELP, SUBSCRIPTION, MANAGER }
