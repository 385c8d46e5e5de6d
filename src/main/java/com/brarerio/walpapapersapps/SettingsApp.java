/*
 * Holds app-wide settings as mutable public static fields: layout direction, a contact address and
 * ad unit identifiers.
 */
package com.brarerio.walpapapersapps;

public class SettingsApp {

    public static boolean supportRTL   = false;

    //receive mail
    public static String contactMail= "contact@mail.example";

    public static String startAppID = "";

    //banner and interstitial
    public static String admBanner  = "YOUR_ADMOB_BANNER_ID";
    public static String Interstitial  = "YOUR_ADMOB_INTERSTITIAL_ID";

}
