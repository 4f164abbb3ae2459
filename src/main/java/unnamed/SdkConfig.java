/*
 * Holds compile-time constants: static final primitives and string literals initialised with
 * literals, which javac copies into the code that reads them, so changing a value requires
 * recompiling those readers.
 */
package unnamed;

public final class SdkConfig
{
  public static final String utdidKey     = "utdidSec";
  public static final boolean debugEnabled = false;
  public static final int apiLevel = 1;
  public static final String sdkVersion    = "15.7.9";
  public static final String buildTag      = "h.a.3.7.9";
  public static final String gitCommit     = "fb04ffb-clean";
  public static final String versionName   = "15.7.9";
  public static final String buildType     = "release";
  public static final String packageName   = "com.alipay.sdk";
}
