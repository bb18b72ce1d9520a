package com.tallaza.di.component;

import com.tallaza.di.module.FragmentModule_ContributeAnnounceDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeAnnounceListFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterMapFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterNewsFragment;
import com.tallaza.di.module.FragmentModule_ContributeCentersListFragment;
import com.tallaza.di.module.FragmentModule_ContributeCommentsFragment;
import com.tallaza.di.module.FragmentModule_ContributeContactUsFragment;
import com.tallaza.di.module.FragmentModule_ContributeEditProfileFragment;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaHistoryFragment;
import com.tallaza.di.module.FragmentModule_ContributeLanguagesFragment;
import com.tallaza.di.module.FragmentModule_ContributeMessageListFragment;
import com.tallaza.di.module.FragmentModule_ContributeNewsListFragment;
import com.tallaza.di.module.FragmentModule_ContributePurchaseHistoryFragment;
import com.tallaza.di.module.FragmentModule_ContributeRegisterFragment;
import com.tallaza.di.module.FragmentModule_ContributeSendCommentFragment;
import com.tallaza.di.module.FragmentModule_ContributeSendContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeSplashFragment;
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.ui.login.RegisterFragment;
import com.tallaza.ui.login.RegisterFragment_MembersInjector;
import com.tallaza.ui.main.contactus.ContactUsFragment;
import com.tallaza.ui.main.contactus.ContactUsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment;
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CenterMapFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CentersListFragment;
import com.tallaza.ui.main.contactus.centers.CentersListFragment_MembersInjector;
import com.tallaza.ui.main.news.CommentsFragment;
import com.tallaza.ui.main.news.NewsListFragment;
import com.tallaza.ui.main.news.NewsListFragment_MembersInjector;
import com.tallaza.ui.main.news.SendCommentFragment;
import com.tallaza.ui.main.news.SendCommentFragment_MembersInjector;
import com.tallaza.ui.profile.AnnounceDetailsFragment;
import com.tallaza.ui.profile.AnnounceListFragment;
import com.tallaza.ui.profile.AnnounceListFragment_MembersInjector;
import com.tallaza.ui.profile.EditProfileFragment;
import com.tallaza.ui.profile.EditProfileFragment_MembersInjector;
import com.tallaza.ui.profile.EsteftaListFragment;
import com.tallaza.ui.profile.EsteftaListFragment_MembersInjector;
import com.tallaza.ui.profile.MessageListFragment;
import com.tallaza.ui.profile.MessageListFragment_MembersInjector;
import com.tallaza.ui.profile.PurchaseListFragment;
import com.tallaza.ui.profile.PurchaseListFragment_MembersInjector;
import com.tallaza.ui.profile.SendContentFragmentListener;
import com.tallaza.ui.profile.SendContentFragmentListener_MembersInjector;
import com.tallaza.ui.splash.LanguagesFragment;
import com.tallaza.ui.splash.LanguagesFragment_MembersInjector;
import com.tallaza.ui.splash.SplashFragment;
import com.tallaza.ui.splash.SplashFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands each listed fragment type its own subcomponent factory and fills in the
 * fragment's view-model factory field. Every inner class is non-static, so all of them read this
 * component's one viewModelFactoryProvider, and every injection made here draws from that single
 * provider.
 */
