package com.lormeno.lovephotoframe.moreapps;

/**
 * One entry of Apis.apps_list; nothing reads a member of it yet.
 */
public class MoreHolder {
}
