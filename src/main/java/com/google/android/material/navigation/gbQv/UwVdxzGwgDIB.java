/*
 * Groups unrelated string values, such as log and error messages, keys and tags, as public static,
 * non-final fields set when the class loads. Several are short pieces like a colon, a bracket or a
 * single letter, which only make sense joined to other text.
 */
package com.google.android.material.navigation.gbQv;

public class UwVdxzGwgDIB {
	public static String ApVijipdd = "a";
	public static String BNFr = "KEY_NOTIFICATION_ID";
	public static String BgCpnzSYNXDm = "Container ";
	public static String CvwkRok = "application/octet-stream";
	public static String DzBRNeyLPRW = "MakerNote";
	public static String ECghY = "null reference";
	public static String GCV = "Anchor must not be a descendant of the anchored view";
	public static String GYOLrPccZWLjagw = "t";
	/**
	 * Formatting with "spec-1" for the %s gives "Stopping work for WorkSpec spec-1".
	 */
	public static String KXpxdd = "Stopping work for WorkSpec %s";
	public static String MitQPuoUPA = "mOnKeyListener";
	public static String NPgRFHziOeozcAZ = "external_user_id";
	public static String NjHveOkR = "Failed to obtain TextDirectionHeuristic, auto size may be incorrect";
	public static String OYpsxhtVxxEkpnn = "badge_count";
	public static String PRtWfMxzyJfreO = "android.speech.extra.RESULTS_PENDINGINTENT";
	public static String RKfvanm = "ENUM_LIST_PACKED";
	public static String SmTEuZw = "the API";
	public static String TBhQg = ":";
	public static String TLcMSCrcjnRF = "Nesting problem.";
	public static String TskhEZwaLLR = "[ ";
	public static String VKHXEmzUTE = "Operation is not supported for read-only collection";
	public static String VRz = "Generating direct outcome:JSON Failed.";
	public static String WRA = "No NotificationWillShowInForegroundHandler setup, show notification";
	public static String WmzjeZRJDq = "We already have an EditText, can only have one";
	public static String XLrLZ = "android.media.metadata.GENRE";
	public static String XZCw = "ViewPager";
	public static String XcTFRvRqNu = "ApiCallRunner";
	public static String ZNsbjZS = "app_ver";
	public static String aEoUnSOf = "ExifInterface";
	public static String aiVhER = "Invalid mode: ";
	/**
	 * Opens a quoted value: with a name before it and a value and closing quote after, it yields
	 * text like key = "v".
	 */
	public static String bDKOIiYiFsifIK = " = \"";
	public static String bFUzyksIbbV = "true";
	public static String bKwvN = "StorageNotLowTracker";
	public static String hpzP = "e";
	public static String hrSEwvBsOcneP = "LIGHTEN";
	public static String iNLegVdpukeXW = "OrBuilderList";
	/**
	 * A value is appended in hexadecimal after the 0x, so 1f gives "Unknown attribute 0x1f".
	 */
	public static String jYVSKYCfmAcmw = "Unknown attribute 0x";
	/**
	 * Begins with a newline and two spaces, so this text starts on a new, indented line.
	 */
	public static String kFxV = "\n  Pinned certificates for ";
	public static String qudOaTafeMu = "m";
	public static String tEbJC = "End of input";
	public static String tRzvaBcFdWEF = "watcherClass cannot be null";
	public static String tjpKuS = "BV9500";
	public static String xsKzZi = "OS_REST_ASYNC_PUT";
	public static String yvpkhuV = "o";
	public static String zHOLxy = "Device successfully logged out of email: ";
}
