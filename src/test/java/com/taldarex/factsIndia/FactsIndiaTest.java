/*
 * Drives the app under Robolectric from the launcher through a category list to a single fact,
 * checking lists, paging, favourites, sharing and font size against the shipped data, and calls
 * DatabaseHelper's upgrade and favourites queries directly. The helpers chain: tap clicks a row,
 * takes the intent the screen recorded and builds that activity itself, because Robolectric
 * records started intents rather than launching them. openCategory and openFact build on tap,
 * starting from StartApp.launch. Data is changed through db(), and screens opened afterwards see
 * the same stored favourites.
 */
package com.taldarex.factsIndia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FactsIndiaTest {

    /**
     * Background colours of the favourite button for a marked and an unmarked fact; FAV is also
     * expected as the action bar background.
     */
    private static final int FAV = Color.parseColor("#6E5A43");
    private static final int NOT_FAV = Color.parseColor("#968C80");
    /**
     * Number of facts listed under the first category; status texts read position+1 over this.
     */
    private static final int FACTS = 175;

    /** Taps the row at this position and starts the screen that the tap asked for. */
    private static Activity tap(ListActivity screen, int position) throws Exception {
        // The view is null and the position doubles as the id; the screens use only the position.
        screen.getListView().performItemClick(null, position, position);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The started intent names its target class, which is loaded by name so any screen can be
        // built.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static ListActivity openCategory(int position) throws Exception {
        // Every call builds a fresh launcher; position 0 is "Facts about India" and 1 is
        // "Favorites".
        return (ListActivity) tap(StartApp.launch(), position);
    }

    private static SingleViewActivity openFact(int position) throws Exception {
        // Facts are always opened from the first category, so position p shows status (p+1)/FACTS.
        return (SingleViewActivity) tap(openCategory(0), position);
    }

    private static DatabaseHelper db() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Assumes the button background is a ColorDrawable; any other drawable fails the cast.
     */
    private static int favColour(Activity screen) {
        return ((ColorDrawable) screen.findViewById(R.id.btnFav).getBackground()).getColor();
    }

    private static void press(Activity screen, int id) {
        ((Button) screen.findViewById(id)).performClick();
    }

    @Test
    public void launcherListsTheCategories() throws Exception {
        ListAdapter categories = StartApp.launch().getListAdapter();
        assertEquals(2, categories.getCount());
        assertEquals("Facts about India", categories.getItem(0));
        assertEquals("Favorites", categories.getItem(1));
    }

    @Test
    public void categoryListsItsFactsAndFavoritesListsTheMarkedOnes() throws Exception {
        ListAdapter facts = openCategory(0).getListAdapter();
        assertEquals(FACTS, facts.getCount());
        assertEquals("India was an island", facts.getItem(0));
        assertEquals(FACTS, RecipeListActivity.stories.size());

        // Favorites starts empty in the test, so the later count of 1 comes only from AddFav.
        assertEquals(0, openCategory(1).getListAdapter().getCount());
        // Story id 3 is the fact at position 2 of the first category, so ids run one ahead of
        // positions.
        db().AddFav(3);
        ListAdapter favorites = openCategory(1).getListAdapter();
        assertEquals(1, favorites.getCount());
        assertEquals("World’s oldest civilisation", favorites.getItem(0));
    }

    @Test
    public void factScreenShowsTheTappedFact() throws Exception {
        SingleViewActivity screen = openFact(2);
        assertEquals("World’s oldest civilisation", screen.getActionBar().getTitle());
        assertEquals("Indus Valley Civilisation is the world’s oldest civilisation.", text(screen, R.id.title));
        assertEquals("3/" + FACTS, text(screen, R.id.status));
        TextView fact = (TextView) screen.findViewById(R.id.title);
        // With no stored "fontsize" preference the fact text is 25; storing 0 below gives 15 on a
        // newly opened screen.
        assertEquals(25f, fact.getTextSize(), 0f);
        assertTrue(fact.isShown() && fact.getHeight() >= fact.getLineHeight());
        assertEquals(NOT_FAV, favColour(screen));
        View bar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(FAV, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());

        RuntimeEnvironment.getApplication().getSharedPreferences("fontsize", Context.MODE_PRIVATE)
                .edit().putInt("fontsize", 0).commit();
        assertEquals(15f, ((TextView) openFact(2).findViewById(R.id.title)).getTextSize(), 0f);
    }

    @Test
    public void nextAndPrevPageThroughTheCategory() throws Exception {
        // Marking story 3 first shows the button colour is recomputed on every page: 2 is
        // unmarked, 3 marked, and back on 2 unmarked again.
        db().AddFav(3);
        SingleViewActivity screen = openFact(0);
        press(screen, R.id.btnNext);
        assertEquals("India’s name", screen.getActionBar().getTitle());
        assertEquals("India’s name is derived from the 'Indus' river.", text(screen, R.id.title));
        assertEquals("2/" + FACTS, text(screen, R.id.status));
        assertEquals(NOT_FAV, favColour(screen));
        press(screen, R.id.btnNext);
        assertEquals("3/" + FACTS, text(screen, R.id.status));
        assertEquals(FAV, favColour(screen));
        press(screen, R.id.btnPrev);
        assertEquals("2/" + FACTS, text(screen, R.id.status));
        assertEquals(NOT_FAV, favColour(screen));
    }

    @Test
    public void pagingStopsAtBothEnds() throws Exception {
        SingleViewActivity first = openFact(0);
        // Prev on the first fact only raises a toast; the status stays at 1.
        press(first, R.id.btnPrev);
        assertEquals("Showing first fact", ShadowToast.getTextOfLatestToast());
        assertEquals("1/" + FACTS, text(first, R.id.status));

        // FACTS - 1 is the last position, and Next there leaves the status at FACTS/FACTS.
        SingleViewActivity last = openFact(FACTS - 1);
        press(last, R.id.btnNext);
        assertEquals("Showing last fact", ShadowToast.getTextOfLatestToast());
        assertEquals(FACTS + "/" + FACTS, text(last, R.id.status));
        assertEquals("Hu Shih, former Ambassador of China to USA Said", last.getActionBar().getTitle());
    }

    @Test
    public void favoriteButtonMarksAndUnmarksTheFact() throws Exception {
        SingleViewActivity screen = openFact(0);
        // The button toggles: one press marks the fact and Favorites then lists it, a second press
        // unmarks it and story id 1 is no longer stored.
        press(screen, R.id.btnFav);
        assertEquals(FAV, favColour(screen));
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertEquals("India was an island", openCategory(1).getListAdapter().getItem(0));

        press(screen, R.id.btnFav);
        assertEquals(NOT_FAV, favColour(screen));
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertFalse(db().IsStoryExists(1));
    }

    @Test
    public void shareOffersTheFactThroughAChooser() throws Exception {
        SingleViewActivity screen = openFact(1);
        press(screen, R.id.btnShare);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this fact with your friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Interesting Facts About India : India’s name", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the store link, one space, then the fact text; the subject prefixes
        // the title.
        assertEquals("http://play.google.com/store/apps/details?id=com.taldarex.factsIndia "
                + "India’s name is derived from the 'Indus' river.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upgradeReseedsBothTablesAndClearsFavorites() {
        DatabaseHelper helper = db();
        helper.AddFav(5);
        // Called directly with versions 1 to 2; afterwards both tables hold the shipped rows again
        // and the favourite marked above is gone.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(2, helper.GetCategories().size());
        // GetCategories leaves the helper's database closed.
        assertFalse(helper.database.isOpen());
        assertEquals(FACTS, helper.GetStories(1).size());
        assertTrue(helper.GetStories(helper.favCatgID).isEmpty());
    }

    @Test
    public void favoritesIdListsMarkedFactsWhateverTheirCategory() {
        DatabaseHelper helper = db();
        helper.AddFav(7);
        assertTrue(helper.IsStoryExists(7));
        // Reads SQLiteOpenHelper's private field by name; null means IsStoryExists leaves no
        // database held open.
        assertNull(ReflectionHelpers.getField(helper, "mDatabase"));
        List<Stories> category = helper.GetStories(1);
        assertEquals(FACTS, category.size());
        // Position 6 is story id 7, and the category listing reports its mark as "yes".
        assertEquals("yes", category.get(6).getFav());
        assertFalse(helper.database.isOpen());
        List<Stories> favorites = helper.GetStories(helper.favCatgID);
        assertEquals(1, favorites.size());
        assertEquals(7, favorites.get(0).getStoryID());
        // The favourite keeps its own category id 1, and GetStories(2) stays empty, so favourites
        // come only through favCatgID.
        assertEquals(1, favorites.get(0).getCatgId());
        assertTrue(helper.GetStories(2).isEmpty());
    }
}
