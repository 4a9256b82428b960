/*
 * Prints the app name and store links built from MyConstants, then each colour constant with its
 * red, green and blue parts, then the settings keys and request codes. Package names given as
 * arguments replace the default list; with none, the app's own package and the constant package
 * names are used. Every value is only read and printed, so the output shows how the app's classes
 * combine these constants.
 */
import com.solvira.yusuf.Recitation.Urdu.util.MyConstants;

//Reads MyConstants as the app's classes do; arguments are package names to link
public class ConstantsExample {
	public static void main(String[] args) {
		System.out.println(MyConstants.APP_NAME + " (" + MyConstants.APP_PACKAGE_NAME + ")");
		// With no arguments the list starts with this app's package, followed by the other apps'
		// packages.
		String[] packages = args.length > 0 ? args : new String[] {MyConstants.APP_PACKAGE_NAME,
				MyConstants.OPEN_SURAH_1, MyConstants.OPEN_SURAH_2, MyConstants.OPEN_SURAH_3, MyConstants.OPEN_SURAH_4,
				MyConstants.AD_PKG_1, MyConstants.AD_PKG_2, MyConstants.AD_PKG_3, MyConstants.AD_PKG_4, MyConstants.AD_PKG_5};
		for (String pkg : packages) {
			System.out.println(pkg + ":");
			// Each store prefix is joined straight to the package with no separator, so the prefix
			// must already end with its query key.
			System.out.println("  " + MyConstants.GOOGLE_APP_PREFIX + pkg);
			System.out.println("  " + MyConstants.GOOGLE_APP_PREFIX_MART + pkg);
			System.out.println("  " + MyConstants.AMAZON_APP_PREFIX + pkg);
		}
		System.out.println("Publisher: " + MyConstants.GOOGLE_STORE + " " + MyConstants.AMAZON_STORE);
		String[][] colors = {{"arabic", MyConstants.COLOR_ARABIC}, {"urdu", MyConstants.COLOR_URDU},
				{"english", MyConstants.COLOR_ENGLISH}, {"current ayah", MyConstants.COLOR_CURRENT_AYAH}};
		for (String[] color : colors) {
			// Drops the leading '#' and reads six hex digits. For example, "#1A2B3C" gives
			// 0x1A2B3C, printed as rgb(26, 43, 60).
			int rgb = Integer.parseInt(color[1].substring(1), 16);
			// The top byte needs no mask because six digits fit in 24 bits, which the colour test
			// checks.
			System.out.println(color[0] + " " + color[1] + " rgb(" + (rgb >> 16) + ", " + (rgb >> 8 & 0xff) + ", " + (rgb & 0xff) + ")");
		}
		System.out.println("Settings " + MyConstants.PREF_NAME + ": " + String.join(", ", MyConstants.KEY_PREF_CLR_ENGLISH,
				MyConstants.KEY_PREF_CLR_URDU, MyConstants.KEY_PREF_CLR_ARABIC, MyConstants.KEY_PREF_SIZ_ENGLISH,
				MyConstants.KEY_PREF_SIZ_URDU, MyConstants.KEY_PREF_SIZ_ARABIC, MyConstants.KEY_PREF_VSBL_ENGLISH,
				MyConstants.KEY_PREF_VSBL_URDU));
		System.out.println("Request codes: " + MyConstants.AD_ON_FINISH + " " + MyConstants.GAME_EXIT + " " + MyConstants.CHANGE_COLOR);
	}
}
