/*
 * Covers the map's planning screen: picking a target, choosing up to five generals from a
 * bordering city of 何進, starting or cancelling the plan, and proposing alliances. touchCity turns
 * a city id into its sprite. The plan lives in the globals g$fromCity, g$targetCity, g$attCountry
 * and g$defCountry, with the chosen generals in slot 41. A country's alliances are kept in two
 * lists: partners at country + 7 and turns left at country + 8.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Country, alliance and war planning (VerticalArrangement_12), played in scenario 1 (184, easy) as 何進 (country 100:
 * 洛陽 1420, 弘農 1630, 許昌 1450, 陳留 1390, 宛 1900; 3900 soldiers). Neighbours: 張角 (125, 3900 soldiers) at 濮陽 1360,
 * 河內 1270 and 汝南 1600; 董卓 (150, 3600) at 長安 1660; neutral cities such as 譙 1480.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryWarTest {
    Screen1 screen;

    @Before
    public void startAGameAsHeJin() {
        screen = heJinsTurn();                                          // the order of the turns is not this job's
    }


    /**
     * Wraps the ints as IntNum so the lists compare equal to the game's own lists.
     */
    static List<Object> ids(int... ids) {
        List<Object> l = new ArrayList<>();
        for (int id : ids) l.add(IntNum.make(id));
        return l;
    }

    static List<Object> items(Object list) {
        return ((YailList) list).toList();
    }

    /**
     * Worked example: 1480 gives (1480 - 1000) / 30 = 16, so ImageS_city16. The %02d pads small
     * numbers, so 1030 gives ImageS_city01.
     */
    void touchCity(int city) {
        ((ImageSprite) screen.formEnvironment.get(sym(String.format("ImageS_city%02d", (city - 1000) / 30)))).TouchDown(0, 0);
    }

    String text(Object label) {
        return (String) ((com.google.appinventor.components.runtime.BaseComponent) label).getProperty("Text");
    }

    String alert() {
        return screen.Notifier_msg.getLastAlert();
    }

    @Test
    public void warPlanFromTheMapReachesTheBattle() throws Throwable {
        touchCity(1480);                                   // the neutral 譙 borders 陳留 (2 generals) and 許昌 (1)
        screen.Button_12213battle.Click();
        // Pressing Battle on the neutral 譙 sets the starting city to 陳留 (1390).
        assertEquals(IntNum.make(1390), global("g$fromCity"));
        assertEquals("陳留: 請選擇出征部隊 (最多5隊)", text(screen.Label_1225msg));
        touchCity(1360);                                   // 濮陽 of 張角, next to 陳留
        assertTrue(screen.VerticalArrangement_12.isShowing());
        assertEquals("濮陽 (張角軍)", text(screen.Label_1213city));
        screen.Button_12213battle.Click();                 // from 陳留, its two able generals 3001 and 3072
        assertEquals(IntNum.make(1390), global("g$fromCity"));
        assertTrue(screen.ImageS_unit2.isShowing());
        assertFalse(screen.ImageS_unit3.isShowing());
        screen.ImageS_unit1.TouchDown(0, 0);
        screen.ImageS_unit2.TouchDown(0, 0);
        // A second touch on a chosen general takes him out of the plan again.
        screen.ImageS_unit2.TouchDown(0, 0);               // chosen, then left out again
        assertEquals("unit_red.png", screen.ImageS_unit1.getProperty("Picture"));
        assertEquals("unit_brown.png", screen.ImageS_unit2.getProperty("Picture"));
        // Slot 34 lists the generals that can be chosen; its first entry is shown by ImageS_unit1.
        Object chosen = ((YailList) get(34)).get(0);
        screen.Button_12223next.Click();
        assertTrue(screen.VerticalArrangement_5.isShowing());
        // Only the general left chosen reaches slot 41.
        assertEquals(Arrays.asList(chosen), items(get(41)));
        assertEquals(IntNum.make(1360), global("g$targetCity"));
        assertEquals(IntNum.make(100), global("g$attCountry"));
        assertEquals(IntNum.make(125), global("g$defCountry"));
    }

    @Test
    public void attackFromTheCityScreenStartsOrIsCancelled() throws Throwable {
        touchCity(1390);                                   // the player's 陳留: the city screen
        screen.Button_13203att.Click();                    // its first neighbour that may be attacked: 濮陽
        assertTrue(screen.VerticalArrangement_12.isShowing());
        assertTrue(screen.HorizontalArrangement_1223.isShowing());
        assertEquals(IntNum.make(1360), global("g$targetCity"));
        screen.ImageS_unit2.TouchDown(0, 0);
        // Cancel empties slot 41, resets g$fromCity and clears the highlight.
        screen.Button_1224cancel.Click();                  // the plan is dropped
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals(ids(), items(get(41)));
        assertEquals(IntNum.make(0), global("g$fromCity"));
        assertEquals("unit_brown.png", screen.ImageS_unit2.getProperty("Picture"));
        touchCity(1480);                                   // the neutral 譙 looked at, then attacked from 陳留
        touchCity(1390);
        screen.ImageS_1316att_2.TouchDown(0, 0);
        assertEquals(IntNum.make(1480), global("g$targetCity"));
        screen.ImageS_unit1.TouchDown(0, 0);
        screen.Button_1223start.Click();
        assertTrue(screen.VerticalArrangement_5.isShowing());
        // A neutral city is defended by country 1.
        assertEquals(IntNum.make(1), global("g$defCountry"));
    }

    @Test
    public void countryAndAllianceBothAnswers() throws Throwable {
        touchCity(1360);
        screen.Button_12211country.Click();
        assertEquals("何進軍 (-)", text(screen.Label_1213city));
        assertTrue(text(screen.Label_1214info), text(screen.Label_1214info).startsWith("城: 5  將: 5  金: "));
        assertTrue(text(screen.Label_1214info).endsWith("盟: -"));
        screen.Button_12212alliance.Click();               // 張角 is as strong as 何進: he must refuse
        assertEquals("向張角提議同盟?", screen.Notifier_dip.getDialog().message);
        screen.Notifier_dip.chooseButton("是");
        assertEquals("張角拒絕同盟", alert());
        assertEquals(ids(), items(get(107)));
        // Each of 董卓's generals (150 + 4) is passed with 12 and 100 to weaken his side, so the
        // easy level must accept.
        for (Object unit : (YailList) get(154))            // 董卓 weakened to 500 soldiers: at the easy level he must accept
            Screen1.lambda49(unit, IntNum.make(12), IntNum.make(100));
        touchCity(1660);
        screen.Button_12212alliance.Click();
        screen.Notifier_dip.chooseButton("否");           // No: nothing is proposed
        assertEquals(ids(), items(get(107)));
        screen.Button_12212alliance.Click();
        screen.Notifier_dip.chooseButton("是");
        assertEquals("董卓同意同盟, 為期10回合", alert());
        // Both sides record the alliance: slots 107/108 for 何進 and 157/158 for 董卓, each for 10
        // turns.
        assertEquals(ids(150), items(get(107)));
        assertEquals(ids(10), items(get(108)));
        assertEquals(ids(100), items(get(157)));
        assertEquals(ids(10), items(get(158)));
        assertTrue(text(screen.Label_1214info).endsWith("盟: 10回合"));
        screen.Button_12211country.Click();
        assertTrue(text(screen.Label_1214info).endsWith("盟: 董卓 10回合  "));
    }

    @Test
    public void refusals() throws Throwable {
        touchCity(1360);
        screen.Button_12213battle.Click();
        screen.Button_12223next.Click();                   // no unit chosen
        assertEquals("請先選擇出征部隊", alert());
        assertTrue(screen.VerticalArrangement_12.isShowing());
        touchCity(2530);                                   // 成都 of 劉焉: borders no city of 何進
        screen.Button_12213battle.Click();
        assertEquals("此城不與我國的城市相鄰", alert());
        screen.Button_12212alliance.Click();
        assertEquals("劉焉不是鄰國", alert());
        touchCity(1480);                                   // 譙: no country to ally with
        screen.Button_12212alliance.Click();
        assertEquals("請選擇他國的城市", alert());
        ((YailList) get(107)).add(IntNum.make(150));       // 何進 and 董卓 allied
        ((YailList) get(108)).add(IntNum.make(3));
        touchCity(1660);                                   // 長安 of the ally
        screen.Button_12213battle.Click();
        assertEquals("不能攻打同盟國的城市", alert());
        screen.Button_12212alliance.Click();
        assertEquals("已經同盟: 董卓", alert());
        // An existing alliance is reported by alert, with no dialog opened.
        assertEquals(null, screen.Notifier_dip.getDialog());
        touchCity(1630);                                   // 弘農 borders only 長安 and cities of 何進
        screen.Button_13203att.Click();
        assertEquals("沒有可以攻打的鄰城", alert());
        assertTrue(screen.VerticalArrangement_13.isShowing());
        // A refused attack from the city screen sets g$attCountry to -1 and returns to the city
        // screen.
        assertEquals(IntNum.make(-1), global("g$attCountry"));
    }
}
