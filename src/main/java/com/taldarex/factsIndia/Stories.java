/*
 * Holds one fact as a serializable record: its id, category id, title, text and a fav string, each
 * a public field with a getter and a setter.
 */
package com.taldarex.factsIndia;

import java.io.Serializable;

class Stories implements Serializable
{
	
    public int storyId;
    public int catgId;
    public String title;
    public String story;
    public String fav;

	public int getCatgId() {
		return this.catgId;
	}

	public void setCatgId(int value) {
		this.catgId = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		title = value;
	}

	public String getStory() {
		return this.story;
	}

	public void setStory(String value) {
		story = value;
	}
	
	public String getFav() {
		return this.fav;
	}

	public void setFav(String value) {
		fav= value;
	}

	/**
	 * getStoryID and setStoryId differ in case but read and write the same storyId field.
	 */
	public int getStoryID() {
		
		return this.storyId;
	}

	public void setStoryId(int value) {
		this.storyId = value;		
	}


}
