/*
 * Shows a menu of seven category buttons whose labels come from categories loaded through
 * MahzarViewModel. fetchCategories fills mahzarCategory, and init wires listeners that read
 * mahzarCategory only at tap time, so buttons that depend on it do nothing until data has arrived.
 * Five buttons navigate by category index to list screens or other activities. Two buttons ignore
 * the loaded data: they set MainActivity.newsCatId and go back.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.tallaza.R
import com.tallaza.data.entity.MahzarCategory
import com.tallaza.databinding.FragmentMahzarMainBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.main.MainActivity

import javax.inject.Inject

class MahzarMainFragment : BaseFragment<FragmentMahzarMainBinding, MahzarViewModel>() {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var mahzarCategory: List<MahzarCategory>? = null

    override fun setViewModel() {
        // Scoped to the activity, so fragments of the same activity that request MahzarViewModel
        // this way share one instance and its loaded data.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(MahzarViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mahzar_main
    }

    override fun setTitle() {
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onResume() {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // MahzarActivity.
        super.onResume()
        (requireActivity() as MahzarActivity).hideFilterIcon()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchCategories()
        init()
    }

    private fun fetchCategories() {
        // If the view model or the invoked LiveData is null, nothing is observed, so the buttons
        // keep their layout text and index-based taps never fire. Observing with
        // viewLifecycleOwner stops callbacks once the view is gone, which keeps requireView inside
        // them valid.
        mViewModel?.mahzarCategoryLiveData?.invoke()?.observe(viewLifecycleOwner, { resource ->
            if (resource.isLoading) {
                showDefaultLoading(true)
            } else if (resource.isSuccess) {
                showDefaultLoading(false)
                // Categories arrive in reverse order; flip the list in place
                (resource.data as? MutableList<MahzarCategory>)?.reverse()
                // This is the same list object, reversed unless the as? cast failed because data
                // was not a MutableList, so labels and tap targets use the same index order.
                mahzarCategory = resource.data
                // Index i labels the i-th button. The string resource is used when data, the
                // category at that index or its title is missing.
                requireView().findViewById<AppCompatButton>(R.id.btn_lessons_out).text = resource.data?.getOrNull(0)?.title ?: getString(R.string.out_lessons)
                requireView().findViewById<AppCompatButton>(R.id.btn_lectures).text = resource.data?.getOrNull(1)?.title ?: getString(R.string.lectures)
                requireView().findViewById<AppCompatButton>(R.id.btn_articles).text = resource.data?.getOrNull(2)?.title ?: getString(R.string.articles)
                requireView().findViewById<AppCompatButton>(R.id.btn_anthology).text = resource.data?.getOrNull(3)?.title ?: getString(R.string.anthology)
                requireView().findViewById<AppCompatButton>(R.id.btn_occasions).text = resource.data?.getOrNull(4)?.title ?: getString(R.string.occasions)
                // Example: with five categories, getOrNull(5) and getOrNull(6) return null, so
                // this button and the meeting button show their string resources.
                requireView().findViewById<AppCompatButton>(R.id.btn_instructions).text = resource.data?.getOrNull(5)?.title ?: getString(R.string.instructions)
                requireView().findViewById<AppCompatButton>(R.id.btn_meeting).text = resource.data?.getOrNull(6)?.title ?: getString(R.string.meeting)

            } else if (resource.isError) {
                showDefaultLoading(false)
                // Categories stay as before on error, so taps keep using any earlier result or do
                // nothing.
                showMessage(resource.message, resource.throwable)
            }
        })
    }

    private fun init() {
        // Navigates only when index 0 exists and has a non-null title, because the list
        // destination takes the title as an argument.
        requireView().findViewById<AppCompatButton>(R.id.btn_lessons_out).setOnClickListener {
            mahzarCategory?.getOrNull(0)?.let { category ->
                category.title?.let { title ->
                    navigateToList(category.id, title)
                }
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_lectures).setOnClickListener {
            // Ignores the category at index 1 and writes BAYANAT's id, 12, to the shared static
            // before back navigation runs.
            MainActivity.newsCatId = MahzarItemType.BAYANAT.mValue
            requireActivity().onBackPressed()
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_articles).setOnClickListener {
            mahzarCategory?.getOrNull(2)?.let { category ->
                category.title?.let { title ->
                    navigateToList(category.id, title)
                }
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_anthology).setOnClickListener {
            // Anthology (index 3) and instructions (index 5) open the same Golvaje destination and
            // differ only in the category id passed.
            mahzarCategory?.getOrNull(3)?.let { category ->
                navigateToGolvaje(category.id)
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_occasions).setOnClickListener {
            // Only the id is needed here, so a category without a title still navigates.
            mahzarCategory?.getOrNull(4)?.let { category ->
                navigateToVijehName(category.id)
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_instructions).setOnClickListener {
            mahzarCategory?.getOrNull(5)?.let { category ->
                navigateToGolvaje(category.id)
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_meeting).setOnClickListener {
            // Same pattern as the lectures button, with JALASAT_ELMI's id, 19.
            MainActivity.newsCatId = MahzarItemType.JALASAT_ELMI.mValue
            requireActivity().onBackPressed()
        }

    }

    private fun navigateToList(categoryId: Int, categoryTitle: String) {
        val action =
            MahzarMainFragmentDirections.actionMahzarMainFragmentToMahzarItemListFragment(
                categoryId,
                categoryTitle
            )
        // navigate throws IllegalArgumentException if the action is not reachable from the current
        // destination, for example after a quick second tap once navigation has already left this
        // screen.
        NavHostFragment.findNavController(this).navigate(action)
    }

    private fun navigateToVijehName(categoryId: Int) {
        val action =
            MahzarMainFragmentDirections.actionMahzarMainFragmentToVijenamehListActivity(categoryId)
        NavHostFragment.findNavController(this).navigate(action)
    }

    private fun navigateToGolvaje(categoryId: Int) {
        val action =
            MahzarMainFragmentDirections.actionMahzarMainFragmentToGolvajeListActivity(categoryId)
        NavHostFragment.findNavController(this).navigate(action)
    }
}
