/*
 * Makes ContactManagerActivity injectable. A subcomponent whose bindings come from FragmentModule
 * is declared, and its factory is added to the class-keyed map of AndroidInjector factories, where
 * dagger.android finds it when that activity requests injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.ContactManagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link ContactManagerActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeContactManagerActivity
  .ContactManagerActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeContactManagerActivity {
  /**
   * Carries only Dagger annotations; the class is abstract and is never instantiated.
   */
  private ActivityModule_ContributeContactManagerActivity() {}

  @Subcomponent(modules = FragmentModule.class)
  public interface ContactManagerActivitySubcomponent extends AndroidInjector<ContactManagerActivity> {
    /**
     * Dagger supplies the implementation, and create(activity) builds a subcomponent for that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactManagerActivity> {}
  }

  /**
   * The class key must match the activity's class, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactManagerActivitySubcomponent
    .Factory builder);
}
