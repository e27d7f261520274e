/*
 * Shows the category names from DatabaseHelper as a plain list and, when a row is tapped, starts
 * RecipeListActivity with that category's id in the "catgid" extra.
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
 * The launcher: lists the categories, and opens RecipeListActivity for the one picked.
 */
public class MainActivity extends ListActivity {

	private List<Categories> categories;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Kept in a field because the tap handler needs the ids; names are added in the same
		// order, so a row position indexes this list directly.
		categories = new DatabaseHelper(this).GetCategories();
		List<String> names = new ArrayList<String>();
		for (Categories c : categories) 
		{
			names.add(c.getCatgName());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) 
	{
		Intent intent = new Intent(this, RecipeListActivity.class);
		intent.putExtra("catgid", categories.get(position).getCatgID());
		startActivity(intent);
	}

}