public final class DaggerApiComponent implements ApiComponent {
  /**
   * Read on every inject call and never assigned in this class. It must hold a provider before any
   * subcomponent's inject runs, or that call fails on a null dereference. It is not final, so
   * replacing it later changes what subsequent injections receive, not fragments already injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      // Rejects a null fragment here with a NullPointerException, so the failure points at the
      // caller of create rather than at a later inject call.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every create call and nothing is cached. Two fragments of
      // the same type never share a subcomponent instance.
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CentersListFragmentSubcomponentFactory implements FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent create(
        CentersListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CentersListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CenterDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent create(
        CenterDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CenterDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CenterMapFragmentSubcomponentFactory implements FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent create(
        CenterMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CenterMapFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CenterNewsFragmentSubcomponentFactory implements FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent create(
        CenterNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CenterNewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AnnounceListFragmentSubcomponentFactory implements FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent create(
        AnnounceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnnounceListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MessageListFragmentSubcomponentFactory implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Bound under the SendContent module but typed on SendContentFragmentListener, and the argument
   * is named listener. Keep the type here in step with that module's Factory interface, not with
   * the module name.
   */
  private final class SendContentFragmentListenerSubcomponentFactory implements FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent create(
        SendContentFragmentListener listener) {
      // Same null rule as the fragment factories: a null listener throws before any subcomponent
      // exists.
      Preconditions.checkNotNull(listener);
      return new SendContentFragmentListenerSubcomponentImpl(listener);
    }
  }

  private final class SendCommentFragmentSubcomponentFactory implements FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent create(
        SendCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendCommentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CommentsFragmentSubcomponentFactory implements FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent create(
        CommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AnnounceDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent create(
        AnnounceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnnounceDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The module is named for history, but the subcomponent and the injected type are
   * EsteftaListFragment. The three names must keep matching the Factory interface they implement.
   */
  private final class EsteftaListFragmentSubcomponentFactory implements FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent create(
        EsteftaListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EsteftaListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same naming split as above: a PurchaseHistory module producing a PurchaseListFragment
   * subcomponent.
   */
  private final class PurchaseListFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent create(
        PurchaseListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LanguagesFragmentSubcomponentFactory implements FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent create(
        LanguagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LanguagesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsListFragmentSubcomponentFactory implements FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SplashFragmentSubcomponentFactory implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ContactUsFragmentSubcomponentImpl implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    /**
     * The fragment is accepted to satisfy the factory signature but is not stored. The instance to
     * fill is the one later passed to inject, which need not be the same object.
     */
    private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
    }

    /**
     * Takes the instance, sets its factory field and returns it. The only caller discards the
     * result, so the instance passed in is changed in place.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // The provider is asked on each call, not once per subcomponent. Whether repeated injections
      // get the same ViewModelFactory object depends on how that provider is bound, not on this
      // code.
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      // Calling inject again on the same fragment sets the field again with whatever the provider
      // returns at that moment.
      injectContactUsFragment(fragment);
    }
  }

  private final class CentersListFragmentSubcomponentImpl implements FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent {
    /**
     * Keeps no reference to the fragment; all state comes from the enclosing component's provider.
     */
    private CentersListFragmentSubcomponentImpl(CentersListFragment fragment) {
    }

    private CentersListFragment injectCentersListFragment(CentersListFragment instance) {
      CentersListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CentersListFragment fragment) {
      injectCentersListFragment(fragment);
    }
  }

  private final class CenterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent {
    /**
     * Same shape as the other list and detail subcomponents: one field set from the shared
     * provider per inject.
     */
    private CenterDetailsFragmentSubcomponentImpl(CenterDetailsFragment fragment) {
    }

    private CenterDetailsFragment injectCenterDetailsFragment(CenterDetailsFragment instance) {
      CenterDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CenterDetailsFragment fragment) {
      injectCenterDetailsFragment(fragment);
    }
  }

  private final class CenterMapFragmentSubcomponentImpl implements FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent {
    private CenterMapFragmentSubcomponentImpl(CenterMapFragment fragment) {
    }

    /**
     * This inject sets nothing. CenterMapFragment gets no view-model factory from this component,
     * so any such field it reads has to be filled some other way.
     */
    @Override
    public void inject(CenterMapFragment fragment) {
    }
  }

  private final class CenterNewsFragmentSubcomponentImpl implements FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent {
    private CenterNewsFragmentSubcomponentImpl(CenterNewsFragment fragment) {
    }

    private CenterNewsFragment injectCenterNewsFragment(CenterNewsFragment instance) {
      CenterNewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CenterNewsFragment fragment) {
      injectCenterNewsFragment(fragment);
    }
  }

  private final class AnnounceListFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent {
    private AnnounceListFragmentSubcomponentImpl(AnnounceListFragment fragment) {
    }

    private AnnounceListFragment injectAnnounceListFragment(AnnounceListFragment instance) {
      AnnounceListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AnnounceListFragment fragment) {
      injectAnnounceListFragment(fragment);
    }
  }

  private final class MessageListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      MessageListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }
  }

  private final class SendContentFragmentListenerSubcomponentImpl implements FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent {
    /**
     * As with the fragment subcomponents, the listener passed at creation is not retained.
     */
    private SendContentFragmentListenerSubcomponentImpl(SendContentFragmentListener listener) {
    }

    private SendContentFragmentListener injectSendContentFragmentListener(
        SendContentFragmentListener instance) {
      // The listener receives the same kind of ViewModelFactory as the fragments, from the same
      // shared provider.
      SendContentFragmentListener_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SendContentFragmentListener listener) {
      injectSendContentFragmentListener(listener);
    }
  }

  private final class SendCommentFragmentSubcomponentImpl implements FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent {
    private SendCommentFragmentSubcomponentImpl(SendCommentFragment fragment) {
    }

    private SendCommentFragment injectSendCommentFragment(SendCommentFragment instance) {
      SendCommentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SendCommentFragment fragment) {
      injectSendCommentFragment(fragment);
    }
  }

  private final class CommentsFragmentSubcomponentImpl implements FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent {
    private CommentsFragmentSubcomponentImpl(CommentsFragment fragment) {
    }

    /**
     * Empty like CenterMap's inject: CommentsFragment is left unchanged by this component.
     */
    @Override
    public void inject(CommentsFragment fragment) {
    }
  }

  private final class AnnounceDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent {
    private AnnounceDetailsFragmentSubcomponentImpl(AnnounceDetailsFragment fragment) {
    }

    /**
     * Empty as well: AnnounceDetailsFragment receives nothing here.
     */
    @Override
    public void inject(AnnounceDetailsFragment fragment) {
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Profile screens draw from the same provider as the news and centre screens. A differently
      // bound factory for this screen would need its own provider field.
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }
  }

  private final class EsteftaListFragmentSubcomponentImpl implements FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent {
    private EsteftaListFragmentSubcomponentImpl(EsteftaListFragment fragment) {
    }

    private EsteftaListFragment injectEsteftaListFragment(EsteftaListFragment instance) {
      // One provider call per inject, as elsewhere. Re-entering the screen and injecting again may
      // give a different factory object if the binding is unscoped.
      EsteftaListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EsteftaListFragment fragment) {
      injectEsteftaListFragment(fragment);
    }
  }

  private final class PurchaseListFragmentSubcomponentImpl implements FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent {
    private PurchaseListFragmentSubcomponentImpl(PurchaseListFragment fragment) {
    }

    private PurchaseListFragment injectPurchaseListFragment(PurchaseListFragment instance) {
      PurchaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PurchaseListFragment fragment) {
      injectPurchaseListFragment(fragment);
    }
  }

  private final class LanguagesFragmentSubcomponentImpl implements FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent {
    private LanguagesFragmentSubcomponentImpl(LanguagesFragment fragment) {
    }

    private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
      LanguagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LanguagesFragment fragment) {
      injectLanguagesFragment(fragment);
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // RegisterFragment's injector method is injectFactory, not injectViewModelFactory like the
      // others. Its field has a different name, and a rename on either side must be matched here.
      RegisterFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }
  }

  private final class NewsListFragmentSubcomponentImpl implements FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragment fragment) {
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // News list injection follows the common pattern. Adding a new injected field to
      // NewsListFragment means adding its setter call here, before the instance is returned.
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }
  }

  private final class SplashFragmentSubcomponentImpl implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // The splash fragment is injected like any other screen. Nothing here orders it before the
      // languages screen, and each one pulls its factory independently.
      SplashFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }
  }
}
