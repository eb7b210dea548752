package com.Bravarel.day.selfie.greeting.photo.frames.session;

public class Session {

    private static final Session instance = new Session();
    private int imageResId;

    public static Session getInstance() {
	return instance;
    }

    public int getImageResId() {
	return this.imageResId;
    }

    public void setImageResId(int imageResId) {
	this.imageResId = imageResId;
    }
}
