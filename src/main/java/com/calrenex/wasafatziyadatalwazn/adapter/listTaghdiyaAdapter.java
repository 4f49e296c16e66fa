/*
 * Gives the ListView of listWasafattakbirTadiy its rows: each ListViewItem is passed field by
 * field to listMenuAdapter.row, which fills a new or recycled list_row.
 */
package com.calrenex.wasafatziyadatalwazn.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calrenex.wasafatziyadatalwazn.R;
import com.calrenex.wasafatziyadatalwazn.listWasafattakbirTadiy;

import java.util.List;

/**
 * Adapter for the breast list (listWasafattakbirTadiy); rows look like the main menu's.
 */
public class listTaghdiyaAdapter extends ArrayAdapter<listWasafattakbirTadiy.ListViewItem> {

    /**
     * Each entry of items becomes one row, at the same index.
     */
    public listTaghdiyaAdapter(Activity context, List<listWasafattakbirTadiy.ListViewItem> items) {
        super(context, R.layout.list_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listWasafattakbirTadiy.ListViewItem item = getItem(position);
        // A null item throws here. Otherwise all three texts are reset, so a reused row keeps none
        // of its old text.
        return listMenuAdapter.row(convertView, parent, item.Title, item.color_text,
                item.font_family, item.Dificulty, item.cookingTime);
    }
}
