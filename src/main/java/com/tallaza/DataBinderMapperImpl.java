/*
 * Turns an inflated root view, plus the layout id it came from, into the matching ViewDataBinding
 * subclass, and answers the reverse lookups the binding library asks a mapper for. getDataBinder
 * first turns the caller's layout id into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four internalGetViewDataBinding methods by
 * blocks of fifty numbers, and that method compares the root view's tag string to choose the
 * variant class, such as a large-screen or landscape one. getLayoutId and convertBrIdToString read
 * the two nested lookup classes, whose tables are filled once in static initializers and only read
 * afterwards. collectDependencies hands back one further mapper that the library can consult
 * alongside this one.
 */
package com.tallaza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.databinding.ActivityAboutUsBindingImpl;
import com.tallaza.databinding.ActivityAlbumBindingImpl;
import com.tallaza.databinding.ActivityBioBindingImpl;
import com.tallaza.databinding.ActivityBioBindingLargeImpl;
import com.tallaza.databinding.ActivityBookBindingImpl;
import com.tallaza.databinding.ActivityBookDetailsBindingImpl;
import com.tallaza.databinding.ActivityBookReaderBindingImpl;
import com.tallaza.databinding.ActivityCenterGalleryBindingImpl;
import com.tallaza.databinding.ActivityCentersInfoBindingImpl;
import com.tallaza.databinding.ActivityContactManagerBindingImpl;
import com.tallaza.databinding.ActivityEncyclopediaBindingImpl;
import com.tallaza.databinding.ActivityEncyclopediaBindingLargeImpl;
import com.tallaza.databinding.ActivityEsteftaRoozBindingImpl;
import com.tallaza.databinding.ActivityHtmlReaderBindingImpl;
import com.tallaza.databinding.ActivityItemsBindingImpl;
import com.tallaza.databinding.ActivityLawyersInfoBindingImpl;
import com.tallaza.databinding.ActivityLiveBindingImpl;
import com.tallaza.databinding.ActivityMahzarBindingImpl;
import com.tallaza.databinding.ActivityMahzarItemDetailsBindingImpl;
import com.tallaza.databinding.ActivityMediaBindingImpl;
import com.tallaza.databinding.ActivityNewsDetailsBindingImpl;
import com.tallaza.databinding.ActivityNewsDetailsBindingLargeImpl;
import com.tallaza.databinding.ActivityNewsSubListBindingImpl;
import com.tallaza.databinding.ActivityPlayLiveBindingImpl;
import com.tallaza.databinding.ActivityPlaySoundBindingImpl;
import com.tallaza.databinding.ActivityPlaySoundBindingLargeImpl;
import com.tallaza.databinding.ActivityProfileBindingImpl;
import com.tallaza.databinding.ActivityRelatedEstBindingImpl;
import com.tallaza.databinding.ActivityResalehBookReaderBindingImpl;
import com.tallaza.databinding.ActivityResalehDetailsBindingImpl;
import com.tallaza.databinding.ActivitySliderBindingImpl;
import com.tallaza.databinding.ActivitySoundBindingImpl;
import com.tallaza.databinding.ActivityVideoPlayerBindingImpl;
import com.tallaza.databinding.ActivityVijenamehBindingImpl;
import com.tallaza.databinding.AlbumListRowItemBindingImpl;
import com.tallaza.databinding.AnnounceListRowItemBindingImpl;
import com.tallaza.databinding.BackgroundUploadDialogBindingImpl;
import com.tallaza.databinding.BookListItemRowBindingImpl;
import com.tallaza.databinding.BookListRowViewBindingImpl;
import com.tallaza.databinding.CategoryItemViewBindingImpl;
import com.tallaza.databinding.CenterListItemRowBindingImpl;
import com.tallaza.databinding.ChangeLanguageSettingItemBindingImpl;
import com.tallaza.databinding.CommentListFragmentBindingImpl;
import com.tallaza.databinding.CommentListRowItemBindingImpl;
import com.tallaza.databinding.ContentListRowItemBindingImpl;
import com.tallaza.databinding.DialogFragmentBaseBindingImpl;
import com.tallaza.databinding.EndUploadDialogBindingImpl;
import com.tallaza.databinding.EsteftaItemLayoutBindingImpl;
import com.tallaza.databinding.EsteftaListRowGrayItemBindingImpl;
import com.tallaza.databinding.EsteftaListRowItemBindingImpl;
import com.tallaza.databinding.EsteftaResponseLayoutBindingImpl;
import com.tallaza.databinding.ExoPlayerControllerViewBindingImpl;
import com.tallaza.databinding.ExoPlayerControllerViewLandBindingImpl;
import com.tallaza.databinding.FragmentAlbumItemDetailsBindingImpl;
import com.tallaza.databinding.FragmentAlbumListItemBindingImpl;
import com.tallaza.databinding.FragmentAnnounceDetailsBindingImpl;
import com.tallaza.databinding.FragmentBookContentListBindingImpl;
import com.tallaza.databinding.FragmentBookDetailsBindingImpl;
import com.tallaza.databinding.FragmentBookItemListBindingImpl;
import com.tallaza.databinding.FragmentCenterDetailsBindingImpl;
import com.tallaza.databinding.FragmentCenterMapBindingImpl;
import com.tallaza.databinding.FragmentCenterNewsBindingImpl;
import com.tallaza.databinding.FragmentCenterNewsListBindingImpl;
import com.tallaza.databinding.FragmentCentersListBindingImpl;
import com.tallaza.databinding.FragmentChaptersBindingImpl;
import com.tallaza.databinding.FragmentCommentsBindingImpl;
import com.tallaza.databinding.FragmentContactUsBindingImpl;
import com.tallaza.databinding.FragmentEditProfileBindingImpl;
import com.tallaza.databinding.FragmentEsteftaHistoryBindingImpl;
import com.tallaza.databinding.FragmentGrayBackItemListBindingImpl;
import com.tallaza.databinding.FragmentItemListBindingImpl;
import com.tallaza.databinding.FragmentItemsBindingImpl;
import com.tallaza.databinding.FragmentLanguagesBindingImpl;
import com.tallaza.databinding.FragmentLanguagesBindingLargeImpl;
import com.tallaza.databinding.FragmentLawyerInfoBindingImpl;
import com.tallaza.databinding.FragmentLiveDetailsBindingImpl;
import com.tallaza.databinding.FragmentLiveDetailsBindingLargeImpl;
import com.tallaza.databinding.FragmentMahzarItemListBindingImpl;
import com.tallaza.databinding.FragmentMahzarMainBindingImpl;
import com.tallaza.databinding.FragmentMahzarMainBindingLargeImpl;
import com.tallaza.databinding.FragmentMainBookBindingImpl;
import com.tallaza.databinding.FragmentMainCatBindingImpl;
import com.tallaza.databinding.FragmentMainEsteftaBindingImpl;
import com.tallaza.databinding.FragmentMediaListBindingImpl;
import com.tallaza.databinding.FragmentNewsListBindingImpl;
import com.tallaza.databinding.FragmentRegisterBindingImpl;
import com.tallaza.databinding.FragmentResaalehBookContentBindingImpl;
import com.tallaza.databinding.FragmentResaalehBookTitlesBindingImpl;
import com.tallaza.databinding.FragmentResaalehContentBindingImpl;
import com.tallaza.databinding.FragmentSendCommentBindingImpl;
import com.tallaza.databinding.FragmentSendContentBindingImpl;
import com.tallaza.databinding.FragmentSendEsteftaBindingImpl;
import com.tallaza.databinding.FragmentSendEsteftaBindingLargeImpl;
import com.tallaza.databinding.FragmentSubCatBindingImpl;
import com.tallaza.databinding.FragmentVideoDetailsBindingImpl;
import com.tallaza.databinding.FragmentVideoDetailsBindingLandImpl;
import com.tallaza.databinding.FragmentVideoDetailsBindingLargeImpl;
import com.tallaza.databinding.FragmentVideoDetailsBindingLargeLandImpl;
import com.tallaza.databinding.FragmentVideoPlayBindingImpl;
import com.tallaza.databinding.FragmentVijeListBindingImpl;
import com.tallaza.databinding.FragmentVijenamehDetailsBindingImpl;
import com.tallaza.databinding.GolvajeItemViewBindingImpl;
import com.tallaza.databinding.HomeContainerBindingImpl;
import com.tallaza.databinding.HomeFragmentBindingImpl;
import com.tallaza.databinding.HomeFragmentBindingLargeImpl;
import com.tallaza.databinding.HtmlChaptersRowItemBindingImpl;
import com.tallaza.databinding.ImageSliderLayoutItemBindingImpl;
import com.tallaza.databinding.ItemSettingBindingImpl;
import com.tallaza.databinding.LanguageListItemRowBindingImpl;
import com.tallaza.databinding.LanguageListItemRowBindingLargeImpl;
import com.tallaza.databinding.LawyerListRowViewBindingImpl;
import com.tallaza.databinding.LawyersListRowItemBindingImpl;
import com.tallaza.databinding.ListFragmentBindingImpl;
import com.tallaza.databinding.ListItemCategoryBindingImpl;
import com.tallaza.databinding.ListItemHashtagBindingImpl;
import com.tallaza.databinding.ListItemSearchBindingImpl;
import com.tallaza.databinding.ListWithFilterFragmentBindingImpl;
import com.tallaza.databinding.LoginActivityBindingImpl;
import com.tallaza.databinding.LoginFragmentBindingImpl;
import com.tallaza.databinding.LoginVerifyFragmentBindingImpl;
import com.tallaza.databinding.MahzarListRowViewBindingImpl;
import com.tallaza.databinding.MainActivityBindingImpl;
import com.tallaza.databinding.MediaListRowViewBindingImpl;
import com.tallaza.databinding.MenuContentBindingImpl;
import com.tallaza.databinding.MessageDetailsLayoutBindingImpl;
import com.tallaza.databinding.MessageItemRowBindingImpl;
import com.tallaza.databinding.MoviesListItemBindingImpl;
import com.tallaza.databinding.NewsListRowItemBindingImpl;
import com.tallaza.databinding.OtherNewsListRowItemBindingImpl;
import com.tallaza.databinding.PlaylistHistoryRowBindingImpl;
import com.tallaza.databinding.ProductItemLayoutBindingImpl;
import com.tallaza.databinding.ProfileActivityBindingImpl;
import com.tallaza.databinding.PurchaseListRowItemBindingImpl;
import com.tallaza.databinding.RecycleProfileviewFavouriteFragmentBindingImpl;
import com.tallaza.databinding.RecycleProfileviewFragmentBindingImpl;
import com.tallaza.databinding.RelatedNewsRowItemBindingImpl;
import com.tallaza.databinding.ResalehCatListRowItemBindingImpl;
import com.tallaza.databinding.ResalehItemLayoutBindingImpl;
import com.tallaza.databinding.ResalehListRowGrayItemBindingImpl;
import com.tallaza.databinding.ResalehListRowItemBindingImpl;
import com.tallaza.databinding.SearchActivityBindingImpl;
import com.tallaza.databinding.SearchCatItemViewBindingImpl;
import com.tallaza.databinding.SliderImageRowViewBindingImpl;
import com.tallaza.databinding.SoundListRowItemBindingImpl;
import com.tallaza.databinding.SplashActivityBindingImpl;
import com.tallaza.databinding.SplashFirstBindingImpl;
import com.tallaza.databinding.SplashFragmentBindingImpl;
import com.tallaza.databinding.SplashFragmentBindingLargeImpl;
import com.tallaza.databinding.TopSendContentDialogBindingImpl;
import com.tallaza.databinding.ViewBioCategoryListRowBindingImpl;
import com.tallaza.databinding.ViewBookReaderToolbarBindingImpl;
import com.tallaza.databinding.ViewChaptersListRowBindingImpl;
import com.tallaza.databinding.ViewDaneshMainListItemRowBindingImpl;
import com.tallaza.databinding.ViewEsteftaRoozListBindingImpl;
import com.tallaza.databinding.ViewGalleryListRowItemBindingImpl;
import com.tallaza.databinding.ViewGolvajeCatListItemBindingImpl;
import com.tallaza.databinding.ViewHomeListHeaderBindingImpl;
import com.tallaza.databinding.ViewItemListRowBindingImpl;
import com.tallaza.databinding.ViewListBindingImpl;
import com.tallaza.databinding.ViewMahzarMainCatBindingImpl;
import com.tallaza.databinding.ViewMediaListRowItemBindingImpl;
import com.tallaza.databinding.ViewMediaToolbarBindingImpl;
import com.tallaza.databinding.ViewNewsDetails2BindingImpl;
import com.tallaza.databinding.ViewNewsDetailsBindingImpl;
import com.tallaza.databinding.ViewProfileToolbarBindingImpl;
import com.tallaza.databinding.ViewRelatedListBindingImpl;
import com.tallaza.databinding.ViewResaalehCatRowBindingImpl;
import com.tallaza.databinding.ViewResaalehChaptersListRowBindingImpl;
import com.tallaza.databinding.ViewRoozEsteftaListRowBindingImpl;
import com.tallaza.databinding.ViewSoundCatListItemBindingImpl;
import com.tallaza.databinding.ViewSubCatEsteftaListBindingImpl;
import com.tallaza.databinding.ViewToolbarBackButtonBindingImpl;
import com.tallaza.databinding.ViewVideoQualityListRowBindingImpl;
import com.tallaza.databinding.ViewVijehListRowItemBindingImpl;
import com.tallaza.databinding.WhiteToolbarBindingImpl;
import com.tallaza.databinding.YoutubePlayerControllerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper, whose overrides below are called through that base
 * type. All state lives in static tables that are filled during class initialization, so instances
 * have no fields of their own and any two instances answer every call the same way. The class
 * holds four parallel pieces of data that must agree for a layout to work: a LAYOUT_ constant, a
 * put in the static block, a case in one of the block methods, and the tag keys in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 162, one per layout, numbered in the same order as the layouts
   * are listed in the static block. Zero is deliberately not used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats anything not above 0 as unknown. Adding a
   * layout means adding a constant, a put, and a case in the method whose block covers the new
   * number; for example 163 gives (163 - 1) / 50 = 3, so it belongs in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALBUM = 2;

  private static final int LAYOUT_ACTIVITYBIO = 3;

  private static final int LAYOUT_ACTIVITYBOOK = 4;

  private static final int LAYOUT_ACTIVITYBOOKDETAILS = 5;

  private static final int LAYOUT_ACTIVITYBOOKREADER = 6;

  private static final int LAYOUT_ACTIVITYCENTERGALLERY = 7;

  private static final int LAYOUT_ACTIVITYCENTERSINFO = 8;

  private static final int LAYOUT_ACTIVITYCONTACTMANAGER = 9;

  private static final int LAYOUT_ACTIVITYENCYCLOPEDIA = 10;

  private static final int LAYOUT_ACTIVITYESTEFTAROOZ = 11;

  private static final int LAYOUT_ACTIVITYHTMLREADER = 12;

  private static final int LAYOUT_ACTIVITYITEMS = 13;

  private static final int LAYOUT_ACTIVITYLAWYERSINFO = 14;

  private static final int LAYOUT_ACTIVITYLIVE = 15;

  private static final int LAYOUT_ACTIVITYMAHZAR = 16;

  private static final int LAYOUT_ACTIVITYMAHZARITEMDETAILS = 17;

  private static final int LAYOUT_ACTIVITYMEDIA = 18;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 19;

  private static final int LAYOUT_ACTIVITYNEWSSUBLIST = 20;

  private static final int LAYOUT_ACTIVITYPLAYLIVE = 21;

  private static final int LAYOUT_ACTIVITYPLAYSOUND = 22;

  private static final int LAYOUT_ACTIVITYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYRELATEDEST = 24;

  private static final int LAYOUT_ACTIVITYRESALEHBOOKREADER = 25;

  private static final int LAYOUT_ACTIVITYRESALEHDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSLIDER = 27;

  private static final int LAYOUT_ACTIVITYSOUND = 28;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 29;

  private static final int LAYOUT_ACTIVITYVIJENAMEH = 30;

  private static final int LAYOUT_ALBUMLISTROWITEM = 31;

  private static final int LAYOUT_ANNOUNCELISTROWITEM = 32;

  private static final int LAYOUT_BACKGROUNDUPLOADDIALOG = 33;

  private static final int LAYOUT_BOOKLISTITEMROW = 34;

  private static final int LAYOUT_BOOKLISTROWVIEW = 35;

  private static final int LAYOUT_CATEGORYITEMVIEW = 36;

  private static final int LAYOUT_CENTERLISTITEMROW = 37;

  private static final int LAYOUT_CHANGELANGUAGESETTINGITEM = 38;

  private static final int LAYOUT_COMMENTLISTFRAGMENT = 39;

  private static final int LAYOUT_COMMENTLISTROWITEM = 40;

  private static final int LAYOUT_CONTENTLISTROWITEM = 41;

  private static final int LAYOUT_DIALOGFRAGMENTBASE = 42;

  private static final int LAYOUT_ENDUPLOADDIALOG = 43;

  private static final int LAYOUT_ESTEFTAITEMLAYOUT = 44;

  private static final int LAYOUT_ESTEFTALISTROWGRAYITEM = 45;

  private static final int LAYOUT_ESTEFTALISTROWITEM = 46;

  private static final int LAYOUT_ESTEFTARESPONSELAYOUT = 47;

  private static final int LAYOUT_EXOPLAYERCONTROLLERVIEW = 48;

  /**
   * Unlike fragment_video_details, whose landscape form shares one name and one number with its
   * other forms, this landscape controller is a separately named layout with its own number. Its
   * case accepts only a tag under layout-land.
   */
  private static final int LAYOUT_EXOPLAYERCONTROLLERVIEWLAND = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0 routes it to internalGetViewDataBinding0,
   * while 51 gives (51 - 1) / 50 = 1, so this constant and the next sit on either side of a method
   * boundary.
   */
  private static final int LAYOUT_FRAGMENTALBUMITEMDETAILS = 50;

  /**
   * First number handled by internalGetViewDataBinding1. Moving a layout across the 50/51 boundary
   * by renumbering requires moving its case to the other method as well, or the lookup ends in
   * that method's final return null.
   */
  private static final int LAYOUT_FRAGMENTALBUMLISTITEM = 51;

  private static final int LAYOUT_FRAGMENTANNOUNCEDETAILS = 52;

  private static final int LAYOUT_FRAGMENTBOOKCONTENTLIST = 53;

  private static final int LAYOUT_FRAGMENTBOOKDETAILS = 54;

  private static final int LAYOUT_FRAGMENTBOOKITEMLIST = 55;

  private static final int LAYOUT_FRAGMENTCENTERDETAILS = 56;

  private static final int LAYOUT_FRAGMENTCENTERMAP = 57;

  private static final int LAYOUT_FRAGMENTCENTERNEWS = 58;

  private static final int LAYOUT_FRAGMENTCENTERNEWSLIST = 59;

  private static final int LAYOUT_FRAGMENTCENTERSLIST = 60;

  private static final int LAYOUT_FRAGMENTCHAPTERS = 61;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 62;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 63;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 64;

  private static final int LAYOUT_FRAGMENTESTEFTAHISTORY = 65;

  private static final int LAYOUT_FRAGMENTGRAYBACKITEMLIST = 66;

  private static final int LAYOUT_FRAGMENTITEMLIST = 67;

  private static final int LAYOUT_FRAGMENTITEMS = 68;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 69;

  private static final int LAYOUT_FRAGMENTLAWYERINFO = 70;

  private static final int LAYOUT_FRAGMENTLIVEDETAILS = 71;

  private static final int LAYOUT_FRAGMENTMAHZARITEMLIST = 72;

  private static final int LAYOUT_FRAGMENTMAHZARMAIN = 73;

  private static final int LAYOUT_FRAGMENTMAINBOOK = 74;

  private static final int LAYOUT_FRAGMENTMAINCAT = 75;

  private static final int LAYOUT_FRAGMENTMAINESTEFTA = 76;

  private static final int LAYOUT_FRAGMENTMEDIALIST = 77;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 78;

  private static final int LAYOUT_FRAGMENTREGISTER = 79;

  private static final int LAYOUT_FRAGMENTRESAALEHBOOKCONTENT = 80;

  private static final int LAYOUT_FRAGMENTRESAALEHBOOKTITLES = 81;

  private static final int LAYOUT_FRAGMENTRESAALEHCONTENT = 82;

  private static final int LAYOUT_FRAGMENTSENDCOMMENT = 83;

  private static final int LAYOUT_FRAGMENTSENDCONTENT = 84;

  private static final int LAYOUT_FRAGMENTSENDESTEFTA = 85;

  private static final int LAYOUT_FRAGMENTSUBCAT = 86;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 87;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 88;

  private static final int LAYOUT_FRAGMENTVIJELIST = 89;

  private static final int LAYOUT_FRAGMENTVIJENAMEHDETAILS = 90;

  private static final int LAYOUT_GOLVAJEITEMVIEW = 91;

  private static final int LAYOUT_HOMECONTAINER = 92;

  private static final int LAYOUT_HOMEFRAGMENT = 93;

  private static final int LAYOUT_HTMLCHAPTERSROWITEM = 94;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 95;

  private static final int LAYOUT_ITEMSETTING = 96;

  private static final int LAYOUT_LANGUAGELISTITEMROW = 97;

  private static final int LAYOUT_LAWYERLISTROWVIEW = 98;

  private static final int LAYOUT_LAWYERSLISTROWITEM = 99;

  /**
   * Highest number in the second block, since (100 - 1) / 50 = 1; the case for list_fragment is
   * therefore the last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2, so from here on cases live in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMCATEGORY = 101;

  private static final int LAYOUT_LISTITEMHASHTAG = 102;

  /**
   * Named after the layout list_item_movie, but its case builds MoviesListItemBindingImpl, whose
   * name does not follow the layout name the way the other binding classes do. Renaming either the
   * layout or the class means keeping that case in step by hand.
   */
  private static final int LAYOUT_LISTITEMMOVIE = 103;

  private static final int LAYOUT_LISTITEMSEARCH = 104;

  private static final int LAYOUT_LISTWITHFILTERFRAGMENT = 105;

  private static final int LAYOUT_LOGINACTIVITY = 106;

  private static final int LAYOUT_LOGINFRAGMENT = 107;

  private static final int LAYOUT_LOGINVERIFYFRAGMENT = 108;

  private static final int LAYOUT_MAHZARLISTROWVIEW = 109;

  private static final int LAYOUT_MAINACTIVITY = 110;

  private static final int LAYOUT_MEDIALISTROWVIEW = 111;

  private static final int LAYOUT_MENUCONTENT = 112;

  private static final int LAYOUT_MESSAGEDETAILSLAYOUT = 113;

  private static final int LAYOUT_MESSAGEITEMROW = 114;

  private static final int LAYOUT_NEWSLISTROWITEM = 115;

  private static final int LAYOUT_OTHERNEWSLISTROWITEM = 116;

  private static final int LAYOUT_PLAYLISTHISTORYROW = 117;

  private static final int LAYOUT_PRODUCTITEMLAYOUT = 118;

  private static final int LAYOUT_PROFILEACTIVITY = 119;

  private static final int LAYOUT_PURCHASELISTROWITEM = 120;

  private static final int LAYOUT_RECYCLEPROFILEVIEWFAVOURITEFRAGMENT = 121;

  private static final int LAYOUT_RECYCLEPROFILEVIEWFRAGMENT = 122;

  private static final int LAYOUT_RELATEDNEWSROWITEM = 123;

  private static final int LAYOUT_RESALEHCATLISTROWITEM = 124;

  private static final int LAYOUT_RESALEHITEMLAYOUT = 125;

  private static final int LAYOUT_RESALEHLISTROWGRAYITEM = 126;

  private static final int LAYOUT_RESALEHLISTROWITEM = 127;

  private static final int LAYOUT_SEARCHACTIVITY = 128;

  private static final int LAYOUT_SEARCHCATITEMVIEW = 129;

  private static final int LAYOUT_SLIDERIMAGEROWVIEW = 130;

  private static final int LAYOUT_SOUNDLISTROWITEM = 131;

  private static final int LAYOUT_SPLASHACTIVITY = 132;

  private static final int LAYOUT_SPLASHFIRST = 133;

  private static final int LAYOUT_SPLASHFRAGMENT = 134;

  private static final int LAYOUT_TOPSENDCONTENTDIALOG = 135;

  private static final int LAYOUT_VIEWBIOCATEGORYLISTROW = 136;

  private static final int LAYOUT_VIEWBOOKREADERTOOLBAR = 137;

  private static final int LAYOUT_VIEWCHAPTERSLISTROW = 138;

  private static final int LAYOUT_VIEWDANESHMAINLISTITEMROW = 139;

  private static final int LAYOUT_VIEWESTEFTAROOZLIST = 140;

  private static final int LAYOUT_VIEWGALLERYLISTROWITEM = 141;

  private static final int LAYOUT_VIEWGOLVAJECATLISTITEM = 142;

  private static final int LAYOUT_VIEWHOMELISTHEADER = 143;

  private static final int LAYOUT_VIEWITEMLISTROW = 144;

  private static final int LAYOUT_VIEWLIST = 145;

  private static final int LAYOUT_VIEWMAHZARMAINCAT = 146;

  private static final int LAYOUT_VIEWMEDIALISTROWITEM = 147;

  private static final int LAYOUT_VIEWMEDIATOOLBAR = 148;

  private static final int LAYOUT_VIEWNEWSDETAILS = 149;

  /**
   * Last number of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWNEWSDETAILS2 = 150;

  /**
   * (151 - 1) / 50 = 3; this and the eleven constants after it are the only numbers served by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWPROFILETOOLBAR = 151;

  private static final int LAYOUT_VIEWRELATEDLIST = 152;

  private static final int LAYOUT_VIEWRESAALEHCATROW = 153;

  private static final int LAYOUT_VIEWRESAALEHCHAPTERSLISTROW = 154;

  private static final int LAYOUT_VIEWROOZESTEFTALISTROW = 155;

  private static final int LAYOUT_VIEWSOUNDCATLISTITEM = 156;

  private static final int LAYOUT_VIEWSUBCATESTEFTALIST = 157;

  private static final int LAYOUT_VIEWTOOLBARBACKBUTTON = 158;

  private static final int LAYOUT_VIEWVIDEOQUALITYLISTROW = 159;

  private static final int LAYOUT_VIEWVIJEHLISTROWITEM = 160;

  private static final int LAYOUT_WHITETOOLBAR = 161;

  /**
   * Highest internal number in use. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, and (162 - 1) / 50 = 3 is the last branch getDataBinder's switch
   * offers.
   */
  private static final int LAYOUT_YOUTUBEPLAYERCONTROLLERVIEW = 162;

  /**
   * Maps the layout ids that callers pass to getDataBinder onto the dense LAYOUT_ numbers that the
   * switch statements use. The constructor argument is only an initial capacity sized to the 162
   * puts below; more puts would still grow it. SparseIntArray keeps keys and values as unboxed
   * ints in sorted arrays, so each lookup is a binary search with no allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table;
    // Java runs a class's static initializer under its initialization lock, so a concurrent first
    // call sees the finished table. Each put pairs one layout with its constant. A layout left out
    // here makes getDataBinder return null for it even if a matching case exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bio, LAYOUT_ACTIVITYBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_details, LAYOUT_ACTIVITYBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_reader, LAYOUT_ACTIVITYBOOKREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center_gallery, LAYOUT_ACTIVITYCENTERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_centers_info, LAYOUT_ACTIVITYCENTERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_manager, LAYOUT_ACTIVITYCONTACTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encyclopedia, LAYOUT_ACTIVITYENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estefta_rooz, LAYOUT_ACTIVITYESTEFTAROOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_reader, LAYOUT_ACTIVITYHTMLREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_items, LAYOUT_ACTIVITYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lawyers_info, LAYOUT_ACTIVITYLAWYERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mahzar, LAYOUT_ACTIVITYMAHZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mahzar_item_details, LAYOUT_ACTIVITYMAHZARITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_sub_list, LAYOUT_ACTIVITYNEWSSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_live, LAYOUT_ACTIVITYPLAYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_sound, LAYOUT_ACTIVITYPLAYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_related_est, LAYOUT_ACTIVITYRELATEDEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resaleh_book_reader, LAYOUT_ACTIVITYRESALEHBOOKREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resaleh_details, LAYOUT_ACTIVITYRESALEHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound, LAYOUT_ACTIVITYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vijenameh, LAYOUT_ACTIVITYVIJENAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_list_row_item, LAYOUT_ALBUMLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announce_list_row_item, LAYOUT_ANNOUNCELISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.background_upload_dialog, LAYOUT_BACKGROUNDUPLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_list_item_row, LAYOUT_BOOKLISTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_list_row_view, LAYOUT_BOOKLISTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_view, LAYOUT_CATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_list_item_row, LAYOUT_CENTERLISTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_language_setting_item, LAYOUT_CHANGELANGUAGESETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_fragment, LAYOUT_COMMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_row_item, LAYOUT_COMMENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list_row_item, LAYOUT_CONTENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_base, LAYOUT_DIALOGFRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.end_upload_dialog, LAYOUT_ENDUPLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estefta_item_layout, LAYOUT_ESTEFTAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estefta_list_row_gray_item, LAYOUT_ESTEFTALISTROWGRAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estefta_list_row_item, LAYOUT_ESTEFTALISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estefta_response_layout, LAYOUT_ESTEFTARESPONSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_player_controller_view, LAYOUT_EXOPLAYERCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_player_controller_view_land, LAYOUT_EXOPLAYERCONTROLLERVIEWLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_item_details, LAYOUT_FRAGMENTALBUMITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_list_item, LAYOUT_FRAGMENTALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announce_details, LAYOUT_FRAGMENTANNOUNCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_content_list, LAYOUT_FRAGMENTBOOKCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_details, LAYOUT_FRAGMENTBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_item_list, LAYOUT_FRAGMENTBOOKITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_details, LAYOUT_FRAGMENTCENTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_map, LAYOUT_FRAGMENTCENTERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_news, LAYOUT_FRAGMENTCENTERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_news_list, LAYOUT_FRAGMENTCENTERNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centers_list, LAYOUT_FRAGMENTCENTERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapters, LAYOUT_FRAGMENTCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estefta_history, LAYOUT_FRAGMENTESTEFTAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gray_back_item_list, LAYOUT_FRAGMENTGRAYBACKITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_items, LAYOUT_FRAGMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lawyer_info, LAYOUT_FRAGMENTLAWYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_details, LAYOUT_FRAGMENTLIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mahzar_item_list, LAYOUT_FRAGMENTMAHZARITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mahzar_main, LAYOUT_FRAGMENTMAHZARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_book, LAYOUT_FRAGMENTMAINBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_cat, LAYOUT_FRAGMENTMAINCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_estefta, LAYOUT_FRAGMENTMAINESTEFTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_list, LAYOUT_FRAGMENTMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resaaleh_book_content, LAYOUT_FRAGMENTRESAALEHBOOKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resaaleh_book_titles, LAYOUT_FRAGMENTRESAALEHBOOKTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resaaleh_content, LAYOUT_FRAGMENTRESAALEHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_content, LAYOUT_FRAGMENTSENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_estefta, LAYOUT_FRAGMENTSENDESTEFTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_cat, LAYOUT_FRAGMENTSUBCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vije_list, LAYOUT_FRAGMENTVIJELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vijenameh_details, LAYOUT_FRAGMENTVIJENAMEHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.golvaje_item_view, LAYOUT_GOLVAJEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_container, LAYOUT_HOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.html_chapters_row_item, LAYOUT_HTMLCHAPTERSROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_list_item_row, LAYOUT_LANGUAGELISTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyer_list_row_view, LAYOUT_LAWYERLISTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lawyers_list_row_item, LAYOUT_LAWYERSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_fragment, LAYOUT_LISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hashtag, LAYOUT_LISTITEMHASHTAG);
    // This entry leads, through LAYOUT_LISTITEMMOVIE, to the case that constructs
    // MoviesListItemBindingImpl rather than a class named after list_item_movie.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_movie, LAYOUT_LISTITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search, LAYOUT_LISTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_with_filter_fragment, LAYOUT_LISTWITHFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_verify_fragment, LAYOUT_LOGINVERIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mahzar_list_row_view, LAYOUT_MAHZARLISTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_list_row_view, LAYOUT_MEDIALISTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_content, LAYOUT_MENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_details_layout, LAYOUT_MESSAGEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_row, LAYOUT_MESSAGEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_row_item, LAYOUT_NEWSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_news_list_row_item, LAYOUT_OTHERNEWSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlist_history_row, LAYOUT_PLAYLISTHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_layout, LAYOUT_PRODUCTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_list_row_item, LAYOUT_PURCHASELISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_profileview_favourite_fragment, LAYOUT_RECYCLEPROFILEVIEWFAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_profileview_fragment, LAYOUT_RECYCLEPROFILEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_news_row_item, LAYOUT_RELATEDNEWSROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resaleh_cat_list_row_item, LAYOUT_RESALEHCATLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resaleh_item_layout, LAYOUT_RESALEHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resaleh_list_row_gray_item, LAYOUT_RESALEHLISTROWGRAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resaleh_list_row_item, LAYOUT_RESALEHLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_cat_item_view, LAYOUT_SEARCHCATITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_image_row_view, LAYOUT_SLIDERIMAGEROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sound_list_row_item, LAYOUT_SOUNDLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_first, LAYOUT_SPLASHFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_send_content_dialog, LAYOUT_TOPSENDCONTENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bio_category_list_row, LAYOUT_VIEWBIOCATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_book_reader_toolbar, LAYOUT_VIEWBOOKREADERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chapters_list_row, LAYOUT_VIEWCHAPTERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_danesh_main_list_item_row, LAYOUT_VIEWDANESHMAINLISTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_estefta_rooz_list, LAYOUT_VIEWESTEFTAROOZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gallery_list_row_item, LAYOUT_VIEWGALLERYLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_golvaje_cat_list_item, LAYOUT_VIEWGOLVAJECATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_list_header, LAYOUT_VIEWHOMELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_list_row, LAYOUT_VIEWITEMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list, LAYOUT_VIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mahzar_main_cat, LAYOUT_VIEWMAHZARMAINCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_media_list_row_item, LAYOUT_VIEWMEDIALISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_media_toolbar, LAYOUT_VIEWMEDIATOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_details, LAYOUT_VIEWNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_details2, LAYOUT_VIEWNEWSDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_toolbar, LAYOUT_VIEWPROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_related_list, LAYOUT_VIEWRELATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resaaleh_cat_row, LAYOUT_VIEWRESAALEHCATROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resaaleh_chapters_list_row, LAYOUT_VIEWRESAALEHCHAPTERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rooz_estefta_list_row, LAYOUT_VIEWROOZESTEFTALISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sound_cat_list_item, LAYOUT_VIEWSOUNDCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sub_cat_estefta_list, LAYOUT_VIEWSUBCATESTEFTALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_back_button, LAYOUT_VIEWTOOLBARBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_quality_list_row, LAYOUT_VIEWVIDEOQUALITYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vijeh_list_row_item, LAYOUT_VIEWVIJEHLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.white_toolbar, LAYOUT_WHITETOOLBAR);
    // Last put; its value 162 is the largest key that any switch below has to handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_player_controller_view, LAYOUT_YOUTUBEPLAYERCONTROLLERVIEW);
  }

  /**
   * Resolves a single root view into its binding. Unknown layout ids return null without reading
   * the view at all, so in that case an untagged view is not an error. Known ids require a tag and
   * are routed to the block method. Worked example: fragment_video_details has internal number 87,
   * so (87 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case then picks one of four
   * classes by the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id with no put in the static block, SparseIntArray.get yields 0, and the test
    // on the next line rejects it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the block methods never touch the view
      // except to hand it to a binding constructor.
      final Object tag = view.getTag();
      if(tag == null) {
        // Unchecked and distinct from the IllegalArgumentException thrown by the block methods:
        // this one means the layout is known but the view carries no tag, whereas the other means
        // a tag is present but is not one the layout accepts.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split over the lookup methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division sends 1–50 to 0, 51–100 to 1, 101–150 to 2 and 151–162 to 3. Each branch
      // returns, so none falls through. Numbers from 163 to 200 would reach
      // internalGetViewDataBinding3 and come back as null from its switch, and numbers from 201 up
      // would match no case here and reach the final return.
      switch(methodIndex) {
        case 0: {
          // The internal number is passed on rather than the caller's layoutId, because the case
          // labels in the block methods are the LAYOUT_ constants, not layout ids.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP and for any methodIndex
    // without a case. Callers get null rather than an exception in both situations.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50. Each case compares the tag with the exact strings its layout
   * accepts and constructs that binding class from the same component and view. A tag that matches
   * none of them, including an object that is not a String, ends in an IllegalArgumentException
   * naming the layout. The string literal is the receiver of each equals call, so the comparison
   * never dereferences the tag itself.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Only this one string is accepted for activity_about_us. Any other value, even one that
        // names the same layout under another folder prefix, falls through to the throw.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a non-String tag appears through
        // its toString() and a wrong folder prefix is visible in the exception text.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUM: {
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      // Two classes share one internal number: the plain tag builds ActivityBioBindingImpl and the
      // layout-large tag builds ActivityBioBindingLargeImpl. The strings differ, so at most one
      // test can succeed and their order does not affect the result. InnerLayoutIdLookup maps both
      // strings back to the same layout id.
      case  LAYOUT_ACTIVITYBIO: {
        if ("layout/activity_bio_0".equals(tag)) {
          return new ActivityBioBindingImpl(component, view);
        }
        if ("layout-large/activity_bio_0".equals(tag)) {
          return new ActivityBioBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bio is invalid. Received: " + tag);
      }
      // Single-variant case: the returned object is always ActivityBookBindingImpl, so a caller
      // may cast to it without checking when it inflated activity_book.
      case  LAYOUT_ACTIVITYBOOK: {
        if ("layout/activity_book_0".equals(tag)) {
          return new ActivityBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDETAILS: {
        if ("layout/activity_book_details_0".equals(tag)) {
          return new ActivityBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKREADER: {
        if ("layout/activity_book_reader_0".equals(tag)) {
          return new ActivityBookReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCENTERGALLERY: {
        if ("layout/activity_center_gallery_0".equals(tag)) {
          return new ActivityCenterGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCENTERSINFO: {
        if ("layout/activity_centers_info_0".equals(tag)) {
          return new ActivityCentersInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_centers_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTMANAGER: {
        if ("layout/activity_contact_manager_0".equals(tag)) {
          return new ActivityContactManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_manager is invalid. Received: " + tag);
      }
      // Here the layout-large string is tested before the plain one, the reverse of the
      // activity_bio case. Because both are exact matches on different strings, the order is
      // immaterial, and either can be moved without changing which class is built.
      case  LAYOUT_ACTIVITYENCYCLOPEDIA: {
        if ("layout-large/activity_encyclopedia_0".equals(tag)) {
          return new ActivityEncyclopediaBindingLargeImpl(component, view);
        }
        if ("layout/activity_encyclopedia_0".equals(tag)) {
          return new ActivityEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_encyclopedia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESTEFTAROOZ: {
        if ("layout/activity_estefta_rooz_0".equals(tag)) {
          return new ActivityEsteftaRoozBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estefta_rooz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLREADER: {
        if ("layout/activity_html_reader_0".equals(tag)) {
          return new ActivityHtmlReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMS: {
        if ("layout/activity_items_0".equals(tag)) {
          return new ActivityItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_items is invalid. Received: " + tag);
      }
      // Like most cases in this method, a tag under any prefix other than plain layout is rejected
      // for activity_lawyers_info, because no other string is tested.
      case  LAYOUT_ACTIVITYLAWYERSINFO: {
        if ("layout/activity_lawyers_info_0".equals(tag)) {
          return new ActivityLawyersInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyers_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAHZAR: {
        if ("layout/activity_mahzar_0".equals(tag)) {
          return new ActivityMahzarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mahzar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAHZARITEMDETAILS: {
        if ("layout/activity_mahzar_item_details_0".equals(tag)) {
          return new ActivityMahzarItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mahzar_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIA: {
        if ("layout/activity_media_0".equals(tag)) {
          return new ActivityMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
      }
      // Code that needs the concrete class must not assume ActivityNewsDetailsBindingImpl: for a
      // view tagged from layout-large this returns ActivityNewsDetailsBindingLargeImpl instead,
      // and a cast to the plain class would fail at run time.
      case  LAYOUT_ACTIVITYNEWSDETAILS: {
        if ("layout-large/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingLargeImpl(component, view);
        }
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSSUBLIST: {
        if ("layout/activity_news_sub_list_0".equals(tag)) {
          return new ActivityNewsSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_sub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLIVE: {
        if ("layout/activity_play_live_0".equals(tag)) {
          return new ActivityPlayLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_live is invalid. Received: " + tag);
      }
      // Two accepted tags again, plain first and then layout-large. Each yields a different
      // binding class for the one internal number 22.
      case  LAYOUT_ACTIVITYPLAYSOUND: {
        if ("layout/activity_play_sound_0".equals(tag)) {
          return new ActivityPlaySoundBindingImpl(component, view);
        }
        if ("layout-large/activity_play_sound_0".equals(tag)) {
          return new ActivityPlaySoundBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATEDEST: {
        if ("layout/activity_related_est_0".equals(tag)) {
          return new ActivityRelatedEstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_related_est is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESALEHBOOKREADER: {
        if ("layout/activity_resaleh_book_reader_0".equals(tag)) {
          return new ActivityResalehBookReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resaleh_book_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESALEHDETAILS: {
        if ("layout/activity_resaleh_details_0".equals(tag)) {
          return new ActivityResalehDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resaleh_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      // Single-tag case for activity_sound. A tag string with a different trailing part after the
      // layout name is also rejected, since the comparison is whole-string equality.
      case  LAYOUT_ACTIVITYSOUND: {
        if ("layout/activity_sound_0".equals(tag)) {
          return new ActivitySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIJENAMEH: {
        if ("layout/activity_vijenameh_0".equals(tag)) {
          return new ActivityVijenamehBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vijenameh is invalid. Received: " + tag);
      }
      // First of the row-item layouts. It is handled by the same single-tag pattern; nothing here
      // distinguishes a row layout from an activity layout.
      case  LAYOUT_ALBUMLISTROWITEM: {
        if ("layout/album_list_row_item_0".equals(tag)) {
          return new AlbumListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCELISTROWITEM: {
        if ("layout/announce_list_row_item_0".equals(tag)) {
          return new AnnounceListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announce_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKGROUNDUPLOADDIALOG: {
        if ("layout/background_upload_dialog_0".equals(tag)) {
          return new BackgroundUploadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for background_upload_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKLISTITEMROW: {
        if ("layout/book_list_item_row_0".equals(tag)) {
          return new BookListItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_list_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKLISTROWVIEW: {
        if ("layout/book_list_row_view_0".equals(tag)) {
          return new BookListRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_list_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEMVIEW: {
        if ("layout/category_item_view_0".equals(tag)) {
          return new CategoryItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTERLISTITEMROW: {
        if ("layout/center_list_item_row_0".equals(tag)) {
          return new CenterListItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for center_list_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELANGUAGESETTINGITEM: {
        if ("layout/change_language_setting_item_0".equals(tag)) {
          return new ChangeLanguageSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_language_setting_item is invalid. Received: " + tag);
      }
      // Number 39, still inside the first block; every case in this method has a number no greater
      // than 50.
      case  LAYOUT_COMMENTLISTFRAGMENT: {
        if ("layout/comment_list_fragment_0".equals(tag)) {
          return new CommentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTLISTROWITEM: {
        if ("layout/comment_list_row_item_0".equals(tag)) {
          return new CommentListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLISTROWITEM: {
        if ("layout/content_list_row_item_0".equals(tag)) {
          return new ContentListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTBASE: {
        if ("layout/dialog_fragment_base_0".equals(tag)) {
          return new DialogFragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ENDUPLOADDIALOG: {
        if ("layout/end_upload_dialog_0".equals(tag)) {
          return new EndUploadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for end_upload_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTEFTAITEMLAYOUT: {
        if ("layout/estefta_item_layout_0".equals(tag)) {
          return new EsteftaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for estefta_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTEFTALISTROWGRAYITEM: {
        if ("layout/estefta_list_row_gray_item_0".equals(tag)) {
          return new EsteftaListRowGrayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for estefta_list_row_gray_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTEFTALISTROWITEM: {
        if ("layout/estefta_list_row_item_0".equals(tag)) {
          return new EsteftaListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for estefta_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTEFTARESPONSELAYOUT: {
        if ("layout/estefta_response_layout_0".equals(tag)) {
          return new EsteftaResponseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for estefta_response_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOPLAYERCONTROLLERVIEW: {
        if ("layout/exo_player_controller_view_0".equals(tag)) {
          return new ExoPlayerControllerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_controller_view is invalid. Received: " + tag);
      }
      // The layout's own name ends in _land, and its only accepted tag sits under layout-land. A
      // tag "layout/exo_player_controller_view_land_0" is rejected, because that string is not
      // tested here.
      case  LAYOUT_EXOPLAYERCONTROLLERVIEWLAND: {
        if ("layout-land/exo_player_controller_view_land_0".equals(tag)) {
          return new ExoPlayerControllerViewLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_controller_view_land is invalid. Received: " + tag);
      }
      // Number 50, the last case reachable in this method; (50 - 1) / 50 = 0 keeps it here.
      case  LAYOUT_FRAGMENTALBUMITEMDETAILS: {
        if ("layout/fragment_album_item_details_0".equals(tag)) {
          return new FragmentAlbumItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_item_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the numbers handled above. getDataBinder calls this
    // method only with numbers from 1 to 50, each of which has a case, so this return exists for
    // the compiler's benefit and for direct calls with other numbers.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 with the same pattern as internalGetViewDataBinding0: exact
   * tag match, construct, or throw IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51; (51 - 1) / 50 = 1 is what brings it to this method rather than the first one.
      case  LAYOUT_FRAGMENTALBUMLISTITEM: {
        if ("layout/fragment_album_list_item_0".equals(tag)) {
          return new FragmentAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEDETAILS: {
        if ("layout/fragment_announce_details_0".equals(tag)) {
          return new FragmentAnnounceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announce_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCONTENTLIST: {
        if ("layout/fragment_book_content_list_0".equals(tag)) {
          return new FragmentBookContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKDETAILS: {
        if ("layout/fragment_book_details_0".equals(tag)) {
          return new FragmentBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKITEMLIST: {
        if ("layout/fragment_book_item_list_0".equals(tag)) {
          return new FragmentBookItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTERDETAILS: {
        if ("layout/fragment_center_details_0".equals(tag)) {
          return new FragmentCenterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTERMAP: {
        if ("layout/fragment_center_map_0".equals(tag)) {
          return new FragmentCenterMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTERNEWS: {
        if ("layout/fragment_center_news_0".equals(tag)) {
          return new FragmentCenterNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_news is invalid. Received: " + tag);
      }
      // Single-tag case. The layout name fragment_center_news_list must not be confused with
      // fragment_center_news two cases up; the two have separate numbers, tags and binding
      // classes.
      case  LAYOUT_FRAGMENTCENTERNEWSLIST: {
        if ("layout/fragment_center_news_list_0".equals(tag)) {
          return new FragmentCenterNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTERSLIST: {
        if ("layout/fragment_centers_list_0".equals(tag)) {
          return new FragmentCentersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAPTERS: {
        if ("layout/fragment_chapters_0".equals(tag)) {
          return new FragmentChaptersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTS: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTEFTAHISTORY: {
        if ("layout/fragment_estefta_history_0".equals(tag)) {
          return new FragmentEsteftaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estefta_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRAYBACKITEMLIST: {
        if ("layout/fragment_gray_back_item_list_0".equals(tag)) {
          return new FragmentGrayBackItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gray_back_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMS: {
        if ("layout/fragment_items_0".equals(tag)) {
          return new FragmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_items is invalid. Received: " + tag);
      }
      // Large variant tested first, then plain. Both strings appear in InnerLayoutIdLookup against
      // the same layout, so getLayoutId cannot tell them apart while this method can.
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if ("layout-large/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingLargeImpl(component, view);
        }
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAWYERINFO: {
        if ("layout/fragment_lawyer_info_0".equals(tag)) {
          return new FragmentLawyerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lawyer_info is invalid. Received: " + tag);
      }
      // Same two-tag shape as fragment_languages: layout-large gives
      // FragmentLiveDetailsBindingLargeImpl, and plain layout gives
      // FragmentLiveDetailsBindingImpl.
      case  LAYOUT_FRAGMENTLIVEDETAILS: {
        if ("layout-large/fragment_live_details_0".equals(tag)) {
          return new FragmentLiveDetailsBindingLargeImpl(component, view);
        }
        if ("layout/fragment_live_details_0".equals(tag)) {
          return new FragmentLiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAHZARITEMLIST: {
        if ("layout/fragment_mahzar_item_list_0".equals(tag)) {
          return new FragmentMahzarItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mahzar_item_list is invalid. Received: " + tag);
      }
      // Plain string tested first here. With both strings distinct, swapping the two if blocks
      // would not change any result.
      case  LAYOUT_FRAGMENTMAHZARMAIN: {
        if ("layout/fragment_mahzar_main_0".equals(tag)) {
          return new FragmentMahzarMainBindingImpl(component, view);
        }
        if ("layout-large/fragment_mahzar_main_0".equals(tag)) {
          return new FragmentMahzarMainBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mahzar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINBOOK: {
        if ("layout/fragment_main_book_0".equals(tag)) {
          return new FragmentMainBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCAT: {
        if ("layout/fragment_main_cat_0".equals(tag)) {
          return new FragmentMainCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINESTEFTA: {
        if ("layout/fragment_main_estefta_0".equals(tag)) {
          return new FragmentMainEsteftaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_estefta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIALIST: {
        if ("layout/fragment_media_list_0".equals(tag)) {
          return new FragmentMediaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      // Single-tag case for fragment_register; the throw on mismatch means a caller never receives
      // a binding of the wrong class for this layout.
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESAALEHBOOKCONTENT: {
        if ("layout/fragment_resaaleh_book_content_0".equals(tag)) {
          return new FragmentResaalehBookContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resaaleh_book_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESAALEHBOOKTITLES: {
        if ("layout/fragment_resaaleh_book_titles_0".equals(tag)) {
          return new FragmentResaalehBookTitlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resaaleh_book_titles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESAALEHCONTENT: {
        if ("layout/fragment_resaaleh_content_0".equals(tag)) {
          return new FragmentResaalehContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resaaleh_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDCOMMENT: {
        if ("layout/fragment_send_comment_0".equals(tag)) {
          return new FragmentSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDCONTENT: {
        if ("layout/fragment_send_content_0".equals(tag)) {
          return new FragmentSendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_content is invalid. Received: " + tag);
      }
      // Two variants; the large class is built only for a tag that begins with layout-large, so a
      // large-screen view tagged with the plain string still gets FragmentSendEsteftaBindingImpl.
      case  LAYOUT_FRAGMENTSENDESTEFTA: {
        if ("layout/fragment_send_estefta_0".equals(tag)) {
          return new FragmentSendEsteftaBindingImpl(component, view);
        }
        if ("layout-large/fragment_send_estefta_0".equals(tag)) {
          return new FragmentSendEsteftaBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_estefta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCAT: {
        if ("layout/fragment_sub_cat_0".equals(tag)) {
          return new FragmentSubCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_cat is invalid. Received: " + tag);
      }
      // Four classes: large-land, land, large and plain. Each test is an exact match, so the tag
      // "layout-land/fragment_video_details_0" yields FragmentVideoDetailsBindingLandImpl even
      // though the large-land test runs first. InnerLayoutIdLookup holds all four strings against
      // the one layout, and all four classes share internal number 87.
      case  LAYOUT_FRAGMENTVIDEODETAILS: {
        if ("layout-large-land/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingLargeLandImpl(component, view);
        }
        if ("layout-land/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingLandImpl(component, view);
        }
        if ("layout-large/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingLargeImpl(component, view);
        }
        if ("layout/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIJELIST: {
        if ("layout/fragment_vije_list_0".equals(tag)) {
          return new FragmentVijeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vije_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIJENAMEHDETAILS: {
        if ("layout/fragment_vijenameh_details_0".equals(tag)) {
          return new FragmentVijenamehDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vijenameh_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOLVAJEITEMVIEW: {
        if ("layout/golvaje_item_view_0".equals(tag)) {
          return new GolvajeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for golvaje_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECONTAINER: {
        if ("layout/home_container_0".equals(tag)) {
          return new HomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_container is invalid. Received: " + tag);
      }
      // Large then plain; for number 93, (93 - 1) / 50 = 1, which is why this case sits in the
      // second method.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout-large/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingLargeImpl(component, view);
        }
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HTMLCHAPTERSROWITEM: {
        if ("layout/html_chapters_row_item_0".equals(tag)) {
          return new HtmlChaptersRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for html_chapters_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESLIDERLAYOUTITEM: {
        if ("layout/image_slider_layout_item_0".equals(tag)) {
          return new ImageSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      // Plain string tested first, then layout-large. The two resulting classes are
      // LanguageListItemRowBindingImpl and LanguageListItemRowBindingLargeImpl.
      case  LAYOUT_LANGUAGELISTITEMROW: {
        if ("layout/language_list_item_row_0".equals(tag)) {
          return new LanguageListItemRowBindingImpl(component, view);
        }
        if ("layout-large/language_list_item_row_0".equals(tag)) {
          return new LanguageListItemRowBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_list_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAWYERLISTROWVIEW: {
        if ("layout/lawyer_list_row_view_0".equals(tag)) {
          return new LawyerListRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_list_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAWYERSLISTROWITEM: {
        if ("layout/lawyers_list_row_item_0".equals(tag)) {
          return new LawyersListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyers_list_row_item is invalid. Received: " + tag);
      }
      // Number 100, the highest this method handles.
      case  LAYOUT_LISTFRAGMENT: {
        if ("layout/list_fragment_0".equals(tag)) {
          return new ListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100. getDataBinder never sends such a number here,
    // so in practice this path is only for calls made with other numbers.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150. Apart from the number range, it works exactly like the
   * two methods above.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101; (101 - 1) / 50 = 2 makes this the first case of the third block.
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new ListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHASHTAG: {
        if ("layout/list_item_hashtag_0".equals(tag)) {
          return new ListItemHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hashtag is invalid. Received: " + tag);
      }
      // The tag checked is the one for list_item_movie, but the object built is
      // MoviesListItemBindingImpl. Code looking for a class named after the layout will not find
      // one, and casts must use this class.
      case  LAYOUT_LISTITEMMOVIE: {
        if ("layout/list_item_movie_0".equals(tag)) {
          return new MoviesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCH: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTWITHFILTERFRAGMENT: {
        if ("layout/list_with_filter_fragment_0".equals(tag)) {
          return new ListWithFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_with_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // Single-tag case, number 108; like the others, it constructs a new binding object on every
      // call, with no caching of earlier results.
      case  LAYOUT_LOGINVERIFYFRAGMENT: {
        if ("layout/login_verify_fragment_0".equals(tag)) {
          return new LoginVerifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verify_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAHZARLISTROWVIEW: {
        if ("layout/mahzar_list_row_view_0".equals(tag)) {
          return new MahzarListRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mahzar_list_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALISTROWVIEW: {
        if ("layout/media_list_row_view_0".equals(tag)) {
          return new MediaListRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_list_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCONTENT: {
        if ("layout/menu_content_0".equals(tag)) {
          return new MenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEDETAILSLAYOUT: {
        if ("layout/message_details_layout_0".equals(tag)) {
          return new MessageDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMROW: {
        if ("layout/message_item_row_0".equals(tag)) {
          return new MessageItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSLISTROWITEM: {
        if ("layout/news_list_row_item_0".equals(tag)) {
          return new NewsListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERNEWSLISTROWITEM: {
        if ("layout/other_news_list_row_item_0".equals(tag)) {
          return new OtherNewsListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_news_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTHISTORYROW: {
        if ("layout/playlist_history_row_0".equals(tag)) {
          return new PlaylistHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMLAYOUT: {
        if ("layout/product_item_layout_0".equals(tag)) {
          return new ProductItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITY: {
        if ("layout/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASELISTROWITEM: {
        if ("layout/purchase_list_row_item_0".equals(tag)) {
          return new PurchaseListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEPROFILEVIEWFAVOURITEFRAGMENT: {
        if ("layout/recycle_profileview_favourite_fragment_0".equals(tag)) {
          return new RecycleProfileviewFavouriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_profileview_favourite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEPROFILEVIEWFRAGMENT: {
        if ("layout/recycle_profileview_fragment_0".equals(tag)) {
          return new RecycleProfileviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_profileview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATEDNEWSROWITEM: {
        if ("layout/related_news_row_item_0".equals(tag)) {
          return new RelatedNewsRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_news_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESALEHCATLISTROWITEM: {
        if ("layout/resaleh_cat_list_row_item_0".equals(tag)) {
          return new ResalehCatListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resaleh_cat_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESALEHITEMLAYOUT: {
        if ("layout/resaleh_item_layout_0".equals(tag)) {
          return new ResalehItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resaleh_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESALEHLISTROWGRAYITEM: {
        if ("layout/resaleh_list_row_gray_item_0".equals(tag)) {
          return new ResalehListRowGrayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resaleh_list_row_gray_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESALEHLISTROWITEM: {
        if ("layout/resaleh_list_row_item_0".equals(tag)) {
          return new ResalehListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resaleh_list_row_item is invalid. Received: " + tag);
      }
      // Number 128; rejects any tag other than the plain layout string for search_activity.
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCATITEMVIEW: {
        if ("layout/search_cat_item_view_0".equals(tag)) {
          return new SearchCatItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_cat_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERIMAGEROWVIEW: {
        if ("layout/slider_image_row_view_0".equals(tag)) {
          return new SliderImageRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_image_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDLISTROWITEM: {
        if ("layout/sound_list_row_item_0".equals(tag)) {
          return new SoundListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFIRST: {
        if ("layout/splash_first_0".equals(tag)) {
          return new SplashFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_first is invalid. Received: " + tag);
      }
      // Two accepted tags for splash_fragment, plain first. The large one builds
      // SplashFragmentBindingLargeImpl.
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        if ("layout-large/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPSENDCONTENTDIALOG: {
        if ("layout/top_send_content_dialog_0".equals(tag)) {
          return new TopSendContentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_send_content_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBIOCATEGORYLISTROW: {
        if ("layout/view_bio_category_list_row_0".equals(tag)) {
          return new ViewBioCategoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bio_category_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOOKREADERTOOLBAR: {
        if ("layout/view_book_reader_toolbar_0".equals(tag)) {
          return new ViewBookReaderToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_book_reader_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHAPTERSLISTROW: {
        if ("layout/view_chapters_list_row_0".equals(tag)) {
          return new ViewChaptersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chapters_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDANESHMAINLISTITEMROW: {
        if ("layout/view_danesh_main_list_item_row_0".equals(tag)) {
          return new ViewDaneshMainListItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_danesh_main_list_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWESTEFTAROOZLIST: {
        if ("layout/view_estefta_rooz_list_0".equals(tag)) {
          return new ViewEsteftaRoozListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_estefta_rooz_list is invalid. Received: " + tag);
      }
      // Number 141; single variant under the plain layout prefix.
      case  LAYOUT_VIEWGALLERYLISTROWITEM: {
        if ("layout/view_gallery_list_row_item_0".equals(tag)) {
          return new ViewGalleryListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gallery_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOLVAJECATLISTITEM: {
        if ("layout/view_golvaje_cat_list_item_0".equals(tag)) {
          return new ViewGolvajeCatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_golvaje_cat_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMELISTHEADER: {
        if ("layout/view_home_list_header_0".equals(tag)) {
          return new ViewHomeListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMLISTROW: {
        if ("layout/view_item_list_row_0".equals(tag)) {
          return new ViewItemListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIST: {
        if ("layout/view_list_0".equals(tag)) {
          return new ViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAHZARMAINCAT: {
        if ("layout/view_mahzar_main_cat_0".equals(tag)) {
          return new ViewMahzarMainCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mahzar_main_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEDIALISTROWITEM: {
        if ("layout/view_media_list_row_item_0".equals(tag)) {
          return new ViewMediaListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_media_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEDIATOOLBAR: {
        if ("layout/view_media_toolbar_0".equals(tag)) {
          return new ViewMediaToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_media_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSDETAILS: {
        if ("layout/view_news_details_0".equals(tag)) {
          return new ViewNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_details is invalid. Received: " + tag);
      }
      // Number 150, the last case of the third block. Its layout name ends in a digit before the
      // _0 part of the tag, so the accepted string is "layout/view_news_details2_0" and not the
      // tag of view_news_details.
      case  LAYOUT_VIEWNEWSDETAILS2: {
        if ("layout/view_news_details2_0".equals(tag)) {
          return new ViewNewsDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_details2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, which getDataBinder does not pass to this
    // method.
    return null;
  }

  /**
   * Handles internal numbers 151 to 162, twelve cases in all. getDataBinder would also send
   * numbers 163 to 200 here, and those would reach the null return at the end.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 151; (151 - 1) / 50 = 3.
      case  LAYOUT_VIEWPROFILETOOLBAR: {
        if ("layout/view_profile_toolbar_0".equals(tag)) {
          return new ViewProfileToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRELATEDLIST: {
        if ("layout/view_related_list_0".equals(tag)) {
          return new ViewRelatedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_related_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESAALEHCATROW: {
        if ("layout/view_resaaleh_cat_row_0".equals(tag)) {
          return new ViewResaalehCatRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_resaaleh_cat_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESAALEHCHAPTERSLISTROW: {
        if ("layout/view_resaaleh_chapters_list_row_0".equals(tag)) {
          return new ViewResaalehChaptersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_resaaleh_chapters_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOZESTEFTALISTROW: {
        if ("layout/view_rooz_estefta_list_row_0".equals(tag)) {
          return new ViewRoozEsteftaListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rooz_estefta_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSOUNDCATLISTITEM: {
        if ("layout/view_sound_cat_list_item_0".equals(tag)) {
          return new ViewSoundCatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sound_cat_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBCATESTEFTALIST: {
        if ("layout/view_sub_cat_estefta_list_0".equals(tag)) {
          return new ViewSubCatEsteftaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_cat_estefta_list is invalid. Received: " + tag);
      }
      // Number 158; single plain-layout tag, same throw on mismatch.
      case  LAYOUT_VIEWTOOLBARBACKBUTTON: {
        if ("layout/view_toolbar_back_button_0".equals(tag)) {
          return new ViewToolbarBackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_back_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEOQUALITYLISTROW: {
        if ("layout/view_video_quality_list_row_0".equals(tag)) {
          return new ViewVideoQualityListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_quality_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIJEHLISTROWITEM: {
        if ("layout/view_vijeh_list_row_item_0".equals(tag)) {
          return new ViewVijehListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vijeh_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WHITETOOLBAR: {
        if ("layout/white_toolbar_0".equals(tag)) {
          return new WhiteToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for white_toolbar is invalid. Received: " + tag);
      }
      // Number 162, the highest in use and the last case in the whole dispatch.
      case  LAYOUT_YOUTUBEPLAYERCONTROLLERVIEW: {
        if ("layout/youtube_player_controller_view_0".equals(tag)) {
          return new YoutubePlayerControllerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for youtube_player_controller_view is invalid. Received: " + tag);
      }
    }
    // Returned for any number this switch does not list, including 163 to 200 as described above.
    return null;
  }

  /**
   * Overload for a layout that arrives as several root views. For an empty or null array it
   * returns null. For a known layout it requires the first view to carry a tag, or throws
   * RuntimeException. In every other case, known or unknown layout, it still returns null, because
   * no branch here constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before anything else, so views[0] below cannot throw ArrayIndexOutOfBoundsException
    // or NullPointerException on the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: a missing layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached after the tag check passes, and for unknown layouts; a non-null result never comes
    // from this method.
    return null;
  }

  /**
   * Reverse of the tag tests above: turns a tag string into the layout id that getDataBinder
   * expects. Several tags can give the same id; both "layout/home_fragment_0" and
   * "layout-large/home_fragment_0" return the id for home_fragment. Zero means no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // built on the first lookup rather than when this class loads. Java runs it once under the
    // class-initialization lock.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException from unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under localId; for example 41 gives "name" and 0 gives
   * "_all". Ids outside 0 to 70 return null, as SparseArray.get does for a missing key, and
   * nothing here substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a new instance of the base adapters mapper
   * from androidx.databinding.library. Nothing is cached, so two calls give distinct lists and
   * distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one; importing it would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized only on first use,
   * so a process that never calls convertBrIdToString never builds it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the contiguous ints 0 to 70, so the initial capacity of 71 equals the number of
     * puts below and the arrays need no growth. Keys are put in ascending order, so each put lands
     * at the end of the sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      // Key 0 holds "_all". The names from key 1 onward are in ascending string order, so key 41
      // is "name" and key 42 is "nameEmergency".
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "address");
      sKeys.put(3, "album");
      sKeys.put(4, "announce");
      sKeys.put(5, "baleUrl");
      sKeys.put(6, "bio");
      sKeys.put(7, "birthday");
      sKeys.put(8, "birthdayJalali");
      sKeys.put(9, "book");
      sKeys.put(10, "cat");
      sKeys.put(11, "category");
      sKeys.put(12, "center");
      sKeys.put(13, "chapter");
      sKeys.put(14, "chatCount");
      sKeys.put(15, "code");
      sKeys.put(16, "comment");
      sKeys.put(17, "content");
      sKeys.put(18, "danesh");
      sKeys.put(19, "degreeEducation");
      sKeys.put(20, "email");
      sKeys.put(21, "emergencyRelationWith");
      sKeys.put(22, "estefta");
      sKeys.put(23, "family");
      sKeys.put(24, "gender");
      sKeys.put(25, "hashTag");
      sKeys.put(26, "image");
      sKeys.put(27, "imageUrl");
      sKeys.put(28, "instagramUrl");
      sKeys.put(29, "intro");
      sKeys.put(30, "isLiked");
      sKeys.put(31, "item");
      sKeys.put(32, "language");
      sKeys.put(33, "lawyer");
      sKeys.put(34, "link");
      sKeys.put(35, "listTitle");
      sKeys.put(36, "live");
      sKeys.put(37, "mahzar");
      sKeys.put(38, "media");
      sKeys.put(39, "message");
      sKeys.put(40, "music");
      sKeys.put(41, "name");
      sKeys.put(42, "nameEmergency");
      sKeys.put(43, "news");
      sKeys.put(44, "onPhoneConsultancyCount");
      // Key 45 is "online". It sorts after "onPhoneConsultancyCount" because string order compares
      // character codes, and uppercase P comes before lowercase l.
      sKeys.put(45, "online");
      sKeys.put(46, "phone");
      sKeys.put(47, "phone2");
      sKeys.put(48, "phoneEmergency");
      sKeys.put(49, "price");
      sKeys.put(50, "product");
      sKeys.put(51, "profile");
      sKeys.put(52, "profileListViewModel");
      sKeys.put(53, "purchase");
      sKeys.put(54, "quality");
      sKeys.put(55, "rate");
      sKeys.put(56, "resaaleh");
      sKeys.put(57, "resaleh");
      sKeys.put(58, "search");
      sKeys.put(59, "shortIntro");
      sKeys.put(60, "slider");
      sKeys.put(61, "sound");
      sKeys.put(62, "soundCat");
      sKeys.put(63, "status");
      sKeys.put(64, "telegramUrl");
      sKeys.put(65, "type");
      sKeys.put(66, "unknown");
      sKeys.put(67, "video");
      sKeys.put(68, "vije");
      sKeys.put(69, "walletValue");
      // Highest key; convertBrIdToString(71) and any larger id return null.
      sKeys.put(70, "whatsAppUrl");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is built on first access. It
   * has one key for each accepted tag string, so a layout with variant tags, such as
   * fragment_video_details with four, appears under several keys that all carry the same value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap treats 176 only as a sizing hint and rounds the table up to a power of two. Lookups
     * hash the whole tag string, so a tag differing in any character, including the folder prefix,
     * misses and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each put pairs a tag string with the layout id that getDataBinder expects. The key text
      // must match the literal compared in the corresponding case exactly, or getLayoutId and
      // getDataBinder will disagree about that tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_bio_0", R.layout.activity_bio);
      // Second key for activity_bio: the layout-large string maps to the same id as the plain one,
      // mirroring the two accepted tags in that layout's case.
      sKeys.put("layout-large/activity_bio_0", R.layout.activity_bio);
      sKeys.put("layout/activity_book_0", R.layout.activity_book);
      sKeys.put("layout/activity_book_details_0", R.layout.activity_book_details);
      sKeys.put("layout/activity_book_reader_0", R.layout.activity_book_reader);
      sKeys.put("layout/activity_center_gallery_0", R.layout.activity_center_gallery);
      sKeys.put("layout/activity_centers_info_0", R.layout.activity_centers_info);
      sKeys.put("layout/activity_contact_manager_0", R.layout.activity_contact_manager);
      sKeys.put("layout-large/activity_encyclopedia_0", R.layout.activity_encyclopedia);
      sKeys.put("layout/activity_encyclopedia_0", R.layout.activity_encyclopedia);
      sKeys.put("layout/activity_estefta_rooz_0", R.layout.activity_estefta_rooz);
      sKeys.put("layout/activity_html_reader_0", R.layout.activity_html_reader);
      sKeys.put("layout/activity_items_0", R.layout.activity_items);
      sKeys.put("layout/activity_lawyers_info_0", R.layout.activity_lawyers_info);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_mahzar_0", R.layout.activity_mahzar);
      sKeys.put("layout/activity_mahzar_item_details_0", R.layout.activity_mahzar_item_details);
      sKeys.put("layout/activity_media_0", R.layout.activity_media);
      sKeys.put("layout-large/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_news_sub_list_0", R.layout.activity_news_sub_list);
      sKeys.put("layout/activity_play_live_0", R.layout.activity_play_live);
      sKeys.put("layout/activity_play_sound_0", R.layout.activity_play_sound);
      sKeys.put("layout-large/activity_play_sound_0", R.layout.activity_play_sound);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_related_est_0", R.layout.activity_related_est);
      sKeys.put("layout/activity_resaleh_book_reader_0", R.layout.activity_resaleh_book_reader);
      sKeys.put("layout/activity_resaleh_details_0", R.layout.activity_resaleh_details);
      sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
      sKeys.put("layout/activity_sound_0", R.layout.activity_sound);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_vijenameh_0", R.layout.activity_vijenameh);
      sKeys.put("layout/album_list_row_item_0", R.layout.album_list_row_item);
      sKeys.put("layout/announce_list_row_item_0", R.layout.announce_list_row_item);
      sKeys.put("layout/background_upload_dialog_0", R.layout.background_upload_dialog);
      sKeys.put("layout/book_list_item_row_0", R.layout.book_list_item_row);
      sKeys.put("layout/book_list_row_view_0", R.layout.book_list_row_view);
      sKeys.put("layout/category_item_view_0", R.layout.category_item_view);
      sKeys.put("layout/center_list_item_row_0", R.layout.center_list_item_row);
      sKeys.put("layout/change_language_setting_item_0", R.layout.change_language_setting_item);
      sKeys.put("layout/comment_list_fragment_0", R.layout.comment_list_fragment);
      sKeys.put("layout/comment_list_row_item_0", R.layout.comment_list_row_item);
      sKeys.put("layout/content_list_row_item_0", R.layout.content_list_row_item);
      sKeys.put("layout/dialog_fragment_base_0", R.layout.dialog_fragment_base);
      sKeys.put("layout/end_upload_dialog_0", R.layout.end_upload_dialog);
      sKeys.put("layout/estefta_item_layout_0", R.layout.estefta_item_layout);
      sKeys.put("layout/estefta_list_row_gray_item_0", R.layout.estefta_list_row_gray_item);
      sKeys.put("layout/estefta_list_row_item_0", R.layout.estefta_list_row_item);
      sKeys.put("layout/estefta_response_layout_0", R.layout.estefta_response_layout);
      sKeys.put("layout/exo_player_controller_view_0", R.layout.exo_player_controller_view);
      // The only key for exo_player_controller_view_land, under the layout-land prefix; no
      // plain-prefix key exists for it, so getLayoutId returns 0 for
      // "layout/exo_player_controller_view_land_0".
      sKeys.put("layout-land/exo_player_controller_view_land_0", R.layout.exo_player_controller_view_land);
      sKeys.put("layout/fragment_album_item_details_0", R.layout.fragment_album_item_details);
      sKeys.put("layout/fragment_album_list_item_0", R.layout.fragment_album_list_item);
      sKeys.put("layout/fragment_announce_details_0", R.layout.fragment_announce_details);
      sKeys.put("layout/fragment_book_content_list_0", R.layout.fragment_book_content_list);
      sKeys.put("layout/fragment_book_details_0", R.layout.fragment_book_details);
      sKeys.put("layout/fragment_book_item_list_0", R.layout.fragment_book_item_list);
      sKeys.put("layout/fragment_center_details_0", R.layout.fragment_center_details);
      sKeys.put("layout/fragment_center_map_0", R.layout.fragment_center_map);
      sKeys.put("layout/fragment_center_news_0", R.layout.fragment_center_news);
      sKeys.put("layout/fragment_center_news_list_0", R.layout.fragment_center_news_list);
      sKeys.put("layout/fragment_centers_list_0", R.layout.fragment_centers_list);
      sKeys.put("layout/fragment_chapters_0", R.layout.fragment_chapters);
      sKeys.put("layout/fragment_comments_0", R.layout.fragment_comments);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_estefta_history_0", R.layout.fragment_estefta_history);
      sKeys.put("layout/fragment_gray_back_item_list_0", R.layout.fragment_gray_back_item_list);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_items_0", R.layout.fragment_items);
      sKeys.put("layout-large/fragment_languages_0", R.layout.fragment_languages);
      sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
      sKeys.put("layout/fragment_lawyer_info_0", R.layout.fragment_lawyer_info);
      sKeys.put("layout-large/fragment_live_details_0", R.layout.fragment_live_details);
      sKeys.put("layout/fragment_live_details_0", R.layout.fragment_live_details);
      sKeys.put("layout/fragment_mahzar_item_list_0", R.layout.fragment_mahzar_item_list);
      sKeys.put("layout/fragment_mahzar_main_0", R.layout.fragment_mahzar_main);
      sKeys.put("layout-large/fragment_mahzar_main_0", R.layout.fragment_mahzar_main);
      sKeys.put("layout/fragment_main_book_0", R.layout.fragment_main_book);
      sKeys.put("layout/fragment_main_cat_0", R.layout.fragment_main_cat);
      sKeys.put("layout/fragment_main_estefta_0", R.layout.fragment_main_estefta);
      sKeys.put("layout/fragment_media_list_0", R.layout.fragment_media_list);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_resaaleh_book_content_0", R.layout.fragment_resaaleh_book_content);
      sKeys.put("layout/fragment_resaaleh_book_titles_0", R.layout.fragment_resaaleh_book_titles);
      sKeys.put("layout/fragment_resaaleh_content_0", R.layout.fragment_resaaleh_content);
      sKeys.put("layout/fragment_send_comment_0", R.layout.fragment_send_comment);
      sKeys.put("layout/fragment_send_content_0", R.layout.fragment_send_content);
      sKeys.put("layout/fragment_send_estefta_0", R.layout.fragment_send_estefta);
      sKeys.put("layout-large/fragment_send_estefta_0", R.layout.fragment_send_estefta);
      sKeys.put("layout/fragment_sub_cat_0", R.layout.fragment_sub_cat);
      // First of four keys for fragment_video_details, one per prefix tested in its case. All four
      // map to the same id, so getLayoutId cannot tell which variant class the view needs; only
      // getDataBinder's tag test does that.
      sKeys.put("layout-large-land/fragment_video_details_0", R.layout.fragment_video_details);
      sKeys.put("layout-land/fragment_video_details_0", R.layout.fragment_video_details);
      sKeys.put("layout-large/fragment_video_details_0", R.layout.fragment_video_details);
      sKeys.put("layout/fragment_video_details_0", R.layout.fragment_video_details);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_vije_list_0", R.layout.fragment_vije_list);
      sKeys.put("layout/fragment_vijenameh_details_0", R.layout.fragment_vijenameh_details);
      sKeys.put("layout/golvaje_item_view_0", R.layout.golvaje_item_view);
      sKeys.put("layout/home_container_0", R.layout.home_container);
      sKeys.put("layout-large/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/html_chapters_row_item_0", R.layout.html_chapters_row_item);
      sKeys.put("layout/image_slider_layout_item_0", R.layout.image_slider_layout_item);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/language_list_item_row_0", R.layout.language_list_item_row);
      sKeys.put("layout-large/language_list_item_row_0", R.layout.language_list_item_row);
      sKeys.put("layout/lawyer_list_row_view_0", R.layout.lawyer_list_row_view);
      sKeys.put("layout/lawyers_list_row_item_0", R.layout.lawyers_list_row_item);
      sKeys.put("layout/list_fragment_0", R.layout.list_fragment);
      sKeys.put("layout/list_item_category_0", R.layout.list_item_category);
      sKeys.put("layout/list_item_hashtag_0", R.layout.list_item_hashtag);
      // Maps list_item_movie's tag to its layout; the binding that getDataBinder later builds for
      // this layout is MoviesListItemBindingImpl.
      sKeys.put("layout/list_item_movie_0", R.layout.list_item_movie);
      sKeys.put("layout/list_item_search_0", R.layout.list_item_search);
      sKeys.put("layout/list_with_filter_fragment_0", R.layout.list_with_filter_fragment);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/login_verify_fragment_0", R.layout.login_verify_fragment);
      sKeys.put("layout/mahzar_list_row_view_0", R.layout.mahzar_list_row_view);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/media_list_row_view_0", R.layout.media_list_row_view);
      sKeys.put("layout/menu_content_0", R.layout.menu_content);
      sKeys.put("layout/message_details_layout_0", R.layout.message_details_layout);
      sKeys.put("layout/message_item_row_0", R.layout.message_item_row);
      sKeys.put("layout/news_list_row_item_0", R.layout.news_list_row_item);
      sKeys.put("layout/other_news_list_row_item_0", R.layout.other_news_list_row_item);
      sKeys.put("layout/playlist_history_row_0", R.layout.playlist_history_row);
      sKeys.put("layout/product_item_layout_0", R.layout.product_item_layout);
      sKeys.put("layout/profile_activity_0", R.layout.profile_activity);
      sKeys.put("layout/purchase_list_row_item_0", R.layout.purchase_list_row_item);
      sKeys.put("layout/recycle_profileview_favourite_fragment_0", R.layout.recycle_profileview_favourite_fragment);
      sKeys.put("layout/recycle_profileview_fragment_0", R.layout.recycle_profileview_fragment);
      sKeys.put("layout/related_news_row_item_0", R.layout.related_news_row_item);
      sKeys.put("layout/resaleh_cat_list_row_item_0", R.layout.resaleh_cat_list_row_item);
      sKeys.put("layout/resaleh_item_layout_0", R.layout.resaleh_item_layout);
      sKeys.put("layout/resaleh_list_row_gray_item_0", R.layout.resaleh_list_row_gray_item);
      sKeys.put("layout/resaleh_list_row_item_0", R.layout.resaleh_list_row_item);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/search_cat_item_view_0", R.layout.search_cat_item_view);
      sKeys.put("layout/slider_image_row_view_0", R.layout.slider_image_row_view);
      sKeys.put("layout/sound_list_row_item_0", R.layout.sound_list_row_item);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/splash_first_0", R.layout.splash_first);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      // Second key for splash_fragment, under layout-large, matching the second test in that
      // layout's case.
      sKeys.put("layout-large/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/top_send_content_dialog_0", R.layout.top_send_content_dialog);
      sKeys.put("layout/view_bio_category_list_row_0", R.layout.view_bio_category_list_row);
      sKeys.put("layout/view_book_reader_toolbar_0", R.layout.view_book_reader_toolbar);
      sKeys.put("layout/view_chapters_list_row_0", R.layout.view_chapters_list_row);
      sKeys.put("layout/view_danesh_main_list_item_row_0", R.layout.view_danesh_main_list_item_row);
      sKeys.put("layout/view_estefta_rooz_list_0", R.layout.view_estefta_rooz_list);
      sKeys.put("layout/view_gallery_list_row_item_0", R.layout.view_gallery_list_row_item);
      sKeys.put("layout/view_golvaje_cat_list_item_0", R.layout.view_golvaje_cat_list_item);
      sKeys.put("layout/view_home_list_header_0", R.layout.view_home_list_header);
      sKeys.put("layout/view_item_list_row_0", R.layout.view_item_list_row);
      sKeys.put("layout/view_list_0", R.layout.view_list);
      sKeys.put("layout/view_mahzar_main_cat_0", R.layout.view_mahzar_main_cat);
      sKeys.put("layout/view_media_list_row_item_0", R.layout.view_media_list_row_item);
      sKeys.put("layout/view_media_toolbar_0", R.layout.view_media_toolbar);
      sKeys.put("layout/view_news_details_0", R.layout.view_news_details);
      sKeys.put("layout/view_news_details2_0", R.layout.view_news_details2);
      sKeys.put("layout/view_profile_toolbar_0", R.layout.view_profile_toolbar);
      sKeys.put("layout/view_related_list_0", R.layout.view_related_list);
      sKeys.put("layout/view_resaaleh_cat_row_0", R.layout.view_resaaleh_cat_row);
      sKeys.put("layout/view_resaaleh_chapters_list_row_0", R.layout.view_resaaleh_chapters_list_row);
      sKeys.put("layout/view_rooz_estefta_list_row_0", R.layout.view_rooz_estefta_list_row);
      sKeys.put("layout/view_sound_cat_list_item_0", R.layout.view_sound_cat_list_item);
      sKeys.put("layout/view_sub_cat_estefta_list_0", R.layout.view_sub_cat_estefta_list);
      sKeys.put("layout/view_toolbar_back_button_0", R.layout.view_toolbar_back_button);
      sKeys.put("layout/view_video_quality_list_row_0", R.layout.view_video_quality_list_row);
      sKeys.put("layout/view_vijeh_list_row_item_0", R.layout.view_vijeh_list_row_item);
      sKeys.put("layout/white_toolbar_0", R.layout.white_toolbar);
      // Last key in the table. After this static block finishes, nothing in the class writes to
      // sKeys again; every later access is a read through getLayoutId.
      sKeys.put("layout/youtube_player_controller_view_0", R.layout.youtube_player_controller_view);
    }
  }
}
