// Stand-in for androidx.tvprovider's preview-programs URI (not served by any registry here).
package b.s.a.a;

import android.media.tv.TvContract;
import android.net.Uri;

public class f {
    /**
     * Reads the platform TvContract field, which exists only from API 26, whereas androidx
     * tvprovider parses its own preview-program URI.
     */
    public static final Uri a = TvContract.PreviewPrograms.CONTENT_URI;
}
