/*
 * Shows the items of listWasafatTafti7 in its ListView, one list_row each. The binding is left to
 * listMenuAdapter.row, which reuses convertView when one is passed.
 */
package com.calrenex.wasafatziyadatalwazn.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calrenex.wasafatziyadatalwazn.R;
import com.calrenex.wasafatziyadatalwazn.listWasafatTafti7;

import java.util.List;

/**
 * Adapter for the skin lightening list (listWasafatTafti7); rows look like the main menu's.
 */
public class listTafti7Adapter extends ArrayAdapter<listWasafatTafti7.ListViewItem> {

    /**
     * The items list backs the adapter, so its size is the row count.
     */
    public listTafti7Adapter(Activity context, List<listWasafatTafti7.ListViewItem> items) {
        super(context, R.layout.list_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listWasafatTafti7.ListViewItem item = getItem(position);
        // The item's fields are read without a check, so a null entry throws.
        return listMenuAdapter.row(convertView, parent, item.Title, item.color_text,
                item.font_family, item.Dificulty, item.cookingTime);
    }
}
