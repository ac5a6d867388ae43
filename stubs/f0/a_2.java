/*
 * Stand-in for the short-named colour helper that ThemeHelper calls; it hands on to androidx.core's
 * ContextCompat.
 */
package f0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 {

    /** The colour of a colour resource. */
    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
