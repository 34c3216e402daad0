/*
 * Collects string constants as public static fields, including messages, keys, a regular
 * expression, an SQL table definition and short separators, all set when the class loads. Some
 * values repeat under different names, such as "r" in two fields, and because they are literals,
 * equal values share one interned String.
 */
package com.google.android.material.slider.jogh;

public class IQvQxyqtpGMEt {
	public static String ADQJpTcAhoIc = "null reference";
	public static String AIUfWUXLKUSL = "SUCCEEDED";
	public static String AsU = "[]";
	/**
	 * A regex for a number in JSON style: optional minus, no leading zeros, optional fraction and
	 * exponent; "-12.5e3" matches, while "01" and "1." do not.
	 */
	public static String CaEIbrUCSm = "-?(?:0|[1-9][0-9]*)(?:\\.[0-9]+)?(?:[eE][-+]?[0-9]+)?";
	public static String Cbjb = " oneWay=";
	public static String Ckgvi = "predicate";
	public static String CrgPERgIVwr = "  ";
	public static String CuW = "Frames";
	public static String ECrPUnLqruMkGc = "C210AE";
	public static String EvWmKwzgAK = "invalid position ";
	public static String FcOQwPDuYVbLfh = "FragmentManager";
	public static String FyCWpGNxnuU = "Operation is not supported for read-only collection";
	public static String Gxsatgn = "DynamiteModule";
	public static String HKfHEsroRW = "INSTANCE";
	public static String HskPkJ = "pri";
	public static String IQdjEYrAavs = "LightSource";
	public static String IXJe = "sms_auth_hash";
	public static String IlBKATgwc = "Active";
	public static String IqjuFL = "text/plain";
	public static String JcXEPQqVY = "r";
	public static String MHsXyO = "context";
	public static String NLscYeMMRz = ", isComplete=";
	public static String OKvLsfFd = "trimPathEnd";
	public static String Oah = "flex_duration";
	public static String PVWkCu = "TransformedResultImpl";
	public static String PWeWxIUW = "MultiDex is not guaranteed to work in SDK version ";
	public static String QQAjkathwWTnH = " at line ";
	public static String WnzfGd = "GPSLatitudeRef";
	public static String XEAVNHPz = ").";
	public static String XccInretxK = "One of the API components you attempted to connect to is not available.";
	/**
	 * Creates transport_contexts with an integer primary key and three NOT NULL columns, so an
	 * insert must supply backend_name, priority and next_request_ms.
	 */
	public static String ZHc = "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)";
	public static String ZrppaqsdWpx = "data.path";
	public static String bcIw = "androidNotificationId";
	public static String dEgYm = "r";
	/**
	 * In Java source this is two characters, a backslash followed by f, not a form feed.
	 */
	public static String kXyw = "\\f";
	public static String leVEvqmn = "create(Any?;Continuation) has not been overridden";
	public static String ndQT = "Animator from operation ";
	public static String npUjHeLJhFiQj = " maxStorageSizeInBytes";
	public static String opnxQNSCNh = "badge_count_class_name";
	public static String pdWHsTAiH = "Failure while trying to obtain Context class loader. Must be running in test mode. Skip patching.";
	public static String qBbTxfH = "out == null";
	public static String qCjGYHD = "Corruption reported by sqlite on database: ";
	public static String qmasZeHvDgv = ".";
	public static String rTKZlWzXM = ":";
	public static String sqtimAndnSnZCkg = "a";
	public static String uAjsr = " ";
	public static String wPEwDKbhLN = "Http2Connection.Listener failure for ";
	public static String yNk = "com.google.android.apps.muzei.api.COMMAND";
	public static String zApPlB = "PENALTY_DEATH";
	public static String zlvomOSSQneeh = "newItems";
}
