package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.ItemsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link ItemsActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeItemsActivity {
  private ActivityModule_ContributeItemsActivity() {}

  /**
   * Child injector for ItemsActivity. It adds FragmentModule's bindings to those of its parent
   * component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface ItemsActivitySubcomponent extends AndroidInjector<ItemsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemsActivity> {}
  }

  /**
   * Adds this factory to the map keyed by ItemsActivity.class. A duplicate key fails when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemsActivitySubcomponent.Factory builder);
}
