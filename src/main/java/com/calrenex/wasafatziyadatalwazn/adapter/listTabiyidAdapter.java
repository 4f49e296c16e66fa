/*
 * Turns each ListViewItem of listWasafatTasminJism into a list_row. All binding happens in
 * listMenuAdapter.row, so a change there reaches every adapter that calls it.
 */
package com.calrenex.wasafatziyadatalwazn.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calrenex.wasafatziyadatalwazn.R;
import com.calrenex.wasafatziyadatalwazn.listWasafatTasminJism;

import java.util.List;

/**
 * Adapter for the body list (listWasafatTasminJism); rows look like the main menu's.
 */
public class listTabiyidAdapter extends ArrayAdapter<listWasafatTasminJism.ListViewItem> {

    /**
     * getCount and getItem answer from items, in the order items holds them.
     */
    public listTabiyidAdapter(Activity context, List<listWasafatTasminJism.ListViewItem> items) {
        super(context, R.layout.list_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listWasafatTasminJism.ListViewItem item = getItem(position);
        // Fails with a NullPointerException if items holds null at this position.
        return listMenuAdapter.row(convertView, parent, item.Title, item.color_text,
                item.font_family, item.Dificulty, item.cookingTime);
    }
}
