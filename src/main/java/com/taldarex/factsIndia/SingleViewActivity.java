/*
 * Shows one fact at a time from the list in RecipeListActivity.stories, starting at the fact whose
 * id comes in the "storyid" extra. The Prev and Next buttons move currStoryIndex through that
 * list, and each move refreshes the title, the fact text, the "n/total" status and the favorite
 * button color. The favorite button adds or removes the current fact's id through DatabaseHelper,
 * and the share button sends the fact as plain text. The darker button color marks a stored
 * favorite and the lighter one a non-favorite. onCreate must run first, because it fills stories
 * and currentStory, which every handler reads.
 */
package com.taldarex.factsIndia;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class SingleViewActivity extends Activity {

	private Button btnShare;
	private Button btnFav;
	private Button btnPrev;
	private Button btnNext;
	private SimpleGestureFilter detector;
	private TextView txtstatus;
	private ScrollView titleScroll;
	private TextView title;
	/**
	 * Set in onCreate from RecipeListActivity.stories; moveNext, movePrev and the favorite handler
	 * all index into it.
	 */
	private List<Stories> stories=null;
	private Stories currentStory;
	/**
	 * Zero-based position of currentStory in stories; the status text shows this value plus one.
	 */
	private int currStoryIndex = 0;
	private int storyId;
	ImageView img;
	ImageView img2;
	ImageView img3;
	Handler handler;
	Runnable r;
	Float fontSize;
	Bitmap bitmap;
	/**
	 * Eleven sizes, from 15 to 25; the saved preference picks one by position, so index 10 selects
	 * "25".
	 */
	final String[] fontsizeArray = { "15", "16",
			"17", "18", "19", "20", "21", "22","23","24","25"};
	


	/**
	 * Steps forward one fact unless already on the last. With 5 facts at index 4 it only shows a
	 * toast; at index 2 it moves to 3 and the status reads 4/5.
	 */
	protected void moveNext() 
	{
		
		if (currStoryIndex == stories.size() - 1) 
		{
			Toast.makeText(this, "Showing last fact", Toast.LENGTH_SHORT).show();
		} 
		else 
		{
			currStoryIndex++;
			currentStory = stories.get(currStoryIndex);
			setTitle(currentStory.getTitle());
			title.setText(currentStory.getStory());
			txtstatus.setText(String.valueOf(currStoryIndex + 1) + "/"+ String.valueOf(stories.size()));
			// Favorite state is read from the database on each move, so the button color matches
			// what is stored for the new fact.
			DatabaseHelper dh = new DatabaseHelper(this);
			if (dh.IsStoryExists(currentStory.getStoryID()))
			{
				btnFav.setBackgroundColor(Color.parseColor("#6E5A43"));
			}
			else
			{
				btnFav.setBackgroundColor(Color.parseColor("#968C80"));
			}

		}
		
	}
	
	/**
	 * Mirrors moveNext: at index 0 it only shows a toast, otherwise it moves back one and redraws
	 * the same views.
	 */
	protected void movePrev() 
	{
		
		if (currStoryIndex == 0) 
		{
			Toast.makeText(this, "Showing first fact", Toast.LENGTH_SHORT).show();
		}
		else
		{
			currStoryIndex--;
			currentStory = stories.get(currStoryIndex);
			setTitle(currentStory.getTitle());
			title.setText(currentStory.getStory());
			txtstatus.setText(String.valueOf(currStoryIndex + 1) + "/"+ String.valueOf(stories.size()));
			
			DatabaseHelper dh = new DatabaseHelper(this);
			if (dh.IsStoryExists(currentStory.getStoryID()))
			{
				btnFav.setBackgroundColor(Color.parseColor("#6E5A43"));

			}
			else
			{
				btnFav.setBackgroundColor(Color.parseColor("#968C80"));
			}


		}
		
	}
	
	
	/**
	 * The null checks skip the removal when handler or r was never set; otherwise the pending r is
	 * cancelled so it cannot run after the activity stops.
	 */
	@Override
	public void onStop() 
	{        
		super.onStop();
		if(handler != null)
		{
			if(r != null)
			{
				handler.removeCallbacks(r);
			}
		}
	}
	
	
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_view);
		btnShare = findViewById(R.id.btnShare);
		btnFav= findViewById(R.id.btnFav);
		btnPrev = findViewById(R.id.btnPrev);
		btnNext= findViewById(R.id.btnNext);
		txtstatus = findViewById(R.id.status);

		
		// Keeps the soft keyboard hidden when the window opens.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		
		AdView adView = this.findViewById(R.id.adMob);
        adView.loadAd(new AdRequest.Builder().build());
		
		
		
		// getActionBar is only available from Honeycomb on, so older versions keep the default bar
		// color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			ActionBar actionBar = getActionBar();
			actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#6E5A43")));
		}
		

		title = findViewById(R.id.title);
		
		// Uses the "fontsize" key in the "fontsize" preferences file; with nothing saved, index 10
		// gives a text size of 25.
		SharedPreferences settings = getSharedPreferences("fontsize", MODE_PRIVATE);
		// the stored preference is an index into fontsizeArray
		title.setTextSize(Float.valueOf(fontsizeArray[settings.getInt("fontsize", 10)]));

		// This static list must already be filled before this activity starts, or stories.size()
		// below throws.
		stories = RecipeListActivity.stories;
		// The extra is cast to Integer and unboxed, so a missing "storyid" extra throws here.
		storyId = (Integer) getIntent().getSerializableExtra("storyid");
		
		// There is no break, so the last matching story wins; the id must match one, or
		// currentStory stays null and currentStory.getTitle below throws NullPointerException.
		for (int i = 0; i < stories.size(); i++) 
		{
			if (stories.get(i).getStoryID() == storyId) 
			{
				currStoryIndex = i;
				currentStory = stories.get(i);
			}
		}
	
		setTitle(currentStory.getTitle());
		title.setText(currentStory.getStory());
		
		DatabaseHelper dh= new DatabaseHelper(this);
		// Fetches the same story again; currStoryIndex already points at the one the loop found.
		currentStory = stories.get(currStoryIndex);
		txtstatus.setText(String.valueOf(currStoryIndex + 1) + "/" + String.valueOf(stories.size()));
		
		if (dh.IsStoryExists(currentStory.getStoryID())) 
		{
			btnFav.setBackgroundColor(Color.parseColor("#6E5A43"));

		}
		
		else
		{
			btnFav.setBackgroundColor(Color.parseColor("#968C80"));
		}
		
		
		
		// Prev and Next only delegate, so the bounds checks live in movePrev and moveNext.
		btnPrev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				movePrev();
			}
		});
		
		
		btnNext.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				moveNext();
			}
		});
		
		
		

		// Puts the title in the subject and the store page address followed by the fact text in
		// the body, then lets the user pick the target app through the chooser.
		btnShare.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v)
			{
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Interesting Facts About India : "+ currentStory.getTitle());
				String shareMessage = "http://play.google.com/store/apps/details?id=com.taldarex.factsIndia " + currentStory.getStory();
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
				startActivity(Intent.createChooser(shareIntent, "Share this fact with your friends"));
			}
		});

		btnFav.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) {
				DatabaseHelper dh = new DatabaseHelper(v.getContext());
				// Re-reads currentStory from the current index so the toggle always acts on the
				// fact on screen.
				currentStory = stories.get(currStoryIndex);
				// Toggles the stored favorite: a stored fact is deleted and the button turns
				// light, otherwise it is added and the button turns dark, with a toast either way.
				if (dh.IsStoryExists(currentStory.getStoryID())) {
					dh.DelFav(currentStory.getStoryID());
					btnFav.setBackgroundColor(Color.parseColor("#968C80"));

					Toast.makeText(getApplicationContext(),"Removed from favorites", Toast.LENGTH_SHORT).show();

				} else 
				{
					dh.AddFav(currentStory.getStoryID());
					btnFav.setBackgroundColor(Color.parseColor("#6E5A43"));
					Toast.makeText(getApplicationContext(),"Added to favorites", Toast.LENGTH_SHORT).show();

				}
			}
		});

	}

}
