/*
 * Prints the build version name, the configured base URL and the test-mode flag, one per line.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(ConfigUtils.getBaseUrl());
        System.out.println(ConfigUtils.isTestMode());
    }
}
