package com.velraria.allcars;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the Favorites list, one row per saved carlist row. The rows are built in code, as
 * in ExpListAdapter; no layout resource is inflated.
 */
public class DisplayAdapter extends BaseAdapter {

    private Context context;
    /**
     * Parallel lists from Favorites: index n of each belongs to row n. The id list is not shown,
     * so it is not kept here.
     */
    private ArrayList<String> title;
    private ArrayList<String> item;

    public DisplayAdapter(Context context, ArrayList<String> id, ArrayList<String> title, ArrayList<String> item) {
        this.context = context;
        this.title = title;
        this.item = item;
    }

    @Override
    public int getCount() {
        return title.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds a new row on every call and ignores convertView: the make title on top, the model
     * (jabatan) under it. The title is shown as stored, "_" suffix included.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setPadding(30, 10, 10, 10);
        linear.setBackgroundColor(Color.rgb(63, 81, 181));

        TextView tvTitle = new TextView(context);
        tvTitle.setText(title.get(position));
        tvTitle.setTextSize(20);
        tvTitle.setTextColor(Color.WHITE);
        linear.addView(tvTitle);

        TextView tvItem = new TextView(context);
        tvItem.setText(item.get(position));
        tvItem.setTextSize(16);
        tvItem.setTextColor(Color.WHITE);
        linear.addView(tvItem);

        return linear;
    }
}
