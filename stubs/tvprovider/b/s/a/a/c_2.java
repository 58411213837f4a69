// Stand-in for androidx.tvprovider's Channel (not served by any registry here): the builder a_2
// holds the column values in a, and building copies them into the channel's a_5.
package b.s.a.a;

import android.content.ContentValues;

public class c_2 {
    public final ContentValues a_5;

    public c_2(a_2 builder) {
        a_5 = new ContentValues(builder.a);
    }

    public static class a_2 {
        public final ContentValues a = new ContentValues();
    }
}
