// Build tool (not part of the app): rewrites the Android support-library references of prebuilt AARs/jars to
// AndroidX, as Android's Gradle "jetifier" does, using the served com.android.tools.build.jetifier:jetifier-processor.
// SmartRefreshLayout's AARs (io.github.scwang90 2.0.5) are compiled against android.support.* and need it.
// Usage: java -cp <jetifier-processor classpath>:<this class> Jetify IN OUT [IN OUT ...]
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        // forward mode (support -> AndroidX), not rewriting the support library itself, fall back for unknown types
        Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        processor.transform2(files, true, false);
    }
}
