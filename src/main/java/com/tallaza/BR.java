/*
 * Integer ids for data-binding properties, with one public constant per name. The values run from
 * 0 to 70 with no gaps or repeats. After _all they follow the ASCII order of the names, so
 * uppercase letters and digits sort ahead of lowercase ones. Bindings and observable models pass
 * these ids to say which property changed.
 */
package com.tallaza;

public class BR {
    /**
     * Id 0 is the data-binding wildcard: a notification with it tells bindings that every property
     * may have changed.
     */
    public static final int _all = 0;
    public static final int about = 1;
    public static final int address = 2;
    public static final int album = 3;
    public static final int announce = 4;
    public static final int baleUrl = 5;
    public static final int bio = 6;
    public static final int birthday = 7;
    public static final int birthdayJalali = 8;
    public static final int book = 9;
    public static final int cat = 10;
    public static final int category = 11;
    public static final int center = 12;
    public static final int chapter = 13;
    public static final int chatCount = 14;
    public static final int code = 15;
    public static final int comment = 16;
    public static final int content = 17;
    public static final int danesh = 18;
    public static final int degreeEducation = 19;
    public static final int email = 20;
    public static final int emergencyRelationWith = 21;
    public static final int estefta = 22;
    public static final int family = 23;
    public static final int gender = 24;
    public static final int hashTag = 25;
    public static final int image = 26;
    public static final int imageUrl = 27;
    public static final int instagramUrl = 28;
    public static final int intro = 29;
    public static final int isLiked = 30;
    public static final int item = 31;
    public static final int language = 32;
    public static final int lawyer = 33;
    public static final int link = 34;
    public static final int listTitle = 35;
    public static final int live = 36;
    public static final int mahzar = 37;
    public static final int media = 38;
    public static final int message = 39;
    public static final int music = 40;
    public static final int name = 41;
    public static final int nameEmergency = 42;
    public static final int news = 43;
    /**
     * onPhoneConsultancyCount comes before online because 'P' (0x50) sorts before 'l' (0x6C).
     */
    public static final int onPhoneConsultancyCount = 44;
    public static final int online = 45;
    public static final int phone = 46;
    /**
     * phone2 falls between phone and phoneEmergency because '2' sorts before 'E'.
     */
    public static final int phone2 = 47;
    public static final int phoneEmergency = 48;
    public static final int price = 49;
    public static final int product = 50;
    public static final int profile = 51;
    public static final int profileListViewModel = 52;
    public static final int purchase = 53;
    public static final int quality = 54;
    public static final int rate = 55;
    /**
     * resaaleh and resaleh are separate ids, 56 and 57. A change notified under one does not
     * refresh bindings to the other.
     */
    public static final int resaaleh = 56;
    public static final int resaleh = 57;
    public static final int search = 58;
    public static final int shortIntro = 59;
    public static final int slider = 60;
    public static final int sound = 61;
    public static final int soundCat = 62;
    public static final int status = 63;
    public static final int telegramUrl = 64;
    public static final int type = 65;
    public static final int unknown = 66;
    public static final int video = 67;
    public static final int vije = 68;
    public static final int walletValue = 69;
    /**
     * The highest id is 70, which gives 71 constants counting _all.
     */
    public static final int whatsAppUrl = 70;
}
