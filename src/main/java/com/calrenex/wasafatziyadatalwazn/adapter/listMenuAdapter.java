package com.calrenex.wasafatziyadatalwazn.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.R;
import com.calrenex.wasafatziyadatalwazn.listWasafatPrincipale;

import java.util.List;

/**
 * Main menu adapter: each row shows the item's Title in its color_text and font_family, with its
 * Dificulty and count label (cookingTime). Its row binding serves the recipe list adapters too.
 */
public class listMenuAdapter extends ArrayAdapter<listWasafatPrincipale.ListViewItem> {

    public listMenuAdapter(Activity context, List<listWasafatPrincipale.ListViewItem> items) {
        super(context, R.layout.list_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listWasafatPrincipale.ListViewItem item = getItem(position);
        // The other list adapters bind through this same row(), so all lists share one row look.
        return row(convertView, parent, item.Title, item.color_text, item.font_family,
                item.Dificulty, item.cookingTime);
    }

    /**
     * Fills one list_row, reusing convertView when the list hands one back.
     */
    static View row(View convertView, ViewGroup parent, String title, int color, Typeface font,
                    String dificulty, String cookingTime) {
        // attachToRoot is false because the ListView adds the row itself; attaching it here would
        // make the AdapterView throw.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        // A recycled convertView still shows the previous item, so all three views are set on
        // every call and nothing stale stays.
        TextView titleView = row.findViewById(R.id.title);
        titleView.setText(title);
        // color is a packed ARGB value, not a color resource id.
        titleView.setTextColor(color);
        titleView.setTypeface(font);
        TextView dificultyView = row.findViewById(R.id.dificulty);
        dificultyView.setText(dificulty);
        dificultyView.setTypeface(font);
        TextView timeView = row.findViewById(R.id.cookingtime);
        timeView.setText(cookingTime);
        timeView.setTypeface(font);
        return row;
    }
}
