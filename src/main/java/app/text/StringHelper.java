/*
 * Static helpers that join strings, seed a builder, describe a RecyclerView into a builder and
 * drop four ContentValues keys; they share no state.
 */
package app.text;

import android.content.ContentValues;

import androidx.recyclerview.widget.RecyclerView;

public class StringHelper {
   public static String concat(String prefix, String suffix) {
      return prefix + suffix;
   }

   public static String appendViewText(RecyclerView view, StringBuilder builder) {
      // Concatenation calls each object's toString, so a null adapter or layout manager appears as
      // "null".
      builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
      // Returns the builder's entire contents, including any text already in it.
      return builder.toString();
   }

   public static StringBuilder newBuilder(String text) {
      StringBuilder builder = new StringBuilder();
      return builder.append(text);
   }

   public static void removeValues(ContentValues values, String first, String second, String third, String fourth) {
      values.remove(first);
      values.remove(second);
      values.remove(third);
      values.remove(fourth);
   }
}
