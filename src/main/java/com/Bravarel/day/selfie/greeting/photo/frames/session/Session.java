/*
 * Holds one process-wide value, the chosen image index, which screens share through a single
 * eagerly created instance. It reads 0 until first set.
 */
package com.Bravarel.day.selfie.greeting.photo.frames.session;

public class Session {

    private static final Session instance = new Session();
    private int imagePosition;

    public static Session getInstance() {
	return instance;
    }

    public int getImagePosition() {
	return this.imagePosition;
    }

    public void setImagePosition(int imagePosition) {
	this.imagePosition = imagePosition;
    }
}
