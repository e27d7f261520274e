/*
 * Loads the stories of the category passed in the "catgid" extra, lists their titles, and on a tap
 * starts SingleViewActivity with that story's id in the "storyid" extra.
 */
package com.taldarex.factsIndia;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles of one category's facts; SingleViewActivity pages through the same stories.
 */
public class RecipeListActivity extends ListActivity {

	/**
	 * Static, so each onCreate replaces it for every reader, the test included; a row position
	 * indexes it because titles are added in its order.
	 */
	static List<Stories> stories;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// A missing extra gives 0 as the category id.
		stories = new DatabaseHelper(this).GetStories(getIntent().getIntExtra("catgid", 0));
		List<String> titles = new ArrayList<String>();
		for (Stories s : stories) 
		{
			titles.add(s.getTitle());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) 
	{
		Intent intent = new Intent(this, SingleViewActivity.class);
		intent.putExtra("storyid", stories.get(position).getStoryID());
		startActivity(intent);
	}

}
