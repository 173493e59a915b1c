// Stand-in for JChineseConvertor (taobe.tec.jcc, from the jcc project, never published to a package registry), not
// the real library: it hands the conversion on to the served opencc4j (com.github.houbb:opencc4j).
package taobe.tec.jcc;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

import java.io.IOException;

/** Traditional <-> simplified Chinese conversion. */
public class JChineseConvertor {
    private static JChineseConvertor instance;

    private JChineseConvertor() {
    }

    /** The real library loads its tables here and may throw IOException; kept in the signature for its callers. */
    public static synchronized JChineseConvertor getInstance() throws IOException {
        if (instance == null) {
            instance = new JChineseConvertor();
        }
        return instance;
    }

    /** Traditional to simplified. */
    public String t2s(String text) {
        return text == null ? null : ZhConverterUtil.toSimple(text);
    }

    /** Simplified to traditional. */
    public String s2t(String text) {
        return text == null ? null : ZhConverterUtil.toTraditional(text);
    }
}
