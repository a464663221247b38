/*
 * Holds public, static, non-final settings for a remote service (a host URL, an app id and an API
 * key) and a shared list of MoreHolder entries. Any class can read or reassign these at run time.
 */
package com.lormeno.lovephotoframe.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";

    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();

    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
