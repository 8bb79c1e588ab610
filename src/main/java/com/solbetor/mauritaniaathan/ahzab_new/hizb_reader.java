/*
 * Builds and shows one hizb's text from the bundled Quran JSON. The subclass constructor fixes the
 * number, and onCreate calls text, which calls load to fill the static names and verses lists on
 * first use and then walks from the hizb's start verse up to just before the next hizb's start.
 * Size, font and colours are read from default shared preferences and applied after the text is
 * set. The reading mark is one hizb label plus a scroll offset in shared preferences: saving
 * replaces any earlier mark, and opening the matching hizb scrolls back to it after layout.
 */
package com.solbetor.mauritaniaathan.ahzab_new;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one hizb of the Quran text (assets/quran.json) with the saved size, font and colours, and
 * saves or returns to the reading mark. Each hizbN_new only gives its number.
 */
public abstract class hizb_reader extends AppCompatActivity {

    // First verse (surah, verse) of hizb 1 to 60.
    static final int[] START_SURAH = {1, 2, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 6, 6, 7, 7, 7, 8, 9,
            9, 10, 11, 11, 12, 13, 15, 16, 17, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28,
            29, 31, 33, 34, 36, 37, 39, 40, 41, 43, 46, 48, 51, 55, 58, 62, 67, 72, 78, 87};
    /**
     * Parallel to START_SURAH: index i holds the first verse of hizb i+1, so hizb 2 starts at
     * surah 2 verse 75. Both arrays need 60 entries in order, because text also reads index n as
     * the end bound of hizb n.
     */
    static final int[] START_VERSE = {1, 75, 142, 203, 253, 15, 93, 171, 24, 88, 148, 27, 82, 36, 111, 1, 88, 171, 41, 34,
            93, 26, 6, 84, 53, 19, 1, 51, 1, 99, 75, 1, 1, 1, 1, 21, 21, 111, 56, 51,
            46, 22, 31, 24, 28, 145, 32, 41, 47, 24, 1, 18, 31, 1, 1, 1, 1, 1, 1, 1};

    // quran.json, read once: surah names and each surah's verses.
    static List<String> names;
    /**
     * verses.get(s - 1).get(v - 1) is verse v of surah s, and each inner list's size decides when
     * text moves on to the next surah; null until load succeeds, which is also the loaded flag.
     */
    static List<List<String>> verses;

    /**
     * Expected 1 to 60: text uses number - 1 and number as array indexes, so other values throw
     * there.
     */
    final int number;

    hizb_reader(int number) {
        this.number = number;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hizb_reader);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout root = findViewById(R.id.root);
        TextView title = findViewById(R.id.title);
        TextView text = findViewById(R.id.text);
        final ScrollView scroll = findViewById(R.id.scroll);
        Button save_alama = findViewById(R.id.save_alama);

        // Without the extra, the title falls back to the same two-space label the mark compares
        // against, so both strings must stay identical for the mark to match.
        String name = getIntent().getStringExtra("StringName");
        title.setText(name != null ? name : "الحزب  " + number);
        // On the first hizb opened in a process this parses the whole JSON asset on the main
        // thread; later hizbs reuse the static lists.
        text.setText(text(this, number));

        // 0 means no size was saved: 29, as font_size shows it.
        text.setTextSize(getValue_txtsize() == 0 ? 29 : getValue_txtsize());
        // fonts as font_size maps them; another value leaves the layout's typeface
        String font = getValue_font();
        if (font.equals("0") || font.equals("lateef")) {
            title.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            text.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
        }
        if (font.equals("almari")) {
            title.setTypeface(Typeface.DEFAULT);
            text.setTypeface(Typeface.DEFAULT);
        }
        if (font.equals("aref")) {
            title.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
            text.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
        }
        // colours as background_setting writes them; unset ("0") keeps the layout's
        int font_color = colour(getValue_font_color());
        // colour gives 0 for names it does not know, and 0 is no resource id, so 0 means keep the
        // layout's colour.
        if (font_color != 0) {
            title.setTextColor(ContextCompat.getColor(this, font_color));
            text.setTextColor(ContextCompat.getColor(this, font_color));
        }
        int background_color = colour(getValue_background_color());
        if (background_color != 0) {
            root.setBackgroundColor(ContextCompat.getColor(this, background_color));
        }

        // back to the mark when this hizb is the marked one
        if (getValue_surahname().equals("الحزب  " + number)) {
            // post delays scrollTo until the ScrollView has laid out the text; called directly
            // here the child has no height yet, the scroll is clamped and the offset is lost.
            scroll.post(new Runnable() {
                @Override
                public void run() {
                    scroll.scrollTo(0, getValue_scrollY());
                }
            });
        }

