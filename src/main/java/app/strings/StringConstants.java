/*
 * Holds shared string values as public static fields of one class, set when the class is
 * initialized and read by name from other code; nothing here computes anything. The fields are not
 * final, so any code can assign a new value and every later reader sees it. Many values are
 * fragments meant to be joined or formatted with other text.
 */
package app.strings;

public class StringConstants {
	/**
	 * A prefix with the offending index appended, so an index of -3 gives "beginIndex < 0: -3".
	 */
	public static String beginIndexErrorPrefix = "beginIndex < 0: ";
	public static String whatKey = "what";
	public static String emojiMetadataRepoCreateTrace = "EmojiCompat.MetadataRepo.create";
	public static String negativeButtonTextResIdKey = "NEGATIVE_BUTTON_TEXT_RES_ID_KEY";
	public static String timePickerTitleResKey = "TIME_PICKER_TITLE_RES";
	public static String hevxLabel = "hevx";
	/**
	 * Opens with a closing angle bracket and ends with a space, so it sits between a name and a
	 * type name in a longer message.
	 */
	public static String typeMismatchSuffix = "> is of type ";
	public static String preferenceRootKey = "androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT";
	public static String sfixed32ListPackedName = "SFIXED32_LIST_PACKED";
	public static String usageNotificationCommunicationDelayed = "USAGE_NOTIFICATION_COMMUNICATION_DELAYED";
	public static String actionClick = "ACTION_CLICK";
	public static String proxyConnectionHeader = "proxy-connection";
	/**
	 * A seconds count is appended after the equals sign, as in min-fresh=60 in an HTTP
	 * Cache-Control header.
	 */
	public static String minFreshDirective = "min-fresh=";
	public static String lteCaLabel = "LTE_CA";
	/**
	 * Header names in this class are lowercase, the form HTTP/2 requires on the wire.
	 */
	public static String ifModifiedSinceHeader = "if-modified-since";
	public static String fragmentManagerName = "FragmentManager";
	public static String readMode = "r";
	public static String influenceIdsKey = "influence_ids";
	public static String appIdCachedMessage = "appContext set and cached app id found, calling setAppId with: ";
	public static String actionForceStopReschedule = "ACTION_FORCE_STOP_RESCHEDULE";
	public static String singleLetterT = "t";
	public static String singleLetterI = "i";
	/**
	 * The question mark is a SQL placeholder, so one argument must be bound with this clause.
	 */
	public static String tokenWhereClause = "token=?";
	public static String notificationIdWhereClause = "notification_id = ?";
	public static String displayedInSessionKey = "displayed_in_session";
	public static String serverManagedPolicyName = "ServerManagedPolicy";
	public static String v2EnabledKey = "v2_enabled";
	public static String thisParamName = "<this>";
	public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
	public static String systemJobInfoConverterName = "SystemJobInfoConverter";
	public static String jobIdLabel = "Job Id";
	public static String headVoidResponseMessage = "HEAD method must use Void as response type.";
	/**
	 * String.format with "a, b" for the %s gives "Already enqueued work ids (a, b)."
	 */
	public static String alreadyEnqueuedWorkIdsMessage = "Already enqueued work ids (%s).";
	public static String recyclerViewName = "RecyclerView";
	public static String uploadAlreadyScheduledMessage = "Upload for context %s is already scheduled. Returning...";
	public static String disabledState = "DISABLED";
	public static String collectionsFragmentTag = "collections_fragment";
	public static String givenResolvesToSuffix = " given, resolves to ";
	public static String activityRecognitionResultPrefix = "ActivityRecognitionResult [probableActivities=";
	public static String singleLetterS = "s";
	public static String connectivityChangeAction = "android.net.conn.CONNECTIVITY_CHANGE";
	public static String githubProfileUrl = "https://github.com/example-developer";
	public static String connectionKey = "connection";
	/**
	 * Has length zero.
	 */
	public static String emptyString = "";
	public static String dotSeparator = ".";
}
