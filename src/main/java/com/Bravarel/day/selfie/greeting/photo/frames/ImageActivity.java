/*
 * Shows one drawable full-screen. It takes the resource-ID array from the launching intent's extra
 * and picks the entry at the index stored in the shared Session.
 */
package com.Bravarel.day.selfie.greeting.photo.frames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.Bravarel.day.selfie.greeting.photo.frames.session.Session;

public class ImageActivity extends Activity {

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	int[] resImage = getIntent().getIntArrayExtra("SELECTIMAGE");
	this.image = new ImageView(this);
	// The launcher must supply the extra and must have stored a position inside the array's
	// bounds.
	this.image.setImageResource(resImage[Session.getInstance().getImagePosition()]);
	setContentView(this.image);
    }
}
