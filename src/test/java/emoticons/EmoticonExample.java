/*
 * Walks through typical adapter use and prints each stage: a category list shown as is, then the
 * shared store with faces added, edit mode on, the first face deleted, and edit mode off. Each
 * print renders every row fresh through getView and reports the faces plus whether delete icons
 * are visible.
 */
package emoticons;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import helly.traslatekeyboard.hindikeyboard.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: what an app does with the adapter. Run it with mvn -q test -Dtest=EmoticonExample
 */
@RunWith(RobolectricTestRunner.class)
public class EmoticonExample {
    /**
     * Set in run before print is called, since print passes it as the parent for each row.
     */
    GridView grid;

    void print(String step, EmoticonAdapter adapter) {
        ArrayList<String> faces = new ArrayList<String>();
        boolean icons = false;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, grid);
            faces.add(((TextView) row.findViewById(R.id.tv)).getText().toString());
            // Overwritten on every pass, so only the last row's icon counts; an empty adapter
            // prints "hidden".
            icons = row.findViewById(R.id.ivdeltxt).getVisibility() == View.VISIBLE;
        }
        System.out.println(step + ": " + faces + ", delete icons " + (icons ? "shown" : "hidden"));
    }

    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        grid = new GridView(activity);
        activity.setContentView(grid);

        EmoticonAdapter happy = new EmoticonAdapter(activity,
                new ArrayList<String>(Arrays.asList(HappyEmoticons.emoticons)));
        grid.setAdapter(happy);
        print("happy", happy);

        // The store is not cleared here, so faces already in it would appear before the two added
        // below.
        EmoticonAdapter mine = new EmoticonAdapter(activity, EmoticonStore.getEmoticons(activity));
        grid.setAdapter(mine);
        mine.add("(^_^)/");
        mine.add("(T_T)");
        print("added", mine);
        mine.enableEditMode();
        print("edit mode", mine);
        // With an empty store beforehand, row 0 is "(^_^)/", leaving only "(T_T)".
        mine.getView(0, null, grid).findViewById(R.id.ivdeltxt).performClick();
        print("deleted first", mine);
        mine.disableEditMode();
        print("edit mode off", mine);
    }
}
