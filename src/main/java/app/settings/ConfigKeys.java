/*
 * Keeps string constants as public static fields: type names, preference and map keys, class and
 * member names stored as text, and error-message fragments. There is no logic. Every field is
 * static and assignable, so one value is shared by all callers, and reassigning a field changes it
 * for all of them.
 */
package app.settings;

public class ConfigKeys {
    public static String sshortTypeName = "SSHORT";
    public static String utf16WarningMessage = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
    public static String pKey = "p";
    public static String geofencingRequestNullMessage = "geofencingRequest can't be null.";
    public static String closingParenWithSpace = " )";
    public static String fragmentManagerName = "FragmentManager";
    public static String memoryCacheName = "MEMORY_CACHE";
    public static String biconKey = "bicon";
    public static String inputMergerClassName = "input_merger_class_name";
    public static String googleApiKey = "google_api_key";
    public static String nullEncodedPayloadMessage = "Null encodedPayload";
    public static String spaceSeparator = " ";
    public static String emptyString = "";
    /**
     * It has the same value as commaSeparator, but the two are separate fields, so changing one
     * does not change the other.
     */
    public static String commaSeparatorAlt = ", ";
    public static String jsonWriterClosedMessage = "JsonWriter is closed.";
    /**
     * The leading escaped double quote closes a key that the caller prints in quotes just before
     * it. For example, a message ending in "key \"x" followed by this text reads "key "x". This
     * can cause…".
     */
    public static String quoteSuffixWarning = "\". This can cause unintended behaviour, please use unique keys for every preference.";
    public static String cacheValuesKey = "cache.values";
    public static String pettylKey = "pettyl";
    public static String dexElements = "dexElements";
    public static String undecidedState = "UNDECIDED";
    public static String delayedWorkTrackerName = "DelayedWorkTracker";
    /**
     * It ends with an open single quote, so the caller appends the scheme and a closing quote.
     * With "ftp" the result reads "…but was 'ftp'".
     */
    public static String unsupportedUrlSchemeMessage = "Expected URL scheme 'http' or 'https' but was '";
    public static String unsafeClassName = "sun.misc.Unsafe";
    public static String trackingUuid = "b2f7f966-d8cc-11e4-bed1-df8f05be55ba";
    public static String outputKey = "output";
    public static String timePickerOverrideThemeResId = "TIME_PICKER_OVERRIDE_THEME_RES_ID";
    public static String dynamiteDescriptorsPrefix = "com.google.android.gms.dynamite.descriptors.";
    public static String iKey = "i";
    public static String nestedPrefetchTraceName = "RV Nested Prefetch";
    public static String callMethodName = "call";
    public static String commaSeparator = ", ";
    public static String purchaseTokenKey = "purchaseToken";
    /**
     * A leading space and trailing "=" let it follow earlier output with the flag value appended
     * after it.
     */
    public static String userVisibleHintSuffix = " mUserVisibleHint=";
    public static String dKey = "d";
    public static String defaultsKey = "defaults";
    public static String removedFragmentMessage = "Removed fragment from active set ";
    /**
     * The trailing space separates this prefix from the hint value that follows.
     */
    public static String userVisibleHintMessagePrefix = "Attempting to set user visible hint to ";
    /**
     * Same comma-then-"=" shape as the other suffixes, so the completion flag follows directly.
     */
    public static String completingSuffix = ", completing=";
    public static String notAMapMessage = "not a map";
    public static String connectionNullMessage = "connection == null";
    public static String purchaseTokensKey = "purchaseTokens";
    public static String infoAuthorityKey = "info.authority";
    public static String artworkKey = "artwork";
    public static String chipBackgroundWarning = "Do not set the background; Chip manages its own background drawable.";
    public static String billingDisconnectedMessage = "Billing service disconnected.";
    /**
     * Appended after a previous field; the resource id goes right after the "=".
     */
    public static String placeholderResIdSuffix = ", placeholderResId=";
}
