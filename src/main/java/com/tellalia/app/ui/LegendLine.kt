package com.tellalia.app.ui

internal enum class LegendLine { Golden, Dashed, Dotted }
