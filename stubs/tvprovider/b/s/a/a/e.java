// Stand-in for androidx.tvprovider's channels URI (not served by any registry here).
package b.s.a.a;

import android.media.tv.TvContract;
import android.net.Uri;

public class e {
    public static final Uri a = TvContract.Channels.CONTENT_URI;
}
