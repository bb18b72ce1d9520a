/*
 * Provides dagger.android injection for CentersInfoActivity. The @Binds method places this
 * subcomponent's factory into the multibound AndroidInjector.Factory map keyed by
 * CentersInfoActivity.class, and that entry is read when the activity asks to be injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.CentersInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link CentersInfoActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeContactListActivity
  .CentersInfoActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeContactListActivity {
  private ActivityModule_ContributeContactListActivity() {}

  /**
   * The injected type here is CentersInfoActivity, whatever the outer class name says.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface CentersInfoActivitySubcomponent extends AndroidInjector<CentersInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CentersInfoActivity> {}
  }

  /**
   * Dagger maps the Factory itself under CentersInfoActivity.class, so no method body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(CentersInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CentersInfoActivitySubcomponent
    .Factory builder);
}
