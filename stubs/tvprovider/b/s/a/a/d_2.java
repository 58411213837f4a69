// Stand-in for androidx.tvprovider's PreviewProgram (not served by any registry here): the builder
// a_2 holds the column values in a; building copies them into the base program's a_5.
package b.s.a.a;

import android.content.ContentValues;

public class d_2 extends b_2 {
    public d_2(a_2 builder) {
        super(builder.a);
    }

    public static class a_2 {
        public final ContentValues a = new ContentValues();
    }
}
