/*
 * Feeds a list view from the list of ItemDetails passed to the constructor. getCount and getItem
 * read that list, and getView fills one row with an entry's name and the drawable that its image
 * number selects from imgid.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for CategoryListScreen: each row shows an ItemDetails' name and the image that its
 * image number picks.
 */
public class ListScreen extends BaseAdapter {

	// Image number n (1 to 5) shows imgid[n-1].
	private int[] imgid = {
		R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon
	};

	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater l_Inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		// Keeps the caller's list itself, not a copy.
		itemDetailsList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		// The row position doubles as its id, so a click listener receives the same number twice.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means there is no recycled row to reuse, so a new one is inflated.
		// Otherwise the old row's views are overwritten below.
		if (convertView == null) {
			// Passing false with the parent lets the layout take the parent's layout params
			// without adding the row to it. The list view attaches the returned row itself.
			convertView = l_Inflater.inflate(R.layout.listsmenu, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.name);
		ImageView photo = (ImageView) convertView.findViewById(R.id.photo);
		name.setText(itemDetailsList.get(position).getName());
		// Image number 3 selects imgid[2]. A number outside 1 to 5 indexes past the array and
		// throws ArrayIndexOutOfBoundsException.
		photo.setImageResource(imgid[itemDetailsList.get(position).getImageNumber() - 1]);
		return convertView;
	}
}
