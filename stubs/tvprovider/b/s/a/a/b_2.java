// Stand-in for androidx.tvprovider's base program class (not served by any registry here):
// it holds the column values that a builder put, copied when the program is built.
package b.s.a.a;

import android.content.ContentValues;

public class b_2 {
    public final ContentValues a_5;

    public b_2(ContentValues values) {
        a_5 = new ContentValues(values);
    }
}
