/*
 * Stores string constants as public static fields: messages, preference keys, HTTP header names,
 * SQL statements, a regex and punctuation pieces. Nothing is computed here; values are set when
 * the class is initialized, though the fields are not final and any code can reassign them.
 */
package com.google.gson.Jv;

public class Qpevz {
	public static String AFmkZj = "RecyclerView";
	public static String AICjPIcScMR = "MediaItem{";
	public static String CxD = "}";
	public static String DqcpTjt = "GPSMapDatum";
	public static String EQizxXPZmnKCS = "error";
	public static String EtIL = "jio";
	public static String GBGWfXUQYxAdms = "Waiting for remote params. Moving setLocationShared() operation to a pending task queue.";
	public static String GfvRkmJfhOv = "preferences";
	public static String Gkrso = "Background execution failure.";
	public static String GnYcCWcsKvAFot = "expirationTime";
	public static String HAaCz = "Launching Play Store billing flow";
	public static String HoZmLQ = "No default launcher available";
	public static String IyFkBdMFxMbTMr = "android.settings.APPLICATION_DETAILS_SETTINGS";
	/**
	 * Begins with a quote and a space, so a name and an opening quote go before it, as in 'db' was
	 * closed.
	 */
	public static String LEkClS = "' was closed";
	public static String LRYSLGiTmU = "https";
	public static String MFaUHGYVnb = "ACTION_SET_PROGRESS";
	public static String NUHYyzOtFrXoDn = "ACTION_STOP_WORK";
	public static String OYtBzYSPvPkN = "com.google.android.gms.appid";
	public static String OdnzBwFeKaTCTT = "max-forwards";
	public static String PzRbtyAQyQepGR = "List is empty.";
	public static String RYsQxCOBavYWTkJ = "androidx.lifecycle.internal.SavedStateHandlesProvider";
	public static String UlOMf = "PreviewImageStart";
	public static String VMLc = "mipmap";
	public static String VcLTAGSODMVofwe = "p";
	public static String WCadFEdPTFz = "n";
	public static String WXZfGDFZuaSPLCx = "drawableRight";
	public static String WwPLuyJmSWEne = "StripOffsets";
	public static String XZHrOV = ":";
	public static String YxiIimVCs = "BUG: empty/null token!";
	/**
	 * Leaves a square bracket open for the text appended after it.
	 */
	public static String ZLkY = "PENDING, info=[";
	public static String aIVOPar = "FocalPlaneYResolution";
	/**
	 * Has no WHERE clause, so running it removes every row of the WorkName table.
	 */
	public static String aopZjPKkTHtjUl = "DELETE FROM `WorkName`";
	public static String bwRxUWx = "okhttp/3.14.9";
	/**
	 * Four spaces, usable as one indentation step when building nested text.
	 */
	public static String cVFrgRHGzob = "    ";
	public static String citnAaLoMIN = "Could not locate ResponseBody converter for ";
	public static String dQgHkgyP = "<this>";
	public static String fSIq = "common_google_play_services_network_error_title";
	public static String gpPRFpjFmTseLKn = "ListPreferenceDialogFragment.entries";
	public static String hMONIqlT = "common_google_play_services_sign_in_failed_text";
	/**
	 * Keeps mixed case as written; HTTP header names are compared case-insensitively.
	 */
	public static String jWCjfzPIdHMGKxL = "Retry-After";
	public static String jrICcOmmXgRzK = "CompositeGoogleApiClient should not be used without any APIs that require sign-in.";
	public static String kfZYoqWngjVh = "i";
	public static String njZVVJGG = "notification";
	public static String oAFPWTi = "invalid interval: ";
	public static String pkeFUTYroBtK = "This coroutine had already completed";
	public static String qQidacEJJ = "Thread.currentThread()";
	public static String qWTjkj = "u";
	public static String qaYLNuCxdYF = "API failed to connect while resuming due to an unknown error.";
	/**
	 * As a regex, the backslash escapes the dot so it matches only a literal period; splitting
	 * "1.2.3" on it gives 1, 2 and 3.
	 */
	public static String rUIlPUN = "\\.";
	public static String shYRbWOYWXpuF = "wallpapers";
	public static String tazf = "Null network interceptor: ";
	public static String tcimnLkGZxOqpT = "onTouchImageViewListener";
	public static String tnSAaqhX = "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)";
	public static String tyBHc = ".";
	public static String urJF = "UNMETERED";
	public static String vCcmYhN = "Version marker missing from extras";
	public static String vMuYA = "FragmentState{";
	public static String vPK = "listener can't be null.";
	/**
	 * Has no placeholder, so the id is appended directly: 42 gives "_id = 42".
	 */
	public static String vlJBEY = "_id = ";
	/**
	 * Leaves a square bracket open for the date text appended after it.
	 */
	public static String vqVbhTx = "Failed to parse date [";
	public static String yMjweewRiYKKfS = "bitmap";
	public static String zcEzNh = "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.";
}
