/*
 * Forwards a place's name, its optional region, address and note, and its tag and photo lists
 * unchanged to the view model's markPlace.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class MarkPlaceRef(
    private val vm: AppViewModel,
) : (String, String?, String?, List<String>, List<String>, String?) -> Unit {
    override fun invoke(
        name: String,
        region: String?,
        address: String?,
        tags: List<String>,
        photos: List<String>,
        note: String?,
    ) = vm.markPlace(name, region, address, tags, photos, note)
}
