/*
 * Robolectric tests of the frame-picking flow. They launch ListChoiceActivity through the
 * package's launcher intent, tap list rows, and replay the resulting intent into ImageActivity.
 * Frames are identified by the resource ID each ImageView's drawable was created from, checked
 * against AppConstants.Frame.
 */
package com.Bravarel.day.selfie.greeting.photo.frames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.Bravarel.day.selfie.greeting.photo.frames.constants.AppConstants;
import com.Bravarel.day.selfie.greeting.photo.frames.session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListChoiceActivityTest {

    private ListChoiceActivity start() {
	Context app = RuntimeEnvironment.getApplication();
	Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	// Confirms the launcher intent resolves to ListChoiceActivity before building it, so the
	// launch entry point is checked too.
	assertEquals(ListChoiceActivity.class.getName(), launch.getComponent().getClassName());
	return Robolectric.buildActivity(ListChoiceActivity.class, launch).setup().get();
    }

    private Intent tap(int row) {
	ListChoiceActivity activity = start();
	// A null view is passed, and row serves as both position and ID.
	activity.list.performItemClick(null, row, row);
	// Yields the intent the click started; the target activity is not actually run.
	return shadowOf(activity).getNextStartedActivity();
    }

    private int frameOf(View image) {
	// The shadow drawable reports the resource it was loaded from, so frames are compared by ID,
	// not pixels.
	return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheTwentyFramesInOrderWithNoTitleBar() {
	ListChoiceActivity activity = start();
	assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	assertEquals(20, activity.list.getCount());
	for (int row = 0; row < 20; row++) {
	    assertEquals(AppConstants.Frame[row],
		    frameOf(activity.list.getAdapter().getView(row, null, activity.list)));
	}
    }

    @Test
    public void tapKeepsTheRowAndOpensImageActivityWithTheFrames() {
	// Rows 0 and 19 are the list's ends. Session outlives each fresh activity, so checking 7 after
	// 19 also shows the stored position is overwritten.
	for (int row : new int[] { 0, 19, 7 }) {
	    Intent started = tap(row);
	    assertEquals(row, Session.getInstance().getImagePosition());
	    assertEquals(ImageActivity.class.getName(), started.getComponent().getClassName());
	    // Requires exactly CLEAR_TOP, so any added flag fails.
	    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	    assertArrayEquals(AppConstants.Frame, started.getIntArrayExtra("SELECTIMAGE"));
	}
    }

    @Test
    public void imageActivityShowsTheTappedFrameBelowTheActionBar() {
	for (int row : new int[] { 0, 19, 7 }) {
	    // The tapped intent carries the frames, and ImageActivity reads the row back from Session.
	    ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, tap(row))
		    .setup().get();
	    // A present action bar shows this screen keeps its title area, unlike the list screen.
	    assertNotNull(activity.getActionBar());
	    assertEquals(AppConstants.Frame[row], frameOf(activity.image));
	}
    }
}
