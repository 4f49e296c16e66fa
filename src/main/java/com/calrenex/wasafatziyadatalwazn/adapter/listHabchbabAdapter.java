/*
 * Binds each ListViewItem of listWasafattasminSa9 to a list_row by passing its five display fields
 * to listMenuAdapter.row, which inflates a new row or reuses the one it is given.
 */
package com.calrenex.wasafatziyadatalwazn.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calrenex.wasafatziyadatalwazn.R;
import com.calrenex.wasafatziyadatalwazn.listWasafattasminSa9;

import java.util.List;

/**
 * Adapter for the legs list (listWasafattasminSa9); rows look like the main menu's.
 */
public class listHabchbabAdapter extends ArrayAdapter<listWasafattasminSa9.ListViewItem> {

    /**
     * The number of rows and their order follow the items list.
     */
    public listHabchbabAdapter(Activity context, List<listWasafattasminSa9.ListViewItem> items) {
        super(context, R.layout.list_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listWasafattasminSa9.ListViewItem item = getItem(position);
        // A null entry in items throws here, because its fields are read without a check.
        return listMenuAdapter.row(convertView, parent, item.Title, item.color_text,
                item.font_family, item.Dificulty, item.cookingTime);
    }
}
