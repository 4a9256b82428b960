/*
 * Unit tests that pin the rules the rest of the code relies on when it uses MyConstants. Colours
 * must be six-digit hex, store prefixes must form valid links when a package is appended, and
 * settings keys must keep their stored strings. Request codes and the other apps' package names
 * must all be distinct.
 */
package com.solvira.yusuf.Recitation.Urdu.util;

import static com.solvira.yusuf.Recitation.Urdu.util.MyConstants.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MyConstantsTest {
	@Test
	public void colorsAreSixDigitHexWithoutAlpha() {
		for (String color : Arrays.asList(COLOR_ARABIC, COLOR_URDU, COLOR_ENGLISH, COLOR_CURRENT_AYAH))
			assertTrue(color, color.matches("#[0-9a-fA-F]{6}"));
	}

	@Test
	public void appLinksMatchGoogleOnes() {
		// The generic link constants must stay equal to the Google ones.
		assertEquals(GOOGLE_APP_PREFIX, APP_PREFIX);
		assertEquals(GOOGLE_STORE, APP_STORE);
	}

	@Test
	public void appPackageHoldsThisClass() {
		// MyConstants must sit in the "util" subpackage of the app's package name.
		assertEquals(APP_PACKAGE_NAME + ".util", MyConstants.class.getPackage().getName());
	}

	@Test
	public void prefixPlusPackageMakesLinkToIt() {
		String pkg = "org.sample.one";
		// URI.getQuery drops the '?', so each prefix must end its query with exactly "id=", or
		// "p=" for Amazon, and carry no other parameters.
		assertEquals("id=" + pkg, URI.create(GOOGLE_APP_PREFIX + pkg).getQuery());
		assertEquals("id=" + pkg, URI.create(GOOGLE_APP_PREFIX_MART + pkg).getQuery());
		assertEquals("p=" + pkg, URI.create(AMAZON_APP_PREFIX + pkg).getQuery());
	}

	@Test
	public void prefKeysKeepStoredStringsAndDiffer() {
		List<String> keys = Arrays.asList(KEY_PREF_CLR_ENGLISH, KEY_PREF_CLR_URDU, KEY_PREF_CLR_ARABIC,
				KEY_PREF_SIZ_ENGLISH, KEY_PREF_SIZ_URDU, KEY_PREF_SIZ_ARABIC, KEY_PREF_VSBL_ENGLISH, KEY_PREF_VSBL_URDU);
		// These strings are the names that saved settings are stored under, so changing one would
		// lose values saved under the old name.
		assertEquals(Arrays.asList("clr_english", "clr_urdu", "clr_arabic", "siz_english", "siz_urdu", "siz_arabic",
				"vsbl_english", "vsbl_urdu"), keys);
		// A HashSet drops duplicates, so equal sizes mean no two keys are the same.
		assertEquals(keys.size(), new HashSet<>(keys).size());
	}

	@Test
	public void requestCodesDiffer() {
		assertEquals(3, new HashSet<>(Arrays.asList(AD_ON_FINISH, GAME_EXIT, CHANGE_COLOR)).size());
	}

	@Test
	public void otherAppsAreDistinctWellFormedPackages() {
		List<String> packages = Arrays.asList(OPEN_SURAH_1, OPEN_SURAH_2, OPEN_SURAH_3, OPEN_SURAH_4,
				AD_PKG_1, AD_PKG_2, AD_PKG_3, AD_PKG_4, AD_PKG_5);
		for (String pkg : packages) {
			// Needs at least two dot-separated identifiers, each starting with a letter or
			// underscore. For example, "org.sample.one" matches but "sample" does not.
			assertTrue(pkg, pkg.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+"));
			assertNotEquals(APP_PACKAGE_NAME, pkg);
		}
		assertEquals(packages.size(), new HashSet<>(packages).size());
	}
}
