/*
 * Holds string constants as public static fields: header and map keys, preference keys, format
 * templates and message fragments. There are no methods. Every field is static and not final, so
 * each value is one shared slot, and an assignment anywhere changes what every later reader sees.
 */
package app.messages;

public class UiMessages {
    public static String userAgentHeader = "User-Agent";
    public static String rwtKey = "rwt";
    public static String weakMemoryCacheKey = "weakMemoryCache";
    public static String inlineKey = "inline";
    public static String g3423Code = "G3423";
    /**
     * This template has four %s slots, filled in order by value, valueFrom, stepSize and stepSize
     * again, so String.format needs the step size passed twice. For example, the args 5, 0, 2, 2
     * give "Value(5) must be equal to valueFrom(0) plus a multiple of stepSize(2) when using
     * stepSize(2)".
     */
    public static String stepValueMismatchMessage = "Value(%s) must be equal to valueFrom(%s) plus a multiple of stepSize(%s) when using stepSize(%s)";
    public static String prefsOsImpressionedIamsKey = "PREFS_OS_IMPRESSIONED_IAMS";
    public static String closingBrace = "}";
    public static String tlsEcdhEcdsa3desCipherName = "TLS_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA";
    public static String parentKey = "parent";
    /**
     * Its text, trailing space included, matches fragmentPrefix below, so a name appended directly
     * reads "Fragment X". The two are separate fields, so reassigning one leaves the other
     * unchanged.
     */
    public static String fragmentPrefixAlt = "Fragment ";
    public static String contextKey = "context";
    /**
     * Two %s slots take the minimum separation first and then the step size.
     */
    public static String minSeparationDimensionMessage = "minSeparation(%s) cannot be set as a dimension when using stepSize(%s)";
    public static String unterminatedEscapeMessage = "Unterminated escape sequence";
    public static String isAsyncKey = "isAsync";
    /**
     * It starts with a colon and ends with a space, so it sits between leading context text and
     * the appended tag.
     */
    public static String invalidGradientColorTagMessage = ": invalid gradient color tag ";
    public static String gcmNotificationColorKey = "gcm.n.color";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String isRestoringKey = "is_restoring";
    public static String closingParen = ")";
    public static String alreadyExecutedMessage = "Already Executed";
    public static String utf8CharsetErrorMessage = "UTF-8 Not Recognized as a charset.  Device configuration Error.";
    public static String listenerKey = "listener";
    public static String setTouchModalMissingMessage = "Could not find method setTouchModal() on PopupWindow. Oh well.";
    /**
     * Each %02d pads its value to at least two digits. String.format with 1, 2, 3 gives
     * "01:02:03", and a value of 100 prints in full as "100".
     */
    public static String hhMmSsFormat = "%02d:%02d:%02d";
    public static String tagKey = "tag";
    public static String secondaryUuid = "5eb5a37e-b458-11e3-ac11-000c2940e62c";
    /**
     * It ends with "isComplete=", so the flag value is appended directly with no separator.
     */
    public static String notificationReceivedEventPrefix = "OSNotificationReceivedEvent{isComplete=";
    public static String superCallDefaultArgsMessage = "Super calls with default arguments not supported in this target, function: loadRemoteData";
    public static String locationManagerServiceName = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    public static String prefsOsDirectEnabledKey = "PREFS_OS_DIRECT_ENABLED";
    public static String usingDebugAppKey = "USING_DEBUG_APP";
    public static String fragmentPrefix = "Fragment ";
    public static String collectionKey = "collection";
    public static String iconPackageErrorMessage = "Unable to get icon package";
    public static String zzgKey = "zzg";
    public static String hashPrefix = "# ";
    public static String notADrawerMessage = " is not a drawer";
    public static String androidWidgetPackagePrefix = "android.widget.";
    public static String updatedToLengthMessage = "Updated to length: ";
    public static String prefixKey = "prefix";
    public static String libraryCheckerName = "LibraryChecker";
    public static String stringTypeName = "string";
    /**
     * Two %s slots take the wakelock name first and then the work spec.
     */
    public static String acquiringWakelockMessage = "Acquiring wakelock %s for WorkSpec %s";
    /**
     * The leading comma and trailing "=" let it follow an earlier field, with its own value
     * appended after. sizeSuffix has the same shape but ends with a colon instead.
     */
    public static String timestampSuffix = ", timestamp=";
    public static String dependencyPrerequisiteIdKey = "index_Dependency_prerequisite_id";
    public static String classNotFoundMessage = "Class %s is not found.";
    public static String stepZeroMessage = "Step is zero.";
    public static String billingResultKey = "billingResult";
    public static String sizeSuffix = ", Size:";
    public static String stateItemCountMessage = ". State item count is ";
    public static String chipStartIconMessage = "Please set start drawable using R.attr#chipIcon.";
    public static String renamedIidMessengerMessage = "Using renamed FirebaseIidMessengerCompat class";
}
