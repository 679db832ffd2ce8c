/*
 * Keeps one static list of the user's added faces for the whole process; the Context argument is
 * ignored, so every caller gets the same list object.
 */
package emoticons;

import android.content.Context;

import java.util.ArrayList;

/**
 * The user's own faces: one list for the whole app, kept in memory only.
 */
public class EmoticonStore {
    private static final ArrayList<String> emoticons = new ArrayList<String>();

    public static ArrayList<String> getEmoticons(Context context) {
        return emoticons;
    }
}
