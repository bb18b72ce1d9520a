/*
 * Makes NewsDetailsActivity injectable through dagger.android: a subcomponent carrying
 * FragmentModule injects the activity, and its Factory is contributed to the map of injector
 * factories under NewsDetailsActivity.class, the key used when the activity requests injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.news.NewsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsDetailsActivity {

    /**
     * Never instantiated; it holds only abstract bindings.
     */
    private ActivityModule_ContributeNewsDetailsActivity() {}

    /**
     * Binds the subcomponent Factory into the map under this activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface NewsDetailsActivitySubcomponent extends AndroidInjector<NewsDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailsActivity> {
        }
    }
}
