/*
 * Hands a string id and format arguments to the view model, yielding text in the in-app language.
 */
package com.tellalia.app.ui

// Reference to AppViewModel.text.
internal class AppViewModelUpdateOffer(private val viewModel: AppViewModel) :
    (Int, List<Any>) -> String {
    override fun invoke(code: Int, bindings: List<Any>): String {
        return viewModel.text(code, bindings)
    }
}
