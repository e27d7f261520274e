/*
 * Holds one category as a serializable record: an id, a name and a count, each kept in a public
 * field and also read or written through a matching getter and setter.
 */
package com.taldarex.factsIndia;

import java.io.Serializable;

class Categories implements Serializable
{
	
    public int _id;
    public String catgName;
    public int totalJokes;
    public String getCatgName() {
    	return this.catgName;
    }
    public void setCatgName(String value) {
    	this.catgName = value;
    }
	public int getCatgID() {
	
    	return this._id;
	}
	public void setCatgID(int value) {
		this._id=value;	
	}
	public int getTotalJokes() {
		
		return this.totalJokes;
	}
	public void setTotalJokes(int value) {
		this.totalJokes=value;
	}


  
}
