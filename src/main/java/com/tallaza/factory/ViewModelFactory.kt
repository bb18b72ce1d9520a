/*
 * Creates ViewModels from the class-to-provider map that Dagger builds, so ViewModelProvider gets
 * instances with their dependencies already injected.
 */
package com.tallaza.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * This ViewModelFactory creates the ViewModels provided by Dagger2.
 */
@Singleton
class ViewModelFactory @Inject
constructor(
    private val viewModels: @JvmSuppressWildcards MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var viewModel: Provider<out ViewModel>? = viewModels[modelClass]
        if (viewModel == null) {
            // When there is no exact match, the first registered class that is a subtype of the
            // requested one is used. For example, asking for ViewModel itself matches whichever
            // entry the map iterates first.
            for ((key, value) in viewModels) {
                if (modelClass.isAssignableFrom(key)) {
                    viewModel = value
                    break
                }
            }
        }
        if (viewModel == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return viewModel.get() as T
        } catch (e: Exception) {
            // Wraps any provider failure so callers see one unchecked exception type.
            throw RuntimeException(e)
        }
    }
}
