/*
 * Holds a fixed set of string literals in one object so that other code can read them by field
 * name. @JvmField exposes each one to Java callers as a plain static field with no getter. Every
 * field is declared var, so any caller can reassign it, and all readers of this single shared
 * object then see the new value.
 */
package app.text

/**
 * Kotlin creates the single instance when the class is first used, so every field already holds
 * its literal before the first read returns.
 */
object StringConstants {
    @JvmField var rootCauseSeparator       = ", rootCause="
    @JvmField var emptyString              = ""
    @JvmField var multiDexTag              = "MultiDex"
    @JvmField var activityResultPrefix     = "ActivityResult{resultCode="
    @JvmField var mobogenieName            = "Mobogenie"
    @JvmField var viewKey                  = "view"
    @JvmField var notValidSuffix           = " is not valid."
    /**
     * This is the HTTP entity-tag header name. HTTP treats header names as case-insensitive, but a
     * plain string comparison against this value does not.
     */
    @JvmField var etagHeader               = "ETag"
    @JvmField var notificationIdKey        = "notification_id"
    /**
     * This is the text of a standard Cache-Control directive, with no header name or separator.
     */
    @JvmField var onlyIfCachedDirective    = "only-if-cached"
    @JvmField var dot                      = "."
    @JvmField var artworkKey               = "artwork"
    @JvmField var readMode                 = "r"
    @JvmField var horizontalLabel          = "horizontal : "
    @JvmField var sinkKey                  = "sink"
    @JvmField var modeM                    = "m"
    @JvmField var noLayoutManagerMessage   = "No layout manager attached; skipping layout"
    @JvmField var allowKey                 = "allow"
    @JvmField var emptyValue               = ""
    @JvmField var uriTag                   = "URI"
    @JvmField var resourceManagerTag       = "ResourceManagerInternal"
    @JvmField var networkCachePolicySeparator = ", networkCachePolicy="
    @JvmField var exifInterfaceTag         = "ExifInterface"
    @JvmField var commaSeparator           = ", "
    @JvmField var animatedSelectorTag      = "animated-selector"
    /**
     * The Kotlin literal yields two characters, a backslash followed by a double quote.
     */
    @JvmField var escapedQuote             = "\\\""
    @JvmField var billingClientTag         = "BillingClient"
    @JvmField var smsScheme                = "sms"
    @JvmField var focalPlaneResolutionUnitTag = "FocalPlaneResolutionUnit"
    @JvmField var tableInfoPrefix          = "TableInfo{name='"
    @JvmField var transitionKey            = "transition"
    @JvmField var growFractionKey          = "growFraction"
    @JvmField var thumbnailOffsetMessage   = "Setting thumbnail attributes with offset: "
    @JvmField var googlePackagePrefix      = "com.google"
    @JvmField var thisPlaceholder          = "<this>"
    @JvmField var dKey                     = "d"
    @JvmField var mutatedDrawableMessage   = "Mutated drawable is not the same instance as the input."
    @JvmField var googleCertificatesPackage = "com.google.android.gms.googlecertificates"
    /**
     * This is stored only as message text; nothing here throws it.
     */
    @JvmField var castErrorMessage         = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.toTypedArray>"
    @JvmField var packageKey               = "package"
    @JvmField var inAppPurchaseItemListKey = "INAPP_PURCHASE_ITEM_LIST"
    @JvmField var receivedJsonLabel        = " RECEIVED JSON: "
    @JvmField var closeBrace               = "}"
    @JvmField var inputKey                 = "input"
}
