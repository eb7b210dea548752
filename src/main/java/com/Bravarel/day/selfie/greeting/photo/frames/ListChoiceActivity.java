/*
 * Shows the AppConstants.Frame drawables in a list. On a tap it records the row position in the
 * Session object and opens ImageActivity with the whole id array attached as the "SELECTIMAGE"
 * extra.
 */
package com.Bravarel.day.selfie.greeting.photo.frames;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.Bravarel.day.selfie.greeting.photo.frames.adapter.MyAdapter;
import com.Bravarel.day.selfie.greeting.photo.frames.constants.AppConstants;
import com.Bravarel.day.selfie.greeting.photo.frames.session.Session;

import java.io.File;

public class ListChoiceActivity extends Activity implements
	OnItemClickListener {

    ListView list;
    File makeImageFolder;
    Resources res;
    public int[] resImage;
    Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must run before setContentView, because Android rejects window feature requests once content
	// has been added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listview);
	this.session = Session.getInstance();
	this.resImage = AppConstants.Frame;
	this.list = findViewById(R.id.list);
	this.list.setAdapter(new MyAdapter(this, this.resImage));
	this.list.setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView<?> parent, View view,
	    int position, long id) {
	Intent intent = new Intent(getApplicationContext(),
		ImageActivity.class);
	// The 0-based row index over the same array the adapter was built from; it goes into the
	// session, not into the intent.
	this.session.setImagePosition(position);
	intent.putExtra("SELECTIMAGE", resImage);
	// If ImageActivity is already in the task, activities above it are closed rather than another
	// copy being stacked on top.
	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(intent);
    }

}
