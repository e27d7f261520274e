/*
 * Creates, seeds and queries a small SQLite store of trivia entries for an Android app, with a
 * text flag on each entry that marks it as a favourite. The framework calls onCreate the first
 * time the file named by DATABASE_NAME is opened; it builds a categories table and a facts table
 * and fills both with fixed rows, and onUpgrade drops both tables and runs onCreate again.
 * GetCategories and GetStories each open the database, copy rows into Categories or Stories
 * objects and close it before returning. AddFav and DelFav write "yes" or an empty string into the
 * fav column, and IsStoryExists and the favourites branch of GetStories test for that same "yes",
 * so those literals must stay in step.
 */
package com.taldarex.factsIndia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses SQLiteOpenHelper, so the framework decides when the file is created or upgraded. The
 * first getWritableDatabase or getReadableDatabase call on a missing file runs onCreate. A stored
 * version lower than the one passed to super runs onUpgrade. Building an instance opens nothing;
 * the database is only opened by those calls.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Used only by GetCategories and GetStories, which build another DatabaseHelper on the same
     * context to open the file; no other method reads it.
     */
    Context context;
    /**
     * Holds the database last opened by GetCategories or GetStories; each of those calls replaces
     * it and closes it before returning.
     */
    SQLiteDatabase database;
    /**
     * Handed to SQLiteOpenHelper as the file name, so it names the database on the device.
     * Changing it makes the app create and seed a new, separate file, and favourites stored in the
     * old file are no longer read.
     */
    public static final String DATABASE_NAME = "india_facts";
    /**
     * Id written for the Favorites row in onCreate and compared against in GetStories. No seeded
     * fact uses it as catgid, so that category gets its content only through the fav flag. Both
     * uses read this field, so they stay matched for a newly created file, but an existing file
     * keeps whatever id it was seeded with until onUpgrade reseeds it.
     */
    int favCatgID = 10001;

    /**
     * Passes a null cursor factory, so default cursors are used, and version 1. Raising that
     * number makes the framework call onUpgrade, which rebuilds and reseeds both tables. The
     * context is kept for the helpers that the query methods build later.
     */
    public DatabaseHelper(Context context) {
        super(context,DATABASE_NAME, null,1);
        this.context = context;
    }

    /**
     * The framework calls this with db already open, and it must not close db. Table creation and
     * every seed row go through that one handle. SQLiteOpenHelper runs onCreate inside a
     * transaction, so the rows written here are committed together when the method returns.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // One try block covers table creation and every insert, and its catch is empty. An
        // exception thrown by execSQL therefore ends seeding at that point, onCreate still returns
        // normally, and the file is marked as created with whatever was written before the
        // exception. db.insert does not throw for a rejected row; it returns -1, so one bad row
        // does not stop the inserts after it.
        try
        {
            // AUTOINCREMENT only affects rows inserted without an _id. Every row in this method
            // supplies its own, so the stored ids are exactly the literals below. IF NOT EXISTS
            // lets the statement succeed when the table is already present.
            String sql = "CREATE TABLE IF NOT EXISTS categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, category TEXT)";
            // execSQL runs a single statement that returns no rows; if it fails it throws, which
            // sends control to the empty catch and skips all the seeding below.
            db.execSQL(sql);
            // One ContentValues serves both category rows. The second pair of put calls replaces
            // the values under the same two keys instead of adding new ones, so each insert writes
            // exactly _id and category.
            ContentValues values = new ContentValues();
            // Id 1 is the value every seeded fact stores in catgid, and that match is how
            // GetStories with catgId 1 finds them.
            values.put("_id", 1);
            values.put("category", "Facts about India");
            db.insert("categories", null, values);

            // The Favorites row takes favCatgID, which is 10001, so after seeding the categories
            // table holds ids 1 and 10001. GetStories treats this id as a special case instead of
            // matching it against catgid.
            values.put("_id", favCatgID);
            values.put("category", "Favorites");
            // A second insert with the same _id as an existing row would be refused and return -1;
            // the two ids here differ, so both rows land.
            db.insert("categories", null, values);


            // catgid holds a category id, but no foreign key is declared, so SQLite never checks
            // it against categories. fav is TEXT, and the code writes only "yes" or an empty
            // string into it.
            sql = "CREATE TABLE IF NOT EXISTS facts (_id INTEGER PRIMARY KEY AUTOINCREMENT, catgid integer, title TEXT, fav TEXT, fact TEXT)";
            // The facts table is created after the category rows are inserted. With no foreign key
            // between the tables, that order does not affect any insert into facts.
            db.execSQL(sql);

            // Each block below puts all five columns before it inserts, so nothing from the
            // previous fact carries over, even though every insert shares this ContentValues.
            ContentValues Fvalues = new ContentValues();
            // Fact ids are written explicitly and rise by one per block, starting at 1. AddFav,
            // DelFav and IsStoryExists find rows by this _id. A repeated value would make the
            // later insert return -1 and drop that fact, leaving the earlier one in place.
            Fvalues.put("_id", 1);
            Fvalues.put("catgid", 1);
            // An empty string, not null, marks a fact as not a favourite. DelFav writes the same
            // value back. The favourites query matches only fav='yes', so these rows stay out of
            // it until AddFav marks them.
            Fvalues.put("fav", "");
            Fvalues.put("title", "India was an island");
            Fvalues.put("fact", "Around a 100 million years ago, India was an island.");
            // insert returns the new row id, or -1 if SQLite rejects the row. The result is
            // ignored here, so a failed fact is skipped silently and seeding goes on with the next
            // block.
            db.insert("facts", null, Fvalues);


            // Only the values change from block to block; catgid is set to 1 again each time. A
            // fact given a catgid that has no row in categories could still be fetched with
            // GetStories and that id, but GetCategories would never list the category.
            Fvalues.put("_id", 2);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India’s name");
            // The single quotes around Indus reach SQLite as bound parameter data, not as SQL
            // text, so they need no escaping. The curly apostrophe in the title is stored as an
            // ordinary Unicode character.
            Fvalues.put("fact", "India’s name is derived from the 'Indus' river.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 3);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "World’s oldest civilisation");
            Fvalues.put("fact", "Indus Valley Civilisation is the world’s oldest civilisation.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 4);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Largest troop contributor");
            Fvalues.put("fact", "India has been the largest troop contributor to the United Nations Peacekeeping Missions since its inception.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 5);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Largest active army");
            // The leading space is stored as part of the fact. Nothing trims values on insert or
            // on read, so the space reaches the Stories object that GetStories builds.
            Fvalues.put("fact", " India has the world’s third largest active army, after China and USA.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 6);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Tirupati and Kashi Vishwanath temple");
            Fvalues.put("fact", "The Tirupati Balaji temple and the Kashi Vishwanath Temple both, receive more visitors than the Vatican City and Mecca combined.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 7);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Kumbh mela");
            Fvalues.put("fact", "Every 12 years, a religious gathering called the Kumbh Mela occurs in India. It is the world’s largest gathering of people with over 75 million pilgrims.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 8);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Oldest inhabited city");
            Fvalues.put("fact", "Varanasi is the oldest, continuously inhabited city in the world today.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 9);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mosques in India");
            Fvalues.put("fact", "India has more mosques (300,000 mosques) than any other nation in the world  and the third largest Muslim population in the world");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 10);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "World's first university");
            Fvalues.put("fact", "World's first university was established in Takshila. As early as 700 B.C., there existed a giant University at Takshashila, located in the northwest region of Bharat (India).");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 11);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "World's largest school");
            Fvalues.put("fact", "Today, India has the world’s largest school in terms of students, the City Montessori School in Lucknow. It has more than 45 thousand students!");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 12);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Railway employees in India");
            Fvalues.put("fact", "Indian Railways employs more than 1.3 million people. That’s more than the population of many nations.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 13);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "General Election 2014");
            Fvalues.put("fact", "More than 54 crore people voted in the 2014 General Election – more people than the population of USA, UK, Australia and Japan combined.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 14);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Number of births");
            Fvalues.put("fact", "Number of births in India every year is more than the total population of Australia, and many other nations.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 15);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "English speaking population");
            // On Android, System.getProperty("line.separator") is "\n". Two in a row leave a blank
            // line between the paragraphs, and the final one ends the text with a line break. The
            // string is put together before insert, so the stored value already holds the breaks.
            Fvalues.put("fact", "India is second only to the USA when it comes to speaking English with around 125 million people speaking the language."+System.getProperty("line.separator")+System.getProperty("line.separator")+"which is only 10% of our population. This is expected to grow by quite a margin in the coming years.."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 16);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Workforce of India");
            Fvalues.put("fact", "At an estimate, 25% of the total workforce of the world’s population will be from India in the next year or so.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 17);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India's first rocket");
            Fvalues.put("fact", "India’s first rocket was so light and small that it was transported on a bicycle to the Thumba Launching Station in Thiruvananthapuram, Kerala.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 18);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Space Programs");
            Fvalues.put("fact", "Despite budgetary constraints, India’s space program is one of the top 5 space programs in the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 19);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Women took law");
            Fvalues.put("fact", "In 2004, 200 women took law in their own hands and came to the court armed with vegetable knives and chilli powder and murdered on the court floor a serial rapist – Akku Yadav.Then every woman claimed responsibility for the murder.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 20);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Freddie Mercury and Ben Kingsley are both of Indian descent");
            Fvalues.put("fact", "Freddie Mercury, the legendary singer of the rock band 'Queen' was born a Parsi with the name Farrokh Bulsara while the famous Oscar winning Hollywood star Ben Kingsley was born Krishna Pandit Bhanji.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 21);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Lonar Lake");
            Fvalues.put("fact", "Lonar Lake, a saltwater lake in Maharashtra, was created by a meteor hitting the Earth and is one of its kind in India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 22);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Houses without doors");
            // The two paragraphs are joined by a pair of separators, as in id 15, but there is no
            // trailing separator, so the stored text ends right after the last sentence.
            Fvalues.put("fact", "In a village called Shani Shingnapur in Maharashtra, people have been living in houses with no doors for generations."+System.getProperty("line.separator")+System.getProperty("line.separator")+"This is because they believe that whoever steals anything from this place will incur the wrath of Shani God and will have to pay for his/her sins very dearly. There is no police station in this village either.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 23);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Magnetic hill");
            Fvalues.put("fact", "Magnetic hill is a gravity hill located near Leh in Ladakh, India. The hill is alleged to have magnetic properties strong enough to pull cars uphill and force passing aircraft to increase their altitude in order to escape magnetic interference.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 24);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Viswanathan Anand");
            Fvalues.put("fact", "Viswanathan Anand is the first player in chess history to have won the World Championship in three different formats: knockout, tournament, and match.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 25);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Chess");
            Fvalues.put("fact", "Chess was invented in India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 26);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Buttons");
            Fvalues.put("fact", "Buttons were invented in India. Yes, your shirt’s buttons.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 27);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Ruler");
            Fvalues.put("fact", "India also invented the ruler.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 28);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Shampoo");
            Fvalues.put("fact", "Shampoo was invented in India, not the commercial liquid ones but the method by use of herbs. The word 'shampoo' itself has been derived from the Sanskrit word champu, which means to massage.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 29);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Zero");
            Fvalues.put("fact", "India discovered the number zero.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 30);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian Mathematician Budhayana");
            Fvalues.put("fact", "The value of 'pi' was first calculated by the Indian Mathematician Budhayana, and he explained the concept of what is known as the Pythagorean Theorem. He discovered this in the 6th century, long before the European mathematicians.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 31);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Trigonometry,algebra & calculus");
            Fvalues.put("fact", "Algebra, Trigonometry and Calculus also originated in India. Quadratic Equations were used by Sridharacharya in the 11th century."+System.getProperty("line.separator")+System.getProperty("line.separator")+"The largest numbers the Greeks and the Romans used were 106 whereas Hindus used numbers as big as 10*53 (i.e. 10 to the power of 53) with specific names as early as 5000 B.C.during the Vedic period.Even today, the largest used number is Terra: 10*12(10 to the power of 12)."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 32);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian Medical inventions");
            Fvalues.put("fact", "Sushruta is regarded as the Father of Surgery. Over2600 years ago Sushrata & his team conducted complicated surgeries like cataract, artificial limbs, cesareans, fractures, urinary stones, plastic surgery and brain surgeries.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 33);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Diamond");
            Fvalues.put("fact", "Until 1986, the only place where diamonds had been officially found was in India(Near alluvial deposits in Guntur and Krishna District of the Krishna River Delta).Diamon mining introduced in India");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 34);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Water in Moon");
            Fvalues.put("fact", "In September 2009, India's ISRO Chandrayaan- 1 using its Moon Mineralogy Mapper detected water on the moon for the first time.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 35);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Dolphins");
            Fvalues.put("fact", "India has banned all captive dolphins, stating that dolphins should be viewed of non human persons.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 36);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Bangalore");
            Fvalues.put("fact", "India’s tech capital, Bangalore, has increased its office supply by six times since 2006, and now has more Grade-A offices than Singapore.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 37);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Films");
            Fvalues.put("fact", "India is the largest producer of films in the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 38);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Milk");
            Fvalues.put("fact", "India recently overtook the European Union with production reaching over 132.4m tonnes in 2014..");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 39);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Murders");
            Fvalues.put("fact", "India leads the world with the most murders (32,719) per year, with Russia taking second at 28,904 murders per year.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 40);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Zoroastrianism in India");
            // The curly double quotes around the tower name are ordinary characters inside the
            // Java literal, not string delimiters, so they are stored as written.
            Fvalues.put("fact", "To avoid polluting the elements (fire, earth, water, air), followers of Zoroastrianism in India don’t bury their dead."+System.getProperty("line.separator")+System.getProperty("line.separator")+"But instead leave bodies in buildings called “Towers of Silence” for the vultures to pick clean. After the bones dry, they are swept into a central well."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 41);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Karmanasa River");
            Fvalues.put("fact", "Karmanasa River in India is considered to be a cursed river and it is believed that touching its water would ruin one’s plans."+System.getProperty("line.separator")+System.getProperty("line.separator")+"There’s hardly any development along this river. People around this river just eat dry fruits because cooking food would require water!"+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 42);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Four religions");
            Fvalues.put("fact", " The four religions born in India - Hinduism, Buddhism, Jainism, and Sikhism, are followed by 25% of the world's population.Jainism and Buddhism were founded in India in 600 B.C. and 500 B.C. respectively.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 43);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Highest cricket pitch");
            Fvalues.put("fact", "Chail in Himachal Pradesh is the highest cricket pitch in the world. It is situated at an elevation of 2444 meters (above the sea level).");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 44);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India-Pakistan World cup");
            Fvalues.put("fact", "The India-Pakistan World Cup semi-final match in Mohali drew 150 million viewers worldwide.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 45);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Brihadeswara Temple");
            Fvalues.put("fact", " The first Granite Temple of the world, the Brihadeswara Temple is situated in Tamil Nadu. It was built during the 11th century, in only five years.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 46);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Richest Country");
            Fvalues.put("fact", " Around the 17th century, India was one of the richest countries in the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 47);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "3rd Largest Economy");
            Fvalues.put("fact", "Today, India is the world’s third largest economy.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 48);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Supercomputer");
            Fvalues.put("fact", "India is one of the only three countries that makes supercomputers (the US and Japan are the other two).");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 49);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Road network");
            Fvalues.put("fact", "The world’s largest road network is in India—over 1.9 million miles of roads cover the country.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 50);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Vegetarians");
            Fvalues.put("fact", "India has the largest amount of vegetarians in the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 51);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Pizza");
            Fvalues.put("fact", "India has the largest amount of vegetarians in the world. So Pizza Hut had to open their first pure vegetarian restaurant in the country.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 52);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "KFC and McDonals");
            Fvalues.put("fact", "KFC and McDonalds the world’s largest fast-food manufacturer introduce a “vegetarian” menu for India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 53);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "National drink");
            Fvalues.put("fact", "Chai is India’s national drink.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 54);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mangoes");
            Fvalues.put("fact", "India grows 1.2 million tons of mangoes every year, weight equivalent to 80,000 blue whales.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 55);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Meghalaya");
            Fvalues.put("fact", "The state of Meghalaya is the wettest inhabited place of earth,holds the record for the most rainfall in the calendar year of 1861.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 56);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Yoga");
            Fvalues.put("fact", "India gave the world Yoga, that has existed for more than 5,000 years");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 57);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Science day");
            Fvalues.put("fact", "May 26 is celebrated as the Science Day in Switzerland in honour of former President Dr. APJ Abdul Kalam, because on the day, Kalam visited the country :)");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 58);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Martial Arts");
            Fvalues.put("fact", "Martial Arts was first created in India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 59);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Biggest family");
            Fvalues.put("fact", "The world’s biggest family lives in India. One man, 39 wives and 94 children.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 60);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Arms importer");
            Fvalues.put("fact", " India is the world’s largest importer of arms,but India has never invaded or attacked a country.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 61);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "A floating post office");
            // The space after the pair of separators is inside the literal, so the stored second
            // paragraph begins with a space.
            Fvalues.put("fact", "India has the largest postal network in the world with over 1, 55,015 post offices. A single post office on an average serves a population of 7,175 people."+System.getProperty("line.separator")+System.getProperty("line.separator")+" The floating post office in Dal Lake, Srinagar, was inaugurated in August 2011."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 62);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Bandra Worli Sealink");
            Fvalues.put("fact", "Bandra Worli Sealink has steel wires equal to the earth's circumference.It took a total of 2,57,00,000 man hours for completion"+System.getProperty("line.separator")+System.getProperty("line.separator")+"And also weighs as much as 50,000 African elephants. A true engineering and architectural marvel."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 63);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Kabaddi team");
            Fvalues.put("fact", "India has won all 5 men's Kabaddi World Cups held till now and have been undefeated throughout these tournaments. The Indian women's team has also won all Kabaddi World Cups held till date.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 64);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            // The title ends with a space, and it is stored that way; neither insert nor
            // GetStories trims it.
            Fvalues.put("title", "India's first President only took 50% of his salary ");
            Fvalues.put("fact", "When Dr Rajendra Prasad was appointed the President of India, he only took 50% of his salary, claiming he did not require more than that."+System.getProperty("line.separator")+System.getProperty("line.separator")+"Towards the end of his 12-year tenure he only took 25% of his salary. The salary of the President was Rs 10,000 back then."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 65);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India has a spa just for elephants");
            Fvalues.put("fact", "Elephants receive baths, massages and even food at the Punnathoor Cotta Elephant Yard Rejuvenation Centre in Kerala. Now that's a BIG step for the country.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 66);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "The first country to consume sugar");
            Fvalues.put("fact", "India was the first country to develop extraction and purifying techniques of sugar. Many visitors from abroad learnt the refining and cultivation of sugar from us.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 67);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "The human calculator");
            // The multiplication sign is a non-ASCII character. TEXT columns keep it as Unicode,
            // and getString returns it unchanged.
            Fvalues.put("fact", "Shakuntla Devi was given this title after she demonstrated the calculation of two 13 digit numbers: 7,686,369,774,870 × 2,465,099,745,779 which were picked at random. She answered correctly within 28 seconds.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 68);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Rabindranath Tagore");
            Fvalues.put("fact", "Rabindranath Tagore is credited not only for writing the Indian national anthem, Jana Gana Mana,but the Bangladeshi national anthem, Amar Sonar Bangla, as well."+System.getProperty("line.separator")+System.getProperty("line.separator")+"He was also offered knighthood by the British but refused the honour after the Jalianwala Bagh massacre.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 69);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Dhyan Chand");
            Fvalues.put("fact", "After defeating Germany 8-1 in the 1936 Berlin Olympics, Major Dhyan Chand, the wizard of hockey, was summoned by Hitler. He was promised German citizenship, a high post in the German military and the chance to play for the German national side. Dhyan Chand however declined the offer.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 70);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Astronaut Rakesh Sharma");
            Fvalues.put("fact", "Former Prime Minister Indira Gandhi asked the first Indian in space, Rakesh Sharma, about how India looked from space. His response was our famous patriotic song, 'Saare Jahaan Se Achcha.'");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 71);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Havell's is purely an Indian brand & named after its first owner");
            Fvalues.put("fact", "Though the company was bought for just 10 lakh Rupees a long time ago and is now a multi-billion electrical goods company, it's an Indian company and is still named after its original owner, Haveli Ram Gupta.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 72);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Lone voter");
            Fvalues.put("fact", "Mahant Bharatdas Darshandas has been voting since 2004 and during every election since then, a special polling booth is set up exclusively for him as he is the only voter from Banej in Gir forest.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 73);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Snakes and Ladders");
            // The straight single quotes around the game's older name go in as parameter data, so
            // the apostrophes need no doubling as they would inside a hand-written SQL string.
            Fvalues.put("fact", "The game of Snakes & Ladders was created by the 13th century poet saint Gyandev. It was originally called 'Mokshapat'.The game represented good deeds take people to heaven and evil to a cycle of re-births."+System.getProperty("line.separator")+System.getProperty("line.separator")+"The game also initially invented as a moral lesson about karma to be taught to children. It was later commercialized and has become one of the most popular board games in the world."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 74);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "The name India");
            Fvalues.put("fact", "The name 'India' is derived from the River Indus, the valleys around which were the home of the early settlers. The Aryan worshippers referred to the river Indus as the Sindhu."+System.getProperty("line.separator")+System.getProperty("line.separator")+"The Persian invaders converted it into Hindu. The name 'Hindustan' combines Sindhu and Hindu and thus refers to the land of the Hindus"+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 75);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Place & Decimal value");
            Fvalues.put("fact", "The 'Place Value System' and the 'Decimal System' were developed in India in 100 B.C.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 76);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Largest democracy");
            Fvalues.put("fact", "India is the largest democracy in the world, the 7th largest Country in the world, and one of the most ancient civilizations..");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 77);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Ayurveda");
            Fvalues.put("fact", "Ayurveda is the earliest school of medicine known to mankind. The Father of Medicine, Charaka, consolidated Ayurveda 2500 years ago.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 78);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Navigation & Navigating");
            Fvalues.put("fact", "The Art of Navigation & Navigating was born in the river Sindh over 6000 years ago. The very word Navigation is derived from the Sanskrit word 'NAVGATIH'. The word navy is also derived from the Sanskrit word 'Nou'.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 79);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Bhaskaracharya Indian astronomer");
            Fvalues.put("fact", "Bhaskaracharya rightly calculated the time taken by the earth to orbit the Sun hundreds of years before the astronomer Smart. According to his calculation, the time taken by the Earth to orbit the Sun was 365.258756484 days.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 80);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Baily Bridge");
            Fvalues.put("fact", "The Baily Bridge is the highest bridge in the world. It is located in the Ladakh valley between the Dras and Suru rivers in the Himalayan mountains. It was built by the Indian Army in August 1982.");
            db.insert("facts", null, Fvalues);




            Fvalues.put("_id", 81);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian medicine");
            Fvalues.put("fact", "Usage of anaesthesia was well known in ancient Indian medicine. Detailed knowledge of anatomy, embryology, digestion, metabolism,physiology, etiology, genetics and immunity is also found in many ancient Indian texts.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 82);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Church and synagogue");
            Fvalues.put("fact", "The oldest European church and synagogue in India are in the city of Cochin. They were built in 1503 and 1568 respectively.");
            db.insert("facts", null, Fvalues);

            Fvalues.put("_id", 83);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Largest religious building");
            Fvalues.put("fact", "The largest religious building in the world is Angkor Wat, a Hindu Temple in Cambodia built at the end of the 11th century.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 84);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Vishnu Temple");
            Fvalues.put("fact", "The Vishnu Temple in the city of Tirupathi built in the 10th century, is the world's largest religious pilgrimage destination. Larger than either Rome or Mecca, an average of 30,000 visitors donate $6 million (US) to the temple everyday.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 85);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Golden temple");
            Fvalues.put("fact", "Sikhism originated in the Holy city of Amritsar in Punjab. Famous for housing the Golden Temple, the city was founded in 1577.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 86);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India provides safety");
            Fvalues.put("fact", "India provides safety for more than 300,000 refugees originally from Sri Lanka, Tibet, Bhutan, Afghanistan and Bangladesh, who escaped to flee religious and political persecution.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 87);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Spiritual leader");
            Fvalues.put("fact", "His Holiness, the Dalai Lama, the exiled spiritual leader of Tibetan Buddhists, runs his government in exile from Dharmashala in northern India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 88);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Six seasons");
            Fvalues.put("fact", "India's Hindu calendar has 6 seasons: spring, summer, monsoon, autumn, winter and prevernal.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 89);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian Currency");
            Fvalues.put("fact", "It's illegal to take Indian currency (rupees) out of India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 90);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Prahlad Jani");
            Fvalues.put("fact", "An Indian man claims he hasn't eaten or drunk for 70 years. After many tests, doctors still don't know how it's possible.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 91);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Pollution");
            Fvalues.put("fact", "Breathing the air in Mumbai, India, for just one day is equivalent to smoking 100 cigarettes");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 92);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Moustache");
            Fvalues.put("fact", "Police officers in one state in India are given a slight pay upgrade for having a moustache.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 93);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Lowest Meat Consumption");
            Fvalues.put("fact", "India has the world's lowest meat consumption per person.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 94);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "MObile phones");
            Fvalues.put("fact", "India has more mobile phones than toilets.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 95);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Children's day");
            Fvalues.put("fact", "Children's Day is celebrated in India on November 14th, 9 months after Valentine's Day.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 96);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Disease-causing germs");
            Fvalues.put("fact", "61% of school children in India have disease-causing germs on their hands.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 97);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian cow");
            Fvalues.put("fact", "In West Bengal, Indian cows must have a Photo ID Card.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 98);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Dowry");
            Fvalues.put("fact", "One woman dies every hour in India because of dowry-related crimes.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 99);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Spices");
            Fvalues.put("fact", "70% of all the world's spices come from India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 100);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Slave Population");
            Fvalues.put("fact", "India has the largest slave population in the modern world with over 14 million slaves.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 101);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Big Mac");
            Fvalues.put("fact", "To earn enough to buy a Big Mac, the average person in India has to work almost 6 hours.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 102);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Lavatory");
            Fvalues.put("fact", "53% of homes in India do not have a lavatory.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 103);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Language spoken");
            // This fact text begins with a single quote. Because the value is bound, not spliced
            // into the statement, an opening quote cannot end the SQL string early.
            Fvalues.put("fact", "'Anal' is a language spoken in India and Burma by 23,000 people");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 104);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Love Commandos");
            Fvalues.put("fact", "In India, there is a vigilante group called the 'Love Commandos' that offers protection from harassment to couples from different castes who fall in love.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 105);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Polluted city");
            Fvalues.put("fact", "While Beijing's pollution problem is more famous, the world's most polluted city is New Delhi, India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 106);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Go Air");
            Fvalues.put("fact", "India's 'Go Air' airline only hires female flight attendants because they are lighter, so they save up to US$500,000 per year in fuel.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 107);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Cancer drug");
            Fvalues.put("fact", "Gleevec, a cancer drug that costs US$70,000 in the U.S. per year, cost just US$2,500 in India because it can't be patented there.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 108);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "The Taj Mahal");
            Fvalues.put("fact", "A con man in India repeatedly 'sold' the Taj Mahal, the Indian parliament and various other heritage sites. He was sentenced to 113 years but managed to escape prison 9 times. The last time, he was 84 years old.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 109);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Abrotions");
            Fvalues.put("fact", "Between 100,000 and 500,000 abortions per year continue to be performed in India solely because the fetus is female.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 110);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mukesh Ambani");
            Fvalues.put("fact", "The richest man in India, Mukesh Ambani, built a home valued at US$1 billion. It's a 27-story building with 3 helipads, a 6-floor car park, a staff of 600, a 4-storey hanging garden and a cinema.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 111);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Gypsy tribe");
            Fvalues.put("fact", "There is a gypsy tribe in India that celebrates death as one of the happiest events in their lives, while treating births with great grief.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 112);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Buddha statuette");
            Fvalues.put("fact", "In 1954, archaeologists excavating an 8th-century Viking settlement in Sweden found a Buddha statuette from India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 113);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "World largest populations");
            Fvalues.put("fact", "India is expected to be the world's most populous country by 2050. With 1.6 billion people, it will almost equal the U.S. and China's population combined.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 114);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "11% of World's gold");
            Fvalues.put("fact", "Indian housewives hold 11% of the World's Gold. That is more than the reserves of the U.S., IMF, Switzerland and Germany put together.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 115);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Marijuana (Plant)");
            Fvalues.put("fact", "In India, it is not uncommon to consume marijuana in milkshake form.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 116);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Disappeared island");
            Fvalues.put("fact", "Global warming 'solved' a land dispute between India and Bangladesh.The island in dispute disappeared.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 117);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Kidney surgery");
            Fvalues.put("fact", "In 2009, a Doctor Ashish Patil in India removed 172,155 stones from a patient's left kidney during a three-hour surgery.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 118);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Water man of India");
            Fvalues.put("fact", "A man revived 5 rivers and brought water back to 1000 villages in India using native water-preservation techniques.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 119);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "25% of workers");
            Fvalues.put("fact", "In the next three years, up to 25% of the world's new workers will be Indian.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 120);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian millionaires");
            Fvalues.put("fact", "There are over a million Indian millionaires. However, the gap between the rich and poor is still very big, with many living on a poverty level.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 121);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "World Wonders");
            Fvalues.put("fact", "The Taj Mahal is considered one of the Seven Wonders of the World. It was built by Mughal Emperor Shah Jahan in memory of his wife.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 122);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian Culture & tradition");
            Fvalues.put("fact", "Cooking and eating are a large part of Indian culture and tradition. It’s not uncommon for meals to require hours of preparation time and most festivals and gatherings center around food.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 123);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Sanskrit name");
            Fvalues.put("fact", "The official Sanskrit name for India is Bharat Ganarajya. Even today, it is often called Bharat by young and old.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 124);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "42% of poor");
            Fvalues.put("fact", "42% of the world's poor live in India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 125);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Movie market");
            Fvalues.put("fact", "A bigger movie market than America and Canada combined, India sold 3.2 billion tickets last year.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 126);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Brave men");
            Fvalues.put("fact", "21 Indians fought to death against 10,000 afghans to defend a strategic army post in 1897.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 127);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Multi-languages");
            Fvalues.put("fact", "There are 1,652 dialects and languages spoken in India. It is not at all unusual for an Indian to speak at least two and often more languages well.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 128);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indias land borders");
            Fvalues.put("fact", "India shares land borders with Pakistan, China, Nepal, Bhutan, Burma and Bangladesh. Sri Lanka and the Maldives are neighboring ocean countries.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 129);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Exports");
            Fvalues.put("fact", "Going back thousands of years, India has long exported textiles. Current exports include steel, agricultural goods, and many services, such as in the tech or medical industries.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 130);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Miss World & Universe");
            Fvalues.put("fact", "India has won two Miss Universe and five Miss World titles so far. Many Indian beauty queens are also Bollywood actresses or models.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 131);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Holy Writings");
            Fvalues.put("fact", "The Vedic Scriptures date to 2000-500 BC and were composed in the Punjab region.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 132);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Ancient buildings");
            Fvalues.put("fact", "All over India, ancient buildings and structures can be found. Sculptures and paintings on the buildings often tell stories or describe life at that time period.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 133);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "IT population");
            Fvalues.put("fact", "The Pentium chip and Hotmail were created by Indians—Vinod Dahm and Sabeer Bhatia respectively. The Indian IT population is growing and is highly sought after all over the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 134);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Indian Cotton");
            Fvalues.put("fact", " Indian cotton was well known; some of the earliest cotton came from India. Roman and Mongol royalty wore Indian cotton, known for being light and airy.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 135);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Largest Beans Production");
            Fvalues.put("fact", "India produces more dried beans than any other nation on earth. This includes a variety of legumes such as the kidney bean and chick peas as well as a variety of lentils.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 136);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Bananas");
            Fvalues.put("fact", "Another top export from India is bananas. No other country exports as many bananas, not even Brazil, which is second.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 137);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Staples");
            Fvalues.put("fact", "The main food staples in India are rice in the south, wheat in the north, and dhal or lentils.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 138);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Time zone");
            // The em dash is a multi-byte character in UTF-8. The column has no declared length,
            // so byte size does not matter.
            Fvalues.put("fact", "All of India — despite the large land-space is on one time zone. This is, however, half-an-hour different to neighboring countries, making for a complicated time zone.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 139);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Highest peaks");
            Fvalues.put("fact", "The Himalaya includes the highest peak in the world—Everest. The mountain range stretches about 1,500 miles long and is over 23,600 ft at its highest.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 140);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Sacred River");
            Fvalues.put("fact", "The Ganga is the longest river in India and is considered sacred by Hindus. It has the most populated river basin in the world.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 141);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "India's Coastline");
            Fvalues.put("fact", "The actual coastline on the main land is 3,400 miles, but if you include the islands that belong to India, the coastline is closer to 4,700 miles.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 142);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mangrove forest");
            Fvalues.put("fact", "The Sundarbans is the largest single block of tidal halophytic mangroves in the world. 1/3 of the Sundarbans is in India. This is also the reserve for the Bengal Tiger.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 143);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "UNESCO Heritage sites");
            Fvalues.put("fact", "There are 27 UNESCO heritage sites in India. These protected areas help to protect the long culture and history of the country.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 144);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Diversity");
            Fvalues.put("fact", "India has a lot of geographical diversity, including sand beaches, mountain ranges, desert, rock beaches, and large planes.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 145);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Lotus Temple");
            Fvalues.put("fact", "Made from white marble, this temple has 27 free-standing “petals”. The structure is widely recognized for its artistic value as well as a Baha’i place of worship.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 146);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Humayun’s tomb");
            Fvalues.put("fact", "A little known fact about India is that the first garden-tomb in the world was built in India. It was built as a tomb for Emperor Humayun, but also houses the graves of his wife and other Mughals.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 147);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Flag with meaning");
            // Curly quotes, em dashes and semicolons all sit inside one Java literal and are
            // stored as one TEXT value, with no splitting on punctuation.
            Fvalues.put("fact", "The Indian flag is ‘tri colored’. Saffron—courage and sacrifice; white—truth, peace, and purity; green—prosperity. The Ashok Chakra—righteousness.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 148);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "National Emblem");
            Fvalues.put("fact", "The Sarnath Lion depicts four lions back to back from which the national emblem stems. It symbolizes Power ,courage, confidence, and strength.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 149);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Hindus");
            Fvalues.put("fact", "The majority of Indians are Hindus. Most of the religious festivals and holidays are Hindu");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 150);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "National game");
            Fvalues.put("fact", "The national game of India is field hockey, India has won several gold medals over the years.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 151);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "White");
            Fvalues.put("fact", "Tradition in India holds that white be worn for funerals, in contrast to other countries, where black is more common.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 152);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Festivals");
            Fvalues.put("fact", "Most Indian festivals are religious in origin. The most popular and widely known are Diwali, Holi, Durga Puja, and Ganesh Chaturthi. Festivities can go on for days.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 153);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Rakhi Festival in India");
            Fvalues.put("fact", "On this festival, sisters tie a rakhi or holy thread—often a colorful band—on their brother’s wrist while the brothers vow to look after their sisters while presenting them with gifts.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 154);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Raziya Sultana");
            Fvalues.put("fact", "The only woman ruler of both the Mughal period and Sultanate. She dressed as a man and was an efficient and qualified ruler.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 155);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Dress");
            Fvalues.put("fact", "Most Indian women prefer ethnic dress, most commonly the sari or salwar kameez. However, for festivals and other events, there are other dresses, some specific for certain occasions.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 156);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Navi Mumbai");
            Fvalues.put("fact", "Mumbai is so much congested city. To overcome from this problem, Government has built new city which is near to original Mumbai and named as‘Navi Mumbai’It is the largest planned township on the planet which was developed in 1972.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 157);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Muslim girl won Bagavad gita contest");
            Fvalues.put("fact", "A Muslim girl named Maryam won the contest of Bagavad gita,the holiest book of Hinduism followers.Maryam's parents supported her idea of participating in the contest and she defeated all the contestants and wins the contest.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 158);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mother of European language");
            Fvalues.put("fact", "Sanskrit is the mother of all the European languages. Sanskrit is the most suitable language for computer software - a report in Forbes magazine, July 1987.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 159);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Wireless communication ");
            Fvalues.put("fact", "IEEE has proved what has been a century old suspicion in the world scientific community that the pioneer of wireless communication was Prof. Jagdish Bose and not Marconi.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 160);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Sudarshana (Lake)");
            Fvalues.put("fact", "According to Saka King Rudradaman I of 150 CE a beautiful lake called Sudarshana was constructed on the hills of Raivataka during Chandragupta Maurya's time.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 161);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Scientists and Engineers");
            Fvalues.put("fact", "India has the second largest pool of Scientists and Engineers in the World.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 162);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mahatma Gandhi");
            Fvalues.put("fact", "Although widely accepted and definitely deserved, Mahatma Gandhi is never officially designated as the father of the nation and there were no ‘specific documents’ to prove if Mahatma Gandhi was conferred the title of the Father of the Nation.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 163);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Bharat");
            Fvalues.put("fact", "The official name of our country in local languages is Bharat and written as such in all Hindi communications of the government. This name is 1000s of years old and is named after the mythical emperor of Bharat.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 164);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Eight main wars");
            Fvalues.put("fact", "Since its independence in 1947, India has fought 8 main wars - 4 with Pakistan, 1 with China, 1 with Portugal (to take Goa), 1 with Hyderabad Nizam to take the territory into India and 1 in Maldives to restore government rule.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 165);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Krishna Menon");
            Fvalues.put("fact", "V.K. Krishna Menon was once described as India's second most powerful man, second only to the Prime Minister. He was a seasoned diplomat. in 1957, Mr. Menon delivered an eight hour speech defending India's stance on Kashmir at the United Nations. This is the longest speech ever in the UN.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 166);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mahabharata");
            Fvalues.put("fact", "The Mahabharata is the world's longest epic. Its length is ten times more than that of the Illiad and the Odyssey combined and is much longer than any other religious text or epic. ");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 167);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Aurangzeb");
            // This entry is long, but TEXT has no length declared here. SQLite only refuses
            // strings above its overall maximum, far beyond the sizes written in this method.
            Fvalues.put("fact", "The world's first recorded manhunt was launched for a pirate, Henry Every, after he destroyed a Mughal ship, the Ganj-i-Sawai, by the British East India Company after they were defeated and imprisoned by the Mughal Emperor Abul Muzaffar Muhi-ud-Din Mohammed Aurangzeb."+System.getProperty("line.separator")+System.getProperty("line.separator")+"Aurangzeb was the world's richest and most powerful ruler while he lived. This holds true for nearly all of India's emperors."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 168);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Surya Siddhanta");
            Fvalues.put("fact", "Discovered Newton’s Law of Gravitation, 1200 Years before Newton. 'Objects fall on the earth due to a force of attraction by the earth. Therefore, the earth, planets, constellations, moon and sun are held in orbit due to this attraction'. These lines were said by Siddhanta.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 169);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Freemasonry exists in India too!");
            // Three paragraphs: each pair of separators follows a space left at the end of the
            // previous sentence, so those lines end with a trailing space before the break, and a
            // single separator closes the text.
            Fvalues.put("fact", "Freemasonry is the oldest fraternal organization in the world. It was first formed in the early 18th century, and the first Masonic lodge in India was begun in 1729. "+System.getProperty("line.separator")+System.getProperty("line.separator")+"Many prominent people like Oscar Wilde, Edwin Aldrin and Len Hutton, among others, have been Masons. "+System.getProperty("line.separator")+System.getProperty("line.separator")+"Since then, prominent Indians like Dadabhai Naoroji, Motilal Nehru, Ferozeshah Mehta and Swami Vivekananda have been part of this society."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 170);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Kingdoms in India");
            Fvalues.put("fact", "There is also a tradition that there were fifty-six Kingdoms in India, this is explained in the Mahabharata, where the Story of Nala and Damayanti is narrated.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 171);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Sachin Tendulkar");
            // The fact starts with a space and then a parenthesis, and it reads on from the title.
            // Both are stored exactly as given.
            Fvalues.put("fact", " ( GOD of Cricket ) widely acknowledged as one of the greatest batsmen second to Vivian Richards in one-day-international and second to Donald Bradman in Test Cricket.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 172);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Albert Einstein Said");
            Fvalues.put("fact", "We owe a lot to the Indians, who taught us how to count, without which no worthwhile scientific discovery could have been made.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 173);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Mark Twain Said");
            Fvalues.put("fact", "India is, the cradle of the human race, the birthplace of human speech, the mother of history, the grandmother of legend, and the great grand mother of tradition."+System.getProperty("line.separator")+System.getProperty("line.separator")+"Our most valuable and most instructive materials in the history of man are treasured up in India only."+System.getProperty("line.separator"));
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 174);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "French scholar Romain Rolland Said");
            Fvalues.put("fact", "If there is one place on the face of earth where all the dreams of living men have found a home from the very earliest days when man began the dream of existence, it is India.");
            db.insert("facts", null, Fvalues);


            Fvalues.put("_id", 175);
            Fvalues.put("catgid", 1);
            Fvalues.put("fav", "");
            Fvalues.put("title", "Hu Shih, former Ambassador of China to USA Said");
            Fvalues.put("fact", "India conquered and dominated China culturally for 20 centuries without ever having to send a single soldier across her border.");
            // After this last insert the facts table holds ids 1 to 175, all with catgid 1 and fav
            // "". On fresh data, GetStories(1) returns 175 entries, and GetStories(10001) returns
            // none until AddFav marks one.
            db.insert("facts", null, Fvalues);


        }
        catch(Exception ex)
        {

        }

    }
    /**
     * Builds the category list: it opens the database, reads every row of categories into a
     * Categories object and closes everything before returning. With the seeded data it yields two
     * entries, id 1 "Facts about India" and id 10001 "Favorites". The query has no ORDER BY, so
     * the list is in whatever order SQLite returns the rows.
     */
    public List<Categories> GetCategories()
    {
        // If the file does not exist yet, opening it here runs onCreate first, so the seeded rows
        // are present before the query. The handle goes into the shared database field and is
        // closed at the end of this method.
        database = new DatabaseHelper(context).getWritableDatabase();
        // Both columns are named in the SELECT so the getColumnIndex lookups below find them. A
        // column missing from the query would give index -1, and the getter would then throw.
        Cursor cursor = database.rawQuery("SELECT _id, category FROM categories", null);
        List<Categories> array=new ArrayList<Categories>();

        // moveToNext starts before the first row and returns false once past the last, so an empty
        // table gives an empty list, not an error.
        while(cursor.moveToNext()){
            String catgName=cursor.getString(cursor.getColumnIndex("category"));
            // The _id read here is the same value GetStories compares with favCatgID, so passing a
            // Categories id straight to GetStories picks the right branch.
            int catgid=cursor.getInt(cursor.getColumnIndex("_id"));
            // Each row gets its own Categories object holding copied values, so the list stays
            // usable after the cursor is closed.
            Categories currentCategory = new Categories();
            currentCategory.setCatgName(catgName);
            currentCategory.setCatgID(catgid);
            array.add(currentCategory);
        }
        // The cursor is closed before the database it reads from. Reversing the order would close
        // the connection under an open cursor.
        cursor.close();
        // After this the database field still refers to a closed handle. Nothing reuses it; the
        // next GetCategories or GetStories call opens a fresh one.
        database.close();
        return array;

    }

    /**
     * Returns the facts for one category. When catgId equals favCatgID, it returns every fact
     * flagged as a favourite, whatever its category. Each row becomes a Stories object with id,
     * category, title, text and flag. An id with no matching rows, for example 5, gives an empty
     * list.
     */
    public List<Stories> GetStories(int catgId)
    {
        // Opens the database through a new helper, as GetCategories does, and stores it in the
        // same field. Both close it, and the cursor, once the list is built.
        database = new DatabaseHelper(context).getWritableDatabase();
        Cursor cursor;
        // This branch is what makes the Favorites category work. Its id, 10001, appears in no
        // catgid, so matching on it would find nothing. For example, GetStories(1) runs "where
        // catgid=1" and returns 175 facts on fresh data. GetStories(10001) runs "where fav='yes'"
        // and returns only the rows AddFav has marked.
        if(catgId!=favCatgID)
            cursor = database.rawQuery("SELECT _id,catgid, title,fact,fav FROM facts where catgid=" + catgId, null);
        else
            cursor = database.rawQuery("SELECT _id,catgid, title,fact,fav FROM facts where fav='yes'", null);

        // The list starts empty, so a query with no matches returns an empty list, never null.
        List<Stories> array=new ArrayList<Stories>();

        while(cursor.moveToNext()){

            // catgid comes from the row, not from the argument, so a favourite listed under 10001
            // still reports its own category, which is 1 for every seeded fact.
            int catgid=cursor.getInt(cursor.getColumnIndex("catgid"));
            int storyid=cursor.getInt(cursor.getColumnIndex("_id"));
            String title=cursor.getString(cursor.getColumnIndex("title"));
            // The fact column is stored in the Stories object through setStory, and the title
            // column through setTitle.
            String story=cursor.getString(cursor.getColumnIndex("fact"));
            // fav is read back as the raw string, "yes" for a favourite and "" otherwise. The
            // Stories object carries that string as it is, not a boolean.
            String fav=cursor.getString(cursor.getColumnIndex("fav"));
            Stories currentStory = new Stories();
            currentStory.setStoryId(storyid);
            currentStory.setCatgId(catgid);
            currentStory.setTitle(title);
            currentStory.setStory(story);
            currentStory.setFav(fav);
            array.add(currentStory);
        }
        // The list is fully built before the cursor and database are closed, so nothing returned
        // depends on either.
        cursor.close();
        database.close();
        return array;

    }

    /**
     * The framework calls this when the version passed to the constructor is higher than the one
     * stored in the file. It drops both tables and rebuilds them through onCreate, so every fav
     * mark set by AddFav is lost and all facts go back to "" after an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // IF EXISTS lets the drop succeed even when a table is missing, for instance when an
            // earlier onCreate stopped before creating facts.
            db.execSQL("DROP TABLE IF EXISTS categories");
            db.execSQL("DROP TABLE IF EXISTS facts");

            // Reuses the whole creation path, so the seed rows return with the same fixed ids. The
            // IF NOT EXISTS clauses in onCreate find no tables and create them fresh.
            onCreate(db);

    }

    /**
     * Marks one fact as a favourite by setting its fav column to "yes", the exact value GetStories
     * and IsStoryExists look for. It opens this helper's own database instead of building a new
     * helper as the query methods do, and closes it afterwards.
     */
    public void AddFav(int storyid)
    {
        // If the file is missing, getWritableDatabase runs onCreate first, so the seeded rows
        // exist before the update runs.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Only fav is put into the values, so the update changes no other column of the matched
        // row.
        values.put("fav","yes");
        // updating row
        db.update("facts", values, "_id=" + storyid, null);
        // The row count that update returns is discarded, so an id with no matching fact changes
        // nothing and raises no error. Calling AddFav twice on the same id leaves it at "yes".
        db.close();
    }

    /**
     * Clears the favourite mark by writing back the empty string that seeded rows start with. The
     * fact then drops out of GetStories(10001), and IsStoryExists returns false for it. Calling
     * this on a fact that is not a favourite leaves it as it was.
     */
    public void DelFav(int storyid)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Writing "" instead of null keeps cleared rows identical to untouched seeded ones, so
        // getString in GetStories returns the same value for both.
        values.put("fav","");
        // updating row
        db.update("facts", values, "_id=" + storyid, null);
        // As in AddFav, the update count is ignored, so an unknown id leaves the table unchanged.
        db.close();
    }

    /**
     * Returns true only when a fact with this id exists and its fav is "yes". A fact that exists
     * but is not a favourite returns false, the same as an unknown id. Because _id is the primary
     * key, the count can only be 0 or 1.
     */
    public boolean IsStoryExists(int storyId)
    {
        boolean retValue=false;
        // Both conditions are in one WHERE clause, so the row is selected only when both hold. The
        // int id is appended as plain digits.
        String countQuery = "SELECT  * FROM facts where fav='yes' and _id=" + storyId;
        // getCount makes the cursor run the query, so cnt is known before the cursor and database
        // are closed just below.
        Cursor cursor = this.getReadableDatabase().rawQuery(countQuery, null);
        int cnt = cursor.getCount();
        // The cursor and the database are closed before returning; only the count leaves.
        cursor.close();
        // this.close closes the database this helper has open. The next getReadableDatabase or
        // getWritableDatabase call on it opens the file again.
        this.close();
        // A count above zero becomes true. With the primary key, that means exactly one flagged
        // row with this id.
        if(cnt>0)
            retValue=true;
        return retValue;
    }

}