        save_alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously. Only one mark exists, so saving here replaces a
                // mark in any other hizb; the offset is in pixels, so a later change of size or
                // font moves where it lands.
                setValue_surahname("الحزب  " + number);
                setValue_scrollY(scroll.getScrollY());
                Toast.makeText(hizb_reader.this, "تم حفظ العلامة", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The text of hizb n: each verse followed by ﴿its number﴾, and a surah's name on its own line
     * where the surah begins.
     */
    static String text(Context context, int n) {
        // For n = 1 the walk covers surah 1 verse 1 up to, but not including, surah 2 verse 75.
        load(context);
        int surah = START_SURAH[n - 1];
        int verse = START_VERSE[n - 1];
        // the verse before the next hizb's first verse; hizb 60 runs to the end
        int end_surah = n < 60 ? START_SURAH[n] : 115;
        int end_verse = n < 60 ? START_VERSE[n] : 1;
        StringBuilder builder = new StringBuilder();
        while (surah < end_surah || (surah == end_surah && verse < end_verse)) {
            // Verse 1 marks a surah start, so its name goes on its own line, preceded by a newline
            // only when text already exists; a hizb that starts mid-surah, such as hizb 2, gets no
            // heading.
            if (verse == 1) {
                builder.append(builder.length() > 0 ? "\n" : "").append(names.get(surah - 1)).append("\n");
            }
            // The verse number sits between the ornate parentheses U+FD3F and U+FD3E, and a
            // trailing space separates it from the next verse.
            builder.append(verses.get(surah - 1).get(verse - 1)).append(" \ufd3f").append(verse).append("\ufd3e ");
            verse++;
            // The surah's verse count comes from the JSON list size; after the last verse of surah
            // 2 the walk goes to surah 3 verse 1, whose name is then printed.
            if (verse > verses.get(surah - 1).size()) {
                surah++;
                verse = 1;
            }
        }
        return builder.toString();
    }

    /**
     * Returns at once when verses is set, so the asset is parsed once per process. Both lists are
     * assigned only after a full parse, so a failed read leaves them null, the next call tries
     * again, and the IOException surfaces as a RuntimeException out of onCreate.
     */
    static void load(Context context) {
        if (verses != null) {
            return;
        }
        List<String> surah_names = new ArrayList<>();
        List<List<String>> surah_verses = new ArrayList<>();
        // Expected shape: a top-level array of surah objects, each with a "name" string and a
        // "verses" array of objects whose "text" is the verse; any other key is skipped.
        // try-with-resources closes the reader and the asset stream.
        try (JsonReader reader = new JsonReader(new InputStreamReader(context.getAssets().open("quran.json"), "UTF-8"))) {
            reader.beginArray();
            while (reader.hasNext()) {
                // A new list per surah object, added even when it has no "verses", keeps verses
                // index s - 1 on surah s in file order.
                List<String> list = new ArrayList<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    if (key.equals("name")) {
                        surah_names.add(reader.nextString());
                    } else if (key.equals("verses")) {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            reader.beginObject();
                            while (reader.hasNext()) {
                                if (reader.nextName().equals("text")) {
                                    list.add(reader.nextString());
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                        }
                        reader.endArray();
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                surah_verses.add(list);
            }
            reader.endArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        names = surah_names;
        verses = surah_verses;
    }

    /**
     * Maps the colour names stored in settings to colour resource ids; any other string, including
     * the default "0", gives 0.
     */
    static int colour(String name) {
        switch (name) {
            case "black":
                return R.color.black;
            case "white":
                return R.color.white;
            case "brown":
                return R.color.brown;
            case "kahwi":
                return R.color.kahwi;
        }
        return 0;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again whenever a configuration change reaches the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Each getter opens the default SharedPreferences; the keys must match what the settings
     * screens write, and an unset size reads as 0.
     */
    public int getValue_txtsize() {
        SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        return mSettings.getInt("text_sizea", 0);
    }

    public String getValue_font() {
        SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        return mSettings.getString("fonts_styl", "0");
    }

    public String getValue_font_color() {
        SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        return mSettings.getString("fonts_color", "0");
    }

    public String getValue_background_color() {
        SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        return mSettings.getString("background_colour", "0");
    }

    /**
     * The default "0" matches no hizb label, so nothing scrolls until a mark is saved.
     */
    public String getValue_surahname() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        return sharedPreferences.getString("surah_namex", "0");
    }

    public void setValue_surahname(String nameHizb) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("surah_namex", nameHizb);
        editor.commit();
    }

    public int getValue_scrollY() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        return sharedPreferences.getInt("scrol_Y", 0);
    }

    public void setValue_scrollY(int scrolly) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("scrol_Y", scrolly);
        editor.commit();
    }
}
