/*
 * Tests the general list, the troop list with its card canvas, and the treasure panel. Each test
 * drives a fresh Screen1 by clicks and touches. It checks labels, pictures, texts drawn on
 * canvases, and the globals g$data, g$listOffset, g$unit and g$city. Most tests replace g$data
 * with the small world() built below, so the counts and orders they assert follow from that data.
 * One test plays scenario 5 for a full round instead. Helpers open each list the way the user
 * would, so the event handlers under test run in their real order.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The lists: the general list, the troop list with its cards, the treasure list. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    Screen1 screen;

    /**
     * Each test builds its own activity; world() then replaces g$data wholesale, so no test
     * depends on data left by another.
     */
    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }



    /**
     * Reads a unit's field k through the game's own p$getf. Fields are counted from 1, so field 16
     * is u[15] of the record unit() builds.
     */
    static Object field(long unit, long k) throws Throwable {
        return call("p$getf", n(unit), n(k));
    }

    static YailList unit(long id, String zh, String en, long w, long soldiers, long item, long city) {
        Object[] u = new Object[28];
        for (int k = 0; k < 28; k++) u[k] = n(0);
        u[0] = n(id); u[2] = zh; u[3] = en; u[5] = n(w); u[6] = n(60); u[7] = n(50); u[11] = n(soldiers);
        u[12] = n(100); u[13] = n(4100); u[15] = n(item); u[16] = n(id - 3000); u[17] = n(1); u[18] = n(city);
        u[20] = n(1); u[23] = n(1); u[25] = n(5); u[26] = n(4);
        return list(u);
    }

    /**
     * A 16-slot item record; r[12] is the bonus added to the holder's I, as with 4003's +5.
     */
    static YailList item(String zh, String en, long bonusI) {
        Object[] r = new Object[16];
        for (int k = 0; k < 16; k++) r[k] = n(0);
        r[2] = zh; r[3] = en; r[12] = n(bonusI);
        return list(r);
    }

    /** Country 100 (the player) holds city 1030 with generals 3001..3013 (W 50..62, the 13th has W 62 and 0 soldiers)
     * and city 1060 with 3014; 3002 holds item 4003 (I +5), 3005 item 4051 (I +9). */
    void world() throws Throwable {
        // 4200 zeros replace g$data outright, so every slot world() leaves alone reads 0.
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$data"), new YailList(new ArrayList<Object>(Collections.nCopies(4200, n(0)))));
        // The 57 cities start every 30 slots, from 1030 to 2710. Owner slot c+2 is set to 1, which
        // the city screen names "No owner".
        for (long c = 1030; c <= 2710; c += 30) {
            set(c + 2, n(1));
            // List slots hold empty lists, so code that walks them meets an empty list rather than
            // the number 0.
            for (long k : new long[] {1, 11, 12, 22, 23}) set(c + k, list());
        }
        // Every item from 4000 to 4060 first gets a plain record with no bonus, and 4000 is what
        // every unit holds at first; two graded items are then written over that.
        for (long i = 4000; i <= 4060; i++) set(i, item("無", "none", 0));
        set(4003, item("青釭劍", "Qinggang", 5));
        set(4051, item("赤兔馬", "Red Hare", 9));
        YailList units = list();
        YailList city = list();
        for (long u = 3001; u <= 3013; u++) {
            set(u, unit(u, "將" + (u - 3000), "Gen" + (char) ('A' + 13 - (u - 3000)), 50 + u - 3001, u == 3013 ? 0 : 100, 4000, 1030));
            units.add(n(u));
            city.add(n(u));
        }
        set(3014, unit(3014, "將14", "Gen14", 70, 300, 4000, 1060));
        units.add(n(3014));
        // Written through p$setf, as the game would write them; field 16 overrides the 4000 that
        // unit() put in u[15].
        call("p$setf", n(3002), n(16), n(4003));
        call("p$setf", n(3005), n(16), n(4051));
        set(100, n(3001)); set(101, n(2)); set(102, n(1)); set(103, list(n(1030), n(1060))); set(104, units); set(106, n(5)); set(107, list()); set(108, list()); set(110, n(900));
        set(1030 + 2, n(100)); set(1030 + 11, city); set(1030 + 12, list()); set(1030 + 16, "許昌"); set(1030 + 17, "Xuchang");
        set(1060 + 2, n(100)); set(1060 + 11, list(n(3014))); set(1060 + 16, "洛陽"); set(1060 + 17, "Luoyang");
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), n(100));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$city"), n(1030));
    }

    /**
     * Each drawn text is read as "text @(x, y)", the form every assertion below compares.
     */
    static List<String> drawn(Canvas canvas) {
        List<String> texts = new ArrayList<>();
        for (Canvas.DrawnText t : canvas.getDrawnTexts()) texts.add(t.toString());
        return texts;
    }

    /** The general list of 許昌 (1030) as the user opens it: the city touched on the map, then View. */
    void openGenerals() {
        // Touching the sprite of city 01 (1030, its own city) opens its city screen; View then
        // opens that city's general list.
        screen.ImageS_city01.TouchDown(0, 0);
        screen.Button_13204view.Click();
    }

    /** The troop list as the user opens it: a city of another (here no) country touched on the map, then Troops. */
    void openTroops() {
        // City 03 (1090) belongs to no country in world(), so Troops there lists all of the
        // player's generals rather than one city's.
        screen.ImageS_city03.TouchDown(0, 0);
        screen.Button_12221troops.Click();
    }

    /** The general list's Close is touched (the Button stand-in has no TouchDown of its own). */
    void close() {
        // Dispatching TouchDown by name runs the form's handler exactly as a real touch on the
        // button would.
        EventDispatcher.dispatchEvent(screen.Button_1423close, "TouchDown");
    }

    @Test
    public void fromAStartedGameTheTroopListPagesShowsACardGivesATreasureAndGoesToTheCity() throws Throwable {
        newGame(screen, screen.Button_215new_script5, "曹操");
        // Waits up to 120 × 500 ms = 60 s for the turn screen, and stops as soon as it shows.
        for (int i = 0; i < 120 && !screen.VerticalArrangement_8.isShowing(); i++) idle(500);
        screen.Button_832end.Click();                  // his first turn ends; the computers play
        for (int i = 0; i < 120 && !screen.VerticalArrangement_8.isShowing(); i++) idle(500);
        // the second round: 曹操 became King, the people sent a treasure
        assertEquals(n(1), get(115));
        screen.Button_831next.Click();
        screen.ImageS_city57.TouchDown(0, 0);
        screen.Button_12221troops.Click();
        assertTrue(screen.VerticalArrangement_15.isShowing());
        // The troop list shows 12 to a page: with 16 troops, offset 0 shows "12/16", one page down
        // (offset 12) shows "16/16", and a further Down or Up past an end changes nothing.
        assertEquals("部隊 12/16", text(screen.Label_151info));
        screen.Button_1522down.Click();
        assertEquals("部隊 16/16", text(screen.Label_151info));
        screen.Button_1522down.Click();
        assertEquals("部隊 16/16", text(screen.Label_151info));
        screen.Button_1521up.Click();
        assertEquals("部隊 12/16", text(screen.Label_151info));
        screen.Button_1521up.Click();
        assertEquals(n(0), global("g$listOffset"));
        screen.ImageS_troop1.TouchDown(0, 0);
        assertEquals(n(3001), global("g$unit"));
        screen.Button_1524treasure.Click();
        screen.ImageS_treasure1.TouchDown(0, 0);
        // A King's treasure is one of items 4051 to 4060, and giving it uses up the one waiting.
        long item = ((IntNum) field(3001, 16)).longValue();
        assertTrue(item > 4050 && item <= 4060);
        assertEquals(n(0), get(115));
        screen.ImageS_close.TouchDown(0, 0);
        screen.Button_1523view.Click();
        assertEquals("曹操 @(48.0, 27.0)", drawn(screen.Canvas_card).get(0));
        screen.Button_1525goto.Click();
        assertTrue(screen.VerticalArrangement_13.isShowing());
        // Go-to sets g$city to the general's field 19 and opens that city's screen.
        assertEquals(field(3001, 19), global("g$city"));
        // the general list of that city: View on its city screen
        screen.Button_13204view.Click();
        assertTrue(screen.VerticalArrangement_14.isShowing());
        YailList stationed = (YailList) get(((IntNum) global("g$city")).longValue() + 11);
        assertTrue(stationed.toString().contains("3001"));
        // Text 7 is the name on the first row of the general list, at y 61.
        assertEquals(field(((IntNum) stationed.get(0)).longValue(), 3) + " @(270.0, 61.0)", drawn(screen.Canvas_list).get(7));
        screen.Button_1422down.Click();
        // Down leaves the offset at 0, so this city's generals fit on the first page.
        assertEquals(n(0), global("g$listOffset"));
        close();
        assertTrue(screen.VerticalArrangement_13.isShowing());
        // No toast means none of the steps above raised an error message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generalListPagesByFiveAndStopsAtTheEnds() throws Throwable {
        // 13 generals in 許昌, shown five to a page: pages 1-5, 6-10 and 11-13 at offsets 0, 5 and
        // 10.
        world();
        openGenerals();
        assertTrue(screen.VerticalArrangement_14.isShowing());
        assertEquals("許昌 武將一覽", text(screen.Label_141title));
        List<String> page = drawn(screen.Canvas_list);
        assertEquals("武將 @(270.0, 21.0)", page.get(0));
        assertEquals("將1 @(270.0, 61.0)", page.get(7));
        // 3002 holds item 4003: I 60 + 5, grade S3
        assertEquals("65 @(418.0, 101.0)", page.get(16));
        assertEquals("S3 @(578.0, 101.0)", page.get(20));
        assertEquals("1-5/13 @(270.0, 236.0)", page.get(page.size() - 1));
        assertEquals("1.jpg", picture(screen.ImageS_1411face));
        // the REPL copy (frame128) draws as the compiled copy (frame129)
        Screen1.lambda882();
        assertEquals(page, drawn(screen.Canvas_list));
        // Up at offset 0 leaves the page as it was.
        screen.Button_1421up.Click();
        assertEquals(page, drawn(screen.Canvas_list));
        screen.Button_1422down.Click();
        screen.Button_1422down.Click();
        page = drawn(screen.Canvas_list);
        // the third page: generals 11-13 on rows 1-3, two portraits hidden
        assertEquals("將11 @(270.0, 61.0)", page.get(7));
        assertEquals("將13 @(270.0, 141.0)", page.get(21));
        assertEquals("11-13/13 @(270.0, 236.0)", page.get(page.size() - 1));
        assertFalse(screen.ImageS_1414face.isShowing());
        screen.Button_1422down.Click();
        // A third Down at offset 10 finds no next page and keeps both the offset and the drawing.
        assertEquals(page, drawn(screen.Canvas_list));
        assertEquals(n(10), global("g$listOffset"));
        // one general on: the top row is 3012
        screen.Button_1432down.Click();
        assertEquals("將12 @(270.0, 61.0)", drawn(screen.Canvas_list).get(7));
        screen.Button_1431up.Click();
        // After the single step back to 10, two page Ups go from 10 to 5 to 0.
        screen.Button_1421up.Click();
        screen.Button_1421up.Click();
        assertEquals(n(0), global("g$listOffset"));
        close();
        assertTrue(screen.VerticalArrangement_13.isShowing());
    }

    @Test
    public void sortingByNameOrAbilityIsKeptBySaveOrOkAndUndoneByClose() throws Throwable {
        world();
        openGenerals();
        YailList before = (YailList) get(1041);
        // ability = S x W x (quotient(field 17, 2) + 1): 3012 (W 61, field 17 = 12) is strongest, 3013 (0 soldiers) last
        screen.Button_1434ability.Click();
        YailList sorted = (YailList) get(1041);
        assertEquals(n(3012), sorted.get(0));
        assertEquals(n(3013), sorted.get(12));
        assertEquals("將12 @(270.0, 61.0)", drawn(screen.Canvas_list).get(7));
        close();
        // Close restores the very list object held before sorting, not just an equal copy.
        assertTrue(before == get(1041));
        // English names GenM..GenA for 3001..3013: by name 3013 (GenA) comes first
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$lang"), n(1));
        screen.Button_13204view.Click();
        screen.Button_1433name.Click();
        assertEquals(n(3013), ((YailList) get(1041)).get(0));
        screen.Button_1435save.Click();
        close();
        // back on the city screen the saved order stands
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals(n(3013), ((YailList) get(1041)).get(0));
        assertTrue(text(screen.Label_1318info).startsWith("Generals 13 GenA"));
        // OK keeps the order and chooses the general on the top row: the troop panel shows the list from him on
        screen.Button_13204view.Click();
        screen.Button_1434ability.Click();
        // Two page Downs reach offset 10; the two single steps then bring offset 12, the
        // thirteenth general by ability, to the top row.
        screen.Button_1422down.Click();
        screen.Button_1422down.Click();
        screen.Button_1432down.Click();
        screen.Button_1432down.Click();                 // 3013 (W 62, last by ability) on the top row
        screen.Button_1436ok.Click();
        assertTrue(screen.VerticalArrangement_13.isShowing());
        // OK keeps the ability order, with 3012 first, and makes the top-row general the chosen
        // unit.
        assertEquals(n(3012), ((YailList) get(1041)).get(0));
        assertEquals(n(3013), global("g$unit"));
        assertEquals("unit_red.png", picture(screen.ImageS_13171troop));
    }

    @Test
    public void troopListSelectsAGeneralShowsHisCardAndGoesToHisCity() throws Throwable {
        world();
        openTroops();
        assertTrue(screen.VerticalArrangement_15.isShowing());
        // 3001 to 3014 make 14 troops; the first page shows the first 12, so "12/14".
        assertEquals("部隊 12/14", text(screen.Label_151info));
        // sprite 1 holds the first troop (card slot 62), sprite 5 the fifth (slot 61)
        assertEquals(n(3001), ((YailList) get(62)).get(0));
        assertEquals(n(3005), ((YailList) get(61)).get(0));
        assertTrue(drawn(screen.Canvas_card).contains("將1 @(48.0, 27.0)"));
        // 12 cards of 8 texts each make 96 drawn texts.
        assertEquals(96, drawn(screen.Canvas_card).size());
        // Offset 12 shows only troops 13 and 14, so sprites 3 onward are hidden.
        screen.Button_1522down.Click();
        assertEquals("部隊 14/14", text(screen.Label_151info));
        assertTrue(screen.ImageS_troop2.isShowing());
        assertFalse(screen.ImageS_troop3.isShowing());
        screen.Button_1522down.Click();
        assertEquals(n(12), global("g$listOffset"));
        // a mistake: View with no troop chosen
        screen.Button_1523view.Click();
        assertEquals("請先選擇部隊", screen.Notifier_msg.getLastAlert());
        // On the second page, sprite 2 holds the fourteenth troop, 3014.
        screen.ImageS_troop2.TouchDown(0, 0);
        assertEquals(n(3014), global("g$unit"));
        assertEquals("unit_red.png", picture(screen.ImageS_troop2));
        assertEquals("unit_brown.png", picture(screen.ImageS_troop1));
        assertEquals("部隊 將14", text(screen.Label_151info));
        screen.Button_1523view.Click();
        // The card of 3014 lists the values unit() wrote: W 70, I 60, the 50 in u[7], 300
        // soldiers, and u[25], u[26] as A5 D4.
        assertEquals(list("將14 @(48.0, 27.0)", "軍70 @(41.0, 45.0)", "智60 @(41.0, 63.0)", "政50 @(41.0, 80.0)",
                "LV1 @(116.0, 45.0)", "兵300 @(116.0, 63.0)", "攻擊 @(116.0, 80.0)", "A5  D4 @(171.0, 80.0)").toString(),
                new YailList(drawn(screen.Canvas_card)).toString());
        // the REPL copy (frame80) draws the same card as the compiled copy (frame82)
        List<String> card = drawn(screen.Canvas_card);
        Screen1.lambda624();
        assertEquals(card, drawn(screen.Canvas_card));
        screen.Button_1521up.Click();
        // Up keeps 3014 chosen, so Go-to opens his city 1060, taken from his u[18].
        screen.Button_1525goto.Click();
        assertEquals(n(1060), global("g$city"));
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals(n(0), get(62));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTreasureOfThePromotionsGoesToTheSelectedGeneral() throws Throwable {
        world();
        // the people sent one King's and two Governor's treasures (frame36's counts in country fields 15 and 21)
        set(115, n(1));
        set(121, n(2));
        openTroops();
        screen.ImageS_troop2.TouchDown(0, 0);
        screen.Button_1524treasure.Click();
        assertTrue(screen.VerticalArrangement_9.isShowing());
        assertTrue(screen.ImageS_treasure3.isShowing());
        assertFalse(screen.ImageS_treasure4.isShowing());
        assertEquals("[寶物給: 將2 @(10.0, 20.0), 王之寶 @(10.0, 110.0), 州牧之寶 @(85.0, 110.0), 州牧之寶 @(160.0, 110.0)]",
                drawn(screen.Canvas_91treasure).toString());
        // Sprite 1 is the King's treasure, so the item is one of 4051 to 4060.
        screen.ImageS_treasure1.TouchDown(0, 0);
        long item = ((IntNum) field(3002, 16)).longValue();
        assertTrue(item >= 4051 && item <= 4060);
        assertEquals(n(0), get(115));
        assertEquals("將2: 得到 " + field(item, 3), screen.Notifier_msg.getLastAlert());
        // With one treasure given, the two left fill sprites 1 and 2 and sprite 3 hides.
        assertFalse(screen.ImageS_treasure3.isShowing());
        // a Governor's treasure: a graded item of grade 1..5, in place of the King's one
        screen.ImageS_treasure2.TouchDown(0, 0);
        item = ((IntNum) field(3002, 16)).longValue();
        // The grade is (item − 1) % 10 + 1; for example 4023 gives 22 % 10 + 1 = 3, within 1 to 5.
        assertTrue(item > 4000 && item <= 4050 && (item - 1) % 10 + 1 <= 5);
        assertEquals(n(1), get(121));
        // touching where no treasure is left changes nothing
        screen.ImageS_treasure2.TouchDown(0, 0);
        assertEquals(n(item), field(3002, 16));
        screen.ImageS_close.TouchDown(0, 0);
        assertTrue(screen.VerticalArrangement_15.isShowing());
        // from the city screen's treasure order, the pick is that order: a point spent, the general has acted
        call("p$showCity", n(1060));
        screen.Button_13207treasure.Click();
        screen.ImageS_treasure1.TouchDown(0, 0);
        assertEquals(n(0), get(121));
        // The order spends one of country 100's points, 5 to 4, and clears 3014's field 18, the
        // u[17] that unit() set to 1.
        assertEquals(n(4), get(106));
        assertEquals(n(0), field(3014, 18));
        assertTrue(((IntNum) field(3014, 16)).longValue() > 4000);
        assertTrue(screen.VerticalArrangement_13.isShowing());
    }
}
