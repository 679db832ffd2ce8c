/*
 * Checks EmoticonAdapter under Robolectric by building each row through getView and reading its
 * face text and delete-icon visibility. Every test wraps a list in an adapter, attaches it to a
 * grid shown as the activity's content, then compares the rendered faces with the backing list.
 * Together the tests cover a plain category list, appending with observer notification, toggling
 * edit mode, and deleting from the shared store.
 */
package emoticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import helly.traslatekeyboard.hindikeyboard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmoticonAdapterTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity and
     * grid.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final GridView grid = new GridView(activity);

    /**
     * The adapter works on the given list itself, not a copy, which is why tests can assert on
     * their own list after calling add or delete.
     */
    private EmoticonAdapter adapter(ArrayList<String> items) {
        EmoticonAdapter adapter = new EmoticonAdapter(activity, items);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        return adapter;
    }

    private View row(EmoticonAdapter adapter, int position) {
        // A null convertView asks for a newly built row on every call, so each read reflects the
        // adapter's current state and edit mode.
        return adapter.getView(position, null, grid);
    }

    /**
     * Reads faces in position order from 0 to getCount minus one, so its result lines up with the
     * backing list.
     */
    private List<String> faces(EmoticonAdapter adapter) {
        List<String> faces = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            faces.add(((TextView) row(adapter, i).findViewById(R.id.tv)).getText().toString());
        }
        return faces;
    }

    private int deleteIcon(EmoticonAdapter adapter, int position) {
        // Returns a View visibility constant such as VISIBLE or GONE, not a boolean.
        return row(adapter, position).findViewById(R.id.ivdeltxt).getVisibility();
    }

    @Test
    public void showsACategoryListInOrderWithoutDeleteIcons() {
        EmoticonAdapter adapter = adapter(new ArrayList<String>(Arrays.asList(WinkEmoticons.emoticons)));
        assertEquals(Arrays.asList(WinkEmoticons.emoticons), faces(adapter));
        assertEquals(View.GONE, deleteIcon(adapter, 0));
    }

    @Test
    public void addAppendsToTheSharedListAndTellsObservers() {
        ArrayList<String> items = new ArrayList<String>(Arrays.asList("(^.^)"));
        EmoticonAdapter adapter = adapter(items);
        // A one-element array lets the anonymous observer increment a counter captured from this
        // method.
        final int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.add("(T_T)");
        assertEquals(Arrays.asList("(^.^)", "(T_T)"), items);
        assertEquals(Arrays.asList("(^.^)", "(T_T)"), faces(adapter));
        // A single add must fire exactly one onChanged callback.
        assertEquals(1, changes[0]);
    }

    @Test
    public void editModeShowsAndHidesDeleteIcons() {
        EmoticonAdapter adapter = adapter(new ArrayList<String>(Arrays.asList(LoveEmoticons.emoticons)));
        adapter.enableEditMode();
        // Position 3 needs LoveEmoticons to have at least four entries.
        assertEquals(View.VISIBLE, deleteIcon(adapter, 3));
        adapter.disableEditMode();
        assertEquals(View.GONE, deleteIcon(adapter, 3));
    }

    @Test
    public void deleteRemovesThatFaceFromTheStore() {
        ArrayList<String> store = EmoticonStore.getEmoticons(activity);
        // The store is static and outlives individual tests, so it is cleared first to start from
        // an empty list.
        store.clear();
        EmoticonAdapter adapter = adapter(store);
        adapter.add("(^.^)");
        adapter.add("(T_T)");
        adapter.add("(o‿∩)");
        adapter.enableEditMode();
        // Deleting row 1 removes "(T_T)", the second of the three faces just added.
        row(adapter, 1).findViewById(R.id.ivdeltxt).performClick();
        // A different Context returns the same list, showing the store ignores its argument.
        assertSame(store, EmoticonStore.getEmoticons(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("(^.^)", "(o‿∩)"), store);
        assertEquals(Arrays.asList("(^.^)", "(o‿∩)"), faces(adapter));
    }
}
