// Stand-in for Kotlin platform SDK_INT probe.
package platform;

public class ApiVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
