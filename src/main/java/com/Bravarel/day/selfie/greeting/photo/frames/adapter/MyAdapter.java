/*
 * Feeds an array of drawable resource IDs to a list-style view, one row per entry. The row count,
 * the item and the ID all come straight from the array and its index.
 */
package com.Bravarel.day.selfie.greeting.photo.frames.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyAdapter extends BaseAdapter {

    Context context;
    int[] resImage;

    public MyAdapter(Context context, int[] resImage) {
	this.context = context;
	this.resImage = resImage;
    }

    public int getCount() {
	return this.resImage.length;
    }

    public Object getItem(int position) {
	// Returns the resource ID, boxed as an Integer.
	return this.resImage[position];
    }

    public long getItemId(int position) {
	return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
	// A fresh ImageView is built on every call and convertView is ignored, so rows are never
	// recycled.
	ImageView image = new ImageView(this.context);
	image.setImageResource(this.resImage[position]);
	return image;
    }
}
