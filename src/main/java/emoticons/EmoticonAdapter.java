/*
 * Supplies the rows of an Android list or grid that shows emoticon strings, each row being a text
 * label with a delete icon beside it. The delete icons are shown only while edit mode is on.
 * Switching the mode or adding an item calls notifyDataSetChanged so the host view rebuilds its
 * rows through getView. Tapping a row's icon removes the entry at that row's position from the
 * list that EmoticonStore.getEmoticons returns, then refreshes again.
 */
package emoticons;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import helly.traslatekeyboard.hindikeyboard.AppPrefs;
import helly.traslatekeyboard.hindikeyboard.R;

import java.util.ArrayList;

public class EmoticonAdapter extends BaseAdapter {
    Context context;
    /**
     * The list is held by reference, so add appends to the caller's list, and getCount and getItem
     * index straight into it.
     */
    ArrayList<String> items;
    LayoutInflater inflater;
    SharedPreferences prefs;
    /**
     * Starts false, so rows built before enableEditMode have their delete icon hidden.
     */
    boolean editMode = false;

    public EmoticonAdapter(Context context,
                         ArrayList<String> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        prefs = context.getSharedPreferences(AppPrefs.PREF_NAME, Context.MODE_PRIVATE);
        prefs.edit();
    }
    /**
     * Appends at the end, so the new emoticon shows up as the last row once the view redraws.
     */
    public void add(String str){
        items.add(str);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public String getItem(int position) {
        return items.get(position);
    }

    /**
     * Gives the same result as getCount.
     */
    public int getItemCount() {
        return getCount();
    }

    public void disableEditMode(){
        this.editMode = false;
        notifyDataSetChanged();
    }
    public void enableEditMode(){
        this.editMode = true;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so after a removal every later row takes over the id of the
        // row above it.
        return position;
    }

    private class ViewHolder {
        TextView label;
        ImageView deleteIcon;
    }

    /**
     * Overwritten on every getView call, so it only ever refers to the row built most recently.
     */
    ViewHolder lastHolder;

    @Override
    public View getView(final int position, View convertView,
                        ViewGroup parent) {
        ViewHolder rowViewHolder  = new ViewHolder();


        // A new row is inflated on every call, so the passed-in convertView is replaced and never
        // reused.
        convertView = inflater.inflate(R.layout.emoticustomadapter, null);


        rowViewHolder.label = convertView
                .findViewById(R.id.tv);
        rowViewHolder.deleteIcon = convertView
                .findViewById(R.id.ivdeltxt);


        convertView.setTag(rowViewHolder);
        lastHolder = rowViewHolder;

        // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
        if(editMode){
            lastHolder.deleteIcon.setVisibility(View.VISIBLE);
        } else {
            lastHolder.deleteIcon.setVisibility(View.GONE);
        }
        lastHolder.label.setText(getItem(position));
        lastHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The listener captures the position the row was built for, so the icon on row 2
               // removes index 2 from the store list.
               EmoticonStore.getEmoticons(context).remove(position);
               EmoticonAdapter.this.notifyDataSetChanged();
            }
        });
        return convertView;
    }

}
