/*
 * Hosts the vije navigation graph and sets up the toolbar: it hides search, sets the title and
 * sets the icon. The typeId from GolvajeListActivityArgs becomes the graph's "id" argument, and
 * the graph is then installed on the NavController. Fragments in the graph share this activity's
 * MahzarViewModel and can set the header image through setImage.
 */
package com.tallaza.ui.main.mahzar.vijenameh

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import com.tallaza.R
import com.tallaza.databinding.ActivityVijenamehBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.mahzar.GolvajeListActivityArgs
import com.tallaza.ui.main.mahzar.MahzarViewModel
import com.tallaza.utils.ImageUtil

class VijenamehActivity : BaseActivity<ActivityVijenamehBinding, MahzarViewModel>() {

    private val args: GolvajeListActivityArgs by navArgs()

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vijenameh
    }

    override fun setViewModel() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        findViewById<View>(R.id.toolbar)
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.vijenameh)
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.marjaa)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        // The graph is inflated by hand, not taken from the layout, so an argument can be added
        // before it is installed.
        val graph = navInflater.inflate(R.navigation.nav_vije)

        // Hand the type id to the nav graph as its "id" argument
        val argument = NavArgument.Builder().setDefaultValue(args.typeId).build()

        // This must come before the graph is set below, because setting the graph creates the
        // start destination. That destination then gets "id" as a default argument, and args
        // classes such as VijenamehListFragmentArgs throw when "id" is missing.
        graph.addArgument("id", argument)

        navController.graph = graph
    }

    /**
     * VijenamehListFragment calls this when a response has an image; the link is loaded, rounded,
     * into imgSpecial.
     */
    fun setImage(link: String) {
        val image = findViewById<AppCompatImageView>(R.id.imgSpecial)
        ImageUtil.showRoundedItemImage(this, link, image)
    }
}
