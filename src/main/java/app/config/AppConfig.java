package app.config;

/**
 * Application configuration.
 */
public final class AppConfig {

    /**
     * Whether the project is in debug mode.
     */
    public static final boolean isDebug = false;

    /**
     * Every field in this class is a compile-time constant, so classes that read it, such as
     * BroadcastActions, inline the value. A change here reaches them only once they are
     * recompiled.
     */
    public static final boolean featureEnabled = true;

    /**
     * Library package name.
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * Build type.
     */
    public static final String buildType = "release";

    /**
     * Full combination of the product flavors.
     */
    public static final String flavorVariant = "wufunNormal";

    /**
     * Product flavor.
     */
    public static final String flavor = "wufun";

    /**
     * Build channel.
     */
    public static final String channel = "normal";

    /**
     * Application id.
     */
    public static final String applicationId = "com.wufan.test20184149886590";

    /**
     * Main package name.
     */
    public static final String mainPackageName = "com.wufan.test20184149886590";

    /**
     * Plugin package name.
     */
    public static final String addonPackageName = "com.wufan.test20184149886590.addon";

    /**
     * Monitor process suffix.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * Mind process suffix.
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * Secondary plugin package name.
     */
    public static final String secondaryAddonPackageName = "com.wufan.test20184149886590.addon";

}
