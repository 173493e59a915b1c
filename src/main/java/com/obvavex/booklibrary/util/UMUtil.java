/*
 * Holds analytics event IDs and sends click events with string attribute maps through Umeng's
 * MobclickAgent. Each onEvent helper builds a new map and reports it under one fixed ID.
 * getTestDeviceInfo reads the general device id and the MAC from Umeng's DeviceConfig.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import com.obvavex.booklibrary.bean.raw.Project;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

public class UMUtil {

/**
 * These IDs are passed to MobclickAgent.onEvent. Within this class only BOOK_LIST_ITEM_CLICK,
 * FILTER_CONFIRM and SEARCH_CLICK are sent.
 */
public static final String NAVA_ITEM_CLICK = "navigation_page_item_click";
public static final String SHELF_ITEM_CLICK = "shelf_page_item_click";
public static final String OPUS_ITEM_CLICK = "opus_item_click";
public static final String MORE_CLICK = "more";//分类按钮点击
public static final String SEARCH_CLICK = "search";//搜索按钮点击
public static final String SEARCH_BACK = "search_back";//搜索返回按钮点击
public static final String BOOK_LIST_ITEM_CLICK = "book_list_item_click";//书籍列表项目点击（含搜索结果、分类结果、热门结果。。。。）
public static final String FILTER_CONFIRM = "filter";

//图书详情阅读按钮点击
public static final String BOOK_DETAIL_READ = "book_detail_page_read";
//图书详情分类点击
public static final String BOOK_DETAIL_TAG_ITEM_CLICK = "book_detail_page_tag_item_click";
//图书详情作家点击
public static final String BOOK_DETAIL_AUTHOR_CLICK = "book_detail_page_author_click";
//图书详情目录项目点击
public static final String BOOK_DETAIL_CATALOGUE_ITEM_CLICK = "book_detail_page_catalogue_item_click";
//图书详情添加书架按钮点击
public static final String BOOK_DETAIL_ADD_BOOKSHELF = "book_detail_page_add_bookshelf";
//阅读页图书项目点击(从阅读页跳转到图书详情页的图书）
public static final String READING_PAGE_BOOK_CLICK = "reading_page_book_click";
//阅读页目录项目点击
public static final String READING_PAGE_CATALOGUE_ITEM_CLICK = "reading_page_catalogue_item_click";
//阅读页返回按钮点击
public static final String READING_PAGE_BACK_CLICK = "reading_page_back_btn_click";
//阅读页上一章点击
public static final String READING_PAGE_LAST_CHAPTER = "reading_page_last_chapter_click";
//阅读页下一章点击
public static final String READING_PAGE_NEXT_CHAPTER = "reading_page_next_chapter_click";
//阅读页夜间模式按钮点击
public static final String READING_PAGE_NIGHT_MODE = "reading_page_night_mode_click";


    /**
     * Reports a list item click with isSearch as "true" or "false", the project id, and the type
     * id taken from project.getP(). Both project and its getP() result must be non-null or this
     * throws.
     */
    public static void onEventBookListItem(Context context, int position, Project project, boolean isSearch){
        Map<String, String> map=new HashMap<>();
        map.put("isSearch", (String) (isSearch?"true":"false"));
        map.put("projectId", String.valueOf(project.getProjectid()));
        map.put("typeId", String.valueOf(project.getP().getTypeid()));
        MobclickAgent.onEvent(context,BOOK_LIST_ITEM_CLICK,map);
    }
    /**
     * filterMap arrives as a single string, so the "map" attribute stores it whole rather than as
     * separate keys.
     */
    public static void onEventFilter(Context context, String position, String filterMap){
        Map<String, String> map=new HashMap<>();
        map.put("position", position);
        map.put("map", filterMap);
        MobclickAgent.onEvent(context,FILTER_CONFIRM,map);
    }
    /**
     * Sends the position and the raw query text as attributes of the search event.
     */
    public static void onEventSearch(Context context, String position, String query){
        Map<String, String> map=new HashMap<>();
        map.put("position", position);
        map.put("query", query);
        MobclickAgent.onEvent(context,SEARCH_CLICK,map);
    }
    /**
     * Returns a two-slot array with the device id in slot 0 and the MAC in slot 1. If context is
     * null, both slots stay null.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if(context != null){
            // A failing lookup is swallowed, so slots filled before the failure are kept. For
            // example, if getMac throws, slot 0 keeps the id and slot 1 stays null.
            try{
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            }catch (Exception e){
            }
        }
        return deviceInfo;
    }
}
