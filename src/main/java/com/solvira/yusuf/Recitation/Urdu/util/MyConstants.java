/*
 * Holds compile-time constants for the app: numeric codes, default text colors, store link
 * prefixes, the shared-preference file name and its keys, and package names of related apps. There
 * is no state or behavior. Link prefixes end in an open id or p parameter, so a package name must
 * be appended to complete them.
 */
package com.solvira.yusuf.Recitation.Urdu.util;

public class MyConstants {
	
	//game and settings constants
	public static final int AD_ON_FINISH = 1000;
	public static final int GAME_EXIT = 500;
	public static final int CHANGE_COLOR = 600;
	
	//App name and AppPackage
	public static final String APP_NAME = "Surah Yusuf";
	public static final String APP_PACKAGE_NAME = "com.solvira.yusuf.Recitation.Urdu";
	
	//app default color settings
	public static final String COLOR_ARABIC = "#ffffff";
	/**
	 * Colors are six-digit #RRGGBB hex strings; the Arabic default above is white.
	 */
	public static final String COLOR_URDU = "#fbbb1a";
	public static final String COLOR_ENGLISH= "#2fca05";
	public static final String COLOR_CURRENT_AYAH= "#744eca";
	
	//Specific marketplace links
	public static final String GOOGLE_APP_PREFIX = "https://play.google.com/store/apps/details?id=";
	
	/**
	 * The market scheme opens the store app directly, while the https prefix above works in a
	 * browser; both need a package name appended, such as APP_PACKAGE_NAME.
	 */
	public static final String GOOGLE_APP_PREFIX_MART = "market://details?id=";
	
	public static final String AMAZON_APP_PREFIX = "http://www.amazon.com/gp/mas/dl/android?p=";
	
	
	//constants for shared preferences
	public static final String PREF_NAME = "pref_settings";
	
	/**
	 * These keys live in the preferences file named by PREF_NAME; visibility keys exist for
	 * English and Urdu only, not Arabic.
	 */
	public static final String KEY_PREF_CLR_ENGLISH = "clr_english";
	public static final String KEY_PREF_CLR_URDU = "clr_urdu";
	public static final String KEY_PREF_CLR_ARABIC = "clr_arabic";
	public static final String KEY_PREF_SIZ_ENGLISH = "siz_english";
	public static final String KEY_PREF_SIZ_URDU = "siz_urdu";
	public static final String KEY_PREF_SIZ_ARABIC = "siz_arabic";
	public static final String KEY_PREF_VSBL_ENGLISH = "vsbl_english";
	public static final String KEY_PREF_VSBL_URDU = "vsbl_urdu";
	
	//url links for app to be shown on market
	public static final String GOOGLE_STORE = "market://search?q=pub:\"SamplePublisher\"";
	public static final String AMAZON_STORE = "http://www.amazon.com/gp/mas/dl/android?p=\"SamplePublisher\"&showAll=1";
	
	//package names of other apps
	public static final String OPEN_SURAH_1 = "com.solvira.Mulk.Recitation.urdu";
	/**
	 * Each entry is a full package id, usable with the store prefixes above.
	 */
	public static final String OPEN_SURAH_2 = "com.solvira.waqiah.Recitation.urdu";
	public static final String OPEN_SURAH_3 = "com.solvira.yaseen.Recitation.urdu";
	public static final String OPEN_SURAH_4 = "com.solvira.Rehman.Recitation.urdu";
	
	//package names of advertised apps
	public static final String AD_PKG_1 = "com.solvira.muhammad.recitation.urdu";
	public static final String AD_PKG_2 = "com.solvira.Sajdah.Recitation.mp3";
	public static final String AD_PKG_3 = "com.solvira.mariyam.recitation.urdu";
	public static final String AD_PKG_4 = "com.solvira.hajj.recitation.urdu";
	public static final String AD_PKG_5 = "com.prayertime.DuaAzkar.Recitation";
	
	//constants for app
	public static final String APP_PREFIX = "https://play.google.com/store/apps/details?id=";
	public static final String APP_STORE = "market://search?q=pub:\"SamplePublisher\"";
}
