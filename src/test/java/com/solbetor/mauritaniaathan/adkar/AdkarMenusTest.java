/*
 * Robolectric tests of navigation in the adkar section. Each button or list row is clicked, and
 * the intent it starts is checked for the expected activity class. The target is then built from
 * that same intent, so any extras reach it. For reading screens, the heading shown in affich must
 * equal the label of the button or row that opened it. The counters' read buttons, and the loop
 * from istighfar_counter to expression_istighfar to advice and back, are covered as well.
 */
package com.solbetor.mauritaniaathan.adkar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdkarMenusTest {

    /**
     * getNextStartedActivity removes the intent it returns from Robolectric's queue. This lets the
     * same menu be clicked again and each intent be checked in turn.
     */
    private static Activity open(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    // Clicks each button and checks the screen it opens; a reading screen shows the button's words.
    private static void buttons(Class<? extends Activity> menuClass, int[] ids, Class<? extends Activity>[] screens, boolean reading) {
        // One menu instance serves every button in the call; the ids and screens arrays are
        // matched by index.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int k = 0; k < ids.length; k++) {
            TextView b = menu.findViewById(ids[k]);
            b.performClick();
            Activity screen = open(menu, screens[k]);
            // Counters and menus have no affich heading to compare, so they pass false.
            if (reading)
                assertEquals(b.getText().toString(), ((TextView) screen.findViewById(R.id.affich)).getText().toString());
        }
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndReadingsShowTheirHeading() {
        buttons(menu_adkar.class, new int[]{R.id.salat, R.id.tasbih, R.id.hawkala, R.id.ikhlas},
                new Class[]{salat_counter.class, tasbih_counter.class, hawkala_counter.class, ikhlas_counter.class}, false);
        // A second call builds a fresh menu_adkar for the two reading screens.
        buttons(menu_adkar.class, new int[]{R.id.sabah, R.id.massae},
                new Class[]{athkar_sabah.class, athkar_massae.class}, true);
        buttons(menu_sens_salat.class, new int[]{R.id.sens, R.id.fadl, R.id.expression, R.id.mawatin, R.id.erreur},
                new Class[]{sens_salat.class, fadl_salat.class, how_salat.class, where_salat.class, errors_salat.class}, true);
        buttons(menu_tasbih.class, new int[]{R.id.sens, R.id.fadl}, new Class[]{sens_tasbih.class, fadl_tasbih.class}, true);
        buttons(menu_hawkala.class, new int[]{R.id.ring1}, new Class[]{sens_hawkala.class}, true);
        // Each counter's read button leads to the menu of explanations for that remembrance.
        buttons(salat_counter.class, new int[]{R.id.read}, new Class[]{menu_sens_salat.class}, false);
        buttons(tasbih_counter.class, new int[]{R.id.read}, new Class[]{menu_tasbih.class}, false);
        buttons(hawkala_counter.class, new int[]{R.id.read}, new Class[]{menu_hawkala.class}, false);
        // These three calls close a loop: the counter opens the expression picker, the picker
        // opens the advice screen, and the advice screen returns to the counter.
        buttons(istighfar_counter.class, new int[]{R.id.change_express}, new Class[]{expression_istighfar.class}, false);
        buttons(expression_istighfar.class, new int[]{R.id.advice}, new Class[]{advice.class}, false);
        buttons(advice.class, new int[]{R.id.compteur}, new Class[]{istighfar_counter.class}, false);
    }

    @Test
    public void eachIstighfarTopicRowOpensItsScreenShowingTheRowsWords() {
        Activity menu = Robolectric.buildActivity(menu_istighfar_read.class).setup().get();
        ListView list = menu.findViewById(R.id.listView);
        Class<? extends Activity>[] screens = new Class[]{def.class, biens.class, difference.class, time.class, how.class};
        for (int k = 0; k < screens.length; k++) {
            // A click with no view, at position k and with id k, must open screens[k]; rows and
            // screens are matched in list order.
            list.performItemClick(null, k, k);
            Activity screen = open(menu, screens[k]);
            // The heading shown is the adapter item's toString, so it is the row text itself.
            assertEquals(list.getAdapter().getItem(k).toString(),
                    ((TextView) screen.findViewById(R.id.affich)).getText().toString());
        }
    }
}
