/*
 * Compile-time constants for a release build; because DEBUG is false, branches guarded by it are
 * constant-false.
 */
package unnamed;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.yao.guang.adsource.kuaishousource";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 30930;
    public static final String VERSION_NAME = "3.9.3.0";
}
