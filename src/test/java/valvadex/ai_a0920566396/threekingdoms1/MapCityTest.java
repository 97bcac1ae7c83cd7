/*
 * Tests the map screen and the city screen. Most tests build a small world() in g$data: three
 * countries hold five cities among the 57, and the rest keep a placeholder owner. The tests check
 * the map's labels and the city pictures drawn from ownership, alliances and action points. They
 * also check the city screen's values and orders, Back and Next, and the troop panel that marks
 * the chosen general. One test plays scenario 1 from the start instead.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The map and the city screen. */
@RunWith(RobolectricTestRunner.class)
public class MapCityTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }



    static YailList unit(long id, String zh, String en, long w, long i, long soldiers, long owner, long mayAct) {
        Object[] u = new Object[28];
        for (int k = 0; k < 28; k++) u[k] = n(0);
        u[0] = n(id); u[2] = zh; u[3] = en; u[5] = n(w); u[6] = n(i); u[7] = n(50);
        u[11] = n(soldiers); u[12] = n(owner); u[15] = n(4000); u[17] = n(mayAct); u[20] = n(1);
        return list(u);
    }

    /**
     * A small world: Cao Cao (country 100) holds cities 1, 2 and 5, Liu Bei (125, allied with 100 for 3 more rounds)
     * holds city 3, Yuan Shao (150, no action points left) city 4; the other cities are neutral.
     */
    void world() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$data"), new YailList(new ArrayList<Object>(Collections.nCopies(4200, n(0)))));
        for (long c = 1030; c <= 2710; c += 30) {
            set(c + 2, n(1));
            for (long k : new long[] {1, 11, 12, 22, 23}) set(c + k, list());
            set(c + 16, "城" + (c - 1000) / 30);
            set(c + 17, "City" + (c - 1000) / 30);
        }
        // Cities 1, 2 and 5 (1030, 1060, 1150) go to 100, city 3 (1090) to 125, and city 4 (1120)
        // to 150.
        city(1030, 100, "襄平", "Xiangping", list(n(3002), n(3001)));
        city(1060, 100, "北平", "Beiping", list(n(3003)));
        city(1150, 100, "平原", "Pingyuan", list());
        city(1090, 125, "薊", "Ji", list(n(3004)));
        city(1120, 150, "南皮", "Nanpi", list(n(3005)));
        // Country 100 is allied with 125 for 3 rounds, 125 with 100 for 3 rounds, and 150 has no
        // allies and 0 points.
        country(100, 3001, list(n(1030), n(1060), n(1150)), list(n(3001), n(3002), n(3003)), 5, list(n(125)), list(n(3)));
        country(125, 3004, list(n(1090)), list(n(3004)), 4, list(n(100)), list(n(3)));
        country(150, 3005, list(n(1120)), list(n(3005)), 0, list(), list());
        set(3001, unit(3001, "曹操", "Cao Cao", 72, 91, 1000, 100, 1));
        set(3002, unit(3002, "夏侯惇", "Xiahou Dun", 90, 58, 800, 100, 1));
        set(3003, unit(3003, "曹仁", "Cao Ren", 85, 62, 600, 100, 1));
        set(3004, unit(3004, "劉備", "Liu Bei", 75, 73, 700, 125, 1));
        set(3005, unit(3005, "袁紹", "Yuan Shao", 70, 68, 1500, 150, 1));
        set(10, DFloNum.make(190.25));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), n(100));
    }

    /**
     * The shown stats come from these slots: c+3/c+4 give 農 500/1000, c+6/c+7 give 商 200/400, and
     * c+15 gives 民忠 60.
     */
    void city(long c, long owner, String zh, String en, YailList units) throws Throwable {
        set(c + 2, n(owner));
        set(c + 3, n(500)); set(c + 4, n(1000)); set(c + 6, n(200)); set(c + 7, n(400));
        set(c + 11, units); set(c + 15, n(60));
        set(c + 16, zh); set(c + 17, en);
    }

    /**
     * Country slots: c is the ruler, c+3 its cities, c+4 its generals, c+6 action points, c+7
     * allies, and c+8 the rounds left for each alliance.
     */
    void country(long c, long ruler, YailList cities, YailList units, long ap, YailList allies, YailList rounds) throws Throwable {
        set(c, n(ruler)); set(c + 1, n(2)); set(c + 2, n(1)); set(c + 3, cities); set(c + 4, units);
        set(c + 6, n(ap)); set(c + 7, allies); set(c + 8, rounds); set(c + 10, n(1234));
    }

    /** A city of another country: its owner's picture, "e" when the owner has no action points left. */
    static String ownerPicture(long city) throws Throwable {
        // Owner number plus "e_city.png" when that owner's points are 0; for example, 150 with 0
        // points gives "150e_city.png".
        Object owner = get(city + 2);
        return runtime.getDisplayRepresentation(owner)
                + (runtime.yailEqual(get(((Number) owner).longValue() + 6), n(0)) ? "e_city.png" : "_city.png");
    }

    /** Scenario 1 (184), easy, one player: 何進 (country 100); at his turn he goes on to the map. */
    void startGame() throws Throwable {
        newGame(screen, screen.Button_211new_script1, "何進");
        // the computers move first (the turn order of the capitals); then 何進's turn screen
        idle(30000);
        assertEquals("何進軍的回合", text(screen.Label_82msg));
        screen.Button_831next.Click();
    }

    @Test
    public void fromTheStartOwnCityScreenStepsAndForeignCityHasNoOrders() throws Throwable {
        startGame();
        assertTrue(screen.VerticalArrangement_11.isShowing());
        assertEquals("何進軍", text(screen.Label_1111country));
        assertEquals("184年 第1回合", text(screen.Label_1112date));
        assertEquals("8000", text(screen.Label_1122gold));
        assertEquals("5", text(screen.Label_1124cities));
        assertEquals("-", text(screen.Label_1134allies));
        assertEquals("unit_red.png", picture(screen.ImageS_city14));
        assertEquals(ownerPicture(1090), picture(screen.ImageS_city03));
        assertEquals(ownerPicture(1330), picture(screen.ImageS_city11));

        screen.ImageS_city14.TouchDown(0, 0);
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals("洛陽 (何進軍)", text(screen.Label_1301city));
        assertEquals("農 2500/5000 商 500/1500 兵 1500 城兵 0 民忠 70 金 8000", text(screen.Label_1302stats));
        assertEquals("將 2 皇甫嵩 何進", text(screen.Label_1318info));
        assertTrue(screen.ImageS_1314placate.isShowing());
        assertTrue(screen.Button_13206move.isShowing());
        assertEquals("unit_red.png", picture(screen.ImageS_13171troop));
        assertEquals("unit_brown.png", picture(screen.ImageS_13172troop));
        // his cities: 洛陽 弘農 許昌 陳留 宛; Back does nothing at the first, Next nothing at the last
        screen.Button_13201back.Click();
        assertEquals("洛陽 (何進軍)", text(screen.Label_1301city));
        screen.Button_13202next.Click();
        assertEquals("弘農 (何進軍)", text(screen.Label_1301city));
        assertEquals("將 0", text(screen.Label_1318info));
        screen.Button_13210map.Click();
        assertTrue(screen.VerticalArrangement_11.isShowing());
        // City 30 is 陳留, the fourth of his cities, so Next reaches 宛 and Back returns to 陳留.
        screen.ImageS_city30.TouchDown(0, 0);
        screen.Button_13202next.Click();
        assertEquals("宛 (何進軍)", text(screen.Label_1301city));
        screen.Button_13201back.Click();
        assertEquals("陳留 (何進軍)", text(screen.Label_1301city));
        // Cancel closes the city screen: back to the turn's screen
        screen.Button_13209cancel.Click();
        assertTrue(screen.VerticalArrangement_8.isShowing());
        // a city of 張角: the country/war screen, no city orders
        screen.Button_831next.Click();
        // City 06 belongs to another country, so the touch opens VerticalArrangement_12 and not
        // the city screen.
        screen.ImageS_city06.TouchDown(0, 0);
        assertTrue(screen.VerticalArrangement_12.isShowing());
        assertFalse(screen.VerticalArrangement_13.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapPicturesFollowOwnershipAndAlliances() throws Throwable {
        world();
        call("p$showMap");
        assertEquals("5", text(screen.Label_1128ap));
        assertEquals("州牧", text(screen.Label_1132rank));
        assertEquals("劉備", text(screen.Label_1134allies));
        // 1000 + 800 + 600, the soldiers of 3001, 3002 and 3003.
        assertEquals("2400", text(screen.Label_1136soldiers));
        assertEquals("190年 第2回合", text(screen.Label_1112date));
        assertEquals("unit_red.png", picture(screen.ImageS_city01));
        assertEquals("unit_red.png", picture(screen.ImageS_city05));
        // The ally's city shows the rounds left (3) before "unit_pink.png"; city 11's owner is 1,
        // whose slot 7 is 0, hence "e".
        assertEquals("3unit_pink.png", picture(screen.ImageS_city03));
        assertEquals("150e_city.png", picture(screen.ImageS_city04));
        assertEquals("1e_city.png", picture(screen.ImageS_city11));
        // Yuan Shao's city falls to Liu Bei, the alliance has one round left: redrawn from the owners
        set(1122, n(125));
        set(125 + 3, list(n(1090), n(1120)));
        set(100 + 8, list(n(1)));
        // Redrawn from the slots alone: both of 125's cities now show the 1 round written to
        // country 100's slot 108.
        call("p$showMap");
        assertEquals("1unit_pink.png", picture(screen.ImageS_city03));
        assertEquals("1unit_pink.png", picture(screen.ImageS_city04));
        // a city given to the player without its city list: his owner picture, not yet red
        set(1212, n(100));
        call("p$showMap");
        assertEquals("100_city.png", picture(screen.ImageS_city07));
        // the REPL copy (frame46) draws as the compiled copy (frame47)
        YailList sprites = (YailList) call("p$citySprites");
        String[] drawn = new String[57];
        for (int i = 0; i < 57; i++) drawn[i] = picture((BaseComponent) sprites.get(i));
        Screen1.lambda438(n(125));
        Screen1.lambda432(n(100));
        // After the two lambdas redraw for 125 and 100, all 57 sprites must keep the pictures
        // p$showMap gave.
        for (int i = 0; i < 57; i++) assertEquals(drawn[i], picture((BaseComponent) sprites.get(i)));
    }

    Object city() {
        return global("g$city");
    }

    @Test
    public void foreignCityShowsItsValuesAndNoOrders() throws Throwable {
        world();
        call("p$showCity", n(1030));
        // Showing 1030 first gives the screen the player's orders, so the checks below prove that
        // a foreign city hides them.
        call("p$showCity", n(1090));
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals("薊 (劉備軍)", text(screen.Label_1301city));
        // A foreign city's stats end at 民忠 and show no gold.
        assertEquals("農 500/1000 商 200/400 兵 700 城兵 0 民忠 60", text(screen.Label_1302stats));
        assertEquals("將 1", text(screen.Label_1318info));
        for (AndroidViewComponent order : new AndroidViewComponent[] {screen.ImageS_1311build, screen.ImageS_1315levy,
                screen.ImageS_1316att_2, screen.ImageS_13171troop, screen.Button_13203att, screen.Button_13208exile})
            assertFalse(order.isShowing());
        assertTrue(screen.Button_13210map.isShowing());
        // not a city of the turn's list: Back and Next do nothing
        screen.Button_13202next.Click();
        screen.Button_13201back.Click();
        assertEquals(n(1090), city());
        // a neutral city, in English
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$lang"), n(1));
        call("p$showCity", n(1180));
        assertEquals("City6 (No owner)", text(screen.Label_1301city));
        assertEquals("Farm 0/0 Trade 0/0 Sol 0 Garrison 0 Loyalty 0", text(screen.Label_1302stats));
    }

    @Test
    public void troopPanelMarksTheChosenGeneralAndOpensTheGeneralsWhoMayAct() throws Throwable {
        world();
        set(1030 + 11, list(n(3001), n(3006), n(3002)));
        set(3006, unit(3006, "曹洪", "Cao Hong", 72, 50, 500, 100, 1));
        ((YailList) get(3002)).set(17, n(0));
        call("p$refreshCity", n(1030));
        call("p$showCity", n(1030));
        // sorted by W, then I: Xiahou Dun (acted), Cao Cao, Cao Hong; the first who may act is chosen
        assertEquals("(3002 3001 3006)", get(1030 + 11).toString());
        assertEquals("(3001 3006)", get(32).toString());
        assertEquals(n(3001), global("g$unit"));
        // Slot 1 (3002, who acted) is brown and disabled, the chosen 3001 in slot 2 is red and
        // raised to Z 2.5, and slot 4, with no general, is disabled.
        assertEquals("unit_brown.png", picture(screen.ImageS_13171troop));
        assertFalse(screen.ImageS_13171troop.isEnabled());
        assertEquals("unit_red.png", picture(screen.ImageS_13172troop));
        assertEquals(DFloNum.make(2.5), screen.ImageS_13172troop.getProperty("Z"));
        assertTrue(screen.ImageS_13173troop.isEnabled());
        assertFalse(screen.ImageS_13174troop.isEnabled());
        // the general who has acted is chosen: his slot is lit and open, the others redrawn brown
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$unit"), n(3002));
        // With the general who acted chosen, slot 1 is lit and enabled, and slot 2 stays enabled
        // because 3001 may still act.
        call("p$troopPanel", n(1));
        assertEquals("unit_red.png", picture(screen.ImageS_13171troop));
        assertTrue(screen.ImageS_13171troop.isEnabled());
        assertEquals("unit_brown.png", picture(screen.ImageS_13172troop));
        assertTrue(screen.ImageS_13172troop.isEnabled());
        // Cao Hong: his slot comes from his place in the sorted list, whatever row the caller gives
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$unit"), n(3006));
        // 3006 is third in the sorted list, so slot 3 lights although row 1 is passed.
        call("p$troopPanel", n(1));
        assertEquals("unit_brown.png", picture(screen.ImageS_13171troop));
        assertFalse(screen.ImageS_13171troop.isEnabled());
        assertEquals("unit_red.png", picture(screen.ImageS_13173troop));
        // the REPL copy (frame18) draws the same
        Screen1.lambda248(n(1));
        assertEquals("unit_red.png", picture(screen.ImageS_13173troop));
        assertEquals("unit_brown.png", picture(screen.ImageS_13172troop));
        assertFalse(screen.ImageS_13171troop.isEnabled());
    }

    @Test
    public void eachSpriteOpensItsOwnCityAndNothingOpensInAComputersTurn() throws Throwable {
        world();
        YailList list = (YailList) call("p$citySprites");
        for (int k = 1; k <= 57; k++) {
            set(1000 + 30 * k + 2, n(100));
            ((com.google.appinventor.components.runtime.ImageSprite) list.get(k - 1)).TouchDown(0, 0);
            assertEquals("city" + k, n(1000 + 30 * k), city());
            assertEquals(n(k), global("g$cityNo"));
        }
        screen.ImageS_city01.TouchDown(0, 0);
        assertEquals("襄平 (曹操軍)", text(screen.Label_1301city));
        call("p$showMap");
        set(100 + 2, n(13));
        screen.ImageS_city11.TouchDown(0, 0);
        assertTrue(screen.VerticalArrangement_11.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
