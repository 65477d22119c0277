/*
 * Forwards a string id and format arguments to the view model, so the text follows the in-app
 * language.
 */
package com.tellalia.app.ui

// Reference to AppViewModel.text.
internal class AppViewModelUpdateRoadAhead(private val viewModel: AppViewModel):
    (Int, List<Any>) -> String {

    override fun invoke(resId: Int, formatArgs: List<Any>): String {
        return viewModel.text(resId, formatArgs)
    }

}
