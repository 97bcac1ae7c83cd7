package valvadex.ai_a0920566396.threekingdoms1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's one screen, as App Inventor compiles it: the literals, the module methods that the
 * dispatcher Screen1$frame routes by selector, the components, the global variables and
 * procedures, and the event handlers.
 */
public class Screen1 extends Form
{
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$cityNo").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
  static final IntNum Lit7 = IntNum.make(0);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$listField").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$aiMode").readResolve();
  static final IntNum Lit13 = IntNum.make(13);
  static final IntNum Lit16 = IntNum.make(1);
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$cityGroup1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$cityGroup2").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$cityGroup3").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$cityGroup4").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("g$enemyCountries").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("g$city").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$listOffset").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$unit").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("g$fromCity").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$attCountry").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("g$targetCity").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$defCountry").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$siegeField").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("g$attCanAct").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("g$defCanAct").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$battleSprites").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("g$phase").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("g$winner").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("g$defCities").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("g$turnCountry").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("condition").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("p$set").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("p$setf").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("p$setMyField").readResolve();
  static final IntNum Lit77 = IntNum.make(7);
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("troop_id").readResolve();
  static final IntNum Lit86 = IntNum.make(25);
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("p$getf").readResolve();
  static final IntNum Lit88 = IntNum.make(12);
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("p$levelUp").readResolve();
  static final IntNum Lit91 = IntNum.make(2);
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("p$get").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("p$cityField").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("p$myField").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("p$playerCountry").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("p$cityOf").readResolve();
  static final IntNum Lit121 = IntNum.make(10);
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("p$text").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("p$cityRatio").readResolve();
  static final IntNum Lit144 = IntNum.make(19);
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("city_id").readResolve();
  static final IntNum Lit146 = IntNum.make(14);
  static final IntNum Lit149 = IntNum.make(15);
  static final IntNum Lit152 = IntNum.make(3000);
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("p$countrySum").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("country").readResolve();
  static final IntNum Lit166 = IntNum.make(3);
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("p$rulerName").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("p$listSlot").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("p$removeFrom").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("p$message").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final IntNum Lit277 = IntNum.make(-1);
  static final IntNum Lit287 = IntNum.make(6);
  static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("p$joinCountry").readResolve();
  static final IntNum Lit303 = IntNum.make(4);
  static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
  static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
  static final SimpleSymbol Lit331 = (SimpleSymbol) new SimpleSymbol("p$chance").readResolve();
  static final IntNum Lit338 = IntNum.make(8);
  static final IntNum Lit340 = IntNum.make(11);
  static final SimpleSymbol Lit346 = (SimpleSymbol) new SimpleSymbol("p$citySprites").readResolve();
  static final SimpleSymbol Lit408 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit409 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit414 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
  static final SimpleSymbol Lit415 = (SimpleSymbol) new SimpleSymbol("d_i1").readResolve();
  static final IntNum Lit420 = IntNum.make(30);
  static final IntNum Lit433 = IntNum.make(1000);
  static final SimpleSymbol Lit444 = (SimpleSymbol) new SimpleSymbol("p$refreshCity").readResolve();
  static final SimpleSymbol Lit445 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
  static final SimpleSymbol Lit446 = (SimpleSymbol) new SimpleSymbol("troop_list").readResolve();
  static final SimpleSymbol Lit457 = (SimpleSymbol) new SimpleSymbol("cityadd").readResolve();
  static final IntNum Lit475 = IntNum.make(9);
  static final IntNum Lit476 = IntNum.make(16);
  static final IntNum Lit477 = IntNum.make(17);
  static final IntNum Lit483 = IntNum.make(18);
  static final SimpleSymbol Lit487 = (SimpleSymbol) new SimpleSymbol("troop_id13").readResolve();
  static final IntNum Lit488 = IntNum.make(20);
  static final SimpleSymbol Lit504 = (SimpleSymbol) new SimpleSymbol("troop_id14").readResolve();
  static final IntNum Lit510 = IntNum.make(21);
  static final IntNum Lit521 = IntNum.make(24);
  static final SimpleSymbol Lit522 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit523 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
  static final SimpleSymbol Lit524 = (SimpleSymbol) new SimpleSymbol("val_list").readResolve();
  static final SimpleSymbol Lit525 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit533 = (SimpleSymbol) new SimpleSymbol("troop_id21").readResolve();
  static final SimpleSymbol Lit673 = (SimpleSymbol) new SimpleSymbol("p$addExp").readResolve();
  static final IntNum Lit676 = IntNum.make(100);
  static final IntNum Lit696 = IntNum.make(4021);
  static final IntNum Lit710 = IntNum.make(4041);
  static final SimpleSymbol Lit773 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
  static final SimpleSymbol Lit782 = (SimpleSymbol) new SimpleSymbol("p$panelUnits").readResolve();
  static final SimpleSymbol Lit786 = (SimpleSymbol) new SimpleSymbol("d3171").readResolve();
  static final IntNum Lit789 = IntNum.make(31);
  static final IntNum Lit806 = IntNum.make(32);
  static final SimpleSymbol Lit809 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
  static final DFloNum Lit811 = DFloNum.make(2.5);
  static final SimpleSymbol Lit868 = (SimpleSymbol) new SimpleSymbol("p$power").readResolve();
  static final SimpleSymbol Lit879 = (SimpleSymbol) new SimpleSymbol("p$prepAttack").readResolve();
  static final IntNum Lit896 = IntNum.make(22);
  static final SimpleSymbol Lit922 = (SimpleSymbol) new SimpleSymbol("p$prepDefence").readResolve();
  static final SimpleSymbol Lit980 = (SimpleSymbol) new SimpleSymbol("x_list").readResolve();
  static final SimpleSymbol Lit982 = (SimpleSymbol) new SimpleSymbol("y_list").readResolve();
  static final SimpleSymbol Lit1016 = (SimpleSymbol) new SimpleSymbol("city").readResolve();
  static final SimpleSymbol Lit1019 = (SimpleSymbol) new SimpleSymbol("city_near").readResolve();
  static final SimpleSymbol Lit1030 = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
  static final IntNum Lit1059 = IntNum.make(2710);
  static final IntNum Lit1061 = IntNum.make(23);
  static final SimpleSymbol Lit1074 = (SimpleSymbol) new SimpleSymbol("near").readResolve();
  static final IntNum Lit1088 = IntNum.make(40);
  static final DFloNum Lit1106 = DFloNum.make(1.4);
  static final IntNum Lit1108 = IntNum.make(1200);
  static final IntNum Lit1110 = IntNum.make(90);
  static final IntNum Lit1111 = IntNum.make(110);
  static final SimpleSymbol Lit1113 = (SimpleSymbol) new SimpleSymbol("city_ratio").readResolve();
  static final IntNum Lit1122 = IntNum.make(200);
  static final SimpleSymbol Lit1133 = (SimpleSymbol) new SimpleSymbol("troop").readResolve();
  static final SimpleSymbol Lit1134 = (SimpleSymbol) new SimpleSymbol("troop_1_add").readResolve();
  static final IntNum Lit1136 = IntNum.make(2000);
  static final SimpleSymbol Lit1155 = (SimpleSymbol) new SimpleSymbol("troop_2_add").readResolve();
  static final SimpleSymbol Lit1167 = (SimpleSymbol) new SimpleSymbol("number_castles").readResolve();
  static final SimpleSymbol Lit1169 = (SimpleSymbol) new SimpleSymbol("cou_lv").readResolve();
  static final SimpleSymbol Lit1172 = (SimpleSymbol) new SimpleSymbol("country_player").readResolve();
  static final SimpleSymbol Lit1177 = (SimpleSymbol) new SimpleSymbol("king_name").readResolve();
  static final SimpleSymbol Lit1202 = (SimpleSymbol) new SimpleSymbol("income_id6").readResolve();
  static final DFloNum Lit1204 = DFloNum.make(0.5);
  static final SimpleSymbol Lit1206 = (SimpleSymbol) new SimpleSymbol("income_id3").readResolve();
  static final IntNum Lit1207 = IntNum.make(57);
  static final IntNum Lit1214 = IntNum.make(60000);
  static final SimpleSymbol Lit1227 = (SimpleSymbol) new SimpleSymbol("aims").readResolve();
  static final SimpleSymbol Lit1235 = (SimpleSymbol) new SimpleSymbol("aims_id").readResolve();
  static final SimpleSymbol Lit1246 = (SimpleSymbol) new SimpleSymbol("troop_9_add").readResolve();
  static final SimpleSymbol Lit1260 = (SimpleSymbol) new SimpleSymbol("troop_add").readResolve();
  static final SimpleSymbol Lit1265 = (SimpleSymbol) new SimpleSymbol("can_add").readResolve();
  static final SimpleSymbol Lit1284 = (SimpleSymbol) new SimpleSymbol("round").readResolve();
  static final IntNum Lit1289 = IntNum.make(26);
  static final IntNum Lit1314 = IntNum.make(33);
  static final SimpleSymbol Lit1606 = (SimpleSymbol) new SimpleSymbol("att_city").readResolve();
  static final SimpleSymbol Lit1607 = (SimpleSymbol) new SimpleSymbol("def_city").readResolve();
  static final SimpleSymbol Lit1736 = (SimpleSymbol) new SimpleSymbol("city1").readResolve();
  static final SimpleSymbol Lit1768 = (SimpleSymbol) new SimpleSymbol("near_country").readResolve();
  static final SimpleSymbol Lit1819 = (SimpleSymbol) new SimpleSymbol("war").readResolve();
  static final SimpleSymbol Lit1821 = (SimpleSymbol) new SimpleSymbol("city_list1_3").readResolve();
  static final IntNum Lit1833 = IntNum.make(34);
  static final DFloNum Lit1839 = DFloNum.make(1.3);
  static final DFloNum Lit1840 = DFloNum.make(-1.0);
  static final SimpleSymbol Lit1850 = (SimpleSymbol) new SimpleSymbol("def_city_list").readResolve();
  static final DFloNum Lit1856 = DFloNum.make(1.1);
  static final DFloNum Lit1857 = DFloNum.make(-1.2);
  static final SimpleSymbol Lit1925 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit1927 = (SimpleSymbol) new SimpleSymbol("unit_id").readResolve();
  static final SimpleSymbol Lit1931 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
  static final IntNum Lit2005 = IntNum.make(4051);
  static final IntNum Lit2074 = IntNum.make(89);
  static final SimpleSymbol Lit2195 = (SimpleSymbol) new SimpleSymbol("p$afterBattle").readResolve();
  static final SimpleSymbol Lit2213 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final IntNum Lit2296 = IntNum.make(27);
  static final IntNum Lit2299 = IntNum.make(28);
  static final SimpleSymbol Lit2321 = (SimpleSymbol) new SimpleSymbol("att_hut").readResolve();
  static final DFloNum Lit2322 = DFloNum.make(0.0003);
  static final SimpleSymbol Lit2326 = (SimpleSymbol) new SimpleSymbol("att_lis").readResolve();
  static final IntNum Lit2328 = IntNum.make(41);
  static final SimpleSymbol Lit2330 = (SimpleSymbol) new SimpleSymbol("def_hut").readResolve();
  static final DFloNum Lit2331 = DFloNum.make(0.00025);
  static final SimpleSymbol Lit2335 = (SimpleSymbol) new SimpleSymbol("def_lis").readResolve();
  static final IntNum Lit2337 = IntNum.make(42);
  static final DFloNum Lit2352 = DFloNum.make(41.0);
  static final SimpleSymbol Lit2358 = (SimpleSymbol) new SimpleSymbol("hut").readResolve();
  static final DFloNum Lit2359 = DFloNum.make(0.004);
  static final SimpleSymbol Lit2364 = (SimpleSymbol) new SimpleSymbol("cost").readResolve();
  static final SimpleSymbol Lit2453 = (SimpleSymbol) new SimpleSymbol("Canvas_card").readResolve();
  static final IntNum Lit2457 = IntNum.make(68);
  static final SimpleSymbol Lit2459 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
  static final IntNum Lit2460 = IntNum.make(29);
  static final IntNum Lit2465 = IntNum.make(95);
  static final IntNum Lit2469 = IntNum.make(150);
  static final IntNum Lit2472 = IntNum.make(44);
  static final IntNum Lit2474 = IntNum.make(37);
  static final IntNum Lit2478 = IntNum.make(112);
  static final IntNum Lit2482 = IntNum.make(167);
  static final SimpleSymbol Lit2485 = (SimpleSymbol) new SimpleSymbol("v").readResolve();
  static final IntNum Lit2487 = IntNum.make(39);
  static final IntNum Lit2490 = IntNum.make(74);
  static final IntNum Lit2507 = IntNum.make(4100);
  static final IntNum Lit2521 = IntNum.make(66);
  static final IntNum Lit2524 = IntNum.make(106);
  static final IntNum Lit2525 = IntNum.make(206);
  static final SimpleSymbol Lit2589 = (SimpleSymbol) new SimpleSymbol("ImageS_att1").readResolve();
  static final SimpleSymbol Lit2590 = (SimpleSymbol) new SimpleSymbol("ImageS_att2").readResolve();
  static final SimpleSymbol Lit2591 = (SimpleSymbol) new SimpleSymbol("ImageS_att3").readResolve();
  static final SimpleSymbol Lit2592 = (SimpleSymbol) new SimpleSymbol("ImageS_att4").readResolve();
  static final SimpleSymbol Lit2593 = (SimpleSymbol) new SimpleSymbol("ImageS_att5").readResolve();
  static final SimpleSymbol Lit2594 = (SimpleSymbol) new SimpleSymbol("ImageS_att6").readResolve();
  static final SimpleSymbol Lit2595 = (SimpleSymbol) new SimpleSymbol("ImageS_def1").readResolve();
  static final SimpleSymbol Lit2596 = (SimpleSymbol) new SimpleSymbol("ImageS_def2").readResolve();
  static final SimpleSymbol Lit2597 = (SimpleSymbol) new SimpleSymbol("ImageS_def3").readResolve();
  static final SimpleSymbol Lit2598 = (SimpleSymbol) new SimpleSymbol("ImageS_def4").readResolve();
  static final SimpleSymbol Lit2599 = (SimpleSymbol) new SimpleSymbol("ImageS_def5").readResolve();
  static final SimpleSymbol Lit2600 = (SimpleSymbol) new SimpleSymbol("ImageS_def6").readResolve();
  static final IntNum Lit2603 = IntNum.make(4115);
  static final IntNum Lit2738 = IntNum.make(70);
  static final IntNum Lit2740 = IntNum.make(45);
  static final IntNum Lit2742 = IntNum.make(236);
  static final IntNum Lit2745 = IntNum.make(99);
  static final SimpleSymbol Lit2777 = (SimpleSymbol) new SimpleSymbol("aims_list").readResolve();
  static final SimpleSymbol Lit2814 = (SimpleSymbol) new SimpleSymbol("val_id702").readResolve();
  static final IntNum Lit2821 = IntNum.make(1032);
  static final IntNum Lit2880 = IntNum.make(5);
  static final SimpleSymbol Lit3078 = (SimpleSymbol) new SimpleSymbol("sel").readResolve();
  static final SimpleSymbol Lit3119 = (SimpleSymbol) new SimpleSymbol("att_magic").readResolve();
  static final IntNum Lit3122 = IntNum.make(40000);
  static final SimpleSymbol Lit3127 = (SimpleSymbol) new SimpleSymbol("att_cure").readResolve();
  static final SimpleSymbol Lit3129 = (SimpleSymbol) new SimpleSymbol("att_enlist").readResolve();
  static final IntNum Lit3131 = IntNum.make(78);
  static final SimpleSymbol Lit3133 = (SimpleSymbol) new SimpleSymbol("att_back_lis").readResolve();
  static final SimpleSymbol Lit3134 = (SimpleSymbol) new SimpleSymbol("att_front_lis").readResolve();
  static final SimpleSymbol Lit3143 = (SimpleSymbol) new SimpleSymbol("def_magic").readResolve();
  static final IntNum Lit3146 = IntNum.make(50000);
  static final SimpleSymbol Lit3151 = (SimpleSymbol) new SimpleSymbol("def_cure").readResolve();
  static final SimpleSymbol Lit3153 = (SimpleSymbol) new SimpleSymbol("def_enlist").readResolve();
  static final IntNum Lit3155 = IntNum.make(63);
  static final SimpleSymbol Lit3157 = (SimpleSymbol) new SimpleSymbol("def_back_lis").readResolve();
  static final SimpleSymbol Lit3158 = (SimpleSymbol) new SimpleSymbol("def_front_lis").readResolve();
  static final DFloNum Lit3184 = DFloNum.make(0.00035);
  static final SimpleSymbol Lit3189 = (SimpleSymbol) new SimpleSymbol("att_hut_near").readResolve();
  static final IntNum Lit3190 = IntNum.make(80);
  static final DFloNum Lit3192 = DFloNum.make(1.5);
  static final SimpleSymbol Lit3195 = (SimpleSymbol) new SimpleSymbol("att_hut_long").readResolve();
  static final DFloNum Lit3198 = DFloNum.make(0.0004);
  static final SimpleSymbol Lit3203 = (SimpleSymbol) new SimpleSymbol("def_hut_near").readResolve();
  static final IntNum Lit3204 = IntNum.make(85);
  static final DFloNum Lit3206 = DFloNum.make(1.25);
  static final SimpleSymbol Lit3209 = (SimpleSymbol) new SimpleSymbol("def_hut_long").readResolve();
  static final IntNum Lit3215 = IntNum.make(75);
  static final IntNum Lit3227 = IntNum.make(60);
  static final SimpleSymbol Lit3267 = (SimpleSymbol) new SimpleSymbol("number1").readResolve();
  static final SimpleSymbol Lit3268 = (SimpleSymbol) new SimpleSymbol("number2").readResolve();
  static final IntNum Lit3274 = IntNum.make(76);
  static final IntNum Lit3275 = IntNum.make(81);
  static final DFloNum Lit3409 = DFloNum.make(0.0035);
  static final SimpleSymbol Lit3516 = (SimpleSymbol) new SimpleSymbol("t").readResolve();
  static final SimpleSymbol Lit3744 = (SimpleSymbol) new SimpleSymbol("Canvas_list").readResolve();
  static final IntNum Lit3823 = IntNum.make(4000);
  static final IntNum Lit3825 = IntNum.make(4050);
  static final SimpleSymbol Lit4469 = (SimpleSymbol) new SimpleSymbol("countryTotal").readResolve();
  static final IntNum Lit4604 = IntNum.make(35);
  static final DFloNum Lit4610 = DFloNum.make(3.5);
  static final IntNum Lit4620 = IntNum.make(36);
  static final DFloNum Lit4628 = DFloNum.make(4.5);
  static final IntNum Lit4636 = IntNum.make(500);
  static final SimpleSymbol Lit4652 = (SimpleSymbol) new SimpleSymbol("turnCityList").readResolve();
  static final IntNum Lit5523 = IntNum.make(1500);
  static final SimpleSymbol Lit5526 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
  static final SimpleSymbol Lit5527 = (SimpleSymbol) new SimpleSymbol("att").readResolve();
  static final SimpleSymbol Lit5559 = (SimpleSymbol) new SimpleSymbol("country_run_add2_id").readResolve();
  static final SimpleSymbol Lit5560 = (SimpleSymbol) new SimpleSymbol("length3").readResolve();
  static final SimpleSymbol Lit5562 = (SimpleSymbol) new SimpleSymbol("city_list14").readResolve();
  static final SimpleSymbol Lit5574 = (SimpleSymbol) new SimpleSymbol("length2").readResolve();
  static final SimpleSymbol Lit5587 = (SimpleSymbol) new SimpleSymbol("length1").readResolve();
  static final SimpleSymbol Lit5632 = (SimpleSymbol) new SimpleSymbol("countryNext").readResolve();
  static final DFloNum Lit5668 = DFloNum.make(0.9);
  static final DFloNum Lit5669 = DFloNum.make(-1.1);
  static final IntNum Lit4 = IntNum.make(1030);
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final LList Lit9 = LList.list3(Lit2213, Lit522, Lit5);
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
  static final LList Lit14 = LList.list2(Lit2213, Lit522);
  static final LList Lit15 = LList.list2(Lit522, Lit522);
  static final LList Lit25 = LList.list2(Lit5, Lit5);
  static final LList Lit26 = LList.list1(Lit191);
  static final LList Lit27 = LList.list2(Lit5, Lit2213);
  static final LList Lit28 = LList.list1(Lit2213);
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier_msg").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final LList Lit36 = LList.list2(Lit2213, Lit5);
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("ImageS_city01").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("ImageS_city02").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("ImageS_city03").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("ImageS_city04").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("ImageS_city05").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("ImageS_city06").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("ImageS_city07").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("ImageS_city08").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("ImageS_city09").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("ImageS_city10").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("ImageS_city11").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("ImageS_city12").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("ImageS_city13").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("ImageS_city14").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("ImageS_city15").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("ImageS_city16").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("ImageS_city17").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("ImageS_city18").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("ImageS_city19").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("ImageS_city20").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("ImageS_city21").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("ImageS_city22").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("ImageS_city23").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("ImageS_city24").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("ImageS_city25").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("ImageS_city26").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("ImageS_city27").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("ImageS_city28").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("ImageS_city29").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("ImageS_city30").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("ImageS_city31").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("ImageS_city32").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("ImageS_city33").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("ImageS_city34").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("ImageS_city35").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("ImageS_city36").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("ImageS_city37").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("ImageS_city38").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("ImageS_city39").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("ImageS_city40").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("ImageS_city41").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("ImageS_city42").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("ImageS_city43").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("ImageS_city44").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("ImageS_city45").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("ImageS_city46").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("ImageS_city47").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("ImageS_city48").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("ImageS_city49").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("ImageS_city50").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("ImageS_city51").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("ImageS_city52").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("ImageS_city53").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("ImageS_city54").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("ImageS_city55").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("ImageS_city56").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("ImageS_city57").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_0").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_11").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_12").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_13").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_14").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_15").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_2").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_3").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_4").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_5").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_6").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_7").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_8").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_9").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_10").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
  static final LList Lit136 = LList.list2(Lit191, Lit191);
  static final LList Lit137 = LList.list4(Lit191, Lit191, Lit191, Lit191);
  static final LList Lit138 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit191, Lit191));
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Image_1211face").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Label_1213city").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Label_1214info").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1222").readResolve();
  static final LList Lit148 = LList.list1(Lit409);
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("ImageS_unit1").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("ImageS_unit2").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("ImageS_unit3").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("ImageS_unit4").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("ImageS_unit5").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1223").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Label_1225msg").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Canvas_1226unit").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("p$startBattle").readResolve();
  static final LList Lit162 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit191));
  static final LList Lit163 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191));
  static final LList Lit164 = LList.list3(Lit191, Lit191, Lit191);
  static final LList Lit167 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit409));
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier_dip").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("p$showMap").readResolve();
  static final IntNum Lit172 = IntNum.make(69);
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Label_5311def").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Label_5312def").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Label_5313def").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Label_5314def").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Label_5315def").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Label_5316def").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Label_5321att").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Label_5322att").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Label_5323att").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Label_5324att").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Label_5325att").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Label_5326att").readResolve();
  static final LList Lit186 = LList.list1(Lit522);
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("g$battleSel").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("g$round").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("p$autoBattle").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("p$conquer").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("p$aiOrders").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Label_511title").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Label_52msg").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Button_54115def_run").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Button_54311att_run").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_543").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5432").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5431").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_541").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("p$showBattle").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("p$showScreen").readResolve();
  static final LList Lit203 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191));
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Label_513round").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Label_533att").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Label_534def").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Label_535info").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("p$attSelectable").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("p$defSelectable").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("p$fight").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("p$round").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Clock_att_hp").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("p$battleExp").readResolve();
  static final IntNum Lit215 = IntNum.make(61);
  static final IntNum Lit216 = IntNum.make(-15);
  static final IntNum Lit217 = IntNum.make(102);
  static final IntNum Lit218 = IntNum.make(477);
  static final IntNum Lit219 = IntNum.make(2712);
  static final IntNum Lit220 = IntNum.make(77);
  static final IntNum Lit221 = IntNum.make(79);
  static final IntNum Lit222 = IntNum.make(62);
  static final IntNum Lit223 = IntNum.make(64);
  static final IntNum Lit224 = IntNum.make(65);
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("p$order").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("p$siege").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Notifier_war_ret").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("p$battleOver").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("g$backScreen").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Label_63game").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Label_64war").readResolve();
  static final LList Lit232 = LList.list1(Lit5);
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("Clock_turn").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("Clock_move").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("Clock_newday").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("Clock_rest").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("Clock_690").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("Label_1112date").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Image_80face").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Label_81turn").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Label_82msg").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Label_114msg").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("p$beginTurn").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("p$newDay").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("p$saveGame").readResolve();
  static final DFloNum Lit251 = DFloNum.make(0.25);
  static final LList Lit252 = LList.list4(Lit5, Lit5, Lit5, Lit5);
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("p$classifyCities").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("p$nearCountries").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("p$aiWar").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("ImageS_mark").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("p$endTurn").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("Notifier_exit").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("Button_1165sound").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Player_sound").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Label_0title").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Button_01new").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Button_02load").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("Button_03language").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Button_04explanation").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Button_05about").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Button_06exit").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Label_1121").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Label_1123").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Label_1125").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Label_1127").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Label_1131").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Label_1133").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Label_1135").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Button_1161new").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Button_1162save").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Button_1163load").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Button_1164explanation").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Button_1166exit").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Button_12211country").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("Button_12212alliance").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("Button_12213battle").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("Button_1223start").readResolve();
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("Button_1224cancel").readResolve();
  static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("Button_12221troops").readResolve();
  static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("Button_12223next").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("Button_12222cancel").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("Label_1318info").readResolve();
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("Button_13201back").readResolve();
  static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Button_13202next").readResolve();
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("Button_13203att").readResolve();
  static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("Button_13204view").readResolve();
  static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("Button_13205enlist").readResolve();
  static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("Button_13206move").readResolve();
  static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("Button_13207treasure").readResolve();
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("Button_13208exile").readResolve();
  static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("Button_13209cancel").readResolve();
  static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("Button_13210map").readResolve();
  static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("Label_141title").readResolve();
  static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("Button_1421up").readResolve();
  static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("Button_1422down").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("Button_1423close").readResolve();
  static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("Button_1431up").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("Button_1432down").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("Button_1433name").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("Button_1434ability").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("Button_1435save").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("Button_1436ok").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("Button_1521up").readResolve();
  static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("Button_1522down").readResolve();
  static final SimpleSymbol Lit322 = (SimpleSymbol) new SimpleSymbol("Button_1523view").readResolve();
  static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("Button_1524treasure").readResolve();
  static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("Button_1525goto").readResolve();
  static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("Button_1526map").readResolve();
  static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("Label_20title").readResolve();
  static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("Button_211new_script1").readResolve();
  static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("Button_212new_script2").readResolve();
  static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("Button_213new_script3").readResolve();
  static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("Button_214new_script4").readResolve();
  static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("Button_215new_script5").readResolve();
  static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("Button_216new_script6").readResolve();
  static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("Button_217new_next").readResolve();
  static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("Button_218new_back").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("Button_221new_easy").readResolve();
  static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("Button_222new_normal").readResolve();
  static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("Button_223new_difficult").readResolve();
  static final SimpleSymbol Lit341 = (SimpleSymbol) new SimpleSymbol("Button_231new_1player").readResolve();
  static final SimpleSymbol Lit342 = (SimpleSymbol) new SimpleSymbol("Button_232new_2player").readResolve();
  static final SimpleSymbol Lit343 = (SimpleSymbol) new SimpleSymbol("Button_233new_3player").readResolve();
  static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("Button_234new_4player").readResolve();
  static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("Button_24new_cencel").readResolve();
  static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("Label_31title").readResolve();
  static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("Button_33save_return").readResolve();
  static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("Label_41title").readResolve();
  static final SimpleSymbol Lit350 = (SimpleSymbol) new SimpleSymbol("Button_43load_return").readResolve();
  static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("Button_512war_explanation").readResolve();
  static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("Button_514war_exit").readResolve();
  static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("Label_5410").readResolve();
  static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("Button_54111def_ret").readResolve();
  static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("Button_54112def_trick").readResolve();
  static final SimpleSymbol Lit356 = (SimpleSymbol) new SimpleSymbol("Button_54113def_def").readResolve();
  static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("Button_54114def_att").readResolve();
  static final SimpleSymbol Lit358 = (SimpleSymbol) new SimpleSymbol("Label_5430").readResolve();
  static final SimpleSymbol Lit359 = (SimpleSymbol) new SimpleSymbol("Button_54312att_att").readResolve();
  static final SimpleSymbol Lit360 = (SimpleSymbol) new SimpleSymbol("Button_54313att_def").readResolve();
  static final SimpleSymbol Lit361 = (SimpleSymbol) new SimpleSymbol("Button_54314att_trick").readResolve();
  static final SimpleSymbol Lit362 = (SimpleSymbol) new SimpleSymbol("Button_54315att_ret").readResolve();
  static final SimpleSymbol Lit363 = (SimpleSymbol) new SimpleSymbol("Button_54321att_sie").readResolve();
  static final SimpleSymbol Lit364 = (SimpleSymbol) new SimpleSymbol("Button_54322att_att").readResolve();
  static final SimpleSymbol Lit365 = (SimpleSymbol) new SimpleSymbol("Button_54323att_ret").readResolve();
  static final SimpleSymbol Lit366 = (SimpleSymbol) new SimpleSymbol("Label_61title").readResolve();
  static final SimpleSymbol Lit367 = (SimpleSymbol) new SimpleSymbol("Button_6expl_return").readResolve();
  static final SimpleSymbol Lit368 = (SimpleSymbol) new SimpleSymbol("Label_71title").readResolve();
  static final SimpleSymbol Lit369 = (SimpleSymbol) new SimpleSymbol("Label_72about").readResolve();
  static final SimpleSymbol Lit370 = (SimpleSymbol) new SimpleSymbol("Button_73about").readResolve();
  static final SimpleSymbol Lit371 = (SimpleSymbol) new SimpleSymbol("Button_831next").readResolve();
  static final SimpleSymbol Lit372 = (SimpleSymbol) new SimpleSymbol("Button_832end").readResolve();
  static final SimpleSymbol Lit373 = (SimpleSymbol) new SimpleSymbol("Button_10check").readResolve();
  static final SimpleSymbol Lit374 = (SimpleSymbol) new SimpleSymbol("p$setTexts").readResolve();
  static final SimpleSymbol Lit375 = (SimpleSymbol) new SimpleSymbol("p$newGameScreen").readResolve();
  static final LList Lit376 = LList.list2(Lit191, Lit5);
  static final SimpleSymbol Lit377 = (SimpleSymbol) new SimpleSymbol("TinyDB_save").readResolve();
  static final SimpleSymbol Lit378 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("Button_421load1").readResolve();
  static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("Button_422load2").readResolve();
  static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("Button_423load3").readResolve();
  static final SimpleSymbol Lit383 = (SimpleSymbol) new SimpleSymbol("Button_424load4").readResolve();
  static final SimpleSymbol Lit384 = (SimpleSymbol) new SimpleSymbol("Button_425load5").readResolve();
  static final SimpleSymbol Lit385 = (SimpleSymbol) new SimpleSymbol("Button_426load_auto").readResolve();
  static final SimpleSymbol Lit386 = (SimpleSymbol) new SimpleSymbol("Button_321save1").readResolve();
  static final SimpleSymbol Lit387 = (SimpleSymbol) new SimpleSymbol("Button_322save2").readResolve();
  static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("Button_323save3").readResolve();
  static final SimpleSymbol Lit389 = (SimpleSymbol) new SimpleSymbol("Button_324save4").readResolve();
  static final SimpleSymbol Lit390 = (SimpleSymbol) new SimpleSymbol("Button_325save5").readResolve();
  static final LList Lit391 = LList.list3(Lit191, Lit191, Lit409);
  static final SimpleSymbol Lit392 = (SimpleSymbol) new SimpleSymbol("g$saveSlot").readResolve();
  static final SimpleSymbol Lit393 = (SimpleSymbol) new SimpleSymbol("Notifier_save").readResolve();
  static final SimpleSymbol Lit394 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol Lit395 = (SimpleSymbol) new SimpleSymbol("p$resetData").readResolve();
  static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("p$drawSlots").readResolve();
  static final SimpleSymbol Lit397 = (SimpleSymbol) new SimpleSymbol("p$slotTapped").readResolve();
  static final IntNum Lit398 = IntNum.make(475);
  static final SimpleSymbol Lit399 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_21").readResolve();
  static final SimpleSymbol Lit400 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_22").readResolve();
  static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_23").readResolve();
  static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("Notifier_start").readResolve();
  static final IntNum Lit403 = IntNum.make(91);
  static final IntNum Lit404 = IntNum.make(3001);
  static final IntNum Lit405 = IntNum.make(3999);
  static final IntNum Lit406 = IntNum.make(4060);
  static final IntNum Lit407 = IntNum.make(4125);
  static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("Clock_start").readResolve();
  static final SimpleSymbol Lit411 = (SimpleSymbol) new SimpleSymbol("p$drawMap").readResolve();
  static final SimpleSymbol Lit412 = (SimpleSymbol) new SimpleSymbol("Label_1111country").readResolve();
  static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("Label_1122gold").readResolve();
  static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("Label_1124cities").readResolve();
  static final SimpleSymbol Lit417 = (SimpleSymbol) new SimpleSymbol("Label_1126generals").readResolve();
  static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("Label_1128ap").readResolve();
  static final SimpleSymbol Lit419 = (SimpleSymbol) new SimpleSymbol("Label_1132rank").readResolve();
  static final SimpleSymbol Lit421 = (SimpleSymbol) new SimpleSymbol("Label_1134allies").readResolve();
  static final SimpleSymbol Lit422 = (SimpleSymbol) new SimpleSymbol("Label_1136soldiers").readResolve();
  static final SimpleSymbol Lit423 = (SimpleSymbol) new SimpleSymbol("ImageS_13171troop").readResolve();
  static final SimpleSymbol Lit424 = (SimpleSymbol) new SimpleSymbol("ImageS_13172troop").readResolve();
  static final SimpleSymbol Lit425 = (SimpleSymbol) new SimpleSymbol("ImageS_13173troop").readResolve();
  static final SimpleSymbol Lit426 = (SimpleSymbol) new SimpleSymbol("ImageS_13174troop").readResolve();
  static final SimpleSymbol Lit427 = (SimpleSymbol) new SimpleSymbol("ImageS_13175troop").readResolve();
  static final LList Lit428 = LList.makeList(java.util.Arrays.asList(Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191, Lit191));
  static final SimpleSymbol Lit429 = (SimpleSymbol) new SimpleSymbol("Label_1301city").readResolve();
  static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("Label_1302stats").readResolve();
  static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("ImageS_1311build").readResolve();
  static final SimpleSymbol Lit432 = (SimpleSymbol) new SimpleSymbol("ImageS_1312build").readResolve();
  static final SimpleSymbol Lit434 = (SimpleSymbol) new SimpleSymbol("ImageS_1313build").readResolve();
  static final SimpleSymbol Lit435 = (SimpleSymbol) new SimpleSymbol("ImageS_1314placate").readResolve();
  static final SimpleSymbol Lit436 = (SimpleSymbol) new SimpleSymbol("ImageS_1315levy").readResolve();
  static final SimpleSymbol Lit437 = (SimpleSymbol) new SimpleSymbol("ImageS_1316att_2").readResolve();
  static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("p$troopPanel").readResolve();
  static final SimpleSymbol Lit439 = (SimpleSymbol) new SimpleSymbol("p$showCity").readResolve();
  static final SimpleSymbol Lit440 = (SimpleSymbol) new SimpleSymbol("p$moveTo").readResolve();
  static final SimpleSymbol Lit441 = (SimpleSymbol) new SimpleSymbol("p$showWar").readResolve();
  static final IntNum Lit442 = IntNum.make(38);
  static final IntNum Lit443 = IntNum.make(43);
  static final IntNum Lit472 = IntNum.make(46);
  static final IntNum Lit473 = IntNum.make(47);
  static final IntNum Lit474 = IntNum.make(48);
  static final IntNum Lit478 = IntNum.make(49);
  static final IntNum Lit479 = IntNum.make(50);
  static final IntNum Lit480 = IntNum.make(51);
  static final IntNum Lit481 = IntNum.make(52);
  static final IntNum Lit482 = IntNum.make(53);
  static final IntNum Lit484 = IntNum.make(54);
  static final IntNum Lit485 = IntNum.make(55);
  static final IntNum Lit486 = IntNum.make(56);
  static final SimpleSymbol Lit489 = (SimpleSymbol) new SimpleSymbol("p$spendOrder").readResolve();
  static final LList Lit490 = LList.list3(Lit191, Lit191, Lit522);
  static final SimpleSymbol Lit491 = (SimpleSymbol) new SimpleSymbol("p$orderDone").readResolve();
  static final SimpleSymbol Lit492 = (SimpleSymbol) new SimpleSymbol("p$cityOrder").readResolve();
  static final SimpleSymbol Lit493 = (SimpleSymbol) new SimpleSymbol("p$troopSlots").readResolve();
  static final SimpleSymbol Lit494 = (SimpleSymbol) new SimpleSymbol("p$showCards").readResolve();
  static final LList Lit495 = LList.list2(Lit191, Lit522);
  static final SimpleSymbol Lit496 = (SimpleSymbol) new SimpleSymbol("p$move").readResolve();
  static final SimpleSymbol Lit497 = (SimpleSymbol) new SimpleSymbol("p$showTreasures").readResolve();
  static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("Notifier_exile").readResolve();
  static final LList Lit499 = LList.list3(Lit522, Lit522, Lit522);
  static final SimpleSymbol Lit500 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_143").readResolve();
  static final LList Lit501 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final SimpleSymbol Lit502 = (SimpleSymbol) new SimpleSymbol("ImageS_1411face").readResolve();
  static final SimpleSymbol Lit503 = (SimpleSymbol) new SimpleSymbol("ImageS_1412face").readResolve();
  static final SimpleSymbol Lit505 = (SimpleSymbol) new SimpleSymbol("ImageS_1413face").readResolve();
  static final SimpleSymbol Lit506 = (SimpleSymbol) new SimpleSymbol("ImageS_1414face").readResolve();
  static final SimpleSymbol Lit507 = (SimpleSymbol) new SimpleSymbol("ImageS_1415face").readResolve();
  static final SimpleSymbol Lit508 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
  static final SimpleSymbol Lit509 = (SimpleSymbol) new SimpleSymbol("p$showGenerals").readResolve();
  static final IntNum Lit511 = IntNum.make(-5);
  static final SimpleSymbol Lit512 = (SimpleSymbol) new SimpleSymbol("ImageS_troop1").readResolve();
  static final SimpleSymbol Lit513 = (SimpleSymbol) new SimpleSymbol("ImageS_troop2").readResolve();
  static final SimpleSymbol Lit514 = (SimpleSymbol) new SimpleSymbol("ImageS_troop3").readResolve();
  static final SimpleSymbol Lit515 = (SimpleSymbol) new SimpleSymbol("ImageS_troop4").readResolve();
  static final SimpleSymbol Lit516 = (SimpleSymbol) new SimpleSymbol("ImageS_troop5").readResolve();
  static final SimpleSymbol Lit517 = (SimpleSymbol) new SimpleSymbol("ImageS_troop6").readResolve();
  static final SimpleSymbol Lit518 = (SimpleSymbol) new SimpleSymbol("ImageS_troop7").readResolve();
  static final SimpleSymbol Lit519 = (SimpleSymbol) new SimpleSymbol("ImageS_troop8").readResolve();
  static final SimpleSymbol Lit520 = (SimpleSymbol) new SimpleSymbol("ImageS_troop9").readResolve();
  static final SimpleSymbol Lit526 = (SimpleSymbol) new SimpleSymbol("ImageS_troop10").readResolve();
  static final SimpleSymbol Lit527 = (SimpleSymbol) new SimpleSymbol("ImageS_troop11").readResolve();
  static final SimpleSymbol Lit528 = (SimpleSymbol) new SimpleSymbol("ImageS_troop12").readResolve();
  static final SimpleSymbol Lit529 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure1").readResolve();
  static final SimpleSymbol Lit530 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure2").readResolve();
  static final SimpleSymbol Lit531 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure3").readResolve();
  static final SimpleSymbol Lit532 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure4").readResolve();
  static final SimpleSymbol Lit534 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure5").readResolve();
  static final SimpleSymbol Lit535 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure6").readResolve();
  static final SimpleSymbol Lit536 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure7").readResolve();
  static final SimpleSymbol Lit537 = (SimpleSymbol) new SimpleSymbol("Label_151info").readResolve();
  static final SimpleSymbol Lit538 = (SimpleSymbol) new SimpleSymbol("p$drawCards").readResolve();
  static final LList Lit539 = LList.list3(Lit5, Lit5, Lit5);
  static final LList Lit540 = LList.list3(Lit191, Lit522, Lit522);
  static final SimpleSymbol Lit541 = (SimpleSymbol) new SimpleSymbol("Canvas_91treasure").readResolve();
  static final SimpleSymbol Lit542 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol Lit543 = (SimpleSymbol) new SimpleSymbol("Image_0title").readResolve();
  static final SimpleSymbol Lit544 = (SimpleSymbol) new SimpleSymbol("Canvas_map").readResolve();
  static final IntNum Lit545 = IntNum.make(277);
  static final IntNum Lit546 = IntNum.make(230);
  static final IntNum Lit547 = IntNum.make(205);
  static final IntNum Lit548 = IntNum.make(214);
  static final IntNum Lit549 = IntNum.make(201);
  static final IntNum Lit550 = IntNum.make(181);
  static final IntNum Lit551 = IntNum.make(117);
  static final IntNum Lit552 = IntNum.make(163);
  static final IntNum Lit553 = IntNum.make(93);
  static final IntNum Lit554 = IntNum.make(156);
  static final IntNum Lit555 = IntNum.make(120);
  static final IntNum Lit556 = IntNum.make(170);
  static final IntNum Lit557 = IntNum.make(140);
  static final IntNum Lit558 = IntNum.make(240);
  static final IntNum Lit559 = IntNum.make(116);
  static final IntNum Lit560 = IntNum.make(195);
  static final IntNum Lit561 = IntNum.make(137);
  static final IntNum Lit562 = IntNum.make(187);
  static final IntNum Lit563 = IntNum.make(160);
  static final IntNum Lit564 = IntNum.make(162);
  static final IntNum Lit565 = IntNum.make(164);
  static final IntNum Lit566 = IntNum.make(177);
  static final IntNum Lit567 = IntNum.make(183);
  static final IntNum Lit568 = IntNum.make(203);
  static final IntNum Lit569 = IntNum.make(180);
  static final IntNum Lit570 = IntNum.make(212);
  static final IntNum Lit571 = IntNum.make(157);
  static final IntNum Lit572 = IntNum.make(174);
  static final IntNum Lit573 = IntNum.make(231);
  static final IntNum Lit574 = IntNum.make(141);
  static final IntNum Lit575 = IntNum.make(192);
  static final IntNum Lit576 = IntNum.make(138);
  static final IntNum Lit577 = IntNum.make(58);
  static final IntNum Lit578 = IntNum.make(71);
  static final IntNum Lit579 = IntNum.make(130);
  static final IntNum Lit580 = IntNum.make(82);
  static final IntNum Lit581 = IntNum.make(186);
  static final IntNum Lit582 = IntNum.make(193);
  static final IntNum Lit583 = IntNum.make(134);
  static final IntNum Lit584 = IntNum.make(207);
  static final IntNum Lit585 = IntNum.make(152);
  static final IntNum Lit586 = IntNum.make(151);
  static final IntNum Lit587 = IntNum.make(227);
  static final IntNum Lit588 = IntNum.make(159);
  static final IntNum Lit589 = IntNum.make(250);
  static final IntNum Lit590 = IntNum.make(243);
  static final IntNum Lit591 = IntNum.make(294);
  static final IntNum Lit592 = IntNum.make(154);
  static final IntNum Lit593 = IntNum.make(275);
  static final IntNum Lit594 = IntNum.make(328);
  static final IntNum Lit595 = IntNum.make(171);
  static final IntNum Lit596 = IntNum.make(344);
  static final IntNum Lit597 = IntNum.make(217);
  static final IntNum Lit598 = IntNum.make(235);
  static final IntNum Lit599 = IntNum.make(242);
  static final IntNum Lit600 = IntNum.make(229);
  static final IntNum Lit601 = IntNum.make(222);
  static final IntNum Lit602 = IntNum.make(253);
  static final IntNum Lit603 = IntNum.make(256);
  static final IntNum Lit604 = IntNum.make(260);
  static final IntNum Lit605 = IntNum.make(199);
  static final IntNum Lit606 = IntNum.make(285);
  static final IntNum Lit607 = IntNum.make(225);
  static final IntNum Lit608 = IntNum.make(318);
  static final IntNum Lit609 = IntNum.make(128);
  static final IntNum Lit610 = IntNum.make(237);
  static final IntNum Lit611 = IntNum.make(264);
  static final IntNum Lit612 = IntNum.make(86);
  static final IntNum Lit613 = IntNum.make(221);
  static final IntNum Lit614 = IntNum.make(73);
  static final IntNum Lit615 = IntNum.make(349);
  static final IntNum Lit616 = IntNum.make(345);
  static final IntNum Lit617 = IntNum.make(359);
  static final IntNum Lit618 = IntNum.make(105);
  static final IntNum Lit619 = IntNum.make(172);
  static final IntNum Lit620 = IntNum.make(398);
  static final IntNum Lit621 = IntNum.make(92);
  static final IntNum Lit622 = IntNum.make(442);
  static final IntNum Lit623 = IntNum.make(216);
  static final IntNum Lit624 = IntNum.make(122);
  static final IntNum Lit625 = IntNum.make(262);
  static final SimpleSymbol Lit626 = (SimpleSymbol) new SimpleSymbol("Canvas_131").readResolve();
  static final IntNum Lit627 = IntNum.make(72);
  static final IntNum Lit628 = IntNum.make(196);
  static final IntNum Lit629 = IntNum.make(258);
  static final IntNum Lit630 = IntNum.make(224);
  static final IntNum Lit631 = IntNum.make(111);
  static final IntNum Lit632 = IntNum.make(191);
  static final IntNum Lit633 = IntNum.make(84);
  static final IntNum Lit634 = IntNum.make(244);
  static final IntNum Lit635 = IntNum.make(114);
  static final SimpleSymbol Lit636 = (SimpleSymbol) new SimpleSymbol("Canvas_53war").readResolve();
  static final IntNum Lit637 = IntNum.make(268);
  static final SimpleSymbol Lit638 = (SimpleSymbol) new SimpleSymbol("Image_62").readResolve();
  static final SimpleSymbol Lit639 = (SimpleSymbol) new SimpleSymbol("ImageS_close").readResolve();
  static final IntNum Lit640 = IntNum.make(288);
  static final SimpleSymbol Lit641 = (SimpleSymbol) new SimpleSymbol("Label_10msg").readResolve();
  static final SimpleSymbol Lit642 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit643 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit644 = (SimpleSymbol) new SimpleSymbol("Clock_time").readResolve();
  static final IntNum Lit645 = IntNum.make(300);
  static final SimpleSymbol Lit646 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lit647 = (SimpleSymbol) new SimpleSymbol("TinyDB_set").readResolve();
  static final IntNum Lit648 = IntNum.make(690);
  static final SimpleSymbol Lit649 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit650 = (SimpleSymbol) new SimpleSymbol("p$scenarioData").readResolve();
  static final SimpleSymbol Lit651 = (SimpleSymbol) new SimpleSymbol("p$showScenario").readResolve();
  static final SimpleSymbol Lit652 = (SimpleSymbol) new SimpleSymbol("p$loadScenario").readResolve();
  static final SimpleSymbol Lit653 = (SimpleSymbol) new SimpleSymbol("p$askName").readResolve();
  static final SimpleSymbol Lit654 = (SimpleSymbol) new SimpleSymbol("p$loadRecords").readResolve();
  static final SimpleSymbol Lit655 = (SimpleSymbol) new SimpleSymbol("p$newGame").readResolve();
  static final SimpleSymbol Lit656 = (SimpleSymbol) new SimpleSymbol("p$orderReady").readResolve();
  static final SimpleSymbol Lit657 = (SimpleSymbol) new SimpleSymbol("p$rankActive").readResolve();
  static final SimpleSymbol Lit658 = (SimpleSymbol) new SimpleSymbol("p$rankAll").readResolve();
  static final SimpleSymbol Lit659 = (SimpleSymbol) new SimpleSymbol("p$dropPlan").readResolve();
  static final SimpleSymbol Lit660 = (SimpleSymbol) new SimpleSymbol("p$showTroops").readResolve();
  static final SimpleSymbol Lit661 = (SimpleSymbol) new SimpleSymbol("p$showUnits").readResolve();
  static final SimpleSymbol Lit662 = (SimpleSymbol) new SimpleSymbol("p$isTarget").readResolve();
  static final SimpleSymbol Lit663 = (SimpleSymbol) new SimpleSymbol("p$unitSum").readResolve();
  static final SimpleSymbol Lit664 = (SimpleSymbol) new SimpleSymbol("p$isHuman").readResolve();
  static final SimpleSymbol Lit665 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_111").readResolve();
  static final SimpleSymbol Lit666 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_112").readResolve();
  static final SimpleSymbol Lit667 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_113").readResolve();
  static final SimpleSymbol Lit668 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_116").readResolve();
  static final SimpleSymbol Lit669 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_116a").readResolve();
  static final SimpleSymbol Lit670 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_116b").readResolve();
  static final SimpleSymbol Lit671 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_121").readResolve();
  static final SimpleSymbol Lit672 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_1212").readResolve();
  static final SimpleSymbol Lit674 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_122").readResolve();
  static final SimpleSymbol Lit675 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1221").readResolve();
  static final SimpleSymbol Lit677 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_130").readResolve();
  static final SimpleSymbol Lit678 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_132").readResolve();
  static final SimpleSymbol Lit679 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_142").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_152").readResolve();
  static final SimpleSymbol Lit681 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_51").readResolve();
  static final SimpleSymbol Lit682 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_531").readResolve();
  static final SimpleSymbol Lit683 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_532").readResolve();
  static final SimpleSymbol Lit687 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5411").readResolve();
  static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_83").readResolve();
  static final SimpleSymbol Lit689 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit690 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit691 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit692 = (SimpleSymbol) new SimpleSymbol("Button_01new$Click").readResolve();
  static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("Button_02load$Click").readResolve();
  static final SimpleSymbol Lit698 = (SimpleSymbol) new SimpleSymbol("Button_03language$Click").readResolve();
  static final SimpleSymbol Lit702 = (SimpleSymbol) new SimpleSymbol("Button_04explanation$Click").readResolve();
  static final SimpleSymbol Lit703 = (SimpleSymbol) new SimpleSymbol("Button_05about$Click").readResolve();
  static final SimpleSymbol Lit704 = (SimpleSymbol) new SimpleSymbol("Button_06exit$Click").readResolve();
  static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("Button_1161new$Click").readResolve();
  static final SimpleSymbol Lit706 = (SimpleSymbol) new SimpleSymbol("Button_1162save$Click").readResolve();
  static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("Button_1163load$Click").readResolve();
  static final SimpleSymbol Lit712 = (SimpleSymbol) new SimpleSymbol("Button_1164explanation$Click").readResolve();
  static final SimpleSymbol Lit716 = (SimpleSymbol) new SimpleSymbol("Button_1165sound$Click").readResolve();
  static final SimpleSymbol Lit717 = (SimpleSymbol) new SimpleSymbol("Button_1166exit$Click").readResolve();
  static final SimpleSymbol Lit718 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol Lit719 = (SimpleSymbol) new SimpleSymbol("ImageS_city01$TouchDown").readResolve();
  static final SimpleSymbol Lit720 = (SimpleSymbol) new SimpleSymbol("ImageS_city02$TouchDown").readResolve();
  static final SimpleSymbol Lit721 = (SimpleSymbol) new SimpleSymbol("ImageS_city03$TouchDown").readResolve();
  static final SimpleSymbol Lit722 = (SimpleSymbol) new SimpleSymbol("ImageS_city04$TouchDown").readResolve();
  static final SimpleSymbol Lit723 = (SimpleSymbol) new SimpleSymbol("ImageS_city05$TouchDown").readResolve();
  static final SimpleSymbol Lit724 = (SimpleSymbol) new SimpleSymbol("ImageS_city06$TouchDown").readResolve();
  static final SimpleSymbol Lit725 = (SimpleSymbol) new SimpleSymbol("ImageS_city07$TouchDown").readResolve();
  static final SimpleSymbol Lit726 = (SimpleSymbol) new SimpleSymbol("ImageS_city08$TouchDown").readResolve();
  static final SimpleSymbol Lit727 = (SimpleSymbol) new SimpleSymbol("ImageS_city09$TouchDown").readResolve();
  static final SimpleSymbol Lit728 = (SimpleSymbol) new SimpleSymbol("ImageS_city10$TouchDown").readResolve();
  static final SimpleSymbol Lit729 = (SimpleSymbol) new SimpleSymbol("ImageS_city12$TouchDown").readResolve();
  static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("ImageS_city13$TouchDown").readResolve();
  static final SimpleSymbol Lit734 = (SimpleSymbol) new SimpleSymbol("ImageS_city14$TouchDown").readResolve();
  static final SimpleSymbol Lit735 = (SimpleSymbol) new SimpleSymbol("ImageS_city15$TouchDown").readResolve();
  static final SimpleSymbol Lit736 = (SimpleSymbol) new SimpleSymbol("ImageS_city16$TouchDown").readResolve();
  static final SimpleSymbol Lit737 = (SimpleSymbol) new SimpleSymbol("ImageS_city17$TouchDown").readResolve();
  static final SimpleSymbol Lit741 = (SimpleSymbol) new SimpleSymbol("ImageS_city18$TouchDown").readResolve();
  static final SimpleSymbol Lit745 = (SimpleSymbol) new SimpleSymbol("ImageS_city19$TouchDown").readResolve();
  static final SimpleSymbol Lit746 = (SimpleSymbol) new SimpleSymbol("ImageS_city20$TouchDown").readResolve();
  static final SimpleSymbol Lit747 = (SimpleSymbol) new SimpleSymbol("ImageS_city21$TouchDown").readResolve();
  static final SimpleSymbol Lit748 = (SimpleSymbol) new SimpleSymbol("ImageS_city22$TouchDown").readResolve();
  static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("ImageS_city23$TouchDown").readResolve();
  static final SimpleSymbol Lit750 = (SimpleSymbol) new SimpleSymbol("ImageS_city24$TouchDown").readResolve();
  static final SimpleSymbol Lit754 = (SimpleSymbol) new SimpleSymbol("ImageS_city25$TouchDown").readResolve();
  static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("ImageS_city26$TouchDown").readResolve();
  static final SimpleSymbol Lit759 = (SimpleSymbol) new SimpleSymbol("ImageS_city27$TouchDown").readResolve();
  static final SimpleSymbol Lit760 = (SimpleSymbol) new SimpleSymbol("ImageS_city28$TouchDown").readResolve();
  static final SimpleSymbol Lit761 = (SimpleSymbol) new SimpleSymbol("ImageS_city29$TouchDown").readResolve();
  static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("ImageS_city30$TouchDown").readResolve();
  static final SimpleSymbol Lit763 = (SimpleSymbol) new SimpleSymbol("ImageS_city31$TouchDown").readResolve();
  static final SimpleSymbol Lit764 = (SimpleSymbol) new SimpleSymbol("ImageS_city32$TouchDown").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("ImageS_city33$TouchDown").readResolve();
  static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("ImageS_city34$TouchDown").readResolve();
  static final SimpleSymbol Lit767 = (SimpleSymbol) new SimpleSymbol("ImageS_city35$TouchDown").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("ImageS_city36$TouchDown").readResolve();
  static final SimpleSymbol Lit769 = (SimpleSymbol) new SimpleSymbol("ImageS_city37$TouchDown").readResolve();
  static final SimpleSymbol Lit770 = (SimpleSymbol) new SimpleSymbol("ImageS_city38$TouchDown").readResolve();
  static final SimpleSymbol Lit771 = (SimpleSymbol) new SimpleSymbol("ImageS_city39$TouchDown").readResolve();
  static final SimpleSymbol Lit772 = (SimpleSymbol) new SimpleSymbol("ImageS_city40$TouchDown").readResolve();
  static final SimpleSymbol Lit774 = (SimpleSymbol) new SimpleSymbol("ImageS_city41$TouchDown").readResolve();
  static final SimpleSymbol Lit775 = (SimpleSymbol) new SimpleSymbol("ImageS_city42$TouchDown").readResolve();
  static final SimpleSymbol Lit776 = (SimpleSymbol) new SimpleSymbol("ImageS_city43$TouchDown").readResolve();
  static final SimpleSymbol Lit777 = (SimpleSymbol) new SimpleSymbol("ImageS_city44$TouchDown").readResolve();
  static final SimpleSymbol Lit778 = (SimpleSymbol) new SimpleSymbol("ImageS_city45$TouchDown").readResolve();
  static final SimpleSymbol Lit779 = (SimpleSymbol) new SimpleSymbol("ImageS_city46$TouchDown").readResolve();
  static final SimpleSymbol Lit780 = (SimpleSymbol) new SimpleSymbol("ImageS_city47$TouchDown").readResolve();
  static final SimpleSymbol Lit785 = (SimpleSymbol) new SimpleSymbol("ImageS_city48$TouchDown").readResolve();
  static final SimpleSymbol Lit787 = (SimpleSymbol) new SimpleSymbol("ImageS_city49$TouchDown").readResolve();
  static final SimpleSymbol Lit788 = (SimpleSymbol) new SimpleSymbol("ImageS_city50$TouchDown").readResolve();
  static final SimpleSymbol Lit799 = (SimpleSymbol) new SimpleSymbol("ImageS_city51$TouchDown").readResolve();
  static final SimpleSymbol Lit800 = (SimpleSymbol) new SimpleSymbol("ImageS_city52$TouchDown").readResolve();
  static final SimpleSymbol Lit815 = (SimpleSymbol) new SimpleSymbol("ImageS_city53$TouchDown").readResolve();
  static final SimpleSymbol Lit816 = (SimpleSymbol) new SimpleSymbol("ImageS_city54$TouchDown").readResolve();
  static final SimpleSymbol Lit817 = (SimpleSymbol) new SimpleSymbol("ImageS_city55$TouchDown").readResolve();
  static final SimpleSymbol Lit818 = (SimpleSymbol) new SimpleSymbol("ImageS_city56$TouchDown").readResolve();
  static final SimpleSymbol Lit819 = (SimpleSymbol) new SimpleSymbol("ImageS_city57$TouchDown").readResolve();
  static final SimpleSymbol Lit823 = (SimpleSymbol) new SimpleSymbol("ImageS_city11$TouchDown").readResolve();
  static final SimpleSymbol Lit824 = (SimpleSymbol) new SimpleSymbol("Button_12211country$Click").readResolve();
  static final SimpleSymbol Lit834 = (SimpleSymbol) new SimpleSymbol("Button_12212alliance$Click").readResolve();
  static final SimpleSymbol Lit846 = (SimpleSymbol) new SimpleSymbol("Button_12213battle$Click").readResolve();
  static final SimpleSymbol Lit847 = (SimpleSymbol) new SimpleSymbol("Button_1223start$Click").readResolve();
  static final SimpleSymbol Lit848 = (SimpleSymbol) new SimpleSymbol("Button_1224cancel$Click").readResolve();
  static final SimpleSymbol Lit849 = (SimpleSymbol) new SimpleSymbol("Button_12221troops$Click").readResolve();
  static final SimpleSymbol Lit850 = (SimpleSymbol) new SimpleSymbol("Button_12223next$Click").readResolve();
  static final SimpleSymbol Lit851 = (SimpleSymbol) new SimpleSymbol("Button_12222cancel$Click").readResolve();
  static final SimpleSymbol Lit852 = (SimpleSymbol) new SimpleSymbol("ImageS_unit1$TouchDown").readResolve();
  static final SimpleSymbol Lit853 = (SimpleSymbol) new SimpleSymbol("ImageS_unit2$TouchDown").readResolve();
  static final SimpleSymbol Lit854 = (SimpleSymbol) new SimpleSymbol("ImageS_unit3$TouchDown").readResolve();
  static final SimpleSymbol Lit855 = (SimpleSymbol) new SimpleSymbol("ImageS_unit4$TouchDown").readResolve();
  static final SimpleSymbol Lit856 = (SimpleSymbol) new SimpleSymbol("ImageS_unit5$TouchDown").readResolve();
  static final SimpleSymbol Lit857 = (SimpleSymbol) new SimpleSymbol("ImageS_1311build$TouchDown").readResolve();
  static final SimpleSymbol Lit858 = (SimpleSymbol) new SimpleSymbol("ImageS_1312build$TouchDown").readResolve();
  static final SimpleSymbol Lit859 = (SimpleSymbol) new SimpleSymbol("ImageS_1313build$TouchDown").readResolve();
  static final SimpleSymbol Lit860 = (SimpleSymbol) new SimpleSymbol("ImageS_1314placate$TouchDown").readResolve();
  static final SimpleSymbol Lit861 = (SimpleSymbol) new SimpleSymbol("ImageS_1315levy$TouchDown").readResolve();
  static final SimpleSymbol Lit862 = (SimpleSymbol) new SimpleSymbol("ImageS_1316att_2$TouchDown").readResolve();
  static final SimpleSymbol Lit863 = (SimpleSymbol) new SimpleSymbol("ImageS_13171troop$TouchDown").readResolve();
  static final SimpleSymbol Lit864 = (SimpleSymbol) new SimpleSymbol("ImageS_13172troop$TouchDown").readResolve();
  static final SimpleSymbol Lit865 = (SimpleSymbol) new SimpleSymbol("ImageS_13173troop$TouchDown").readResolve();
  static final SimpleSymbol Lit866 = (SimpleSymbol) new SimpleSymbol("ImageS_13174troop$TouchDown").readResolve();
  static final SimpleSymbol Lit867 = (SimpleSymbol) new SimpleSymbol("ImageS_13175troop$TouchDown").readResolve();
  static final SimpleSymbol Lit869 = (SimpleSymbol) new SimpleSymbol("Button_13201back$Click").readResolve();
  static final SimpleSymbol Lit870 = (SimpleSymbol) new SimpleSymbol("Button_13202next$Click").readResolve();
  static final SimpleSymbol Lit871 = (SimpleSymbol) new SimpleSymbol("Button_13203att$Click").readResolve();
  static final SimpleSymbol Lit872 = (SimpleSymbol) new SimpleSymbol("Button_13204view$Click").readResolve();
  static final SimpleSymbol Lit873 = (SimpleSymbol) new SimpleSymbol("Button_13205enlist$Click").readResolve();
  static final SimpleSymbol Lit874 = (SimpleSymbol) new SimpleSymbol("Button_13206move$Click").readResolve();
  static final SimpleSymbol Lit875 = (SimpleSymbol) new SimpleSymbol("Button_13207treasure$Click").readResolve();
  static final SimpleSymbol Lit876 = (SimpleSymbol) new SimpleSymbol("Button_13208exile$Click").readResolve();
  static final SimpleSymbol Lit877 = (SimpleSymbol) new SimpleSymbol("Button_13209cancel$Click").readResolve();
  static final SimpleSymbol Lit878 = (SimpleSymbol) new SimpleSymbol("Button_13210map$Click").readResolve();
  static final SimpleSymbol Lit895 = (SimpleSymbol) new SimpleSymbol("Button_1421up$Click").readResolve();
  static final SimpleSymbol Lit897 = (SimpleSymbol) new SimpleSymbol("Button_1422down$Click").readResolve();
  static final SimpleSymbol Lit901 = (SimpleSymbol) new SimpleSymbol("Button_1423close$TouchDown").readResolve();
  static final SimpleSymbol Lit917 = (SimpleSymbol) new SimpleSymbol("Button_1431up$Click").readResolve();
  static final SimpleSymbol Lit918 = (SimpleSymbol) new SimpleSymbol("Button_1432down$Click").readResolve();
  static final SimpleSymbol Lit937 = (SimpleSymbol) new SimpleSymbol("Button_1433name$Click").readResolve();
  static final SimpleSymbol Lit941 = (SimpleSymbol) new SimpleSymbol("Button_1434ability$Click").readResolve();
  static final SimpleSymbol Lit956 = (SimpleSymbol) new SimpleSymbol("Button_1435save$Click").readResolve();
  static final SimpleSymbol Lit960 = (SimpleSymbol) new SimpleSymbol("Button_1436ok$Click").readResolve();
  static final SimpleSymbol Lit961 = (SimpleSymbol) new SimpleSymbol("ImageS_troop1$TouchDown").readResolve();
  static final SimpleSymbol Lit962 = (SimpleSymbol) new SimpleSymbol("ImageS_troop2$TouchDown").readResolve();
  static final SimpleSymbol Lit963 = (SimpleSymbol) new SimpleSymbol("ImageS_troop3$TouchDown").readResolve();
  static final SimpleSymbol Lit964 = (SimpleSymbol) new SimpleSymbol("ImageS_troop4$TouchDown").readResolve();
  static final SimpleSymbol Lit965 = (SimpleSymbol) new SimpleSymbol("ImageS_troop5$TouchDown").readResolve();
  static final SimpleSymbol Lit966 = (SimpleSymbol) new SimpleSymbol("ImageS_troop6$TouchDown").readResolve();
  static final SimpleSymbol Lit967 = (SimpleSymbol) new SimpleSymbol("ImageS_troop7$TouchDown").readResolve();
  static final SimpleSymbol Lit968 = (SimpleSymbol) new SimpleSymbol("ImageS_troop8$TouchDown").readResolve();
  static final SimpleSymbol Lit969 = (SimpleSymbol) new SimpleSymbol("ImageS_troop9$TouchDown").readResolve();
  static final SimpleSymbol Lit970 = (SimpleSymbol) new SimpleSymbol("ImageS_troop10$TouchDown").readResolve();
  static final SimpleSymbol Lit971 = (SimpleSymbol) new SimpleSymbol("ImageS_troop11$TouchDown").readResolve();
  static final SimpleSymbol Lit972 = (SimpleSymbol) new SimpleSymbol("ImageS_troop12$TouchDown").readResolve();
  static final SimpleSymbol Lit973 = (SimpleSymbol) new SimpleSymbol("Button_1521up$Click").readResolve();
  static final SimpleSymbol Lit974 = (SimpleSymbol) new SimpleSymbol("Button_1522down$Click").readResolve();
  static final SimpleSymbol Lit975 = (SimpleSymbol) new SimpleSymbol("Button_1523view$Click").readResolve();
  static final SimpleSymbol Lit976 = (SimpleSymbol) new SimpleSymbol("Button_1524treasure$Click").readResolve();
  static final SimpleSymbol Lit977 = (SimpleSymbol) new SimpleSymbol("Button_1525goto$Click").readResolve();
  static final SimpleSymbol Lit978 = (SimpleSymbol) new SimpleSymbol("Button_1526map$Click").readResolve();
  static final SimpleSymbol Lit979 = (SimpleSymbol) new SimpleSymbol("Button_211new_script1$Click").readResolve();
  static final SimpleSymbol Lit981 = (SimpleSymbol) new SimpleSymbol("Button_212new_script2$Click").readResolve();
  static final SimpleSymbol Lit983 = (SimpleSymbol) new SimpleSymbol("Button_213new_script3$Click").readResolve();
  static final SimpleSymbol Lit984 = (SimpleSymbol) new SimpleSymbol("Button_214new_script4$Click").readResolve();
  static final SimpleSymbol Lit985 = (SimpleSymbol) new SimpleSymbol("Button_215new_script5$Click").readResolve();
  static final SimpleSymbol Lit986 = (SimpleSymbol) new SimpleSymbol("Button_216new_script6$Click").readResolve();
  static final SimpleSymbol Lit987 = (SimpleSymbol) new SimpleSymbol("Button_217new_next$Click").readResolve();
  static final SimpleSymbol Lit988 = (SimpleSymbol) new SimpleSymbol("Button_218new_back$Click").readResolve();
  static final SimpleSymbol Lit989 = (SimpleSymbol) new SimpleSymbol("Button_221new_easy$Click").readResolve();
  static final SimpleSymbol Lit990 = (SimpleSymbol) new SimpleSymbol("Button_222new_normal$Click").readResolve();
  static final SimpleSymbol Lit991 = (SimpleSymbol) new SimpleSymbol("Button_223new_difficult$Click").readResolve();
  static final SimpleSymbol Lit992 = (SimpleSymbol) new SimpleSymbol("Button_231new_1player$Click").readResolve();
  static final SimpleSymbol Lit993 = (SimpleSymbol) new SimpleSymbol("Button_232new_2player$Click").readResolve();
  static final SimpleSymbol Lit994 = (SimpleSymbol) new SimpleSymbol("Button_233new_3player$Click").readResolve();
  static final SimpleSymbol Lit995 = (SimpleSymbol) new SimpleSymbol("Button_234new_4player$Click").readResolve();
  static final SimpleSymbol Lit996 = (SimpleSymbol) new SimpleSymbol("Button_24new_cencel$Click").readResolve();
  static final SimpleSymbol Lit997 = (SimpleSymbol) new SimpleSymbol("Button_321save1$Click").readResolve();
  static final SimpleSymbol Lit998 = (SimpleSymbol) new SimpleSymbol("Button_322save2$Click").readResolve();
  static final SimpleSymbol Lit999 = (SimpleSymbol) new SimpleSymbol("Button_323save3$Click").readResolve();
  static final SimpleSymbol Lit1000 = (SimpleSymbol) new SimpleSymbol("Button_324save4$Click").readResolve();
  static final SimpleSymbol Lit1001 = (SimpleSymbol) new SimpleSymbol("Button_325save5$Click").readResolve();
  static final SimpleSymbol Lit1002 = (SimpleSymbol) new SimpleSymbol("Button_33save_return$Click").readResolve();
  static final SimpleSymbol Lit1003 = (SimpleSymbol) new SimpleSymbol("Button_421load1$Click").readResolve();
  static final SimpleSymbol Lit1004 = (SimpleSymbol) new SimpleSymbol("Button_422load2$Click").readResolve();
  static final SimpleSymbol Lit1005 = (SimpleSymbol) new SimpleSymbol("Button_423load3$Click").readResolve();
  static final SimpleSymbol Lit1006 = (SimpleSymbol) new SimpleSymbol("Button_424load4$Click").readResolve();
  static final SimpleSymbol Lit1007 = (SimpleSymbol) new SimpleSymbol("Button_425load5$Click").readResolve();
  static final SimpleSymbol Lit1008 = (SimpleSymbol) new SimpleSymbol("Button_426load_auto$Click").readResolve();
  static final SimpleSymbol Lit1009 = (SimpleSymbol) new SimpleSymbol("Button_43load_return$Click").readResolve();
  static final SimpleSymbol Lit1010 = (SimpleSymbol) new SimpleSymbol("Button_512war_explanation$Click").readResolve();
  static final SimpleSymbol Lit1011 = (SimpleSymbol) new SimpleSymbol("Button_514war_exit$Click").readResolve();
  static final SimpleSymbol Lit1012 = (SimpleSymbol) new SimpleSymbol("ImageS_def1$TouchDown").readResolve();
  static final SimpleSymbol Lit1013 = (SimpleSymbol) new SimpleSymbol("ImageS_def2$TouchDown").readResolve();
  static final SimpleSymbol Lit1014 = (SimpleSymbol) new SimpleSymbol("ImageS_def3$TouchDown").readResolve();
  static final SimpleSymbol Lit1015 = (SimpleSymbol) new SimpleSymbol("ImageS_def4$TouchDown").readResolve();
  static final SimpleSymbol Lit1017 = (SimpleSymbol) new SimpleSymbol("ImageS_def5$TouchDown").readResolve();
  static final SimpleSymbol Lit1018 = (SimpleSymbol) new SimpleSymbol("ImageS_def6$TouchDown").readResolve();
  static final SimpleSymbol Lit1028 = (SimpleSymbol) new SimpleSymbol("ImageS_att1$TouchDown").readResolve();
  static final SimpleSymbol Lit1029 = (SimpleSymbol) new SimpleSymbol("ImageS_att2$TouchDown").readResolve();
  static final SimpleSymbol Lit1031 = (SimpleSymbol) new SimpleSymbol("ImageS_att3$TouchDown").readResolve();
  static final SimpleSymbol Lit1032 = (SimpleSymbol) new SimpleSymbol("ImageS_att4$TouchDown").readResolve();
  static final SimpleSymbol Lit1033 = (SimpleSymbol) new SimpleSymbol("ImageS_att5$TouchDown").readResolve();
  static final SimpleSymbol Lit1034 = (SimpleSymbol) new SimpleSymbol("ImageS_att6$TouchDown").readResolve();
  static final SimpleSymbol Lit1035 = (SimpleSymbol) new SimpleSymbol("Button_54111def_ret$Click").readResolve();
  static final SimpleSymbol Lit1036 = (SimpleSymbol) new SimpleSymbol("Button_54112def_trick$Click").readResolve();
  static final SimpleSymbol Lit1045 = (SimpleSymbol) new SimpleSymbol("Button_54113def_def$Click").readResolve();
  static final SimpleSymbol Lit1046 = (SimpleSymbol) new SimpleSymbol("Button_54114def_att$Click").readResolve();
  static final SimpleSymbol Lit1047 = (SimpleSymbol) new SimpleSymbol("Button_54115def_run$Click").readResolve();
  static final SimpleSymbol Lit1048 = (SimpleSymbol) new SimpleSymbol("Button_54311att_run$Click").readResolve();
  static final SimpleSymbol Lit1049 = (SimpleSymbol) new SimpleSymbol("Button_54312att_att$Click").readResolve();
  static final SimpleSymbol Lit1050 = (SimpleSymbol) new SimpleSymbol("Button_54313att_def$Click").readResolve();
  static final SimpleSymbol Lit1051 = (SimpleSymbol) new SimpleSymbol("Button_54314att_trick$TouchDown").readResolve();
  static final SimpleSymbol Lit1052 = (SimpleSymbol) new SimpleSymbol("Button_54315att_ret$Click").readResolve();
  static final SimpleSymbol Lit1053 = (SimpleSymbol) new SimpleSymbol("Button_54321att_sie$Click").readResolve();
  static final SimpleSymbol Lit1054 = (SimpleSymbol) new SimpleSymbol("Button_54322att_att$Click").readResolve();
  static final SimpleSymbol Lit1055 = (SimpleSymbol) new SimpleSymbol("Button_54323att_ret$Click").readResolve();
  static final SimpleSymbol Lit1056 = (SimpleSymbol) new SimpleSymbol("Button_6expl_return$Click").readResolve();
  static final SimpleSymbol Lit1057 = (SimpleSymbol) new SimpleSymbol("Button_73about$Click").readResolve();
  static final SimpleSymbol Lit1058 = (SimpleSymbol) new SimpleSymbol("Button_831next$Click").readResolve();
  static final SimpleSymbol Lit1065 = (SimpleSymbol) new SimpleSymbol("Button_832end$Click").readResolve();
  static final SimpleSymbol Lit1066 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure1$TouchDown").readResolve();
  static final SimpleSymbol Lit1067 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure2$TouchDown").readResolve();
  static final SimpleSymbol Lit1275 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure3$TouchDown").readResolve();
  static final SimpleSymbol Lit1276 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure4$TouchDown").readResolve();
  static final SimpleSymbol Lit1277 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure5$TouchDown").readResolve();
  static final SimpleSymbol Lit1278 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure6$TouchDown").readResolve();
  static final SimpleSymbol Lit1279 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure7$TouchDown").readResolve();
  static final SimpleSymbol Lit1280 = (SimpleSymbol) new SimpleSymbol("ImageS_close$TouchDown").readResolve();
  static final SimpleSymbol Lit1281 = (SimpleSymbol) new SimpleSymbol("Button_10check$Click").readResolve();
  static final SimpleSymbol Lit1282 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit1283 = (SimpleSymbol) new SimpleSymbol("Notifier_save$AfterTextInput").readResolve();
  static final SimpleSymbol Lit1285 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit1286 = (SimpleSymbol) new SimpleSymbol("Notifier_save$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1287 = (SimpleSymbol) new SimpleSymbol("Notifier_exile$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1288 = (SimpleSymbol) new SimpleSymbol("Notifier_war_ret$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1290 = (SimpleSymbol) new SimpleSymbol("Notifier_dip$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1291 = (SimpleSymbol) new SimpleSymbol("Notifier_start$AfterTextInput").readResolve();
  static final SimpleSymbol Lit1295 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit1296 = (SimpleSymbol) new SimpleSymbol("Clock_turn$Timer").readResolve();
  static final SimpleSymbol Lit1297 = (SimpleSymbol) new SimpleSymbol("Clock_move$Timer").readResolve();
  static final SimpleSymbol Lit1298 = (SimpleSymbol) new SimpleSymbol("Clock_newday$Timer").readResolve();
  static final SimpleSymbol Lit1299 = (SimpleSymbol) new SimpleSymbol("Clock_att_hp$Timer").readResolve();
  static final SimpleSymbol Lit1300 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run$Timer").readResolve();
  static final SimpleSymbol Lit1301 = (SimpleSymbol) new SimpleSymbol("Clock_start$Timer").readResolve();
  static final SimpleSymbol Lit1302 = (SimpleSymbol) new SimpleSymbol("Clock_690$Timer").readResolve();
  static final SimpleSymbol Lit1303 = (SimpleSymbol) new SimpleSymbol("Clock_rest$Timer").readResolve();
  static final SimpleSymbol Lit1304 = (SimpleSymbol) new SimpleSymbol("Notifier_exit$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1305 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit1306 = (SimpleSymbol) new SimpleSymbol("onCreate").readResolve();
  static final SimpleSymbol Lit1308 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit1309 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit1310 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit1311 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit1316 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit1317 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit1321 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit1322 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit1323 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit1327 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit1328 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit1329 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit1335 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit1336 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit1337 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  static final LList Lit447 = LList.list1(Lit2213);
  static final LList Lit448 = LList.list2(Lit522, Lit522);
  static final LList Lit449 = LList.list2(Lit2213, Lit522);
  static final LList Lit450 = LList.list2(Lit522, Lit522);
  static final LList Lit451 = LList.list2(Lit2213, Lit522);
  static final LList Lit452 = LList.list2(Lit5, Lit5);
  static final LList Lit453 = LList.list2(Lit2213, Lit522);
  static final LList Lit454 = LList.list2(Lit522, Lit522);
  static final LList Lit455 = LList.list2(Lit522, Lit522);
  static final LList Lit456 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit458 = LList.list2(Lit522, Lit522);
  static final LList Lit459 = LList.list2(Lit522, Lit522);
  static final LList Lit460 = LList.list1(Lit2213);
  static final LList Lit461 = LList.list2(Lit522, Lit522);
  static final LList Lit462 = LList.list2(Lit2213, Lit522);
  static final LList Lit463 = LList.list2(Lit522, Lit522);
  static final LList Lit464 = LList.list2(Lit2213, Lit522);
  static final LList Lit465 = LList.list2(Lit5, Lit5);
  static final LList Lit466 = LList.list2(Lit2213, Lit522);
  static final LList Lit467 = LList.list2(Lit522, Lit522);
  static final LList Lit468 = LList.list2(Lit522, Lit522);
  static final LList Lit469 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit470 = LList.list2(Lit522, Lit522);
  static final LList Lit471 = LList.list2(Lit522, Lit522);
  static final LList Lit684 = LList.list2(Lit5, Lit5);
  static final LList Lit685 = LList.list2(Lit5, Lit5);
  static final LList Lit686 = LList.list2(Lit5, Lit5);
  static final LList Lit694 = LList.list2(Lit522, Lit522);
  static final LList Lit695 = LList.list2(Lit5, Lit5);
  static final LList Lit697 = LList.list2(Lit522, Lit522);
  static final LList Lit699 = LList.list2(Lit5, Lit5);
  static final LList Lit700 = LList.list2(Lit522, Lit522);
  static final LList Lit701 = LList.list2(Lit5, Lit5);
  static final LList Lit708 = LList.list2(Lit522, Lit522);
  static final LList Lit709 = LList.list2(Lit5, Lit5);
  static final LList Lit711 = LList.list2(Lit522, Lit522);
  static final LList Lit713 = LList.list2(Lit5, Lit5);
  static final LList Lit714 = LList.list2(Lit522, Lit522);
  static final LList Lit715 = LList.list2(Lit5, Lit5);
  static final LList Lit730 = LList.list2(Lit5, Lit5);
  static final LList Lit731 = LList.list2(Lit5, Lit5);
  static final LList Lit732 = LList.list2(Lit5, Lit5);
  static final LList Lit738 = LList.list2(Lit522, Lit522);
  static final LList Lit739 = LList.list2(Lit5, Lit5);
  static final LList Lit740 = LList.list2(Lit522, Lit522);
  static final LList Lit742 = LList.list2(Lit5, Lit5);
  static final LList Lit743 = LList.list2(Lit522, Lit522);
  static final LList Lit744 = LList.list2(Lit5, Lit5);
  static final LList Lit751 = LList.list2(Lit522, Lit522);
  static final LList Lit752 = LList.list2(Lit5, Lit5);
  static final LList Lit753 = LList.list2(Lit522, Lit522);
  static final LList Lit755 = LList.list2(Lit5, Lit5);
  static final LList Lit756 = LList.list2(Lit522, Lit522);
  static final LList Lit757 = LList.list2(Lit5, Lit5);
  static final LList Lit781 = LList.list2(Lit5, Lit5);
  static final LList Lit783 = LList.list2(Lit5, Lit5);
  static final LList Lit784 = LList.list2(Lit522, Lit522);
  static final LList Lit790 = LList.list1(Lit2213);
  static final LList Lit791 = LList.list2(Lit522, Lit522);
  static final LList Lit792 = LList.list2(Lit2213, Lit522);
  static final LList Lit793 = LList.list2(Lit522, Lit522);
  static final LList Lit794 = LList.list2(Lit2213, Lit522);
  static final LList Lit795 = LList.list2(Lit5, Lit5);
  static final LList Lit796 = LList.list2(Lit2213, Lit522);
  static final LList Lit797 = LList.list2(Lit522, Lit522);
  static final LList Lit798 = LList.list2(Lit522, Lit522);
  static final LList Lit801 = LList.list2(Lit522, Lit522);
  static final LList Lit802 = LList.list1(Lit2213);
  static final LList Lit803 = LList.list2(Lit522, Lit522);
  static final LList Lit804 = LList.list2(Lit522, Lit522);
  static final LList Lit805 = LList.list2(Lit2213, Lit522);
  static final LList Lit807 = LList.list2(Lit5, Lit2213);
  static final LList Lit808 = LList.list2(Lit5, Lit5);
  static final LList Lit810 = LList.list2(Lit5, Lit5);
  static final LList Lit812 = LList.list2(Lit522, Lit522);
  static final LList Lit813 = LList.list2(Lit5, Lit5);
  static final LList Lit814 = LList.list2(Lit522, Lit522);
  static final LList Lit820 = LList.list2(Lit5, Lit5);
  static final LList Lit821 = LList.list2(Lit5, Lit5);
  static final LList Lit822 = LList.list2(Lit522, Lit522);
  static final LList Lit825 = LList.list1(Lit2213);
  static final LList Lit826 = LList.list2(Lit522, Lit522);
  static final LList Lit827 = LList.list2(Lit2213, Lit522);
  static final LList Lit828 = LList.list2(Lit522, Lit522);
  static final LList Lit829 = LList.list2(Lit2213, Lit522);
  static final LList Lit830 = LList.list2(Lit5, Lit5);
  static final LList Lit831 = LList.list2(Lit2213, Lit522);
  static final LList Lit832 = LList.list2(Lit522, Lit522);
  static final LList Lit833 = LList.list2(Lit522, Lit522);
  static final LList Lit835 = LList.list2(Lit522, Lit522);
  static final LList Lit836 = LList.list1(Lit2213);
  static final LList Lit837 = LList.list2(Lit522, Lit522);
  static final LList Lit838 = LList.list2(Lit522, Lit522);
  static final LList Lit839 = LList.list2(Lit2213, Lit522);
  static final LList Lit840 = LList.list2(Lit5, Lit2213);
  static final LList Lit841 = LList.list2(Lit5, Lit5);
  static final LList Lit842 = LList.list2(Lit5, Lit5);
  static final LList Lit843 = LList.list2(Lit522, Lit522);
  static final LList Lit844 = LList.list2(Lit5, Lit5);
  static final LList Lit845 = LList.list2(Lit522, Lit522);
  static final LList Lit880 = LList.list2(Lit5, Lit5);
  static final LList Lit881 = LList.list1(Lit2213);
  static final LList Lit882 = LList.list2(Lit522, Lit522);
  static final LList Lit883 = LList.list2(Lit522, Lit522);
  static final LList Lit884 = LList.list2(Lit522, Lit522);
  static final LList Lit885 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit886 = LList.list2(Lit2213, Lit522);
  static final LList Lit887 = LList.list2(Lit2213, Lit522);
  static final LList Lit888 = LList.list2(Lit2213, Lit522);
  static final LList Lit889 = LList.list2(Lit522, Lit522);
  static final LList Lit890 = LList.list2(Lit522, Lit522);
  static final LList Lit891 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit892 = LList.list2(Lit522, Lit522);
  static final LList Lit893 = LList.list2(Lit522, Lit522);
  static final LList Lit894 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit898 = LList.list1(Lit2213);
  static final LList Lit899 = LList.list2(Lit522, Lit522);
  static final LList Lit900 = LList.list2(Lit2213, Lit522);
  static final LList Lit902 = LList.list2(Lit5, Lit5);
  static final LList Lit903 = LList.list1(Lit2213);
  static final LList Lit904 = LList.list2(Lit522, Lit522);
  static final LList Lit905 = LList.list2(Lit522, Lit522);
  static final LList Lit906 = LList.list2(Lit522, Lit522);
  static final LList Lit907 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit908 = LList.list2(Lit2213, Lit522);
  static final LList Lit909 = LList.list2(Lit2213, Lit522);
  static final LList Lit910 = LList.list2(Lit2213, Lit522);
  static final LList Lit911 = LList.list2(Lit522, Lit522);
  static final LList Lit912 = LList.list2(Lit522, Lit522);
  static final LList Lit913 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit914 = LList.list2(Lit522, Lit522);
  static final LList Lit915 = LList.list2(Lit522, Lit522);
  static final LList Lit916 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit919 = LList.list1(Lit2213);
  static final LList Lit920 = LList.list2(Lit522, Lit522);
  static final LList Lit921 = LList.list2(Lit2213, Lit522);
  static final LList Lit923 = LList.list1(Lit2213);
  static final LList Lit924 = LList.list2(Lit522, Lit522);
  static final LList Lit925 = LList.list2(Lit522, Lit522);
  static final LList Lit926 = LList.list2(Lit522, Lit522);
  static final LList Lit927 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit928 = LList.list2(Lit2213, Lit522);
  static final LList Lit929 = LList.list2(Lit2213, Lit522);
  static final LList Lit930 = LList.list2(Lit2213, Lit522);
  static final LList Lit931 = LList.list2(Lit522, Lit522);
  static final LList Lit932 = LList.list2(Lit522, Lit522);
  static final LList Lit933 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit934 = LList.list2(Lit522, Lit522);
  static final LList Lit935 = LList.list2(Lit522, Lit522);
  static final LList Lit936 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit938 = LList.list1(Lit2213);
  static final LList Lit939 = LList.list2(Lit522, Lit522);
  static final LList Lit940 = LList.list2(Lit2213, Lit522);
  static final LList Lit942 = LList.list1(Lit2213);
  static final LList Lit943 = LList.list2(Lit522, Lit522);
  static final LList Lit944 = LList.list2(Lit522, Lit522);
  static final LList Lit945 = LList.list2(Lit522, Lit522);
  static final LList Lit946 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit947 = LList.list2(Lit2213, Lit522);
  static final LList Lit948 = LList.list2(Lit2213, Lit522);
  static final LList Lit949 = LList.list2(Lit2213, Lit522);
  static final LList Lit950 = LList.list2(Lit522, Lit522);
  static final LList Lit951 = LList.list2(Lit522, Lit522);
  static final LList Lit952 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit953 = LList.list2(Lit522, Lit522);
  static final LList Lit954 = LList.list2(Lit522, Lit522);
  static final LList Lit955 = LList.list3(Lit2213, Lit522, Lit5);
  static final LList Lit957 = LList.list1(Lit2213);
  static final LList Lit958 = LList.list2(Lit522, Lit522);
  static final LList Lit959 = LList.list2(Lit2213, Lit522);
  static final LList Lit1020 = LList.list2(Lit522, Lit522);
  static final LList Lit1021 = LList.list2(Lit5, Lit5);
  static final LList Lit1022 = LList.list2(Lit5, Lit5);
  static final LList Lit1023 = LList.list2(Lit5, Lit2213);
  static final LList Lit1024 = LList.list1(Lit409);
  static final LList Lit1025 = LList.list2(Lit5, Lit2213);
  static final LList Lit1026 = LList.list1(Lit409);
  static final LList Lit1027 = LList.list2(Lit2213, Lit5);
  static final LList Lit1037 = LList.list2(Lit522, Lit522);
  static final LList Lit1038 = LList.list2(Lit5, Lit5);
  static final LList Lit1039 = LList.list2(Lit5, Lit5);
  static final LList Lit1040 = LList.list2(Lit5, Lit2213);
  static final LList Lit1041 = LList.list1(Lit409);
  static final LList Lit1042 = LList.list2(Lit5, Lit2213);
  static final LList Lit1043 = LList.list1(Lit409);
  static final LList Lit1044 = LList.list2(Lit2213, Lit5);
  static final LList Lit1060 = LList.list2(Lit522, Lit522);
  static final LList Lit1062 = LList.list2(Lit522, Lit522);
  static final LList Lit1063 = LList.list1(Lit2213);
  static final LList Lit1064 = LList.list1(Lit409);
  static final LList Lit1068 = LList.list2(Lit522, Lit522);
  static final LList Lit1069 = LList.list1(Lit2213);
  static final LList Lit1070 = LList.list2(Lit522, Lit522);
  static final LList Lit1071 = LList.list2(Lit522, Lit522);
  static final LList Lit1072 = LList.list1(Lit2213);
  static final LList Lit1073 = LList.list2(Lit522, Lit522);
  static final LList Lit1075 = LList.list2(Lit522, Lit522);
  static final LList Lit1076 = LList.list2(Lit2213, Lit5);
  static final LList Lit1077 = LList.list2(Lit522, Lit522);
  static final LList Lit1078 = LList.list2(Lit2213, Lit522);
  static final LList Lit1079 = LList.list2(Lit522, Lit522);
  static final LList Lit1080 = LList.list2(Lit522, Lit522);
  static final LList Lit1081 = LList.list2(Lit522, Lit522);
  static final LList Lit1082 = LList.list2(Lit522, Lit522);
  static final LList Lit1083 = LList.list2(Lit522, Lit522);
  static final LList Lit1084 = LList.list2(Lit522, Lit522);
  static final LList Lit1085 = LList.list2(Lit522, Lit522);
  static final LList Lit1086 = LList.list2(Lit522, Lit522);
  static final LList Lit1087 = LList.list2(Lit522, Lit522);
  static final LList Lit1089 = LList.list2(Lit522, Lit522);
  static final LList Lit1090 = LList.list1(Lit522);
  static final LList Lit1091 = LList.list2(Lit522, Lit522);
  static final LList Lit1092 = LList.list2(Lit522, Lit522);
  static final LList Lit1093 = LList.list2(Lit522, Lit522);
  static final LList Lit1094 = LList.list2(Lit522, Lit522);
  static final LList Lit1095 = LList.list1(Lit191);
  static final LList Lit1096 = LList.list2(Lit522, Lit522);
  static final LList Lit1097 = LList.list2(Lit522, Lit522);
  static final LList Lit1098 = LList.list2(Lit522, Lit522);
  static final LList Lit1099 = LList.list2(Lit5, Lit5);
  static final LList Lit1100 = LList.list2(Lit522, Lit522);
  static final LList Lit1101 = LList.list2(Lit522, Lit522);
  static final LList Lit1102 = LList.list1(Lit522);
  static final LList Lit1103 = LList.list2(Lit522, Lit522);
  static final LList Lit1104 = LList.list2(Lit522, Lit522);
  static final LList Lit1105 = LList.list2(Lit522, Lit522);
  static final LList Lit1107 = LList.list2(Lit522, Lit522);
  static final LList Lit1109 = LList.list2(Lit522, Lit522);
  static final LList Lit1112 = LList.list2(Lit522, Lit522);
  static final LList Lit1114 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1115 = LList.list1(Lit522);
  static final LList Lit1116 = LList.list2(Lit522, Lit522);
  static final LList Lit1117 = LList.list2(Lit5, Lit5);
  static final LList Lit1118 = LList.list2(Lit522, Lit522);
  static final LList Lit1119 = LList.list2(Lit522, Lit522);
  static final LList Lit1120 = LList.list2(Lit522, Lit522);
  static final LList Lit1121 = LList.list2(Lit522, Lit522);
  static final LList Lit1123 = LList.list2(Lit522, Lit522);
  static final LList Lit1124 = LList.list2(Lit522, Lit522);
  static final LList Lit1125 = LList.list1(Lit191);
  static final LList Lit1126 = LList.list2(Lit2213, Lit522);
  static final LList Lit1127 = LList.list2(Lit522, Lit522);
  static final LList Lit1128 = LList.list2(Lit522, Lit522);
  static final LList Lit1129 = LList.list1(Lit2213);
  static final LList Lit1130 = LList.list2(Lit522, Lit522);
  static final LList Lit1131 = LList.list2(Lit522, Lit522);
  static final LList Lit1132 = LList.list1(Lit522);
  static final LList Lit1135 = LList.list2(Lit522, Lit522);
  static final LList Lit1137 = LList.list2(Lit522, Lit522);
  static final LList Lit1138 = LList.list2(Lit522, Lit522);
  static final LList Lit1139 = LList.list2(Lit522, Lit522);
  static final LList Lit1140 = LList.list2(Lit5, Lit5);
  static final LList Lit1141 = LList.list2(Lit522, Lit522);
  static final LList Lit1142 = LList.list2(Lit522, Lit522);
  static final LList Lit1143 = LList.list2(Lit522, Lit522);
  static final LList Lit1144 = LList.list2(Lit522, Lit522);
  static final LList Lit1145 = LList.list2(Lit522, Lit522);
  static final LList Lit1146 = LList.list2(Lit522, Lit522);
  static final LList Lit1147 = LList.list1(Lit191);
  static final LList Lit1148 = LList.list2(Lit2213, Lit522);
  static final LList Lit1149 = LList.list2(Lit522, Lit522);
  static final LList Lit1150 = LList.list2(Lit522, Lit522);
  static final LList Lit1151 = LList.list1(Lit2213);
  static final LList Lit1152 = LList.list2(Lit522, Lit522);
  static final LList Lit1153 = LList.list2(Lit522, Lit522);
  static final LList Lit1154 = LList.list1(Lit522);
  static final LList Lit1156 = LList.list2(Lit522, Lit522);
  static final LList Lit1157 = LList.list2(Lit522, Lit522);
  static final LList Lit1158 = LList.list2(Lit522, Lit522);
  static final LList Lit1159 = LList.list2(Lit522, Lit522);
  static final LList Lit1160 = LList.list2(Lit5, Lit5);
  static final LList Lit1161 = LList.list2(Lit2213, Lit5);
  static final LList Lit1162 = LList.list2(Lit522, Lit522);
  static final LList Lit1163 = LList.list2(Lit522, Lit522);
  static final LList Lit1164 = LList.list1(Lit2213);
  static final LList Lit1165 = LList.list2(Lit522, Lit522);
  static final LList Lit1166 = LList.list2(Lit522, Lit522);
  static final LList Lit1168 = LList.list2(Lit522, Lit522);
  static final LList Lit1170 = LList.list2(Lit522, Lit522);
  static final LList Lit1171 = LList.list2(Lit522, Lit522);
  static final LList Lit1173 = LList.list2(Lit522, Lit522);
  static final LList Lit1174 = LList.list2(Lit522, Lit522);
  static final LList Lit1175 = LList.list2(Lit522, Lit522);
  static final LList Lit1176 = LList.list2(Lit522, Lit522);
  static final LList Lit1178 = LList.list2(Lit191, Lit191);
  static final LList Lit1179 = LList.list2(Lit522, Lit522);
  static final LList Lit1180 = LList.list2(Lit522, Lit522);
  static final LList Lit1181 = LList.list2(Lit522, Lit522);
  static final LList Lit1182 = LList.list2(Lit522, Lit522);
  static final LList Lit1183 = LList.list2(Lit522, Lit522);
  static final LList Lit1184 = LList.list2(Lit522, Lit522);
  static final LList Lit1185 = LList.list2(Lit522, Lit522);
  static final LList Lit1186 = LList.list2(Lit191, Lit191);
  static final LList Lit1187 = LList.list2(Lit522, Lit522);
  static final LList Lit1188 = LList.list2(Lit522, Lit522);
  static final LList Lit1189 = LList.list2(Lit522, Lit522);
  static final LList Lit1190 = LList.list2(Lit522, Lit522);
  static final LList Lit1191 = LList.list2(Lit522, Lit522);
  static final LList Lit1192 = LList.list2(Lit522, Lit522);
  static final LList Lit1193 = LList.list2(Lit522, Lit522);
  static final LList Lit1194 = LList.list2(Lit191, Lit191);
  static final LList Lit1195 = LList.list2(Lit522, Lit522);
  static final LList Lit1196 = LList.list2(Lit522, Lit522);
  static final LList Lit1197 = LList.list2(Lit522, Lit522);
  static final LList Lit1198 = LList.list2(Lit522, Lit522);
  static final LList Lit1199 = LList.list2(Lit522, Lit522);
  static final LList Lit1200 = LList.list2(Lit522, Lit522);
  static final LList Lit1201 = LList.list2(Lit522, Lit522);
  static final LList Lit1203 = LList.list2(Lit522, Lit522);
  static final LList Lit1205 = LList.list2(Lit5, Lit5);
  static final LList Lit1208 = LList.list2(Lit522, Lit522);
  static final LList Lit1209 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1210 = LList.list1(Lit191);
  static final LList Lit1211 = LList.list2(Lit2213, Lit522);
  static final LList Lit1212 = LList.list2(Lit522, Lit522);
  static final LList Lit1213 = LList.list1(Lit522);
  static final LList Lit1215 = LList.list2(Lit522, Lit522);
  static final LList Lit1216 = LList.list2(Lit522, Lit522);
  static final LList Lit1217 = LList.list1(Lit2213);
  static final LList Lit1218 = LList.list1(Lit409);
  static final LList Lit1219 = LList.list2(Lit522, Lit522);
  static final LList Lit1220 = LList.list2(Lit522, Lit522);
  static final LList Lit1221 = LList.list2(Lit522, Lit522);
  static final LList Lit1222 = LList.list2(Lit522, Lit522);
  static final LList Lit1223 = LList.list2(Lit5, Lit5);
  static final LList Lit1224 = LList.list2(Lit522, Lit522);
  static final LList Lit1225 = LList.list2(Lit5, Lit2213);
  static final LList Lit1226 = LList.list2(Lit522, Lit522);
  static final LList Lit1228 = LList.list2(Lit522, Lit522);
  static final LList Lit1229 = LList.list2(Lit5, Lit2213);
  static final LList Lit1230 = LList.list2(Lit522, Lit522);
  static final LList Lit1231 = LList.list2(Lit2213, Lit522);
  static final LList Lit1232 = LList.list2(Lit522, Lit522);
  static final LList Lit1233 = LList.list2(Lit2213, Lit522);
  static final LList Lit1234 = LList.list2(Lit522, Lit522);
  static final LList Lit1236 = LList.list2(Lit2213, Lit522);
  static final LList Lit1237 = LList.list2(Lit522, Lit522);
  static final LList Lit1238 = LList.list2(Lit2213, Lit522);
  static final LList Lit1239 = LList.list2(Lit522, Lit522);
  static final LList Lit1240 = LList.list1(Lit409);
  static final LList Lit1241 = LList.list2(Lit522, Lit522);
  static final LList Lit1242 = LList.list1(Lit2213);
  static final LList Lit1243 = LList.list2(Lit522, Lit522);
  static final LList Lit1244 = LList.list1(Lit522);
  static final LList Lit1245 = LList.list2(Lit522, Lit522);
  static final LList Lit1247 = LList.list2(Lit522, Lit522);
  static final LList Lit1248 = LList.list2(Lit522, Lit522);
  static final LList Lit1249 = LList.list2(Lit522, Lit522);
  static final LList Lit1250 = LList.list1(Lit191);
  static final LList Lit1251 = LList.list2(Lit2213, Lit522);
  static final LList Lit1252 = LList.list2(Lit522, Lit522);
  static final LList Lit1253 = LList.list1(Lit522);
  static final LList Lit1254 = LList.list2(Lit522, Lit522);
  static final LList Lit1255 = LList.list2(Lit522, Lit522);
  static final LList Lit1256 = LList.list2(Lit522, Lit522);
  static final LList Lit1257 = LList.list2(Lit522, Lit522);
  static final LList Lit1258 = LList.list2(Lit522, Lit522);
  static final LList Lit1259 = LList.list2(Lit522, Lit522);
  static final LList Lit1261 = LList.list2(Lit522, Lit522);
  static final LList Lit1262 = LList.list1(Lit191);
  static final LList Lit1263 = LList.list2(Lit2213, Lit522);
  static final LList Lit1264 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1266 = LList.list2(Lit522, Lit522);
  static final LList Lit1267 = LList.list2(Lit522, Lit522);
  static final LList Lit1268 = LList.list2(Lit522, Lit522);
  static final LList Lit1269 = LList.list2(Lit522, Lit522);
  static final LList Lit1270 = LList.list2(Lit522, Lit522);
  static final LList Lit1271 = LList.list2(Lit522, Lit522);
  static final LList Lit1272 = LList.list2(Lit522, Lit522);
  static final LList Lit1273 = LList.list2(Lit522, Lit522);
  static final LList Lit1274 = LList.list2(Lit522, Lit522);
  static final LList Lit1292 = LList.list2(Lit522, Lit522);
  static final LList Lit1293 = LList.list2(Lit522, Lit522);
  static final LList Lit1294 = LList.list2(Lit522, Lit522);
  static final LList Lit1307 = LList.list2(Lit5, Lit5);
  static final LList Lit1312 = LList.list2(Lit522, Lit522);
  static final LList Lit1313 = LList.list2(Lit5, Lit5);
  static final LList Lit1315 = LList.list2(Lit2213, Lit5);
  static final LList Lit1318 = LList.list2(Lit522, Lit522);
  static final LList Lit1319 = LList.list2(Lit522, Lit522);
  static final LList Lit1320 = LList.list2(Lit2213, Lit522);
  static final LList Lit1324 = LList.list2(Lit522, Lit522);
  static final LList Lit1325 = LList.list2(Lit522, Lit522);
  static final LList Lit1326 = LList.list2(Lit2213, Lit522);
  static final LList Lit1330 = LList.list2(Lit522, Lit522);
  static final LList Lit1331 = LList.list2(Lit522, Lit522);
  static final LList Lit1332 = LList.list2(Lit522, Lit522);
  static final LList Lit1333 = LList.list2(Lit522, Lit522);
  static final LList Lit1334 = LList.list2(Lit522, Lit522);
  static final LList Lit1344 = LList.list2(Lit5, Lit5);
  static final LList Lit1345 = LList.list2(Lit522, Lit522);
  static final LList Lit1346 = LList.list2(Lit522, Lit522);
  static final LList Lit1347 = LList.list2(Lit5, Lit5);
  static final LList Lit1348 = LList.list2(Lit522, Lit522);
  static final LList Lit1349 = LList.list2(Lit522, Lit522);
  static final LList Lit1350 = LList.list2(Lit191, Lit191);
  static final LList Lit1351 = LList.list2(Lit522, Lit522);
  static final LList Lit1357 = LList.list2(Lit522, Lit522);
  static final LList Lit1358 = LList.list2(Lit522, Lit522);
  static final LList Lit1359 = LList.list1(Lit2213);
  static final LList Lit1360 = LList.list1(Lit409);
  static final LList Lit1362 = LList.list2(Lit522, Lit522);
  static final LList Lit1363 = LList.list1(Lit2213);
  static final LList Lit1364 = LList.list2(Lit522, Lit522);
  static final LList Lit1365 = LList.list2(Lit522, Lit522);
  static final LList Lit1366 = LList.list1(Lit2213);
  static final LList Lit1367 = LList.list2(Lit522, Lit522);
  static final LList Lit1368 = LList.list2(Lit522, Lit522);
  static final LList Lit1369 = LList.list2(Lit2213, Lit5);
  static final LList Lit1370 = LList.list2(Lit522, Lit522);
  static final LList Lit1371 = LList.list2(Lit2213, Lit522);
  static final LList Lit1372 = LList.list2(Lit522, Lit522);
  static final LList Lit1373 = LList.list2(Lit522, Lit522);
  static final LList Lit1374 = LList.list2(Lit522, Lit522);
  static final LList Lit1375 = LList.list2(Lit522, Lit522);
  static final LList Lit1376 = LList.list2(Lit522, Lit522);
  static final LList Lit1377 = LList.list2(Lit522, Lit522);
  static final LList Lit1378 = LList.list2(Lit522, Lit522);
  static final LList Lit1379 = LList.list2(Lit522, Lit522);
  static final LList Lit1380 = LList.list2(Lit522, Lit522);
  static final LList Lit1381 = LList.list2(Lit522, Lit522);
  static final LList Lit1382 = LList.list1(Lit522);
  static final LList Lit1383 = LList.list2(Lit522, Lit522);
  static final LList Lit1384 = LList.list2(Lit522, Lit522);
  static final LList Lit1385 = LList.list2(Lit522, Lit522);
  static final LList Lit1386 = LList.list2(Lit522, Lit522);
  static final LList Lit1387 = LList.list1(Lit191);
  static final LList Lit1388 = LList.list2(Lit522, Lit522);
  static final LList Lit1389 = LList.list2(Lit522, Lit522);
  static final LList Lit1390 = LList.list2(Lit522, Lit522);
  static final LList Lit1391 = LList.list2(Lit5, Lit5);
  static final LList Lit1392 = LList.list2(Lit522, Lit522);
  static final LList Lit1393 = LList.list2(Lit522, Lit522);
  static final LList Lit1394 = LList.list1(Lit522);
  static final LList Lit1395 = LList.list2(Lit522, Lit522);
  static final LList Lit1396 = LList.list2(Lit522, Lit522);
  static final LList Lit1397 = LList.list2(Lit522, Lit522);
  static final LList Lit1398 = LList.list2(Lit522, Lit522);
  static final LList Lit1399 = LList.list2(Lit522, Lit522);
  static final LList Lit1400 = LList.list2(Lit522, Lit522);
  static final LList Lit1401 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1402 = LList.list1(Lit522);
  static final LList Lit1403 = LList.list2(Lit522, Lit522);
  static final LList Lit1404 = LList.list2(Lit5, Lit5);
  static final LList Lit1405 = LList.list2(Lit522, Lit522);
  static final LList Lit1406 = LList.list2(Lit522, Lit522);
  static final LList Lit1407 = LList.list2(Lit522, Lit522);
  static final LList Lit1408 = LList.list2(Lit522, Lit522);
  static final LList Lit1409 = LList.list2(Lit522, Lit522);
  static final LList Lit1410 = LList.list2(Lit522, Lit522);
  static final LList Lit1411 = LList.list1(Lit191);
  static final LList Lit1412 = LList.list2(Lit2213, Lit522);
  static final LList Lit1413 = LList.list2(Lit522, Lit522);
  static final LList Lit1414 = LList.list2(Lit522, Lit522);
  static final LList Lit1415 = LList.list1(Lit2213);
  static final LList Lit1416 = LList.list2(Lit522, Lit522);
  static final LList Lit1417 = LList.list2(Lit522, Lit522);
  static final LList Lit1418 = LList.list1(Lit522);
  static final LList Lit1419 = LList.list2(Lit522, Lit522);
  static final LList Lit1420 = LList.list2(Lit522, Lit522);
  static final LList Lit1421 = LList.list2(Lit522, Lit522);
  static final LList Lit1422 = LList.list2(Lit522, Lit522);
  static final LList Lit1423 = LList.list2(Lit5, Lit5);
  static final LList Lit1424 = LList.list2(Lit522, Lit522);
  static final LList Lit1425 = LList.list2(Lit522, Lit522);
  static final LList Lit1426 = LList.list2(Lit522, Lit522);
  static final LList Lit1427 = LList.list2(Lit522, Lit522);
  static final LList Lit1428 = LList.list2(Lit522, Lit522);
  static final LList Lit1429 = LList.list2(Lit522, Lit522);
  static final LList Lit1430 = LList.list1(Lit191);
  static final LList Lit1431 = LList.list2(Lit2213, Lit522);
  static final LList Lit1432 = LList.list2(Lit522, Lit522);
  static final LList Lit1433 = LList.list2(Lit522, Lit522);
  static final LList Lit1434 = LList.list1(Lit2213);
  static final LList Lit1435 = LList.list2(Lit522, Lit522);
  static final LList Lit1436 = LList.list2(Lit522, Lit522);
  static final LList Lit1437 = LList.list1(Lit522);
  static final LList Lit1438 = LList.list2(Lit522, Lit522);
  static final LList Lit1439 = LList.list2(Lit522, Lit522);
  static final LList Lit1440 = LList.list2(Lit522, Lit522);
  static final LList Lit1441 = LList.list2(Lit522, Lit522);
  static final LList Lit1442 = LList.list2(Lit5, Lit5);
  static final LList Lit1443 = LList.list2(Lit2213, Lit5);
  static final LList Lit1444 = LList.list2(Lit522, Lit522);
  static final LList Lit1445 = LList.list2(Lit522, Lit522);
  static final LList Lit1446 = LList.list1(Lit2213);
  static final LList Lit1447 = LList.list2(Lit522, Lit522);
  static final LList Lit1448 = LList.list2(Lit522, Lit522);
  static final LList Lit1449 = LList.list2(Lit522, Lit522);
  static final LList Lit1450 = LList.list2(Lit522, Lit522);
  static final LList Lit1451 = LList.list2(Lit522, Lit522);
  static final LList Lit1452 = LList.list2(Lit522, Lit522);
  static final LList Lit1453 = LList.list2(Lit522, Lit522);
  static final LList Lit1454 = LList.list2(Lit522, Lit522);
  static final LList Lit1455 = LList.list2(Lit522, Lit522);
  static final LList Lit1456 = LList.list2(Lit191, Lit191);
  static final LList Lit1457 = LList.list2(Lit522, Lit522);
  static final LList Lit1458 = LList.list2(Lit522, Lit522);
  static final LList Lit1459 = LList.list2(Lit522, Lit522);
  static final LList Lit1460 = LList.list2(Lit522, Lit522);
  static final LList Lit1461 = LList.list2(Lit522, Lit522);
  static final LList Lit1462 = LList.list2(Lit522, Lit522);
  static final LList Lit1463 = LList.list2(Lit522, Lit522);
  static final LList Lit1464 = LList.list2(Lit191, Lit191);
  static final LList Lit1465 = LList.list2(Lit522, Lit522);
  static final LList Lit1466 = LList.list2(Lit522, Lit522);
  static final LList Lit1467 = LList.list2(Lit522, Lit522);
  static final LList Lit1468 = LList.list2(Lit522, Lit522);
  static final LList Lit1469 = LList.list2(Lit522, Lit522);
  static final LList Lit1470 = LList.list2(Lit522, Lit522);
  static final LList Lit1471 = LList.list2(Lit522, Lit522);
  static final LList Lit1472 = LList.list2(Lit191, Lit191);
  static final LList Lit1473 = LList.list2(Lit522, Lit522);
  static final LList Lit1474 = LList.list2(Lit522, Lit522);
  static final LList Lit1475 = LList.list2(Lit522, Lit522);
  static final LList Lit1476 = LList.list2(Lit522, Lit522);
  static final LList Lit1477 = LList.list2(Lit522, Lit522);
  static final LList Lit1478 = LList.list2(Lit522, Lit522);
  static final LList Lit1479 = LList.list2(Lit522, Lit522);
  static final LList Lit1480 = LList.list2(Lit522, Lit522);
  static final LList Lit1481 = LList.list2(Lit5, Lit5);
  static final LList Lit1482 = LList.list2(Lit522, Lit522);
  static final LList Lit1483 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1484 = LList.list1(Lit191);
  static final LList Lit1485 = LList.list2(Lit2213, Lit522);
  static final LList Lit1486 = LList.list2(Lit522, Lit522);
  static final LList Lit1487 = LList.list1(Lit522);
  static final LList Lit1488 = LList.list2(Lit522, Lit522);
  static final LList Lit1489 = LList.list2(Lit522, Lit522);
  static final LList Lit1490 = LList.list1(Lit2213);
  static final LList Lit1491 = LList.list1(Lit409);
  static final LList Lit1492 = LList.list2(Lit522, Lit522);
  static final LList Lit1493 = LList.list2(Lit522, Lit522);
  static final LList Lit1494 = LList.list2(Lit522, Lit522);
  static final LList Lit1495 = LList.list2(Lit522, Lit522);
  static final LList Lit1496 = LList.list2(Lit5, Lit5);
  static final LList Lit1497 = LList.list2(Lit522, Lit522);
  static final LList Lit1498 = LList.list2(Lit5, Lit2213);
  static final LList Lit1499 = LList.list2(Lit522, Lit522);
  static final LList Lit1500 = LList.list2(Lit522, Lit522);
  static final LList Lit1501 = LList.list2(Lit5, Lit2213);
  static final LList Lit1502 = LList.list2(Lit522, Lit522);
  static final LList Lit1503 = LList.list2(Lit2213, Lit522);
  static final LList Lit1504 = LList.list2(Lit522, Lit522);
  static final LList Lit1505 = LList.list2(Lit2213, Lit522);
  static final LList Lit1506 = LList.list2(Lit522, Lit522);
  static final LList Lit1507 = LList.list2(Lit2213, Lit522);
  static final LList Lit1508 = LList.list2(Lit522, Lit522);
  static final LList Lit1509 = LList.list2(Lit2213, Lit522);
  static final LList Lit1510 = LList.list2(Lit522, Lit522);
  static final LList Lit1511 = LList.list1(Lit409);
  static final LList Lit1512 = LList.list2(Lit522, Lit522);
  static final LList Lit1513 = LList.list1(Lit2213);
  static final LList Lit1514 = LList.list2(Lit522, Lit522);
  static final LList Lit1515 = LList.list1(Lit522);
  static final LList Lit1516 = LList.list2(Lit522, Lit522);
  static final LList Lit1517 = LList.list2(Lit522, Lit522);
  static final LList Lit1518 = LList.list2(Lit522, Lit522);
  static final LList Lit1519 = LList.list2(Lit522, Lit522);
  static final LList Lit1520 = LList.list1(Lit191);
  static final LList Lit1521 = LList.list2(Lit2213, Lit522);
  static final LList Lit1522 = LList.list2(Lit522, Lit522);
  static final LList Lit1523 = LList.list1(Lit522);
  static final LList Lit1524 = LList.list2(Lit522, Lit522);
  static final LList Lit1525 = LList.list2(Lit522, Lit522);
  static final LList Lit1526 = LList.list2(Lit522, Lit522);
  static final LList Lit1527 = LList.list2(Lit522, Lit522);
  static final LList Lit1528 = LList.list2(Lit522, Lit522);
  static final LList Lit1529 = LList.list2(Lit522, Lit522);
  static final LList Lit1530 = LList.list2(Lit522, Lit522);
  static final LList Lit1531 = LList.list1(Lit191);
  static final LList Lit1532 = LList.list2(Lit2213, Lit522);
  static final LList Lit1533 = LList.list3(Lit522, Lit522, Lit522);
  static final LList Lit1534 = LList.list2(Lit522, Lit522);
  static final LList Lit1535 = LList.list2(Lit522, Lit522);
  static final LList Lit1536 = LList.list2(Lit522, Lit522);
  static final LList Lit1537 = LList.list2(Lit522, Lit522);
  static final LList Lit1538 = LList.list2(Lit522, Lit522);
  static final LList Lit1539 = LList.list2(Lit522, Lit522);
  static final LList Lit1540 = LList.list2(Lit522, Lit522);
  static final LList Lit1541 = LList.list2(Lit522, Lit522);
  static final LList Lit1542 = LList.list2(Lit522, Lit522);
  static final LList Lit1557 = LList.list2(Lit522, Lit522);
  static final LList Lit1558 = LList.list2(Lit522, Lit522);
  static final LList Lit1559 = LList.list2(Lit522, Lit522);
  static final LList Lit1572 = LList.list2(Lit5, Lit5);
  static final LList Lit1573 = LList.list2(Lit522, Lit522);
  static final LList Lit1574 = LList.list2(Lit5, Lit5);
  static final LList Lit1575 = LList.list2(Lit2213, Lit5);
  static final LList Lit1578 = LList.list2(Lit522, Lit522);
  static final LList Lit1579 = LList.list2(Lit522, Lit522);
  static final LList Lit1580 = LList.list2(Lit2213, Lit522);
  static final LList Lit1582 = LList.list2(Lit522, Lit522);
  static final LList Lit1583 = LList.list2(Lit522, Lit522);
  static final LList Lit1584 = LList.list2(Lit2213, Lit522);
  static final LList Lit1587 = LList.list2(Lit522, Lit522);
  static final LList Lit1588 = LList.list2(Lit522, Lit522);
  static final LList Lit1589 = LList.list2(Lit522, Lit522);
  static final LList Lit1590 = LList.list2(Lit522, Lit522);
  static final LList Lit1591 = LList.list2(Lit522, Lit522);
  static final LList Lit1597 = LList.list2(Lit5, Lit5);
  static final LList Lit1598 = LList.list2(Lit522, Lit522);
  static final LList Lit1599 = LList.list2(Lit522, Lit522);
  static final LList Lit1600 = LList.list2(Lit5, Lit5);
  static final LList Lit1601 = LList.list2(Lit522, Lit522);
  static final LList Lit1602 = LList.list2(Lit522, Lit522);
  static final LList Lit1603 = LList.list2(Lit191, Lit191);
  static final LList Lit1604 = LList.list2(Lit522, Lit522);
  static final LList Lit1722 = LList.list2(Lit522, Lit522);
  static final LList Lit1723 = LList.list2(Lit5, Lit5);
  static final LList Lit1724 = LList.list2(Lit191, Lit191);
  static final LList Lit1725 = LList.list2(Lit522, Lit522);
  static final LList Lit1726 = LList.list2(Lit522, Lit522);
  static final LList Lit1727 = LList.list2(Lit522, Lit522);
  static final LList Lit1728 = LList.list2(Lit2213, Lit522);
  static final LList Lit1730 = LList.list2(Lit522, Lit522);
  static final LList Lit1731 = LList.list2(Lit522, Lit522);
  static final LList Lit1732 = LList.list2(Lit2213, Lit522);
  static final LList Lit1733 = LList.list2(Lit522, Lit522);
  static final LList Lit1734 = LList.list2(Lit522, Lit522);
  static final LList Lit1735 = LList.list2(Lit191, Lit191);
  static final LList Lit1737 = LList.list2(Lit522, Lit522);
  static final LList Lit1738 = LList.list2(Lit522, Lit522);
  static final LList Lit1740 = LList.list2(Lit522, Lit522);
  static final LList Lit1741 = LList.list2(Lit5, Lit5);
  static final LList Lit1742 = LList.list2(Lit191, Lit191);
  static final LList Lit1743 = LList.list2(Lit522, Lit522);
  static final LList Lit1744 = LList.list2(Lit522, Lit522);
  static final LList Lit1745 = LList.list2(Lit522, Lit522);
  static final LList Lit1746 = LList.list2(Lit2213, Lit522);
  static final LList Lit1748 = LList.list2(Lit522, Lit522);
  static final LList Lit1749 = LList.list2(Lit522, Lit522);
  static final LList Lit1750 = LList.list2(Lit2213, Lit522);
  static final LList Lit1751 = LList.list2(Lit522, Lit522);
  static final LList Lit1752 = LList.list2(Lit522, Lit522);
  static final LList Lit1753 = LList.list2(Lit191, Lit191);
  static final LList Lit1754 = LList.list2(Lit522, Lit522);
  static final LList Lit1755 = LList.list2(Lit522, Lit522);
  static final LList Lit1758 = LList.list1(Lit2213);
  static final LList Lit1759 = LList.list2(Lit522, Lit522);
  static final LList Lit1760 = LList.list2(Lit522, Lit522);
  static final LList Lit1762 = LList.list2(Lit522, Lit522);
  static final LList Lit1763 = LList.list2(Lit5, Lit5);
  static final LList Lit1764 = LList.list2(Lit5, Lit5);
  static final LList Lit1765 = LList.list2(Lit522, Lit522);
  static final LList Lit1766 = LList.list2(Lit5, Lit2213);
  static final LList Lit1767 = LList.list1(Lit409);
  static final LList Lit1769 = LList.list2(Lit5, Lit2213);
  static final LList Lit1770 = LList.list1(Lit409);
  static final LList Lit1771 = LList.list2(Lit2213, Lit5);
  static final LList Lit1772 = LList.list2(Lit522, Lit522);
  static final LList Lit1789 = LList.list1(Lit2213);
  static final LList Lit1790 = LList.list2(Lit522, Lit522);
  static final LList Lit1791 = LList.list2(Lit522, Lit522);
  static final LList Lit1793 = LList.list2(Lit522, Lit522);
  static final LList Lit1794 = LList.list2(Lit5, Lit5);
  static final LList Lit1795 = LList.list2(Lit5, Lit5);
  static final LList Lit1796 = LList.list2(Lit522, Lit522);
  static final LList Lit1797 = LList.list2(Lit5, Lit2213);
  static final LList Lit1798 = LList.list1(Lit409);
  static final LList Lit1799 = LList.list2(Lit5, Lit2213);
  static final LList Lit1800 = LList.list1(Lit409);
  static final LList Lit1801 = LList.list2(Lit2213, Lit5);
  static final LList Lit1802 = LList.list2(Lit522, Lit522);
  static final LList Lit1820 = LList.list2(Lit5, Lit5);
  static final LList Lit1822 = LList.list1(Lit2213);
  static final LList Lit1823 = LList.list1(Lit409);
  static final LList Lit1824 = LList.list1(Lit2213);
  static final LList Lit1825 = LList.list2(Lit5, Lit2213);
  static final LList Lit1826 = LList.list2(Lit2213, Lit522);
  static final LList Lit1827 = LList.list1(Lit191);
  static final LList Lit1828 = LList.list2(Lit2213, Lit522);
  static final LList Lit1829 = LList.list2(Lit522, Lit522);
  static final LList Lit1830 = LList.list1(Lit2213);
  static final LList Lit1831 = LList.list1(Lit409);
  static final LList Lit1832 = LList.list2(Lit522, Lit522);
  static final LList Lit1834 = LList.list2(Lit522, Lit522);
  static final LList Lit1835 = LList.list2(Lit522, Lit522);
  static final LList Lit1836 = LList.list2(Lit5, Lit5);
  static final LList Lit1837 = LList.list2(Lit522, Lit522);
  static final LList Lit1838 = LList.list2(Lit522, Lit522);
  static final LList Lit1841 = LList.list2(Lit522, Lit522);
  static final LList Lit1842 = LList.list2(Lit5, Lit5);
  static final LList Lit1843 = LList.list2(Lit522, Lit522);
  static final LList Lit1844 = LList.list2(Lit5, Lit5);
  static final LList Lit1845 = LList.list2(Lit522, Lit522);
  static final LList Lit1846 = LList.list2(Lit5, Lit2213);
  static final LList Lit1847 = LList.list1(Lit409);
  static final LList Lit1848 = LList.list2(Lit522, Lit522);
  static final LList Lit1849 = LList.list2(Lit5, Lit5);
  static final LList Lit1851 = LList.list2(Lit2213, Lit5);
  static final LList Lit1852 = LList.list2(Lit522, Lit522);
  static final LList Lit1853 = LList.list1(Lit2213);
  static final LList Lit1854 = LList.list1(Lit409);
  static final LList Lit1855 = LList.list1(Lit2213);
  static final LList Lit1858 = LList.list2(Lit522, Lit522);
  static final LList Lit1862 = LList.list2(Lit5, Lit5);
  static final LList Lit1863 = LList.list1(Lit2213);
  static final LList Lit1864 = LList.list1(Lit409);
  static final LList Lit1865 = LList.list1(Lit2213);
  static final LList Lit1866 = LList.list2(Lit5, Lit2213);
  static final LList Lit1867 = LList.list2(Lit2213, Lit522);
  static final LList Lit1868 = LList.list1(Lit191);
  static final LList Lit1869 = LList.list2(Lit2213, Lit522);
  static final LList Lit1870 = LList.list2(Lit522, Lit522);
  static final LList Lit1871 = LList.list1(Lit2213);
  static final LList Lit1872 = LList.list1(Lit409);
  static final LList Lit1873 = LList.list2(Lit522, Lit522);
  static final LList Lit1874 = LList.list2(Lit522, Lit522);
  static final LList Lit1875 = LList.list2(Lit522, Lit522);
  static final LList Lit1876 = LList.list2(Lit5, Lit5);
  static final LList Lit1877 = LList.list2(Lit522, Lit522);
  static final LList Lit1878 = LList.list2(Lit522, Lit522);
  static final LList Lit1879 = LList.list2(Lit522, Lit522);
  static final LList Lit1880 = LList.list2(Lit5, Lit5);
  static final LList Lit1881 = LList.list2(Lit522, Lit522);
  static final LList Lit1882 = LList.list2(Lit5, Lit5);
  static final LList Lit1883 = LList.list2(Lit522, Lit522);
  static final LList Lit1884 = LList.list2(Lit5, Lit2213);
  static final LList Lit1885 = LList.list1(Lit409);
  static final LList Lit1886 = LList.list2(Lit522, Lit522);
  static final LList Lit1887 = LList.list2(Lit5, Lit5);
  static final LList Lit1888 = LList.list2(Lit2213, Lit5);
  static final LList Lit1889 = LList.list2(Lit522, Lit522);
  static final LList Lit1890 = LList.list1(Lit2213);
  static final LList Lit1891 = LList.list1(Lit409);
  static final LList Lit1892 = LList.list1(Lit2213);
  static final LList Lit1893 = LList.list2(Lit522, Lit522);
  static final LList Lit2006 = LList.list2(Lit5, Lit5);
  static final LList Lit2007 = LList.list2(Lit5, Lit5);
  static final LList Lit2024 = LList.list2(Lit5, Lit5);
  static final LList Lit2025 = LList.list2(Lit5, Lit5);
  static final LList Lit2067 = LList.list2(Lit522, Lit522);
  static final LList Lit2068 = LList.list1(Lit191);
  static final LList Lit2069 = LList.list2(Lit522, Lit522);
  static final LList Lit2070 = LList.list1(Lit191);
  static final LList Lit2075 = LList.list2(Lit522, Lit522);
  static final LList Lit2076 = LList.list2(Lit2213, Lit522);
  static final LList Lit2077 = LList.list2(Lit522, Lit522);
  static final LList Lit2078 = LList.list1(Lit191);
  static final LList Lit2079 = LList.list2(Lit522, Lit522);
  static final LList Lit2080 = LList.list1(Lit191);
  static final LList Lit2083 = LList.list2(Lit522, Lit522);
  static final LList Lit2084 = LList.list2(Lit2213, Lit522);
  static final LList Lit2320 = LList.list2(Lit522, Lit522);
  static final LList Lit2323 = LList.list2(Lit522, Lit522);
  static final LList Lit2324 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit2325 = LList.list2(Lit522, Lit522);
  static final LList Lit2327 = LList.list2(Lit2213, Lit5);
  static final LList Lit2329 = LList.list2(Lit522, Lit522);
  static final LList Lit2332 = LList.list2(Lit522, Lit522);
  static final LList Lit2333 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit2334 = LList.list2(Lit522, Lit522);
  static final LList Lit2336 = LList.list2(Lit2213, Lit5);
  static final LList Lit2338 = LList.list1(Lit2213);
  static final LList Lit2339 = LList.list2(Lit522, Lit522);
  static final LList Lit2340 = LList.list2(Lit522, Lit522);
  static final LList Lit2341 = LList.list2(Lit522, Lit522);
  static final LList Lit2342 = LList.list1(Lit522);
  static final LList Lit2343 = LList.list2(Lit522, Lit522);
  static final LList Lit2344 = LList.list1(Lit2213);
  static final LList Lit2345 = LList.list2(Lit522, Lit522);
  static final LList Lit2346 = LList.list2(Lit522, Lit522);
  static final LList Lit2347 = LList.list2(Lit522, Lit522);
  static final LList Lit2348 = LList.list1(Lit522);
  static final LList Lit2349 = LList.list2(Lit522, Lit522);
  static final LList Lit2350 = LList.list2(Lit522, Lit522);
  static final LList Lit2351 = LList.list2(Lit5, Lit5);
  static final LList Lit2353 = LList.list2(Lit5, Lit5);
  static final LList Lit2357 = LList.list2(Lit522, Lit522);
  static final LList Lit2360 = LList.list2(Lit522, Lit522);
  static final LList Lit2361 = LList.list4(Lit522, Lit522, Lit522, Lit522);
  static final LList Lit2362 = LList.list1(Lit522);
  static final LList Lit2363 = LList.list2(Lit522, Lit522);
  static final LList Lit2365 = LList.list2(Lit522, Lit522);
  static final LList Lit2371 = LList.list2(Lit5, Lit5);
  static final LList Lit2372 = LList.list2(Lit522, Lit522);
  static final LList Lit2378 = LList.list2(Lit522, Lit522);
  static final LList Lit2379 = LList.list2(Lit522, Lit522);
  static final LList Lit2380 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit2381 = LList.list2(Lit522, Lit522);
  static final LList Lit2382 = LList.list2(Lit2213, Lit5);
  static final LList Lit2383 = LList.list2(Lit522, Lit522);
  static final LList Lit2384 = LList.list2(Lit522, Lit522);
  static final LList Lit2385 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit2386 = LList.list2(Lit522, Lit522);
  static final LList Lit2387 = LList.list2(Lit2213, Lit5);
  static final LList Lit2388 = LList.list1(Lit2213);
  static final LList Lit2389 = LList.list2(Lit522, Lit522);
  static final LList Lit2390 = LList.list2(Lit522, Lit522);
  static final LList Lit2391 = LList.list2(Lit522, Lit522);
  static final LList Lit2392 = LList.list1(Lit522);
  static final LList Lit2393 = LList.list2(Lit522, Lit522);
  static final LList Lit2394 = LList.list1(Lit2213);
  static final LList Lit2395 = LList.list2(Lit522, Lit522);
  static final LList Lit2396 = LList.list2(Lit522, Lit522);
  static final LList Lit2397 = LList.list2(Lit522, Lit522);
  static final LList Lit2398 = LList.list1(Lit522);
  static final LList Lit2399 = LList.list2(Lit522, Lit522);
  static final LList Lit2400 = LList.list2(Lit522, Lit522);
  static final LList Lit2401 = LList.list2(Lit5, Lit5);
  static final LList Lit2402 = LList.list2(Lit5, Lit5);
  static final LList Lit2404 = LList.list2(Lit522, Lit522);
  static final LList Lit2405 = LList.list2(Lit522, Lit522);
  static final LList Lit2406 = LList.list4(Lit522, Lit522, Lit522, Lit522);
  static final LList Lit2407 = LList.list1(Lit522);
  static final LList Lit2408 = LList.list2(Lit522, Lit522);
  static final LList Lit2409 = LList.list2(Lit522, Lit522);
  static final LList Lit2413 = LList.list2(Lit5, Lit5);
  static final LList Lit2414 = LList.list2(Lit522, Lit522);
  static final LList Lit2454 = LList.list2(Lit5, Lit5);
  static final LList Lit2455 = LList.list2(Lit522, Lit522);
  static final LList Lit2456 = LList.list2(Lit522, Lit522);
  static final LList Lit2458 = LList.list2(Lit522, Lit522);
  static final LList Lit2461 = LList.list2(Lit522, Lit522);
  static final LList Lit2462 = LList.list2(Lit522, Lit522);
  static final LList Lit2463 = LList.list2(Lit522, Lit522);
  static final LList Lit2464 = LList.list2(Lit522, Lit522);
  static final LList Lit2466 = LList.list2(Lit522, Lit522);
  static final LList Lit2467 = LList.list2(Lit522, Lit522);
  static final LList Lit2468 = LList.list2(Lit522, Lit522);
  static final LList Lit2470 = LList.list2(Lit522, Lit522);
  static final LList Lit2471 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2473 = LList.list2(Lit522, Lit522);
  static final LList Lit2475 = LList.list2(Lit522, Lit522);
  static final LList Lit2476 = LList.list2(Lit522, Lit522);
  static final LList Lit2477 = LList.list2(Lit522, Lit522);
  static final LList Lit2479 = LList.list2(Lit522, Lit522);
  static final LList Lit2480 = LList.list2(Lit522, Lit522);
  static final LList Lit2481 = LList.list2(Lit522, Lit522);
  static final LList Lit2483 = LList.list2(Lit522, Lit522);
  static final LList Lit2484 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2486 = LList.list2(Lit522, Lit522);
  static final LList Lit2488 = LList.list2(Lit522, Lit522);
  static final LList Lit2489 = LList.list2(Lit522, Lit522);
  static final LList Lit2491 = LList.list2(Lit522, Lit522);
  static final LList Lit2492 = LList.list2(Lit522, Lit522);
  static final LList Lit2493 = LList.list2(Lit522, Lit522);
  static final LList Lit2494 = LList.list2(Lit522, Lit522);
  static final LList Lit2495 = LList.list2(Lit522, Lit522);
  static final LList Lit2496 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2497 = LList.list1(Lit191);
  static final LList Lit2498 = LList.list2(Lit522, Lit522);
  static final LList Lit2499 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit2500 = LList.list2(Lit191, Lit191);
  static final LList Lit2501 = LList.list2(Lit191, Lit191);
  static final LList Lit2502 = LList.list2(Lit191, Lit191);
  static final LList Lit2503 = LList.list2(Lit191, Lit191);
  static final LList Lit2504 = LList.list2(Lit191, Lit191);
  static final LList Lit2505 = LList.list2(Lit5, Lit5);
  static final LList Lit2506 = LList.list1(Lit191);
  static final LList Lit2508 = LList.list2(Lit522, Lit522);
  static final LList Lit2509 = LList.list2(Lit2213, Lit522);
  static final LList Lit2510 = LList.list1(Lit191);
  static final LList Lit2511 = LList.list2(Lit2213, Lit522);
  static final LList Lit2512 = LList.list2(Lit5, Lit5);
  static final LList Lit2513 = LList.list2(Lit5, Lit5);
  static final LList Lit2514 = LList.list2(Lit522, Lit522);
  static final LList Lit2515 = LList.list4(Lit191, Lit191, Lit191, Lit191);
  static final LList Lit2516 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2517 = LList.list2(Lit2213, Lit522);
  static final LList Lit2518 = LList.list2(Lit2213, Lit522);
  static final LList Lit2519 = LList.list2(Lit2213, Lit522);
  static final LList Lit2520 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit2522 = LList.list2(Lit5, Lit5);
  static final LList Lit2523 = LList.list2(Lit522, Lit522);
  static final LList Lit2526 = LList.list3(Lit5, Lit5, Lit5);
  static final LList Lit2531 = LList.list2(Lit5, Lit5);
  static final LList Lit2532 = LList.list2(Lit522, Lit522);
  static final LList Lit2533 = LList.list2(Lit522, Lit522);
  static final LList Lit2534 = LList.list2(Lit522, Lit522);
  static final LList Lit2535 = LList.list2(Lit522, Lit522);
  static final LList Lit2536 = LList.list2(Lit522, Lit522);
  static final LList Lit2537 = LList.list2(Lit522, Lit522);
  static final LList Lit2538 = LList.list2(Lit522, Lit522);
  static final LList Lit2539 = LList.list2(Lit522, Lit522);
  static final LList Lit2540 = LList.list2(Lit522, Lit522);
  static final LList Lit2541 = LList.list2(Lit522, Lit522);
  static final LList Lit2542 = LList.list2(Lit522, Lit522);
  static final LList Lit2543 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2544 = LList.list2(Lit522, Lit522);
  static final LList Lit2545 = LList.list2(Lit522, Lit522);
  static final LList Lit2546 = LList.list2(Lit522, Lit522);
  static final LList Lit2547 = LList.list2(Lit522, Lit522);
  static final LList Lit2548 = LList.list2(Lit522, Lit522);
  static final LList Lit2549 = LList.list2(Lit522, Lit522);
  static final LList Lit2550 = LList.list2(Lit522, Lit522);
  static final LList Lit2551 = LList.list2(Lit522, Lit522);
  static final LList Lit2552 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2553 = LList.list2(Lit522, Lit522);
  static final LList Lit2554 = LList.list2(Lit522, Lit522);
  static final LList Lit2555 = LList.list2(Lit522, Lit522);
  static final LList Lit2556 = LList.list2(Lit522, Lit522);
  static final LList Lit2557 = LList.list2(Lit522, Lit522);
  static final LList Lit2558 = LList.list2(Lit522, Lit522);
  static final LList Lit2559 = LList.list2(Lit522, Lit522);
  static final LList Lit2560 = LList.list2(Lit522, Lit522);
  static final LList Lit2561 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2562 = LList.list1(Lit191);
  static final LList Lit2563 = LList.list2(Lit522, Lit522);
  static final LList Lit2564 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit2565 = LList.list2(Lit191, Lit191);
  static final LList Lit2566 = LList.list2(Lit191, Lit191);
  static final LList Lit2567 = LList.list2(Lit191, Lit191);
  static final LList Lit2568 = LList.list2(Lit191, Lit191);
  static final LList Lit2569 = LList.list2(Lit191, Lit191);
  static final LList Lit2570 = LList.list2(Lit5, Lit5);
  static final LList Lit2571 = LList.list1(Lit191);
  static final LList Lit2572 = LList.list2(Lit522, Lit522);
  static final LList Lit2573 = LList.list2(Lit2213, Lit522);
  static final LList Lit2574 = LList.list1(Lit191);
  static final LList Lit2575 = LList.list2(Lit2213, Lit522);
  static final LList Lit2576 = LList.list2(Lit5, Lit5);
  static final LList Lit2577 = LList.list2(Lit5, Lit5);
  static final LList Lit2578 = LList.list2(Lit522, Lit522);
  static final LList Lit2579 = LList.list4(Lit191, Lit191, Lit191, Lit191);
  static final LList Lit2580 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit2581 = LList.list2(Lit2213, Lit522);
  static final LList Lit2582 = LList.list2(Lit2213, Lit522);
  static final LList Lit2583 = LList.list2(Lit2213, Lit522);
  static final LList Lit2584 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit2585 = LList.list2(Lit5, Lit5);
  static final LList Lit2586 = LList.list2(Lit522, Lit522);
  static final LList Lit2587 = LList.list3(Lit5, Lit5, Lit5);
  static final LList Lit2602 = LList.list2(Lit5, Lit5);
  static final LList Lit2604 = LList.list2(Lit522, Lit522);
  static final LList Lit2605 = LList.list2(Lit522, Lit522);
  static final LList Lit2648 = LList.list2(Lit5, Lit5);
  static final LList Lit2649 = LList.list2(Lit5, Lit5);
  static final LList Lit2653 = LList.list2(Lit5, Lit5);
  static final LList Lit2654 = LList.list2(Lit5, Lit5);
  static final LList Lit2660 = LList.list2(Lit5, Lit5);
  static final LList Lit2661 = LList.list2(Lit522, Lit522);
  static final LList Lit2662 = LList.list2(Lit522, Lit522);
  static final LList Lit2693 = LList.list2(Lit5, Lit5);
  static final LList Lit2694 = LList.list2(Lit5, Lit5);
  static final LList Lit2696 = LList.list2(Lit5, Lit5);
  static final LList Lit2697 = LList.list2(Lit5, Lit5);
  static final LList Lit2702 = LList.list2(Lit522, Lit522);
  static final LList Lit2703 = LList.list2(Lit5, Lit5);
  static final LList Lit2704 = LList.list2(Lit2213, Lit5);
  static final LList Lit2724 = LList.list2(Lit522, Lit522);
  static final LList Lit2725 = LList.list1(Lit2213);
  static final LList Lit2726 = LList.list2(Lit522, Lit522);
  static final LList Lit2727 = LList.list2(Lit522, Lit522);
  static final LList Lit2728 = LList.list2(Lit522, Lit522);
  static final LList Lit2729 = LList.list2(Lit522, Lit522);
  static final LList Lit2744 = LList.list2(Lit522, Lit522);
  static final LList Lit2746 = LList.list2(Lit522, Lit522);
  static final LList Lit2747 = LList.list2(Lit522, Lit522);
  static final LList Lit2748 = LList.list2(Lit522, Lit522);
  static final LList Lit2749 = LList.list2(Lit5, Lit2213);
  static final LList Lit2750 = LList.list2(Lit522, Lit522);
  static final LList Lit2751 = LList.list2(Lit522, Lit522);
  static final LList Lit2752 = LList.list2(Lit522, Lit522);
  static final LList Lit2753 = LList.list2(Lit522, Lit522);
  static final LList Lit2754 = LList.list2(Lit522, Lit522);
  static final LList Lit2755 = LList.list2(Lit522, Lit522);
  static final LList Lit2757 = LList.list1(Lit2213);
  static final LList Lit2758 = LList.list1(Lit409);
  static final LList Lit2759 = LList.list2(Lit2213, Lit522);
  static final LList Lit2760 = LList.list2(Lit522, Lit522);
  static final LList Lit2761 = LList.list1(Lit2213);
  static final LList Lit2762 = LList.list2(Lit522, Lit522);
  static final LList Lit2763 = LList.list2(Lit2213, Lit522);
  static final LList Lit2764 = LList.list1(Lit2213);
  static final LList Lit2765 = LList.list2(Lit522, Lit522);
  static final LList Lit2766 = LList.list2(Lit5, Lit5);
  static final LList Lit2767 = LList.list2(Lit522, Lit522);
  static final LList Lit2768 = LList.list2(Lit522, Lit522);
  static final LList Lit2769 = LList.list2(Lit2213, Lit5);
  static final LList Lit2770 = LList.list2(Lit5, Lit5);
  static final LList Lit2771 = LList.list2(Lit522, Lit522);
  static final LList Lit2772 = LList.list1(Lit2213);
  static final LList Lit2773 = LList.list1(Lit409);
  static final LList Lit2774 = LList.list2(Lit522, Lit522);
  static final LList Lit2775 = LList.list1(Lit2213);
  static final LList Lit2776 = LList.list2(Lit522, Lit522);
  static final LList Lit2778 = LList.list2(Lit2213, Lit5);
  static final LList Lit2779 = LList.list2(Lit522, Lit522);
  static final LList Lit2780 = LList.list1(Lit2213);
  static final LList Lit2781 = LList.list2(Lit522, Lit522);
  static final LList Lit2782 = LList.list1(Lit2213);
  static final LList Lit2783 = LList.list1(Lit2213);
  static final LList Lit2784 = LList.list2(Lit522, Lit522);
  static final LList Lit2785 = LList.list2(Lit522, Lit522);
  static final LList Lit2786 = LList.list2(Lit522, Lit522);
  static final LList Lit2787 = LList.list2(Lit2213, Lit5);
  static final LList Lit2788 = LList.list2(Lit522, Lit522);
  static final LList Lit2789 = LList.list2(Lit5, Lit2213);
  static final LList Lit2790 = LList.list2(Lit522, Lit522);
  static final LList Lit2791 = LList.list2(Lit522, Lit522);
  static final LList Lit2792 = LList.list2(Lit2213, Lit522);
  static final LList Lit2793 = LList.list2(Lit522, Lit522);
  static final LList Lit2794 = LList.list2(Lit2213, Lit5);
  static final LList Lit2795 = LList.list2(Lit522, Lit522);
  static final LList Lit2796 = LList.list2(Lit522, Lit522);
  static final LList Lit2797 = LList.list2(Lit2213, Lit5);
  static final LList Lit2798 = LList.list2(Lit522, Lit522);
  static final LList Lit2799 = LList.list2(Lit5, Lit2213);
  static final LList Lit2800 = LList.list2(Lit522, Lit522);
  static final LList Lit2801 = LList.list2(Lit2213, Lit522);
  static final LList Lit2802 = LList.list2(Lit522, Lit522);
  static final LList Lit2803 = LList.list2(Lit2213, Lit5);
  static final LList Lit2807 = LList.list2(Lit522, Lit522);
  static final LList Lit2808 = LList.list2(Lit2213, Lit5);
  static final LList Lit2809 = LList.list2(Lit522, Lit522);
  static final LList Lit2811 = LList.list2(Lit5, Lit5);
  static final LList Lit2812 = LList.list2(Lit5, Lit5);
  static final LList Lit2815 = LList.list2(Lit5, Lit5);
  static final LList Lit2820 = LList.list2(Lit5, Lit5);
  static final LList Lit2822 = LList.list2(Lit5, Lit5);
  static final LList Lit2860 = LList.list2(Lit522, Lit522);
  static final LList Lit2861 = LList.list2(Lit5, Lit5);
  static final LList Lit2862 = LList.list2(Lit522, Lit522);
  static final LList Lit2886 = LList.list2(Lit522, Lit522);
  static final LList Lit2887 = LList.list2(Lit522, Lit522);
  static final LList Lit2888 = LList.list2(Lit2213, Lit522);
  static final LList Lit2892 = LList.list2(Lit522, Lit522);
  static final LList Lit2893 = LList.list2(Lit5, Lit5);
  static final LList Lit2894 = LList.list2(Lit2213, Lit5);
  static final LList Lit2912 = LList.list2(Lit522, Lit522);
  static final LList Lit2913 = LList.list1(Lit2213);
  static final LList Lit2914 = LList.list2(Lit522, Lit522);
  static final LList Lit2915 = LList.list2(Lit522, Lit522);
  static final LList Lit2916 = LList.list2(Lit522, Lit522);
  static final LList Lit2917 = LList.list2(Lit522, Lit522);
  static final LList Lit2925 = LList.list2(Lit522, Lit522);
  static final LList Lit2926 = LList.list2(Lit522, Lit522);
  static final LList Lit2927 = LList.list2(Lit522, Lit522);
  static final LList Lit2928 = LList.list2(Lit522, Lit522);
  static final LList Lit2929 = LList.list2(Lit5, Lit2213);
  static final LList Lit2930 = LList.list2(Lit522, Lit522);
  static final LList Lit2931 = LList.list2(Lit522, Lit522);
  static final LList Lit2932 = LList.list2(Lit522, Lit522);
  static final LList Lit2933 = LList.list2(Lit522, Lit522);
  static final LList Lit2934 = LList.list2(Lit522, Lit522);
  static final LList Lit2935 = LList.list2(Lit522, Lit522);
  static final LList Lit2936 = LList.list1(Lit2213);
  static final LList Lit2937 = LList.list1(Lit409);
  static final LList Lit2938 = LList.list2(Lit2213, Lit522);
  static final LList Lit2939 = LList.list2(Lit522, Lit522);
  static final LList Lit2940 = LList.list1(Lit2213);
  static final LList Lit2941 = LList.list2(Lit522, Lit522);
  static final LList Lit2942 = LList.list2(Lit2213, Lit522);
  static final LList Lit2943 = LList.list1(Lit2213);
  static final LList Lit2944 = LList.list2(Lit522, Lit522);
  static final LList Lit2945 = LList.list2(Lit5, Lit5);
  static final LList Lit2946 = LList.list2(Lit522, Lit522);
  static final LList Lit2947 = LList.list2(Lit522, Lit522);
  static final LList Lit2948 = LList.list2(Lit2213, Lit5);
  static final LList Lit2949 = LList.list2(Lit5, Lit5);
  static final LList Lit2950 = LList.list2(Lit522, Lit522);
  static final LList Lit2951 = LList.list1(Lit2213);
  static final LList Lit2952 = LList.list1(Lit409);
  static final LList Lit2953 = LList.list2(Lit522, Lit522);
  static final LList Lit2954 = LList.list1(Lit2213);
  static final LList Lit2955 = LList.list2(Lit522, Lit522);
  static final LList Lit2956 = LList.list2(Lit2213, Lit5);
  static final LList Lit2957 = LList.list2(Lit522, Lit522);
  static final LList Lit2958 = LList.list1(Lit2213);
  static final LList Lit2959 = LList.list2(Lit522, Lit522);
  static final LList Lit2960 = LList.list1(Lit2213);
  static final LList Lit2961 = LList.list1(Lit2213);
  static final LList Lit2962 = LList.list2(Lit522, Lit522);
  static final LList Lit2963 = LList.list2(Lit522, Lit522);
  static final LList Lit2964 = LList.list2(Lit522, Lit522);
  static final LList Lit2965 = LList.list2(Lit2213, Lit5);
  static final LList Lit2966 = LList.list2(Lit522, Lit522);
  static final LList Lit2967 = LList.list2(Lit5, Lit2213);
  static final LList Lit2968 = LList.list2(Lit522, Lit522);
  static final LList Lit2969 = LList.list2(Lit522, Lit522);
  static final LList Lit2970 = LList.list2(Lit2213, Lit522);
  static final LList Lit2971 = LList.list2(Lit522, Lit522);
  static final LList Lit2972 = LList.list2(Lit2213, Lit5);
  static final LList Lit2973 = LList.list2(Lit522, Lit522);
  static final LList Lit2974 = LList.list2(Lit522, Lit522);
  static final LList Lit2975 = LList.list2(Lit2213, Lit5);
  static final LList Lit2976 = LList.list2(Lit522, Lit522);
  static final LList Lit2977 = LList.list2(Lit5, Lit2213);
  static final LList Lit2978 = LList.list2(Lit522, Lit522);
  static final LList Lit2979 = LList.list2(Lit2213, Lit522);
  static final LList Lit2980 = LList.list2(Lit522, Lit522);
  static final LList Lit2981 = LList.list2(Lit2213, Lit5);
  static final LList Lit2985 = LList.list2(Lit522, Lit522);
  static final LList Lit2986 = LList.list2(Lit2213, Lit5);
  static final LList Lit2987 = LList.list2(Lit522, Lit522);
  static final LList Lit2988 = LList.list2(Lit5, Lit5);
  static final LList Lit2989 = LList.list2(Lit5, Lit5);
  static final LList Lit2990 = LList.list2(Lit5, Lit5);
  static final LList Lit2992 = LList.list2(Lit5, Lit5);
  static final LList Lit2993 = LList.list2(Lit5, Lit5);
  static final LList Lit3023 = LList.list2(Lit522, Lit522);
  static final LList Lit3024 = LList.list2(Lit5, Lit5);
  static final LList Lit3025 = LList.list2(Lit522, Lit522);
  static final LList Lit3044 = LList.list2(Lit522, Lit522);
  static final LList Lit3045 = LList.list2(Lit522, Lit522);
  static final LList Lit3046 = LList.list2(Lit2213, Lit522);
  static final LList Lit3076 = LList.list2(Lit5, Lit5);
  static final LList Lit3077 = LList.list2(Lit5, Lit5);
  static final LList Lit3080 = LList.list2(Lit5, Lit5);
  static final LList Lit3081 = LList.list2(Lit522, Lit522);
  static final LList Lit3087 = LList.list2(Lit5, Lit5);
  static final LList Lit3088 = LList.list2(Lit5, Lit5);
  static final LList Lit3089 = LList.list2(Lit5, Lit5);
  static final LList Lit3090 = LList.list2(Lit522, Lit522);
  static final LList Lit3096 = LList.list2(Lit5, Lit5);
  static final LList Lit3097 = LList.list2(Lit5, Lit5);
  static final LList Lit3099 = LList.list2(Lit5, Lit5);
  static final LList Lit3100 = LList.list2(Lit522, Lit522);
  static final LList Lit3106 = LList.list2(Lit5, Lit5);
  static final LList Lit3107 = LList.list2(Lit5, Lit5);
  static final LList Lit3108 = LList.list2(Lit5, Lit5);
  static final LList Lit3109 = LList.list2(Lit522, Lit522);
  static final LList Lit3114 = LList.list2(Lit5, Lit5);
  static final LList Lit3115 = LList.list2(Lit522, Lit522);
  static final LList Lit3116 = LList.list2(Lit5, Lit5);
  static final LList Lit3117 = LList.list2(Lit2213, Lit5);
  static final LList Lit3118 = LList.list2(Lit5, Lit5);
  static final LList Lit3120 = LList.list2(Lit522, Lit522);
  static final LList Lit3121 = LList.list2(Lit522, Lit522);
  static final LList Lit3123 = LList.list2(Lit522, Lit522);
  static final LList Lit3124 = LList.list2(Lit522, Lit522);
  static final LList Lit3125 = LList.list2(Lit522, Lit522);
  static final LList Lit3126 = LList.list2(Lit522, Lit522);
  static final LList Lit3128 = LList.list2(Lit522, Lit522);
  static final LList Lit3130 = LList.list2(Lit522, Lit522);
  static final LList Lit3132 = LList.list2(Lit522, Lit522);
  static final LList Lit3135 = LList.list2(Lit2213, Lit5);
  static final LList Lit3138 = LList.list2(Lit5, Lit5);
  static final LList Lit3139 = LList.list2(Lit522, Lit522);
  static final LList Lit3140 = LList.list2(Lit5, Lit5);
  static final LList Lit3141 = LList.list2(Lit2213, Lit5);
  static final LList Lit3142 = LList.list2(Lit5, Lit5);
  static final LList Lit3144 = LList.list2(Lit522, Lit522);
  static final LList Lit3145 = LList.list2(Lit522, Lit522);
  static final LList Lit3147 = LList.list2(Lit522, Lit522);
  static final LList Lit3148 = LList.list2(Lit522, Lit522);
  static final LList Lit3149 = LList.list2(Lit522, Lit522);
  static final LList Lit3150 = LList.list2(Lit522, Lit522);
  static final LList Lit3152 = LList.list2(Lit522, Lit522);
  static final LList Lit3154 = LList.list2(Lit522, Lit522);
  static final LList Lit3156 = LList.list2(Lit522, Lit522);
  static final LList Lit3159 = LList.list2(Lit2213, Lit5);
  static final LList Lit3162 = LList.list2(Lit5, Lit5);
  static final LList Lit3163 = LList.list2(Lit522, Lit522);
  static final LList Lit3164 = LList.list2(Lit522, Lit522);
  static final LList Lit3165 = LList.list2(Lit522, Lit522);
  static final LList Lit3166 = LList.list2(Lit522, Lit522);
  static final LList Lit3167 = LList.list2(Lit522, Lit522);
  static final LList Lit3168 = LList.list2(Lit522, Lit522);
  static final LList Lit3169 = LList.list2(Lit522, Lit522);
  static final LList Lit3170 = LList.list2(Lit522, Lit522);
  static final LList Lit3173 = LList.list2(Lit5, Lit5);
  static final LList Lit3174 = LList.list2(Lit522, Lit522);
  static final LList Lit3175 = LList.list2(Lit522, Lit522);
  static final LList Lit3176 = LList.list2(Lit522, Lit522);
  static final LList Lit3177 = LList.list2(Lit522, Lit522);
  static final LList Lit3178 = LList.list2(Lit522, Lit522);
  static final LList Lit3179 = LList.list2(Lit522, Lit522);
  static final LList Lit3180 = LList.list2(Lit522, Lit522);
  static final LList Lit3181 = LList.list2(Lit522, Lit522);
  static final LList Lit3185 = LList.list2(Lit522, Lit522);
  static final LList Lit3186 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit3187 = LList.list2(Lit522, Lit522);
  static final LList Lit3188 = LList.list2(Lit5, Lit5);
  static final LList Lit3191 = LList.list2(Lit522, Lit522);
  static final LList Lit3193 = LList.list2(Lit522, Lit522);
  static final LList Lit3194 = LList.list2(Lit522, Lit522);
  static final LList Lit3196 = LList.list2(Lit522, Lit522);
  static final LList Lit3199 = LList.list2(Lit522, Lit522);
  static final LList Lit3200 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit3201 = LList.list2(Lit522, Lit522);
  static final LList Lit3202 = LList.list2(Lit5, Lit5);
  static final LList Lit3205 = LList.list2(Lit522, Lit522);
  static final LList Lit3207 = LList.list2(Lit522, Lit522);
  static final LList Lit3208 = LList.list2(Lit522, Lit522);
  static final LList Lit3210 = LList.list2(Lit522, Lit522);
  static final LList Lit3212 = LList.list2(Lit5, Lit5);
  static final LList Lit3213 = LList.list2(Lit522, Lit522);
  static final LList Lit3214 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3216 = LList.list2(Lit522, Lit522);
  static final LList Lit3217 = LList.list2(Lit2213, Lit522);
  static final LList Lit3218 = LList.list2(Lit2213, Lit5);
  static final LList Lit3220 = LList.list2(Lit5, Lit5);
  static final LList Lit3221 = LList.list1(Lit2213);
  static final LList Lit3224 = LList.list2(Lit5, Lit5);
  static final LList Lit3225 = LList.list2(Lit522, Lit522);
  static final LList Lit3226 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3228 = LList.list2(Lit522, Lit522);
  static final LList Lit3229 = LList.list2(Lit2213, Lit522);
  static final LList Lit3230 = LList.list2(Lit2213, Lit5);
  static final LList Lit3232 = LList.list2(Lit5, Lit5);
  static final LList Lit3233 = LList.list1(Lit2213);
  static final LList Lit3269 = LList.list2(Lit522, Lit522);
  static final LList Lit3270 = LList.list2(Lit5, Lit5);
  static final LList Lit3271 = LList.list2(Lit522, Lit522);
  static final LList Lit3272 = LList.list2(Lit522, Lit522);
  static final LList Lit3273 = LList.list2(Lit522, Lit522);
  static final LList Lit3276 = LList.list2(Lit5, Lit5);
  static final LList Lit3277 = LList.list2(Lit5, Lit5);
  static final LList Lit3280 = LList.list2(Lit5, Lit5);
  static final LList Lit3281 = LList.list2(Lit522, Lit522);
  static final LList Lit3282 = LList.list2(Lit5, Lit5);
  static final LList Lit3283 = LList.list2(Lit2213, Lit5);
  static final LList Lit3284 = LList.list2(Lit5, Lit5);
  static final LList Lit3285 = LList.list2(Lit522, Lit522);
  static final LList Lit3286 = LList.list2(Lit522, Lit522);
  static final LList Lit3287 = LList.list2(Lit522, Lit522);
  static final LList Lit3288 = LList.list2(Lit522, Lit522);
  static final LList Lit3289 = LList.list2(Lit522, Lit522);
  static final LList Lit3290 = LList.list2(Lit522, Lit522);
  static final LList Lit3291 = LList.list2(Lit522, Lit522);
  static final LList Lit3292 = LList.list2(Lit522, Lit522);
  static final LList Lit3293 = LList.list2(Lit522, Lit522);
  static final LList Lit3294 = LList.list2(Lit2213, Lit5);
  static final LList Lit3295 = LList.list2(Lit5, Lit5);
  static final LList Lit3296 = LList.list2(Lit522, Lit522);
  static final LList Lit3297 = LList.list2(Lit5, Lit5);
  static final LList Lit3298 = LList.list2(Lit2213, Lit5);
  static final LList Lit3299 = LList.list2(Lit5, Lit5);
  static final LList Lit3300 = LList.list2(Lit522, Lit522);
  static final LList Lit3301 = LList.list2(Lit522, Lit522);
  static final LList Lit3302 = LList.list2(Lit522, Lit522);
  static final LList Lit3303 = LList.list2(Lit522, Lit522);
  static final LList Lit3304 = LList.list2(Lit522, Lit522);
  static final LList Lit3305 = LList.list2(Lit522, Lit522);
  static final LList Lit3306 = LList.list2(Lit522, Lit522);
  static final LList Lit3307 = LList.list2(Lit522, Lit522);
  static final LList Lit3308 = LList.list2(Lit522, Lit522);
  static final LList Lit3309 = LList.list2(Lit2213, Lit5);
  static final LList Lit3310 = LList.list2(Lit5, Lit5);
  static final LList Lit3311 = LList.list2(Lit522, Lit522);
  static final LList Lit3312 = LList.list2(Lit522, Lit522);
  static final LList Lit3313 = LList.list2(Lit522, Lit522);
  static final LList Lit3314 = LList.list2(Lit522, Lit522);
  static final LList Lit3315 = LList.list2(Lit522, Lit522);
  static final LList Lit3316 = LList.list2(Lit522, Lit522);
  static final LList Lit3317 = LList.list2(Lit522, Lit522);
  static final LList Lit3318 = LList.list2(Lit522, Lit522);
  static final LList Lit3319 = LList.list2(Lit5, Lit5);
  static final LList Lit3320 = LList.list2(Lit522, Lit522);
  static final LList Lit3321 = LList.list2(Lit522, Lit522);
  static final LList Lit3322 = LList.list2(Lit522, Lit522);
  static final LList Lit3323 = LList.list2(Lit522, Lit522);
  static final LList Lit3324 = LList.list2(Lit522, Lit522);
  static final LList Lit3325 = LList.list2(Lit522, Lit522);
  static final LList Lit3326 = LList.list2(Lit522, Lit522);
  static final LList Lit3327 = LList.list2(Lit522, Lit522);
  static final LList Lit3328 = LList.list2(Lit522, Lit522);
  static final LList Lit3329 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit3330 = LList.list2(Lit522, Lit522);
  static final LList Lit3331 = LList.list2(Lit5, Lit5);
  static final LList Lit3332 = LList.list2(Lit522, Lit522);
  static final LList Lit3333 = LList.list2(Lit522, Lit522);
  static final LList Lit3334 = LList.list2(Lit522, Lit522);
  static final LList Lit3335 = LList.list2(Lit522, Lit522);
  static final LList Lit3336 = LList.list2(Lit522, Lit522);
  static final LList Lit3337 = LList.makeList(java.util.Arrays.asList(Lit522, Lit522, Lit522, Lit522, Lit522));
  static final LList Lit3338 = LList.list2(Lit522, Lit522);
  static final LList Lit3339 = LList.list2(Lit5, Lit5);
  static final LList Lit3340 = LList.list2(Lit522, Lit522);
  static final LList Lit3341 = LList.list2(Lit522, Lit522);
  static final LList Lit3342 = LList.list2(Lit522, Lit522);
  static final LList Lit3343 = LList.list2(Lit522, Lit522);
  static final LList Lit3344 = LList.list2(Lit5, Lit5);
  static final LList Lit3345 = LList.list2(Lit522, Lit522);
  static final LList Lit3346 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3347 = LList.list2(Lit522, Lit522);
  static final LList Lit3348 = LList.list2(Lit2213, Lit522);
  static final LList Lit3349 = LList.list2(Lit2213, Lit5);
  static final LList Lit3350 = LList.list2(Lit5, Lit5);
  static final LList Lit3351 = LList.list1(Lit2213);
  static final LList Lit3352 = LList.list2(Lit5, Lit5);
  static final LList Lit3353 = LList.list2(Lit522, Lit522);
  static final LList Lit3354 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3355 = LList.list2(Lit522, Lit522);
  static final LList Lit3356 = LList.list2(Lit2213, Lit522);
  static final LList Lit3357 = LList.list2(Lit2213, Lit5);
  static final LList Lit3358 = LList.list2(Lit5, Lit5);
  static final LList Lit3359 = LList.list1(Lit2213);
  static final LList Lit3390 = LList.list2(Lit522, Lit522);
  static final LList Lit3391 = LList.list2(Lit5, Lit5);
  static final LList Lit3392 = LList.list2(Lit522, Lit522);
  static final LList Lit3393 = LList.list2(Lit522, Lit522);
  static final LList Lit3394 = LList.list2(Lit522, Lit522);
  static final LList Lit3395 = LList.list2(Lit5, Lit5);
  static final LList Lit3396 = LList.list2(Lit5, Lit5);
  static final LList Lit3407 = LList.list2(Lit5, Lit5);
  static final LList Lit3408 = LList.list2(Lit522, Lit522);
  static final LList Lit3410 = LList.list2(Lit522, Lit522);
  static final LList Lit3411 = LList.list4(Lit522, Lit522, Lit522, Lit522);
  static final LList Lit3412 = LList.list1(Lit522);
  static final LList Lit3413 = LList.list2(Lit522, Lit522);
  static final LList Lit3414 = LList.list2(Lit522, Lit522);
  static final LList Lit3415 = LList.list1(Lit522);
  static final LList Lit3416 = LList.list2(Lit522, Lit522);
  static final LList Lit3417 = LList.list2(Lit522, Lit522);
  static final LList Lit3423 = LList.list2(Lit5, Lit5);
  static final LList Lit3424 = LList.list2(Lit522, Lit522);
  static final LList Lit3425 = LList.list2(Lit522, Lit522);
  static final LList Lit3426 = LList.list2(Lit522, Lit522);
  static final LList Lit3427 = LList.list2(Lit522, Lit522);
  static final LList Lit3428 = LList.list1(Lit522);
  static final LList Lit3429 = LList.list2(Lit522, Lit522);
  static final LList Lit3432 = LList.list2(Lit5, Lit5);
  static final LList Lit3433 = LList.list2(Lit522, Lit522);
  static final LList Lit3437 = LList.list2(Lit5, Lit5);
  static final LList Lit3438 = LList.list2(Lit522, Lit522);
  static final LList Lit3442 = LList.list2(Lit5, Lit5);
  static final LList Lit3443 = LList.list2(Lit522, Lit522);
  static final LList Lit3444 = LList.list2(Lit522, Lit522);
  static final LList Lit3445 = LList.list4(Lit522, Lit522, Lit522, Lit522);
  static final LList Lit3446 = LList.list1(Lit522);
  static final LList Lit3447 = LList.list2(Lit522, Lit522);
  static final LList Lit3448 = LList.list2(Lit522, Lit522);
  static final LList Lit3449 = LList.list1(Lit522);
  static final LList Lit3450 = LList.list2(Lit522, Lit522);
  static final LList Lit3451 = LList.list2(Lit522, Lit522);
  static final LList Lit3454 = LList.list2(Lit5, Lit5);
  static final LList Lit3455 = LList.list2(Lit522, Lit522);
  static final LList Lit3456 = LList.list2(Lit522, Lit522);
  static final LList Lit3457 = LList.list2(Lit522, Lit522);
  static final LList Lit3458 = LList.list2(Lit522, Lit522);
  static final LList Lit3459 = LList.list1(Lit522);
  static final LList Lit3460 = LList.list2(Lit522, Lit522);
  static final LList Lit3461 = LList.list2(Lit5, Lit5);
  static final LList Lit3462 = LList.list2(Lit522, Lit522);
  static final LList Lit3466 = LList.list2(Lit5, Lit5);
  static final LList Lit3467 = LList.list2(Lit522, Lit522);
  static final LList Lit3579 = LList.list1(Lit2213);
  static final LList Lit3580 = LList.list2(Lit522, Lit522);
  static final LList Lit3581 = LList.list2(Lit522, Lit522);
  static final LList Lit3582 = LList.list2(Lit522, Lit522);
  static final LList Lit3583 = LList.list2(Lit2213, Lit5);
  static final LList Lit3584 = LList.list2(Lit522, Lit522);
  static final LList Lit3597 = LList.list2(Lit5, Lit2213);
  static final LList Lit3598 = LList.list2(Lit5, Lit5);
  static final LList Lit3634 = LList.list2(Lit522, Lit522);
  static final LList Lit3635 = LList.list2(Lit522, Lit522);
  static final LList Lit3636 = LList.list2(Lit522, Lit522);
  static final LList Lit3637 = LList.list1(Lit522);
  static final LList Lit3672 = LList.list1(Lit2213);
  static final LList Lit3673 = LList.list2(Lit522, Lit522);
  static final LList Lit3674 = LList.list2(Lit522, Lit522);
  static final LList Lit3675 = LList.list2(Lit522, Lit522);
  static final LList Lit3676 = LList.list2(Lit2213, Lit5);
  static final LList Lit3677 = LList.list2(Lit522, Lit522);
  static final LList Lit3689 = LList.list2(Lit5, Lit2213);
  static final LList Lit3690 = LList.list2(Lit5, Lit5);
  static final LList Lit3725 = LList.list2(Lit522, Lit522);
  static final LList Lit3726 = LList.list2(Lit522, Lit522);
  static final LList Lit3727 = LList.list2(Lit522, Lit522);
  static final LList Lit3728 = LList.list1(Lit522);
  static final LList Lit3766 = LList.list2(Lit2213, Lit522);
  static final LList Lit3767 = LList.list2(Lit2213, Lit522);
  static final LList Lit3768 = LList.list2(Lit2213, Lit522);
  static final LList Lit3769 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3774 = LList.list2(Lit2213, Lit522);
  static final LList Lit3775 = LList.list2(Lit2213, Lit522);
  static final LList Lit3776 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3778 = LList.list2(Lit5, Lit5);
  static final LList Lit3779 = LList.list2(Lit522, Lit522);
  static final LList Lit3781 = LList.list2(Lit5, Lit5);
  static final LList Lit3782 = LList.list2(Lit522, Lit522);
  static final LList Lit3784 = LList.list2(Lit5, Lit5);
  static final LList Lit3785 = LList.list2(Lit522, Lit522);
  static final LList Lit3794 = LList.list2(Lit5, Lit5);
  static final LList Lit3795 = LList.list2(Lit5, Lit5);
  static final LList Lit3799 = LList.list2(Lit5, Lit5);
  static final LList Lit3800 = LList.list2(Lit5, Lit5);
  static final LList Lit3803 = LList.list2(Lit5, Lit5);
  static final LList Lit3804 = LList.list2(Lit5, Lit5);
  static final LList Lit3808 = LList.list2(Lit5, Lit5);
  static final LList Lit3809 = LList.list2(Lit5, Lit5);
  static final LList Lit3813 = LList.list1(Lit2213);
  static final LList Lit3814 = LList.list2(Lit522, Lit522);
  static final LList Lit3815 = LList.list2(Lit2213, Lit522);
  static final LList Lit3816 = LList.list2(Lit5, Lit5);
  static final LList Lit3817 = LList.list2(Lit191, Lit191);
  static final LList Lit3818 = LList.list2(Lit522, Lit522);
  static final LList Lit3819 = LList.list1(Lit191);
  static final LList Lit3820 = LList.list2(Lit522, Lit522);
  static final LList Lit3821 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3822 = LList.list2(Lit522, Lit522);
  static final LList Lit3824 = LList.list2(Lit5, Lit5);
  static final LList Lit3826 = LList.list2(Lit522, Lit522);
  static final LList Lit3827 = LList.list2(Lit522, Lit522);
  static final LList Lit3828 = LList.list2(Lit522, Lit522);
  static final LList Lit3829 = LList.list2(Lit522, Lit522);
  static final LList Lit3830 = LList.list2(Lit191, Lit191);
  static final LList Lit3831 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3832 = LList.list2(Lit2213, Lit522);
  static final LList Lit3833 = LList.list1(Lit191);
  static final LList Lit3834 = LList.list2(Lit2213, Lit522);
  static final LList Lit3835 = LList.list1(Lit191);
  static final LList Lit3836 = LList.list2(Lit2213, Lit522);
  static final LList Lit3837 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3838 = LList.list2(Lit522, Lit522);
  static final LList Lit3866 = LList.list2(Lit2213, Lit522);
  static final LList Lit3867 = LList.list2(Lit2213, Lit522);
  static final LList Lit3868 = LList.list2(Lit2213, Lit522);
  static final LList Lit3869 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3873 = LList.list2(Lit2213, Lit522);
  static final LList Lit3874 = LList.list2(Lit2213, Lit522);
  static final LList Lit3875 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3876 = LList.list2(Lit5, Lit5);
  static final LList Lit3877 = LList.list2(Lit522, Lit522);
  static final LList Lit3878 = LList.list2(Lit5, Lit5);
  static final LList Lit3879 = LList.list2(Lit522, Lit522);
  static final LList Lit3880 = LList.list2(Lit5, Lit5);
  static final LList Lit3881 = LList.list2(Lit522, Lit522);
  static final LList Lit3886 = LList.list2(Lit5, Lit5);
  static final LList Lit3887 = LList.list2(Lit5, Lit5);
  static final LList Lit3890 = LList.list2(Lit5, Lit5);
  static final LList Lit3891 = LList.list2(Lit5, Lit5);
  static final LList Lit3893 = LList.list2(Lit5, Lit5);
  static final LList Lit3894 = LList.list2(Lit5, Lit5);
  static final LList Lit3897 = LList.list2(Lit5, Lit5);
  static final LList Lit3898 = LList.list2(Lit5, Lit5);
  static final LList Lit3901 = LList.list1(Lit2213);
  static final LList Lit3902 = LList.list2(Lit522, Lit522);
  static final LList Lit3903 = LList.list2(Lit2213, Lit522);
  static final LList Lit3904 = LList.list2(Lit5, Lit5);
  static final LList Lit3905 = LList.list2(Lit191, Lit191);
  static final LList Lit3906 = LList.list2(Lit522, Lit522);
  static final LList Lit3907 = LList.list1(Lit191);
  static final LList Lit3908 = LList.list2(Lit522, Lit522);
  static final LList Lit3909 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3910 = LList.list2(Lit522, Lit522);
  static final LList Lit3911 = LList.list2(Lit5, Lit5);
  static final LList Lit3912 = LList.list2(Lit522, Lit522);
  static final LList Lit3913 = LList.list2(Lit522, Lit522);
  static final LList Lit3914 = LList.list2(Lit522, Lit522);
  static final LList Lit3915 = LList.list2(Lit522, Lit522);
  static final LList Lit3916 = LList.list2(Lit191, Lit191);
  static final LList Lit3917 = LList.makeList(java.util.Arrays.asList(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5));
  static final LList Lit3918 = LList.list2(Lit2213, Lit522);
  static final LList Lit3919 = LList.list1(Lit191);
  static final LList Lit3920 = LList.list2(Lit2213, Lit522);
  static final LList Lit3921 = LList.list1(Lit191);
  static final LList Lit3922 = LList.list2(Lit2213, Lit522);
  static final LList Lit3923 = LList.list3(Lit191, Lit522, Lit522);
  static final LList Lit3924 = LList.list2(Lit522, Lit522);
  static final LList Lit4601 = LList.list1(Lit2213);
  static final LList Lit4602 = LList.list2(Lit522, Lit522);
  static final LList Lit4603 = LList.list2(Lit2213, Lit522);
  static final LList Lit4605 = LList.list2(Lit5, Lit2213);
  static final LList Lit4606 = LList.list2(Lit2213, Lit522);
  static final LList Lit4607 = LList.list2(Lit5, Lit5);
  static final LList Lit4608 = LList.list2(Lit2213, Lit522);
  static final LList Lit4609 = LList.list2(Lit5, Lit5);
  static final LList Lit4611 = LList.list2(Lit522, Lit522);
  static final LList Lit4615 = LList.list2(Lit522, Lit522);
  static final LList Lit4616 = LList.list1(Lit2213);
  static final LList Lit4617 = LList.list2(Lit522, Lit522);
  static final LList Lit4618 = LList.list2(Lit522, Lit522);
  static final LList Lit4619 = LList.list2(Lit2213, Lit522);
  static final LList Lit4621 = LList.list2(Lit5, Lit2213);
  static final LList Lit4622 = LList.list2(Lit522, Lit522);
  static final LList Lit4623 = LList.list2(Lit2213, Lit522);
  static final LList Lit4624 = LList.list2(Lit5, Lit5);
  static final LList Lit4625 = LList.list2(Lit522, Lit522);
  static final LList Lit4626 = LList.list2(Lit2213, Lit522);
  static final LList Lit4627 = LList.list2(Lit5, Lit5);
  static final LList Lit4629 = LList.list2(Lit522, Lit522);
  static final LList Lit4655 = LList.list2(Lit5, Lit2213);
  static final LList Lit4656 = LList.list2(Lit5, Lit2213);
  static final LList Lit4657 = LList.list2(Lit522, Lit522);
  static final LList Lit4669 = LList.list2(Lit5, Lit2213);
  static final LList Lit4670 = LList.list2(Lit5, Lit2213);
  static final LList Lit4671 = LList.list1(Lit2213);
  static final LList Lit4672 = LList.list2(Lit522, Lit522);
  static final LList Lit5515 = LList.list1(Lit2213);
  static final LList Lit5516 = LList.list1(Lit2213);
  static final LList Lit5517 = LList.list2(Lit522, Lit522);
  static final LList Lit5518 = LList.list2(Lit522, Lit522);
  static final LList Lit5519 = LList.list2(Lit522, Lit522);
  static final LList Lit5520 = LList.list2(Lit522, Lit522);
  static final LList Lit5521 = LList.list1(Lit2213);
  static final LList Lit5522 = LList.list1(Lit409);
  static final LList Lit5524 = LList.list2(Lit522, Lit522);
  static final LList Lit5525 = LList.list2(Lit522, Lit522);
  static final LList Lit5528 = LList.list2(Lit522, Lit522);
  static final LList Lit5529 = LList.list2(Lit5, Lit5);
  static final LList Lit5530 = LList.list2(Lit522, Lit522);
  static final LList Lit5531 = LList.list2(Lit522, Lit522);
  static final LList Lit5532 = LList.list2(Lit522, Lit522);
  static final LList Lit5533 = LList.list1(Lit2213);
  static final LList Lit5534 = LList.list2(Lit5, Lit5);
  static final LList Lit5535 = LList.list2(Lit522, Lit522);
  static final LList Lit5536 = LList.list1(Lit2213);
  static final LList Lit5537 = LList.list2(Lit522, Lit522);
  static final LList Lit5538 = LList.list2(Lit2213, Lit5);
  static final LList Lit5539 = LList.list1(Lit2213);
  static final LList Lit5540 = LList.list2(Lit522, Lit522);
  static final LList Lit5541 = LList.list2(Lit2213, Lit5);
  static final LList Lit5542 = LList.list2(Lit522, Lit522);
  static final LList Lit5557 = LList.list2(Lit5, Lit2213);
  static final LList Lit5558 = LList.list2(Lit5, Lit5);
  static final LList Lit5561 = LList.list2(Lit522, Lit522);
  static final LList Lit5563 = LList.list2(Lit5, Lit5);
  static final LList Lit5564 = LList.list2(Lit522, Lit522);
  static final LList Lit5565 = LList.list1(Lit2213);
  static final LList Lit5566 = LList.list2(Lit522, Lit522);
  static final LList Lit5567 = LList.list2(Lit2213, Lit5);
  static final LList Lit5568 = LList.list1(Lit2213);
  static final LList Lit5569 = LList.list1(Lit409);
  static final LList Lit5570 = LList.list2(Lit522, Lit522);
  static final LList Lit5571 = LList.list1(Lit2213);
  static final LList Lit5572 = LList.list2(Lit522, Lit522);
  static final LList Lit5573 = LList.list2(Lit2213, Lit5);
  static final LList Lit5575 = LList.list2(Lit522, Lit522);
  static final LList Lit5576 = LList.list2(Lit5, Lit5);
  static final LList Lit5577 = LList.list2(Lit522, Lit522);
  static final LList Lit5578 = LList.list1(Lit2213);
  static final LList Lit5579 = LList.list2(Lit522, Lit522);
  static final LList Lit5580 = LList.list2(Lit2213, Lit5);
  static final LList Lit5581 = LList.list1(Lit2213);
  static final LList Lit5582 = LList.list1(Lit409);
  static final LList Lit5583 = LList.list2(Lit522, Lit522);
  static final LList Lit5584 = LList.list1(Lit2213);
  static final LList Lit5585 = LList.list2(Lit522, Lit522);
  static final LList Lit5586 = LList.list2(Lit2213, Lit5);
  static final LList Lit5588 = LList.list2(Lit522, Lit522);
  static final LList Lit5589 = LList.list2(Lit5, Lit5);
  static final LList Lit5590 = LList.list2(Lit522, Lit522);
  static final LList Lit5591 = LList.list1(Lit2213);
  static final LList Lit5592 = LList.list2(Lit522, Lit522);
  static final LList Lit5593 = LList.list2(Lit2213, Lit5);
  static final LList Lit5594 = LList.list1(Lit2213);
  static final LList Lit5595 = LList.list1(Lit409);
  static final LList Lit5596 = LList.list2(Lit522, Lit522);
  static final LList Lit5597 = LList.list1(Lit2213);
  static final LList Lit5598 = LList.list2(Lit522, Lit522);
  static final LList Lit5599 = LList.list2(Lit2213, Lit5);
  static final LList Lit5600 = LList.list2(Lit5, Lit5);
  static final LList Lit5601 = LList.list2(Lit522, Lit522);
  static final LList Lit5602 = LList.list1(Lit2213);
  static final LList Lit5603 = LList.list2(Lit522, Lit522);
  static final LList Lit5604 = LList.list2(Lit2213, Lit5);
  static final LList Lit5605 = LList.list1(Lit2213);
  static final LList Lit5606 = LList.list1(Lit409);
  static final LList Lit5607 = LList.list2(Lit522, Lit522);
  static final LList Lit5608 = LList.list1(Lit2213);
  static final LList Lit5609 = LList.list2(Lit522, Lit522);
  static final LList Lit5610 = LList.list2(Lit2213, Lit5);
  static final LList Lit5611 = LList.list2(Lit522, Lit522);
  static final LList Lit5613 = LList.list2(Lit522, Lit522);
  static final LList Lit5614 = LList.list2(Lit522, Lit522);
  static final LList Lit5615 = LList.list2(Lit2213, Lit522);
  static final LList Lit5616 = LList.list2(Lit191, Lit191);
  static final LList Lit5620 = LList.list2(Lit522, Lit522);
  static final LList Lit5621 = LList.list2(Lit2213, Lit5);
  static final LList Lit5624 = LList.list2(Lit522, Lit522);
  static final LList Lit5625 = LList.list2(Lit5, Lit5);
  static final LList Lit5626 = LList.list2(Lit522, Lit522);
  static final LList Lit5627 = LList.list2(Lit2213, Lit5);
  static final LList Lit5628 = LList.list2(Lit522, Lit522);
  static final LList Lit5629 = LList.list2(Lit522, Lit522);
  static final LList Lit5630 = LList.list2(Lit5, Lit5);
  static final LList Lit5631 = LList.list2(Lit522, Lit522);
  static final LList Lit5633 = LList.list2(Lit522, Lit522);
  static final LList Lit5634 = LList.list2(Lit522, Lit522);
  static final LList Lit5635 = LList.list2(Lit5, Lit5);
  static final LList Lit5636 = LList.list2(Lit522, Lit522);
  static final LList Lit5637 = LList.list2(Lit522, Lit522);
  static final LList Lit5638 = LList.list2(Lit5, Lit5);
  static final LList Lit5639 = LList.list2(Lit522, Lit522);
  static final LList Lit5640 = LList.list2(Lit522, Lit522);
  static final LList Lit5641 = LList.list2(Lit522, Lit522);
  static final LList Lit5642 = LList.list2(Lit5, Lit5);
  static final LList Lit5643 = LList.list1(Lit191);
  static final LList Lit5644 = LList.list2(Lit2213, Lit522);
  static final LList Lit5645 = LList.list2(Lit522, Lit522);
  static final LList Lit5659 = LList.list2(Lit5, Lit5);
  static final LList Lit5660 = LList.list1(Lit2213);
  static final LList Lit5661 = LList.list1(Lit409);
  static final LList Lit5662 = LList.list1(Lit2213);
  static final LList Lit5663 = LList.list2(Lit522, Lit522);
  static final LList Lit5664 = LList.list2(Lit5, Lit5);
  static final LList Lit5665 = LList.list2(Lit522, Lit522);
  static final LList Lit5666 = LList.list1(Lit2213);
  static final LList Lit5667 = LList.list1(Lit409);
  static final LList Lit5670 = LList.list2(Lit522, Lit522);
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod proc$Fn183;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod proc$Fn186;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod proc$Fn279;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod proc$Fn282;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod proc$Fn342;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod proc$Fn348;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod proc$Fn355;
  static ModuleMethod proc$Fn370;
  static ModuleMethod proc$Fn359;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod proc$Fn373;
  static ModuleMethod proc$Fn374;
  static ModuleMethod proc$Fn375;
  static ModuleMethod proc$Fn377;
  static ModuleMethod proc$Fn376;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn383;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod proc$Fn385;
  static ModuleMethod proc$Fn400;
  static ModuleMethod proc$Fn389;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod proc$Fn403;
  static ModuleMethod proc$Fn404;
  static ModuleMethod proc$Fn405;
  static ModuleMethod proc$Fn407;
  static ModuleMethod proc$Fn406;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn412;
  static ModuleMethod lambda$Fn414;
  static ModuleMethod lambda$Fn415;
  static ModuleMethod lambda$Fn413;
  static ModuleMethod proc$Fn416;
  static ModuleMethod lambda$Fn411;
  static ModuleMethod lambda$Fn419;
  static ModuleMethod lambda$Fn421;
  static ModuleMethod lambda$Fn422;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod proc$Fn423;
  static ModuleMethod lambda$Fn418;
  static ModuleMethod lambda$Fn417;
  static ModuleMethod proc$Fn425;
  static ModuleMethod lambda$Fn424;
  static ModuleMethod proc$Fn429;
  static ModuleMethod lambda$Fn428;
  static ModuleMethod lambda$Fn427;
  static ModuleMethod proc$Fn433;
  static ModuleMethod lambda$Fn431;
  static ModuleMethod proc$Fn439;
  static ModuleMethod lambda$Fn437;
  static ModuleMethod lambda$Fn436;
  static ModuleMethod lambda$Fn443;
  static ModuleMethod lambda$Fn445;
  static ModuleMethod lambda$Fn446;
  static ModuleMethod lambda$Fn444;
  static ModuleMethod lambda$Fn442;
  static ModuleMethod lambda$Fn457;
  static ModuleMethod lambda$Fn459;
  static ModuleMethod lambda$Fn460;
  static ModuleMethod lambda$Fn458;
  static ModuleMethod lambda$Fn456;
  static ModuleMethod lambda$Fn455;
  static ModuleMethod lambda$Fn473;
  static ModuleMethod lambda$Fn469;
  static ModuleMethod lambda$Fn484;
  static ModuleMethod lambda$Fn480;
  static ModuleMethod lambda$Fn479;
  static ModuleMethod lambda$Fn490;
  static ModuleMethod lambda$Fn492;
  static ModuleMethod lambda$Fn491;
  static ModuleMethod lambda$Fn493;
  static ModuleMethod lambda$Fn495;
  static ModuleMethod lambda$Fn494;
  static ModuleMethod lambda$Fn496;
  static ModuleMethod lambda$Fn501;
  static ModuleMethod lambda$Fn500;
  static ModuleMethod lambda$Fn506;
  static ModuleMethod lambda$Fn505;
  static ModuleMethod lambda$Fn510;
  static ModuleMethod lambda$Fn509;
  static ModuleMethod lambda$Fn508;
  static ModuleMethod lambda$Fn512;
  static ModuleMethod lambda$Fn514;
  static ModuleMethod lambda$Fn513;
  static ModuleMethod lambda$Fn515;
  static ModuleMethod lambda$Fn517;
  static ModuleMethod lambda$Fn516;
  static ModuleMethod lambda$Fn519;
  static ModuleMethod lambda$Fn520;
  static ModuleMethod lambda$Fn521;
  static ModuleMethod proc$Fn522;
  static ModuleMethod proc$Fn524;
  static ModuleMethod proc$Fn526;
  static ModuleMethod lambda$Fn518;
  static ModuleMethod lambda$Fn530;
  static ModuleMethod lambda$Fn531;
  static ModuleMethod lambda$Fn532;
  static ModuleMethod proc$Fn533;
  static ModuleMethod proc$Fn535;
  static ModuleMethod proc$Fn537;
  static ModuleMethod lambda$Fn529;
  static ModuleMethod lambda$Fn528;
  static ModuleMethod lambda$Fn539;
  static ModuleMethod lambda$Fn541;
  static ModuleMethod lambda$Fn540;
  static ModuleMethod lambda$Fn543;
  static ModuleMethod lambda$Fn542;
  static ModuleMethod lambda$Fn546;
  static ModuleMethod lambda$Fn545;
  static ModuleMethod lambda$Fn544;
  static ModuleMethod lambda$Fn547;
  static ModuleMethod lambda$Fn549;
  static ModuleMethod lambda$Fn548;
  static ModuleMethod lambda$Fn550;
  static ModuleMethod lambda$Fn552;
  static ModuleMethod lambda$Fn551;
  static ModuleMethod lambda$Fn553;
  static ModuleMethod lambda$Fn555;
  static ModuleMethod lambda$Fn554;
  static ModuleMethod lambda$Fn556;
  static ModuleMethod lambda$Fn559;
  static ModuleMethod lambda$Fn558;
  static ModuleMethod lambda$Fn561;
  static ModuleMethod lambda$Fn563;
  static ModuleMethod lambda$Fn562;
  static ModuleMethod lambda$Fn565;
  static ModuleMethod proc$Fn566;
  static ModuleMethod proc$Fn568;
  static ModuleMethod lambda$Fn564;
  static ModuleMethod lambda$Fn572;
  static ModuleMethod proc$Fn573;
  static ModuleMethod proc$Fn575;
  static ModuleMethod lambda$Fn571;
  static ModuleMethod lambda$Fn570;
  static ModuleMethod lambda$Fn577;
  static ModuleMethod lambda$Fn579;
  static ModuleMethod lambda$Fn578;
  static ModuleMethod proc$Fn581;
  static ModuleMethod proc$Fn582;
  static ModuleMethod lambda$Fn583;
  static ModuleMethod lambda$Fn588;
  static ModuleMethod proc$Fn591;
  static ModuleMethod lambda$Fn593;
  static ModuleMethod proc$Fn592;
  static ModuleMethod lambda$Fn580;
  static ModuleMethod proc$Fn597;
  static ModuleMethod proc$Fn598;
  static ModuleMethod lambda$Fn599;
  static ModuleMethod lambda$Fn604;
  static ModuleMethod proc$Fn607;
  static ModuleMethod lambda$Fn609;
  static ModuleMethod proc$Fn608;
  static ModuleMethod lambda$Fn596;
  static ModuleMethod lambda$Fn595;
  static ModuleMethod lambda$Fn611;
  static ModuleMethod lambda$Fn613;
  static ModuleMethod lambda$Fn612;
  static ModuleMethod lambda$Fn614;
  static ModuleMethod lambda$Fn619;
  static ModuleMethod lambda$Fn618;
  static ModuleMethod lambda$Fn623;
  static ModuleMethod lambda$Fn630;
  static ModuleMethod lambda$Fn629;
  static ModuleMethod lambda$Fn636;
  static ModuleMethod lambda$Fn638;
  static ModuleMethod lambda$Fn637;
  static ModuleMethod lambda$Fn639;
  static ModuleMethod lambda$Fn641;
  static ModuleMethod lambda$Fn640;
  static ModuleMethod lambda$Fn648;
  static ModuleMethod proc$Fn644;
  static ModuleMethod lambda$Fn643;
  static ModuleMethod lambda$Fn649;
  static ModuleMethod lambda$Fn650;
  static ModuleMethod lambda$Fn651;
  static ModuleMethod lambda$Fn653;
  static ModuleMethod lambda$Fn654;
  static ModuleMethod lambda$Fn652;
  static ModuleMethod lambda$Fn655;
  static ModuleMethod lambda$Fn656;
  static ModuleMethod lambda$Fn657;
  static ModuleMethod lambda$Fn658;
  static ModuleMethod lambda$Fn659;
  static ModuleMethod lambda$Fn660;
  static ModuleMethod lambda$Fn661;
  static ModuleMethod lambda$Fn662;
  static ModuleMethod lambda$Fn665;
  static ModuleMethod lambda$Fn663;
  static ModuleMethod lambda$Fn668;
  static ModuleMethod lambda$Fn666;
  static ModuleMethod lambda$Fn642;
  static ModuleMethod lambda$Fn676;
  static ModuleMethod proc$Fn672;
  static ModuleMethod lambda$Fn671;
  static ModuleMethod lambda$Fn677;
  static ModuleMethod lambda$Fn678;
  static ModuleMethod lambda$Fn679;
  static ModuleMethod lambda$Fn681;
  static ModuleMethod lambda$Fn682;
  static ModuleMethod lambda$Fn680;
  static ModuleMethod lambda$Fn683;
  static ModuleMethod lambda$Fn684;
  static ModuleMethod lambda$Fn685;
  static ModuleMethod lambda$Fn686;
  static ModuleMethod lambda$Fn687;
  static ModuleMethod lambda$Fn688;
  static ModuleMethod lambda$Fn689;
  static ModuleMethod lambda$Fn690;
  static ModuleMethod lambda$Fn693;
  static ModuleMethod lambda$Fn691;
  static ModuleMethod lambda$Fn696;
  static ModuleMethod lambda$Fn694;
  static ModuleMethod lambda$Fn670;
  static ModuleMethod lambda$Fn669;
  static ModuleMethod proc$Fn700;
  static ModuleMethod proc$Fn703;
  static ModuleMethod proc$Fn704;
  static ModuleMethod lambda$Fn708;
  static ModuleMethod lambda$Fn709;
  static ModuleMethod cont$Fn707;
  static ModuleMethod lambda$Fn711;
  static ModuleMethod proc$Fn706;
  static ModuleMethod proc$Fn713;
  static ModuleMethod lambda$Fn718;
  static ModuleMethod cont$Fn699;
  static ModuleMethod proc$Fn720;
  static ModuleMethod lambda$Fn697;
  static ModuleMethod proc$Fn725;
  static ModuleMethod proc$Fn728;
  static ModuleMethod proc$Fn729;
  static ModuleMethod lambda$Fn733;
  static ModuleMethod lambda$Fn734;
  static ModuleMethod cont$Fn732;
  static ModuleMethod lambda$Fn736;
  static ModuleMethod proc$Fn731;
  static ModuleMethod proc$Fn738;
  static ModuleMethod lambda$Fn743;
  static ModuleMethod cont$Fn724;
  static ModuleMethod proc$Fn745;
  static ModuleMethod lambda$Fn722;
  static ModuleMethod lambda$Fn721;
  static ModuleMethod lambda$Fn746;
  static ModuleMethod lambda$Fn748;
  static ModuleMethod lambda$Fn747;
  static ModuleMethod lambda$Fn750;
  static ModuleMethod lambda$Fn751;
  static ModuleMethod lambda$Fn749;
  static ModuleMethod lambda$Fn756;
  static ModuleMethod lambda$Fn757;
  static ModuleMethod lambda$Fn755;
  static ModuleMethod lambda$Fn754;
  static ModuleMethod lambda$Fn761;
  static ModuleMethod lambda$Fn762;
  static ModuleMethod lambda$Fn760;
  static ModuleMethod lambda$Fn767;
  static ModuleMethod lambda$Fn768;
  static ModuleMethod lambda$Fn766;
  static ModuleMethod lambda$Fn765;
  static ModuleMethod lambda$Fn786;
  static ModuleMethod lambda$Fn791;
  static ModuleMethod lambda$Fn796;
  static ModuleMethod lambda$Fn771;
  static ModuleMethod lambda$Fn814;
  static ModuleMethod lambda$Fn819;
  static ModuleMethod lambda$Fn824;
  static ModuleMethod lambda$Fn799;
  static ModuleMethod lambda$Fn798;
  static ModuleMethod lambda$Fn826;
  static ModuleMethod lambda$Fn829;
  static ModuleMethod lambda$Fn828;
  static ModuleMethod lambda$Fn838;
  static ModuleMethod lambda$Fn831;
  static ModuleMethod lambda$Fn851;
  static ModuleMethod lambda$Fn844;
  static ModuleMethod lambda$Fn843;
  static ModuleMethod lambda$Fn856;
  static ModuleMethod lambda$Fn858;
  static ModuleMethod lambda$Fn857;
  static ModuleMethod lambda$Fn860;
  static ModuleMethod lambda$Fn861;
  static ModuleMethod lambda$Fn859;
  static ModuleMethod lambda$Fn864;
  static ModuleMethod lambda$Fn865;
  static ModuleMethod lambda$Fn863;
  static ModuleMethod lambda$Fn862;
  static ModuleMethod lambda$Fn868;
  static ModuleMethod lambda$Fn869;
  static ModuleMethod proc$Fn867;
  static ModuleMethod proc$Fn872;
  static ModuleMethod lambda$Fn866;
  static ModuleMethod lambda$Fn876;
  static ModuleMethod lambda$Fn877;
  static ModuleMethod proc$Fn875;
  static ModuleMethod proc$Fn880;
  static ModuleMethod lambda$Fn874;
  static ModuleMethod lambda$Fn873;
  static ModuleMethod lambda$Fn884;
  static ModuleMethod lambda$Fn885;
  static ModuleMethod lambda$Fn886;
  static ModuleMethod lambda$Fn887;
  static ModuleMethod lambda$Fn888;
  static ModuleMethod lambda$Fn889;
  static ModuleMethod lambda$Fn890;
  static ModuleMethod lambda$Fn891;
  static ModuleMethod lambda$Fn892;
  static ModuleMethod lambda$Fn893;
  static ModuleMethod lambda$Fn894;
  static ModuleMethod lambda$Fn895;
  static ModuleMethod lambda$Fn896;
  static ModuleMethod lambda$Fn897;
  static ModuleMethod lambda$Fn881;
  static ModuleMethod lambda$Fn904;
  static ModuleMethod lambda$Fn905;
  static ModuleMethod lambda$Fn906;
  static ModuleMethod lambda$Fn907;
  static ModuleMethod lambda$Fn908;
  static ModuleMethod lambda$Fn909;
  static ModuleMethod lambda$Fn910;
  static ModuleMethod lambda$Fn911;
  static ModuleMethod lambda$Fn912;
  static ModuleMethod lambda$Fn913;
  static ModuleMethod lambda$Fn914;
  static ModuleMethod lambda$Fn915;
  static ModuleMethod lambda$Fn916;
  static ModuleMethod lambda$Fn917;
  static ModuleMethod lambda$Fn901;
  static ModuleMethod lambda$Fn900;
  static ModuleMethod lambda$Fn920;
  static ModuleMethod lambda$Fn921;
  static ModuleMethod lambda$Fn922;
  static ModuleMethod lambda$Fn923;
  static ModuleMethod lambda$Fn924;
  static ModuleMethod lambda$Fn925;
  static ModuleMethod lambda$Fn926;
  static ModuleMethod lambda$Fn927;
  static ModuleMethod lambda$Fn928;
  static ModuleMethod lambda$Fn929;
  static ModuleMethod lambda$Fn930;
  static ModuleMethod lambda$Fn931;
  static ModuleMethod lambda$Fn932;
  static ModuleMethod lambda$Fn933;
  static ModuleMethod lambda$Fn934;
  static ModuleMethod lambda$Fn935;
  static ModuleMethod lambda$Fn936;
  static ModuleMethod lambda$Fn937;
  static ModuleMethod lambda$Fn938;
  static ModuleMethod lambda$Fn939;
  static ModuleMethod lambda$Fn940;
  static ModuleMethod lambda$Fn941;
  static ModuleMethod lambda$Fn942;
  static ModuleMethod lambda$Fn943;
  static ModuleMethod lambda$Fn944;
  static ModuleMethod lambda$Fn945;
  static ModuleMethod lambda$Fn946;
  static ModuleMethod lambda$Fn947;
  static ModuleMethod lambda$Fn948;
  static ModuleMethod lambda$Fn949;
  static ModuleMethod lambda$Fn950;
  static ModuleMethod lambda$Fn951;
  static ModuleMethod lambda$Fn952;
  static ModuleMethod lambda$Fn953;
  static ModuleMethod lambda$Fn954;
  static ModuleMethod lambda$Fn955;
  static ModuleMethod lambda$Fn956;
  static ModuleMethod lambda$Fn957;
  static ModuleMethod lambda$Fn958;
  static ModuleMethod lambda$Fn959;
  static ModuleMethod lambda$Fn960;
  static ModuleMethod lambda$Fn961;
  static ModuleMethod lambda$Fn962;
  static ModuleMethod lambda$Fn963;
  static ModuleMethod lambda$Fn964;
  static ModuleMethod lambda$Fn965;
  static ModuleMethod lambda$Fn966;
  static ModuleMethod lambda$Fn967;
  static ModuleMethod lambda$Fn968;
  static ModuleMethod lambda$Fn969;
  static ModuleMethod lambda$Fn970;
  static ModuleMethod lambda$Fn971;
  static ModuleMethod lambda$Fn972;
  static ModuleMethod lambda$Fn973;
  static ModuleMethod lambda$Fn974;
  static ModuleMethod lambda$Fn975;
  static ModuleMethod lambda$Fn976;
  static ModuleMethod lambda$Fn977;
  static ModuleMethod lambda$Fn978;
  static ModuleMethod lambda$Fn979;
  static ModuleMethod lambda$Fn980;
  static ModuleMethod lambda$Fn981;
  static ModuleMethod lambda$Fn982;
  static ModuleMethod lambda$Fn983;
  static ModuleMethod lambda$Fn984;
  static ModuleMethod lambda$Fn985;
  static ModuleMethod lambda$Fn986;
  static ModuleMethod lambda$Fn987;
  static ModuleMethod lambda$Fn988;
  static ModuleMethod lambda$Fn989;
  static ModuleMethod lambda$Fn990;
  static ModuleMethod lambda$Fn991;
  static ModuleMethod lambda$Fn992;
  static ModuleMethod lambda$Fn993;
  static ModuleMethod lambda$Fn994;
  static ModuleMethod lambda$Fn995;
  static ModuleMethod lambda$Fn996;
  static ModuleMethod lambda$Fn997;
  static ModuleMethod lambda$Fn998;
  static ModuleMethod lambda$Fn999;
  static ModuleMethod lambda$Fn1000;
  static ModuleMethod lambda$Fn1001;
  static ModuleMethod lambda$Fn1002;
  static ModuleMethod lambda$Fn1003;
  static ModuleMethod lambda$Fn1004;
  static ModuleMethod lambda$Fn1005;
  static ModuleMethod lambda$Fn1006;
  static ModuleMethod lambda$Fn1007;
  static ModuleMethod lambda$Fn1008;
  static ModuleMethod lambda$Fn1009;
  static ModuleMethod lambda$Fn1010;
  static ModuleMethod lambda$Fn1011;
  static ModuleMethod lambda$Fn1012;
  static ModuleMethod lambda$Fn1013;
  static ModuleMethod lambda$Fn1014;
  static ModuleMethod lambda$Fn1015;
  static ModuleMethod lambda$Fn1016;
  static ModuleMethod lambda$Fn1017;
  static ModuleMethod lambda$Fn1018;
  static ModuleMethod lambda$Fn1019;
  static ModuleMethod lambda$Fn1020;
  static ModuleMethod lambda$Fn1021;
  static ModuleMethod lambda$Fn1022;
  static ModuleMethod lambda$Fn1023;
  static ModuleMethod lambda$Fn1024;
  static ModuleMethod lambda$Fn1025;
  static ModuleMethod lambda$Fn1026;
  static ModuleMethod lambda$Fn1027;
  static ModuleMethod lambda$Fn1028;
  static ModuleMethod lambda$Fn1029;
  static ModuleMethod lambda$Fn1030;
  static ModuleMethod lambda$Fn1031;
  static ModuleMethod lambda$Fn1032;
  static ModuleMethod lambda$Fn1033;
  static ModuleMethod lambda$Fn1034;
  static ModuleMethod lambda$Fn1035;
  static ModuleMethod lambda$Fn1036;
  static ModuleMethod lambda$Fn1037;
  static ModuleMethod lambda$Fn1038;
  static ModuleMethod lambda$Fn1039;
  static ModuleMethod lambda$Fn1040;
  static ModuleMethod lambda$Fn1041;
  static ModuleMethod lambda$Fn1042;
  static ModuleMethod lambda$Fn1043;
  static ModuleMethod lambda$Fn1044;
  static ModuleMethod lambda$Fn1045;
  static ModuleMethod lambda$Fn1046;
  static ModuleMethod lambda$Fn1047;
  static ModuleMethod lambda$Fn1048;
  static ModuleMethod lambda$Fn1049;
  static ModuleMethod lambda$Fn1050;
  static ModuleMethod lambda$Fn1051;
  static ModuleMethod lambda$Fn1052;
  static ModuleMethod lambda$Fn1053;
  static ModuleMethod lambda$Fn1054;
  static ModuleMethod lambda$Fn1055;
  static ModuleMethod lambda$Fn1056;
  static ModuleMethod lambda$Fn1057;
  static ModuleMethod lambda$Fn1058;
  static ModuleMethod lambda$Fn1059;
  static ModuleMethod lambda$Fn1060;
  static ModuleMethod lambda$Fn1061;
  static ModuleMethod lambda$Fn1062;
  static ModuleMethod lambda$Fn1063;
  static ModuleMethod lambda$Fn1064;
  static ModuleMethod lambda$Fn1065;
  static ModuleMethod lambda$Fn1066;
  static ModuleMethod lambda$Fn1067;
  static ModuleMethod lambda$Fn1068;
  static ModuleMethod lambda$Fn1069;
  static ModuleMethod lambda$Fn1070;
  static ModuleMethod lambda$Fn1071;
  static ModuleMethod lambda$Fn1072;
  static ModuleMethod lambda$Fn1073;
  static ModuleMethod lambda$Fn1074;
  static ModuleMethod lambda$Fn1075;
  static ModuleMethod lambda$Fn1076;
  static ModuleMethod lambda$Fn1077;
  static ModuleMethod lambda$Fn1078;
  static ModuleMethod lambda$Fn1079;
  static ModuleMethod lambda$Fn1080;
  static ModuleMethod lambda$Fn1081;
  static ModuleMethod lambda$Fn1082;
  static ModuleMethod lambda$Fn1083;
  static ModuleMethod lambda$Fn1084;
  static ModuleMethod lambda$Fn1085;
  static ModuleMethod lambda$Fn1086;
  static ModuleMethod lambda$Fn1087;
  static ModuleMethod lambda$Fn1088;
  static ModuleMethod lambda$Fn1089;
  static ModuleMethod lambda$Fn1090;
  static ModuleMethod lambda$Fn1091;
  static ModuleMethod lambda$Fn1092;
  static ModuleMethod lambda$Fn1093;
  static ModuleMethod lambda$Fn1094;
  static ModuleMethod lambda$Fn1095;
  static ModuleMethod lambda$Fn1096;
  static ModuleMethod lambda$Fn1097;
  static ModuleMethod lambda$Fn1098;
  static ModuleMethod lambda$Fn1099;
  static ModuleMethod lambda$Fn1100;
  static ModuleMethod lambda$Fn1101;
  static ModuleMethod lambda$Fn1102;
  static ModuleMethod lambda$Fn1103;
  static ModuleMethod lambda$Fn1104;
  static ModuleMethod lambda$Fn1105;
  static ModuleMethod lambda$Fn1106;
  static ModuleMethod lambda$Fn1107;
  static ModuleMethod lambda$Fn1108;
  static ModuleMethod lambda$Fn1109;
  static ModuleMethod lambda$Fn1110;
  static ModuleMethod lambda$Fn1111;
  static ModuleMethod lambda$Fn1112;
  static ModuleMethod lambda$Fn1113;
  static ModuleMethod lambda$Fn1114;
  static ModuleMethod lambda$Fn1115;
  static ModuleMethod lambda$Fn1116;
  static ModuleMethod lambda$Fn1117;
  static ModuleMethod lambda$Fn1118;
  static ModuleMethod lambda$Fn1119;
  static ModuleMethod lambda$Fn1120;
  static ModuleMethod lambda$Fn1121;
  static ModuleMethod lambda$Fn1122;
  static ModuleMethod lambda$Fn1123;
  static ModuleMethod lambda$Fn1124;
  static ModuleMethod lambda$Fn1125;
  static ModuleMethod lambda$Fn1126;
  static ModuleMethod lambda$Fn1127;
  static ModuleMethod lambda$Fn1128;
  static ModuleMethod lambda$Fn1129;
  static ModuleMethod lambda$Fn1130;
  static ModuleMethod lambda$Fn1131;
  static ModuleMethod lambda$Fn1132;
  static ModuleMethod lambda$Fn1133;
  static ModuleMethod lambda$Fn1134;
  static ModuleMethod lambda$Fn1135;
  static ModuleMethod lambda$Fn1136;
  static ModuleMethod lambda$Fn1137;
  static ModuleMethod lambda$Fn1138;
  static ModuleMethod lambda$Fn1139;
  static ModuleMethod lambda$Fn1140;
  static ModuleMethod lambda$Fn1141;
  static ModuleMethod lambda$Fn1142;
  static ModuleMethod lambda$Fn1143;
  static ModuleMethod lambda$Fn1144;
  static ModuleMethod lambda$Fn1145;
  static ModuleMethod lambda$Fn1146;
  static ModuleMethod lambda$Fn1147;
  static ModuleMethod lambda$Fn1148;
  static ModuleMethod lambda$Fn1149;
  static ModuleMethod lambda$Fn1150;
  static ModuleMethod lambda$Fn1151;
  static ModuleMethod lambda$Fn1152;
  static ModuleMethod lambda$Fn1153;
  static ModuleMethod lambda$Fn1154;
  static ModuleMethod lambda$Fn1155;
  static ModuleMethod lambda$Fn1156;
  static ModuleMethod lambda$Fn1157;
  static ModuleMethod lambda$Fn1158;
  static ModuleMethod lambda$Fn1159;
  static ModuleMethod lambda$Fn1160;
  static ModuleMethod lambda$Fn1161;
  static ModuleMethod lambda$Fn1162;
  static ModuleMethod lambda$Fn1163;
  static ModuleMethod lambda$Fn1164;
  static ModuleMethod lambda$Fn1165;
  static ModuleMethod lambda$Fn1166;
  static ModuleMethod lambda$Fn1167;
  static ModuleMethod lambda$Fn1168;
  static ModuleMethod lambda$Fn1169;
  static ModuleMethod lambda$Fn1170;
  static ModuleMethod lambda$Fn1171;
  static ModuleMethod lambda$Fn1172;
  static ModuleMethod lambda$Fn1173;
  static ModuleMethod lambda$Fn1174;
  static ModuleMethod lambda$Fn1175;
  static ModuleMethod lambda$Fn1176;
  static ModuleMethod lambda$Fn1177;
  static ModuleMethod lambda$Fn1178;
  static ModuleMethod lambda$Fn1179;
  static ModuleMethod lambda$Fn1180;
  static ModuleMethod lambda$Fn1181;
  static ModuleMethod lambda$Fn1182;
  static ModuleMethod lambda$Fn1183;
  static ModuleMethod lambda$Fn1184;
  static ModuleMethod lambda$Fn1185;
  static ModuleMethod lambda$Fn1186;
  static ModuleMethod lambda$Fn1187;
  static ModuleMethod lambda$Fn1188;
  static ModuleMethod lambda$Fn1189;
  static ModuleMethod lambda$Fn1190;
  static ModuleMethod lambda$Fn1191;
  static ModuleMethod lambda$Fn1192;
  static ModuleMethod lambda$Fn1193;
  static ModuleMethod proc$Fn1194;
  static ModuleMethod lambda$Fn1195;
  static ModuleMethod lambda$Fn1196;
  static ModuleMethod lambda$Fn1204;
  static ModuleMethod lambda$Fn1205;
  static ModuleMethod lambda$Fn1213;
  static ModuleMethod lambda$Fn1214;
  static ModuleMethod lambda$Fn1215;
  static ModuleMethod lambda$Fn1216;
  static ModuleMethod lambda$Fn1217;
  static ModuleMethod lambda$Fn1218;
  static ModuleMethod lambda$Fn1219;
  static ModuleMethod lambda$Fn1220;
  static ModuleMethod lambda$Fn1221;
  static ModuleMethod lambda$Fn1222;
  static ModuleMethod lambda$Fn1223;
  static ModuleMethod lambda$Fn1224;
  static ModuleMethod lambda$Fn1227;
  static ModuleMethod lambda$Fn1228;
  static ModuleMethod lambda$Fn1231;
  static ModuleMethod lambda$Fn1232;
  static ModuleMethod proc$Fn1233;
  static ModuleMethod lambda$Fn1234;
  static ModuleMethod lambda$Fn1235;
  static ModuleMethod lambda$Fn1236;
  static ModuleMethod lambda$Fn1237;
  static ModuleMethod lambda$Fn1238;
  static ModuleMethod lambda$Fn1239;
  static ModuleMethod lambda$Fn1240;
  static ModuleMethod lambda$Fn1241;
  static ModuleMethod lambda$Fn1242;
  static ModuleMethod lambda$Fn1243;
  static ModuleMethod lambda$Fn1244;
  static ModuleMethod lambda$Fn1245;
  static ModuleMethod lambda$Fn1246;
  static ModuleMethod lambda$Fn1247;
  static ModuleMethod lambda$Fn1248;
  static ModuleMethod lambda$Fn1249;
  static ModuleMethod lambda$Fn1250;
  static ModuleMethod lambda$Fn1251;
  static ModuleMethod lambda$Fn1252;
  static ModuleMethod lambda$Fn1253;
  static ModuleMethod lambda$Fn1254;
  static ModuleMethod lambda$Fn1255;
  static ModuleMethod lambda$Fn1256;
  static ModuleMethod lambda$Fn1257;
  static ModuleMethod lambda$Fn1258;
  static ModuleMethod lambda$Fn1259;
  static ModuleMethod lambda$Fn1260;
  static ModuleMethod lambda$Fn1261;
  static ModuleMethod lambda$Fn1262;
  static ModuleMethod lambda$Fn1263;
  static ModuleMethod lambda$Fn1264;
  static ModuleMethod lambda$Fn1265;
  static ModuleMethod lambda$Fn1266;
  static ModuleMethod lambda$Fn1267;
  static ModuleMethod lambda$Fn1268;
  static ModuleMethod lambda$Fn1269;
  static ModuleMethod lambda$Fn1270;
  static ModuleMethod lambda$Fn1271;
  static ModuleMethod lambda$Fn1272;
  static ModuleMethod lambda$Fn1273;
  static ModuleMethod lambda$Fn1274;
  static ModuleMethod lambda$Fn1275;
  static ModuleMethod lambda$Fn1276;
  static ModuleMethod lambda$Fn1277;
  static ModuleMethod lambda$Fn1278;
  static ModuleMethod lambda$Fn1279;
  static ModuleMethod lambda$Fn1280;
  static ModuleMethod lambda$Fn1281;
  static ModuleMethod lambda$Fn1282;
  static ModuleMethod lambda$Fn1283;
  static ModuleMethod lambda$Fn1284;
  static ModuleMethod lambda$Fn1285;
  static ModuleMethod lambda$Fn1286;
  static ModuleMethod lambda$Fn1287;
  static ModuleMethod lambda$Fn1288;
  static ModuleMethod lambda$Fn1289;
  static ModuleMethod lambda$Fn1290;
  static ModuleMethod lambda$Fn1291;
  static ModuleMethod lambda$Fn1292;
  static ModuleMethod lambda$Fn1293;
  static ModuleMethod lambda$Fn1294;
  static ModuleMethod lambda$Fn1295;
  static ModuleMethod lambda$Fn1296;
  static ModuleMethod lambda$Fn1297;
  static ModuleMethod lambda$Fn1298;
  static ModuleMethod lambda$Fn1299;
  static ModuleMethod lambda$Fn1300;
  static ModuleMethod lambda$Fn1301;
  static ModuleMethod lambda$Fn1302;
  static ModuleMethod lambda$Fn1303;
  static ModuleMethod lambda$Fn1304;
  static ModuleMethod lambda$Fn1305;
  static ModuleMethod lambda$Fn1306;
  static ModuleMethod lambda$Fn1307;
  static ModuleMethod lambda$Fn1308;
  static ModuleMethod lambda$Fn1309;
  static ModuleMethod lambda$Fn1310;
  static ModuleMethod lambda$Fn1311;
  static ModuleMethod lambda$Fn1312;
  static ModuleMethod lambda$Fn1313;
  static ModuleMethod lambda$Fn1314;
  static ModuleMethod lambda$Fn1315;
  static ModuleMethod lambda$Fn1316;
  static ModuleMethod lambda$Fn1317;
  static ModuleMethod lambda$Fn1318;
  static ModuleMethod lambda$Fn1319;
  static ModuleMethod lambda$Fn1320;
  static ModuleMethod lambda$Fn1321;
  static ModuleMethod lambda$Fn1322;
  static ModuleMethod lambda$Fn1323;
  static ModuleMethod lambda$Fn1324;
  static ModuleMethod lambda$Fn1325;
  static ModuleMethod lambda$Fn1326;
  static ModuleMethod lambda$Fn1327;
  static ModuleMethod lambda$Fn1328;
  static ModuleMethod lambda$Fn1329;
  static ModuleMethod lambda$Fn1330;
  static ModuleMethod lambda$Fn1331;
  static ModuleMethod lambda$Fn1332;
  static ModuleMethod lambda$Fn1333;
  static ModuleMethod lambda$Fn1334;
  static ModuleMethod lambda$Fn1335;
  static ModuleMethod lambda$Fn1336;
  static ModuleMethod lambda$Fn1337;
  static ModuleMethod lambda$Fn1338;
  static ModuleMethod lambda$Fn1339;
  static ModuleMethod lambda$Fn1340;
  static ModuleMethod lambda$Fn1341;
  static ModuleMethod lambda$Fn1342;
  static ModuleMethod lambda$Fn1343;
  static ModuleMethod lambda$Fn1344;
  static ModuleMethod lambda$Fn1345;
  static ModuleMethod lambda$Fn1346;
  static ModuleMethod lambda$Fn1347;
  static ModuleMethod lambda$Fn1348;
  static ModuleMethod lambda$Fn1349;
  static ModuleMethod lambda$Fn1350;
  static ModuleMethod lambda$Fn1351;
  static ModuleMethod lambda$Fn1352;
  static ModuleMethod lambda$Fn1353;
  static ModuleMethod lambda$Fn1354;
  static ModuleMethod lambda$Fn1355;
  static ModuleMethod lambda$Fn1356;
  static ModuleMethod lambda$Fn1357;
  static ModuleMethod lambda$Fn1358;
  static ModuleMethod lambda$Fn1359;
  static ModuleMethod lambda$Fn1360;
  static ModuleMethod lambda$Fn1361;
  static ModuleMethod lambda$Fn1362;
  static ModuleMethod lambda$Fn1363;
  static ModuleMethod lambda$Fn1364;
  static ModuleMethod lambda$Fn1365;
  static ModuleMethod lambda$Fn1366;
  static ModuleMethod lambda$Fn1367;
  static ModuleMethod lambda$Fn1368;
  static ModuleMethod lambda$Fn1369;
  static ModuleMethod lambda$Fn1370;
  static ModuleMethod lambda$Fn1371;
  static ModuleMethod lambda$Fn1372;
  static ModuleMethod lambda$Fn1373;
  static ModuleMethod lambda$Fn1374;
  static ModuleMethod lambda$Fn1375;
  static ModuleMethod lambda$Fn1376;
  static ModuleMethod lambda$Fn1377;
  static ModuleMethod lambda$Fn1378;
  static ModuleMethod lambda$Fn1379;
  static ModuleMethod lambda$Fn1380;
  static ModuleMethod lambda$Fn1381;
  static ModuleMethod lambda$Fn1382;
  static ModuleMethod lambda$Fn1383;
  static ModuleMethod lambda$Fn1384;
  static ModuleMethod lambda$Fn1385;
  static ModuleMethod lambda$Fn1386;
  static ModuleMethod lambda$Fn1387;
  static ModuleMethod lambda$Fn1388;
  static ModuleMethod lambda$Fn1389;
  static ModuleMethod lambda$Fn1390;
  static ModuleMethod lambda$Fn1391;
  static ModuleMethod lambda$Fn1392;
  static ModuleMethod lambda$Fn1393;
  static ModuleMethod lambda$Fn1394;
  static ModuleMethod lambda$Fn1395;
  static ModuleMethod lambda$Fn1396;
  static ModuleMethod lambda$Fn1397;
  static ModuleMethod lambda$Fn1398;
  static ModuleMethod lambda$Fn1399;
  static ModuleMethod lambda$Fn1400;
  static ModuleMethod lambda$Fn1401;
  static ModuleMethod lambda$Fn1402;
  static ModuleMethod lambda$Fn1403;
  static ModuleMethod lambda$Fn1404;
  static ModuleMethod lambda$Fn1405;
  static ModuleMethod lambda$Fn1406;
  static ModuleMethod lambda$Fn1407;
  static ModuleMethod lambda$Fn1408;
  static ModuleMethod lambda$Fn1409;
  static ModuleMethod lambda$Fn1410;
  static ModuleMethod lambda$Fn1411;
  static ModuleMethod lambda$Fn1412;
  static ModuleMethod lambda$Fn1413;
  static ModuleMethod lambda$Fn1414;
  static ModuleMethod lambda$Fn1415;
  static ModuleMethod lambda$Fn1416;
  static ModuleMethod lambda$Fn1417;
  static ModuleMethod lambda$Fn1418;
  static ModuleMethod lambda$Fn1419;
  static ModuleMethod lambda$Fn1420;
  static ModuleMethod lambda$Fn1421;
  static ModuleMethod lambda$Fn1422;
  static ModuleMethod lambda$Fn1423;
  static ModuleMethod lambda$Fn1424;
  static ModuleMethod lambda$Fn1425;
  static ModuleMethod lambda$Fn1426;
  static ModuleMethod lambda$Fn1427;
  static ModuleMethod lambda$Fn1428;
  static ModuleMethod lambda$Fn1429;
  static ModuleMethod lambda$Fn1430;
  static ModuleMethod lambda$Fn1431;
  static ModuleMethod lambda$Fn1432;
  static ModuleMethod lambda$Fn1433;
  static ModuleMethod lambda$Fn1434;
  static ModuleMethod lambda$Fn1435;
  static ModuleMethod lambda$Fn1436;
  static ModuleMethod lambda$Fn1437;
  static ModuleMethod lambda$Fn1438;
  static ModuleMethod lambda$Fn1439;
  static ModuleMethod lambda$Fn1440;
  static ModuleMethod lambda$Fn1441;
  static ModuleMethod lambda$Fn1442;
  static ModuleMethod lambda$Fn1443;
  static ModuleMethod lambda$Fn1444;
  static ModuleMethod lambda$Fn1445;
  static ModuleMethod lambda$Fn1446;
  static ModuleMethod lambda$Fn1447;
  static ModuleMethod lambda$Fn1448;
  static ModuleMethod lambda$Fn1449;
  static ModuleMethod lambda$Fn1450;
  static ModuleMethod lambda$Fn1451;
  static ModuleMethod lambda$Fn1452;
  static ModuleMethod lambda$Fn1453;
  static ModuleMethod lambda$Fn1454;
  static ModuleMethod lambda$Fn1455;
  static ModuleMethod lambda$Fn1456;
  static ModuleMethod lambda$Fn1457;
  static ModuleMethod lambda$Fn1458;
  static ModuleMethod lambda$Fn1459;
  static ModuleMethod lambda$Fn1460;
  static ModuleMethod lambda$Fn1461;
  static ModuleMethod lambda$Fn1462;
  static ModuleMethod lambda$Fn1463;
  static ModuleMethod lambda$Fn1464;
  static ModuleMethod lambda$Fn1465;
  static ModuleMethod lambda$Fn1466;
  static ModuleMethod lambda$Fn1467;
  static ModuleMethod lambda$Fn1468;
  static ModuleMethod lambda$Fn1469;
  static ModuleMethod lambda$Fn1470;
  static ModuleMethod lambda$Fn1471;
  static ModuleMethod lambda$Fn1472;
  static ModuleMethod lambda$Fn1473;
  static ModuleMethod lambda$Fn1474;
  static ModuleMethod lambda$Fn1475;
  static ModuleMethod lambda$Fn1476;
  static ModuleMethod lambda$Fn1477;
  static ModuleMethod lambda$Fn1478;
  static ModuleMethod lambda$Fn1479;
  static ModuleMethod lambda$Fn1480;
  static ModuleMethod lambda$Fn1481;
  static ModuleMethod lambda$Fn1482;
  static ModuleMethod lambda$Fn1483;
  static ModuleMethod lambda$Fn1484;
  static ModuleMethod lambda$Fn1485;
  static ModuleMethod lambda$Fn1486;
  static ModuleMethod lambda$Fn1487;
  static ModuleMethod lambda$Fn1488;
  static ModuleMethod lambda$Fn1489;
  static ModuleMethod lambda$Fn1490;
  static ModuleMethod lambda$Fn1491;
  static ModuleMethod lambda$Fn1492;
  static ModuleMethod lambda$Fn1493;
  static ModuleMethod lambda$Fn1494;
  static ModuleMethod lambda$Fn1495;
  static ModuleMethod lambda$Fn1496;
  static ModuleMethod lambda$Fn1497;
  static ModuleMethod lambda$Fn1498;
  static ModuleMethod lambda$Fn1499;
  static ModuleMethod lambda$Fn1500;
  static ModuleMethod lambda$Fn1501;
  static ModuleMethod lambda$Fn1502;
  static ModuleMethod lambda$Fn1503;
  static ModuleMethod lambda$Fn1504;
  static ModuleMethod lambda$Fn1505;
  static ModuleMethod lambda$Fn1506;
  static ModuleMethod lambda$Fn1507;
  static ModuleMethod lambda$Fn1508;
  static ModuleMethod lambda$Fn1509;
  static ModuleMethod lambda$Fn1510;
  static ModuleMethod lambda$Fn1511;
  static ModuleMethod lambda$Fn1512;
  static ModuleMethod lambda$Fn1513;
  static ModuleMethod lambda$Fn1514;
  static ModuleMethod lambda$Fn1515;
  static ModuleMethod lambda$Fn1516;
  static ModuleMethod lambda$Fn1517;
  static ModuleMethod lambda$Fn1518;
  static ModuleMethod lambda$Fn1519;
  static ModuleMethod lambda$Fn1520;
  static ModuleMethod lambda$Fn1521;
  static ModuleMethod lambda$Fn1522;
  static ModuleMethod lambda$Fn1523;
  static ModuleMethod lambda$Fn1524;
  static ModuleMethod lambda$Fn1525;
  static ModuleMethod lambda$Fn1526;
  static ModuleMethod lambda$Fn1527;
  static ModuleMethod lambda$Fn1528;
  static ModuleMethod lambda$Fn1529;
  static ModuleMethod lambda$Fn1530;
  static ModuleMethod lambda$Fn1531;
  static ModuleMethod lambda$Fn1532;
  static ModuleMethod lambda$Fn1533;
  static ModuleMethod lambda$Fn1534;
  static ModuleMethod lambda$Fn1535;
  static ModuleMethod lambda$Fn1536;
  static ModuleMethod lambda$Fn1537;
  static ModuleMethod lambda$Fn1538;
  static ModuleMethod lambda$Fn1539;
  static ModuleMethod lambda$Fn1540;
  static ModuleMethod lambda$Fn1541;
  static ModuleMethod lambda$Fn1542;
  static ModuleMethod lambda$Fn1543;
  static ModuleMethod lambda$Fn1544;
  static ModuleMethod lambda$Fn1545;
  static ModuleMethod lambda$Fn1546;
  static ModuleMethod lambda$Fn1547;
  static ModuleMethod lambda$Fn1548;
  static ModuleMethod lambda$Fn1549;
  static ModuleMethod lambda$Fn1550;
  static ModuleMethod lambda$Fn1551;
  static ModuleMethod lambda$Fn1552;
  static ModuleMethod lambda$Fn1553;
  static ModuleMethod lambda$Fn1554;
  static ModuleMethod lambda$Fn1555;
  static ModuleMethod lambda$Fn1556;
  static ModuleMethod lambda$Fn1557;
  static ModuleMethod lambda$Fn1558;
  static ModuleMethod lambda$Fn1559;
  static ModuleMethod lambda$Fn1560;
  static ModuleMethod lambda$Fn1561;
  static ModuleMethod lambda$Fn1562;
  static ModuleMethod lambda$Fn1563;
  static ModuleMethod lambda$Fn1564;
  static ModuleMethod lambda$Fn1565;
  static ModuleMethod lambda$Fn1566;
  static ModuleMethod lambda$Fn1567;
  static ModuleMethod lambda$Fn1568;
  static ModuleMethod lambda$Fn1569;
  static ModuleMethod lambda$Fn1570;
  static ModuleMethod lambda$Fn1571;
  static ModuleMethod lambda$Fn1572;
  static ModuleMethod lambda$Fn1573;
  static ModuleMethod lambda$Fn1574;
  static ModuleMethod lambda$Fn1575;
  static ModuleMethod lambda$Fn1576;
  static ModuleMethod lambda$Fn1577;
  static ModuleMethod lambda$Fn1578;
  static ModuleMethod lambda$Fn1579;
  static ModuleMethod lambda$Fn1580;
  static ModuleMethod lambda$Fn1581;
  static ModuleMethod lambda$Fn1582;
  static ModuleMethod lambda$Fn1583;
  static ModuleMethod lambda$Fn1584;
  static ModuleMethod lambda$Fn1585;
  static ModuleMethod lambda$Fn1586;
  static ModuleMethod lambda$Fn1587;
  static ModuleMethod lambda$Fn1588;
  static ModuleMethod lambda$Fn1589;
  static ModuleMethod lambda$Fn1590;
  static ModuleMethod lambda$Fn1591;
  static ModuleMethod lambda$Fn1592;
  static ModuleMethod lambda$Fn1593;
  static ModuleMethod lambda$Fn1594;
  static ModuleMethod lambda$Fn1595;
  static ModuleMethod lambda$Fn1596;
  static ModuleMethod lambda$Fn1597;
  static ModuleMethod lambda$Fn1598;
  static ModuleMethod lambda$Fn1599;
  static ModuleMethod lambda$Fn1600;
  static ModuleMethod lambda$Fn1601;
  static ModuleMethod proc$Fn1602;
  static ModuleMethod lambda$Fn1603;
  static ModuleMethod lambda$Fn1604;
  static ModuleMethod lambda$Fn1608;
  static ModuleMethod lambda$Fn1610;
  static ModuleMethod lambda$Fn1605;
  static ModuleMethod proc$Fn1619;
  static ModuleMethod lambda$Fn1620;
  static ModuleMethod lambda$Fn1621;
  static ModuleMethod lambda$Fn1622;
  static ModuleMethod lambda$Fn1623;
  static ModuleMethod lambda$Fn1624;
  static ModuleMethod lambda$Fn1631;
  static ModuleMethod lambda$Fn1634;
  static ModuleMethod lambda$Fn1637;
  static ModuleMethod lambda$Fn1638;
  static ModuleMethod lambda$Fn1639;
  static ModuleMethod lambda$Fn1640;
  static ModuleMethod lambda$Fn1641;
  static ModuleMethod lambda$Fn1642;
  static ModuleMethod lambda$Fn1643;
  static ModuleMethod lambda$Fn1644;
  static ModuleMethod lambda$Fn1647;
  static ModuleMethod lambda$Fn1648;
  static ModuleMethod lambda$Fn1652;
  static ModuleMethod lambda$Fn1653;
  static ModuleMethod lambda$Fn1654;
  static ModuleMethod lambda$Fn1655;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_01new$Click;
  public final ModuleMethod Button_02load$Click;
  public final ModuleMethod Button_03language$Click;
  public final ModuleMethod Button_04explanation$Click;
  public final ModuleMethod Button_05about$Click;
  public final ModuleMethod Button_06exit$Click;
  public final ModuleMethod Button_1161new$Click;
  public final ModuleMethod Button_1162save$Click;
  public final ModuleMethod Button_1163load$Click;
  public final ModuleMethod Button_1164explanation$Click;
  public final ModuleMethod Button_1165sound$Click;
  public final ModuleMethod Button_1166exit$Click;
  public final ModuleMethod ImageS_city01$TouchDown;
  public final ModuleMethod ImageS_city02$TouchDown;
  public final ModuleMethod ImageS_city03$TouchDown;
  public final ModuleMethod ImageS_city04$TouchDown;
  public final ModuleMethod ImageS_city05$TouchDown;
  public final ModuleMethod ImageS_city06$TouchDown;
  public final ModuleMethod ImageS_city07$TouchDown;
  public final ModuleMethod ImageS_city08$TouchDown;
  public final ModuleMethod ImageS_city09$TouchDown;
  public final ModuleMethod ImageS_city10$TouchDown;
  public final ModuleMethod ImageS_city12$TouchDown;
  public final ModuleMethod ImageS_city13$TouchDown;
  public final ModuleMethod ImageS_city14$TouchDown;
  public final ModuleMethod ImageS_city15$TouchDown;
  public final ModuleMethod ImageS_city16$TouchDown;
  public final ModuleMethod ImageS_city17$TouchDown;
  public final ModuleMethod ImageS_city18$TouchDown;
  public final ModuleMethod ImageS_city19$TouchDown;
  public final ModuleMethod ImageS_city20$TouchDown;
  public final ModuleMethod ImageS_city21$TouchDown;
  public final ModuleMethod ImageS_city22$TouchDown;
  public final ModuleMethod ImageS_city23$TouchDown;
  public final ModuleMethod ImageS_city24$TouchDown;
  public final ModuleMethod ImageS_city25$TouchDown;
  public final ModuleMethod ImageS_city26$TouchDown;
  public final ModuleMethod ImageS_city27$TouchDown;
  public final ModuleMethod ImageS_city28$TouchDown;
  public final ModuleMethod ImageS_city29$TouchDown;
  public final ModuleMethod ImageS_city30$TouchDown;
  public final ModuleMethod ImageS_city31$TouchDown;
  public final ModuleMethod ImageS_city32$TouchDown;
  public final ModuleMethod ImageS_city33$TouchDown;
  public final ModuleMethod ImageS_city34$TouchDown;
  public final ModuleMethod ImageS_city35$TouchDown;
  public final ModuleMethod ImageS_city36$TouchDown;
  public final ModuleMethod ImageS_city37$TouchDown;
  public final ModuleMethod ImageS_city38$TouchDown;
  public final ModuleMethod ImageS_city39$TouchDown;
  public final ModuleMethod ImageS_city40$TouchDown;
  public final ModuleMethod ImageS_city41$TouchDown;
  public final ModuleMethod ImageS_city42$TouchDown;
  public final ModuleMethod ImageS_city43$TouchDown;
  public final ModuleMethod ImageS_city44$TouchDown;
  public final ModuleMethod ImageS_city45$TouchDown;
  public final ModuleMethod ImageS_city46$TouchDown;
  public final ModuleMethod ImageS_city47$TouchDown;
  public final ModuleMethod ImageS_city48$TouchDown;
  public final ModuleMethod ImageS_city49$TouchDown;
  public final ModuleMethod ImageS_city50$TouchDown;
  public final ModuleMethod ImageS_city51$TouchDown;
  public final ModuleMethod ImageS_city52$TouchDown;
  public final ModuleMethod ImageS_city53$TouchDown;
  public final ModuleMethod ImageS_city54$TouchDown;
  public final ModuleMethod ImageS_city55$TouchDown;
  public final ModuleMethod ImageS_city56$TouchDown;
  public final ModuleMethod ImageS_city57$TouchDown;
  public final ModuleMethod ImageS_city11$TouchDown;
  public final ModuleMethod Button_12211country$Click;
  public final ModuleMethod Button_12212alliance$Click;
  public final ModuleMethod Button_12213battle$Click;
  public final ModuleMethod Button_1223start$Click;
  public final ModuleMethod Button_1224cancel$Click;
  public final ModuleMethod Button_12221troops$Click;
  public final ModuleMethod Button_12223next$Click;
  public final ModuleMethod Button_12222cancel$Click;
  public final ModuleMethod ImageS_unit1$TouchDown;
  public final ModuleMethod ImageS_unit2$TouchDown;
  public final ModuleMethod ImageS_unit3$TouchDown;
  public final ModuleMethod ImageS_unit4$TouchDown;
  public final ModuleMethod ImageS_unit5$TouchDown;
  public final ModuleMethod ImageS_1311build$TouchDown;
  public final ModuleMethod ImageS_1312build$TouchDown;
  public final ModuleMethod ImageS_1313build$TouchDown;
  public final ModuleMethod ImageS_1314placate$TouchDown;
  public final ModuleMethod ImageS_1315levy$TouchDown;
  public final ModuleMethod ImageS_1316att_2$TouchDown;
  public final ModuleMethod ImageS_13171troop$TouchDown;
  public final ModuleMethod ImageS_13172troop$TouchDown;
  public final ModuleMethod ImageS_13173troop$TouchDown;
  public final ModuleMethod ImageS_13174troop$TouchDown;
  public final ModuleMethod ImageS_13175troop$TouchDown;
  public final ModuleMethod Button_13201back$Click;
  public final ModuleMethod Button_13202next$Click;
  public final ModuleMethod Button_13203att$Click;
  public final ModuleMethod Button_13204view$Click;
  public final ModuleMethod Button_13205enlist$Click;
  public final ModuleMethod Button_13206move$Click;
  public final ModuleMethod Button_13207treasure$Click;
  public final ModuleMethod Button_13208exile$Click;
  public final ModuleMethod Button_13209cancel$Click;
  public final ModuleMethod Button_13210map$Click;
  public final ModuleMethod Button_1421up$Click;
  public final ModuleMethod Button_1422down$Click;
  public final ModuleMethod Button_1423close$TouchDown;
  public final ModuleMethod Button_1431up$Click;
  public final ModuleMethod Button_1432down$Click;
  public final ModuleMethod Button_1433name$Click;
  public final ModuleMethod Button_1434ability$Click;
  public final ModuleMethod Button_1435save$Click;
  public final ModuleMethod Button_1436ok$Click;
  public final ModuleMethod ImageS_troop1$TouchDown;
  public final ModuleMethod ImageS_troop2$TouchDown;
  public final ModuleMethod ImageS_troop3$TouchDown;
  public final ModuleMethod ImageS_troop4$TouchDown;
  public final ModuleMethod ImageS_troop5$TouchDown;
  public final ModuleMethod ImageS_troop6$TouchDown;
  public final ModuleMethod ImageS_troop7$TouchDown;
  public final ModuleMethod ImageS_troop8$TouchDown;
  public final ModuleMethod ImageS_troop9$TouchDown;
  public final ModuleMethod ImageS_troop10$TouchDown;
  public final ModuleMethod ImageS_troop11$TouchDown;
  public final ModuleMethod ImageS_troop12$TouchDown;
  public final ModuleMethod Button_1521up$Click;
  public final ModuleMethod Button_1522down$Click;
  public final ModuleMethod Button_1523view$Click;
  public final ModuleMethod Button_1524treasure$Click;
  public final ModuleMethod Button_1525goto$Click;
  public final ModuleMethod Button_1526map$Click;
  public final ModuleMethod Button_211new_script1$Click;
  public final ModuleMethod Button_212new_script2$Click;
  public final ModuleMethod Button_213new_script3$Click;
  public final ModuleMethod Button_214new_script4$Click;
  public final ModuleMethod Button_215new_script5$Click;
  public final ModuleMethod Button_216new_script6$Click;
  public final ModuleMethod Button_217new_next$Click;
  public final ModuleMethod Button_218new_back$Click;
  public final ModuleMethod Button_221new_easy$Click;
  public final ModuleMethod Button_222new_normal$Click;
  public final ModuleMethod Button_223new_difficult$Click;
  public final ModuleMethod Button_231new_1player$Click;
  public final ModuleMethod Button_232new_2player$Click;
  public final ModuleMethod Button_233new_3player$Click;
  public final ModuleMethod Button_234new_4player$Click;
  public final ModuleMethod Button_24new_cencel$Click;
  public final ModuleMethod Button_321save1$Click;
  public final ModuleMethod Button_322save2$Click;
  public final ModuleMethod Button_323save3$Click;
  public final ModuleMethod Button_324save4$Click;
  public final ModuleMethod Button_325save5$Click;
  public final ModuleMethod Button_33save_return$Click;
  public final ModuleMethod Button_421load1$Click;
  public final ModuleMethod Button_422load2$Click;
  public final ModuleMethod Button_423load3$Click;
  public final ModuleMethod Button_424load4$Click;
  public final ModuleMethod Button_425load5$Click;
  public final ModuleMethod Button_426load_auto$Click;
  public final ModuleMethod Button_43load_return$Click;
  public final ModuleMethod Button_512war_explanation$Click;
  public final ModuleMethod Button_514war_exit$Click;
  public final ModuleMethod ImageS_def1$TouchDown;
  public final ModuleMethod ImageS_def2$TouchDown;
  public final ModuleMethod ImageS_def3$TouchDown;
  public final ModuleMethod ImageS_def4$TouchDown;
  public final ModuleMethod ImageS_def5$TouchDown;
  public final ModuleMethod ImageS_def6$TouchDown;
  public final ModuleMethod ImageS_att1$TouchDown;
  public final ModuleMethod ImageS_att2$TouchDown;
  public final ModuleMethod ImageS_att3$TouchDown;
  public final ModuleMethod ImageS_att4$TouchDown;
  public final ModuleMethod ImageS_att5$TouchDown;
  public final ModuleMethod ImageS_att6$TouchDown;
  public final ModuleMethod Button_54111def_ret$Click;
  public final ModuleMethod Button_54112def_trick$Click;
  public final ModuleMethod Button_54113def_def$Click;
  public final ModuleMethod Button_54114def_att$Click;
  public final ModuleMethod Button_54115def_run$Click;
  public final ModuleMethod Button_54311att_run$Click;
  public final ModuleMethod Button_54312att_att$Click;
  public final ModuleMethod Button_54313att_def$Click;
  public final ModuleMethod Button_54314att_trick$TouchDown;
  public final ModuleMethod Button_54315att_ret$Click;
  public final ModuleMethod Button_54321att_sie$Click;
  public final ModuleMethod Button_54322att_att$Click;
  public final ModuleMethod Button_54323att_ret$Click;
  public final ModuleMethod Button_6expl_return$Click;
  public final ModuleMethod Button_73about$Click;
  public final ModuleMethod Button_831next$Click;
  public final ModuleMethod Button_832end$Click;
  public final ModuleMethod ImageS_treasure1$TouchDown;
  public final ModuleMethod ImageS_treasure2$TouchDown;
  public final ModuleMethod ImageS_treasure3$TouchDown;
  public final ModuleMethod ImageS_treasure4$TouchDown;
  public final ModuleMethod ImageS_treasure5$TouchDown;
  public final ModuleMethod ImageS_treasure6$TouchDown;
  public final ModuleMethod ImageS_treasure7$TouchDown;
  public final ModuleMethod ImageS_close$TouchDown;
  public final ModuleMethod Button_10check$Click;
  public final ModuleMethod Notifier_save$AfterTextInput;
  public final ModuleMethod Notifier_save$AfterChoosing;
  public final ModuleMethod Notifier_exile$AfterChoosing;
  public final ModuleMethod Notifier_war_ret$AfterChoosing;
  public final ModuleMethod Notifier_dip$AfterChoosing;
  public final ModuleMethod Notifier_start$AfterTextInput;
  public final ModuleMethod Clock_turn$Timer;
  public final ModuleMethod Clock_move$Timer;
  public final ModuleMethod Clock_newday$Timer;
  public final ModuleMethod Clock_att_hp$Timer;
  public final ModuleMethod Clock_auto_run$Timer;
  public final ModuleMethod Clock_start$Timer;
  public final ModuleMethod Clock_690$Timer;
  public final ModuleMethod Clock_rest$Timer;
  public final ModuleMethod Notifier_exit$AfterChoosing;
  public VerticalArrangement VerticalArrangement_0;
  public Image Image_0title;
  public Label Label_0title;
  public Button Button_01new;
  public Button Button_02load;
  public Button Button_03language;
  public Button Button_04explanation;
  public Button Button_05about;
  public Button Button_06exit;
  public VerticalArrangement VerticalArrangement_11;
  public HorizontalArrangement HorizontalArrangement_111;
  public Label Label_1111country;
  public Label Label_1112date;
  public HorizontalArrangement HorizontalArrangement_112;
  public Label Label_1121;
  public Label Label_1122gold;
  public Label Label_1123;
  public Label Label_1124cities;
  public Label Label_1125;
  public Label Label_1126generals;
  public Label Label_1127;
  public Label Label_1128ap;
  public HorizontalArrangement HorizontalArrangement_113;
  public Label Label_1131;
  public Label Label_1132rank;
  public Label Label_1133;
  public Label Label_1134allies;
  public Label Label_1135;
  public Label Label_1136soldiers;
  public Label Label_114msg;
  public VerticalArrangement VerticalArrangement_116;
  public HorizontalArrangement HorizontalArrangement_116a;
  public Button Button_1161new;
  public Button Button_1162save;
  public Button Button_1163load;
  public Button Button_1164explanation;
  public HorizontalArrangement HorizontalArrangement_116b;
  public Button Button_1165sound;
  public Button Button_1166exit;
  public Canvas Canvas_map;
  public ImageSprite ImageS_mark;
  public ImageSprite ImageS_city01;
  public ImageSprite ImageS_city02;
  public ImageSprite ImageS_city03;
  public ImageSprite ImageS_city04;
  public ImageSprite ImageS_city05;
  public ImageSprite ImageS_city06;
  public ImageSprite ImageS_city07;
  public ImageSprite ImageS_city08;
  public ImageSprite ImageS_city09;
  public ImageSprite ImageS_city10;
  public ImageSprite ImageS_city12;
  public ImageSprite ImageS_city13;
  public ImageSprite ImageS_city14;
  public ImageSprite ImageS_city15;
  public ImageSprite ImageS_city16;
  public ImageSprite ImageS_city17;
  public ImageSprite ImageS_city18;
  public ImageSprite ImageS_city19;
  public ImageSprite ImageS_city20;
  public ImageSprite ImageS_city21;
  public ImageSprite ImageS_city22;
  public ImageSprite ImageS_city23;
  public ImageSprite ImageS_city24;
  public ImageSprite ImageS_city25;
  public ImageSprite ImageS_city26;
  public ImageSprite ImageS_city27;
  public ImageSprite ImageS_city28;
  public ImageSprite ImageS_city29;
  public ImageSprite ImageS_city30;
  public ImageSprite ImageS_city31;
  public ImageSprite ImageS_city32;
  public ImageSprite ImageS_city33;
  public ImageSprite ImageS_city34;
  public ImageSprite ImageS_city35;
  public ImageSprite ImageS_city36;
  public ImageSprite ImageS_city37;
  public ImageSprite ImageS_city38;
  public ImageSprite ImageS_city39;
  public ImageSprite ImageS_city40;
  public ImageSprite ImageS_city41;
  public ImageSprite ImageS_city42;
  public ImageSprite ImageS_city43;
  public ImageSprite ImageS_city44;
  public ImageSprite ImageS_city45;
  public ImageSprite ImageS_city46;
  public ImageSprite ImageS_city47;
  public ImageSprite ImageS_city48;
  public ImageSprite ImageS_city49;
  public ImageSprite ImageS_city50;
  public ImageSprite ImageS_city51;
  public ImageSprite ImageS_city52;
  public ImageSprite ImageS_city53;
  public ImageSprite ImageS_city54;
  public ImageSprite ImageS_city55;
  public ImageSprite ImageS_city56;
  public ImageSprite ImageS_city57;
  public ImageSprite ImageS_city11;
  public VerticalArrangement VerticalArrangement_12;
  public HorizontalArrangement HorizontalArrangement_121;
  public Image Image_1211face;
  public VerticalArrangement VerticalArrangement_1212;
  public Label Label_1213city;
  public Label Label_1214info;
  public VerticalArrangement VerticalArrangement_122;
  public HorizontalArrangement HorizontalArrangement_1221;
  public Button Button_12211country;
  public Button Button_12212alliance;
  public Button Button_12213battle;
  public HorizontalArrangement HorizontalArrangement_1223;
  public Button Button_1223start;
  public Button Button_1224cancel;
  public HorizontalArrangement HorizontalArrangement_1222;
  public Button Button_12221troops;
  public Button Button_12223next;
  public Button Button_12222cancel;
  public Label Label_1225msg;
  public Canvas Canvas_1226unit;
  public ImageSprite ImageS_unit1;
  public ImageSprite ImageS_unit2;
  public ImageSprite ImageS_unit3;
  public ImageSprite ImageS_unit4;
  public ImageSprite ImageS_unit5;
  public VerticalArrangement VerticalArrangement_13;
  public HorizontalArrangement HorizontalArrangement_130;
  public Label Label_1301city;
  public Label Label_1302stats;
  public Canvas Canvas_131;
  public ImageSprite ImageS_1311build;
  public ImageSprite ImageS_1312build;
  public ImageSprite ImageS_1313build;
  public ImageSprite ImageS_1314placate;
  public ImageSprite ImageS_1315levy;
  public ImageSprite ImageS_1316att_2;
  public ImageSprite ImageS_13171troop;
  public ImageSprite ImageS_13172troop;
  public ImageSprite ImageS_13173troop;
  public ImageSprite ImageS_13174troop;
  public ImageSprite ImageS_13175troop;
  public Label Label_1318info;
  public HorizontalArrangement HorizontalArrangement_132;
  public Button Button_13201back;
  public Button Button_13202next;
  public Button Button_13203att;
  public Button Button_13204view;
  public Button Button_13205enlist;
  public Button Button_13206move;
  public Button Button_13207treasure;
  public Button Button_13208exile;
  public Button Button_13209cancel;
  public Button Button_13210map;
  public VerticalArrangement VerticalArrangement_14;
  public Label Label_141title;
  public Canvas Canvas_list;
  public ImageSprite ImageS_1411face;
  public ImageSprite ImageS_1412face;
  public ImageSprite ImageS_1413face;
  public ImageSprite ImageS_1414face;
  public ImageSprite ImageS_1415face;
  public HorizontalArrangement HorizontalArrangement_142;
  public Button Button_1421up;
  public Button Button_1422down;
  public Button Button_1423close;
  public HorizontalArrangement HorizontalArrangement_143;
  public Button Button_1431up;
  public Button Button_1432down;
  public Button Button_1433name;
  public Button Button_1434ability;
  public Button Button_1435save;
  public Button Button_1436ok;
  public VerticalArrangement VerticalArrangement_15;
  public Canvas Canvas_card;
  public ImageSprite ImageS_troop1;
  public ImageSprite ImageS_troop2;
  public ImageSprite ImageS_troop3;
  public ImageSprite ImageS_troop4;
  public ImageSprite ImageS_troop5;
  public ImageSprite ImageS_troop6;
  public ImageSprite ImageS_troop7;
  public ImageSprite ImageS_troop8;
  public ImageSprite ImageS_troop9;
  public ImageSprite ImageS_troop10;
  public ImageSprite ImageS_troop11;
  public ImageSprite ImageS_troop12;
  public Label Label_151info;
  public HorizontalArrangement HorizontalArrangement_152;
  public Button Button_1521up;
  public Button Button_1522down;
  public Button Button_1523view;
  public Button Button_1524treasure;
  public Button Button_1525goto;
  public Button Button_1526map;
  public VerticalArrangement VerticalArrangement_2;
  public Label Label_20title;
  public VerticalArrangement VerticalArrangement_21;
  public Button Button_211new_script1;
  public Button Button_212new_script2;
  public Button Button_213new_script3;
  public Button Button_214new_script4;
  public Button Button_215new_script5;
  public Button Button_216new_script6;
  public Button Button_217new_next;
  public Button Button_218new_back;
  public HorizontalArrangement HorizontalArrangement_22;
  public Button Button_221new_easy;
  public Button Button_222new_normal;
  public Button Button_223new_difficult;
  public HorizontalArrangement HorizontalArrangement_23;
  public Button Button_231new_1player;
  public Button Button_232new_2player;
  public Button Button_233new_3player;
  public Button Button_234new_4player;
  public Button Button_24new_cencel;
  public VerticalArrangement VerticalArrangement_3;
  public Label Label_31title;
  public Button Button_321save1;
  public Button Button_322save2;
  public Button Button_323save3;
  public Button Button_324save4;
  public Button Button_325save5;
  public Button Button_33save_return;
  public VerticalArrangement VerticalArrangement_4;
  public Label Label_41title;
  public Button Button_421load1;
  public Button Button_422load2;
  public Button Button_423load3;
  public Button Button_424load4;
  public Button Button_425load5;
  public Button Button_426load_auto;
  public Button Button_43load_return;
  public VerticalArrangement VerticalArrangement_5;
  public HorizontalArrangement HorizontalArrangement_51;
  public Label Label_511title;
  public Button Button_512war_explanation;
  public Label Label_513round;
  public Button Button_514war_exit;
  public Label Label_52msg;
  public Canvas Canvas_53war;
  public ImageSprite ImageS_def1;
  public ImageSprite ImageS_def2;
  public ImageSprite ImageS_def3;
  public ImageSprite ImageS_def4;
  public ImageSprite ImageS_def5;
  public ImageSprite ImageS_def6;
  public ImageSprite ImageS_att1;
  public ImageSprite ImageS_att2;
  public ImageSprite ImageS_att3;
  public ImageSprite ImageS_att4;
  public ImageSprite ImageS_att5;
  public ImageSprite ImageS_att6;
  public HorizontalArrangement HorizontalArrangement_531;
  public Label Label_5311def;
  public Label Label_5312def;
  public Label Label_5313def;
  public Label Label_5314def;
  public Label Label_5315def;
  public Label Label_5316def;
  public HorizontalArrangement HorizontalArrangement_532;
  public Label Label_5321att;
  public Label Label_5322att;
  public Label Label_5323att;
  public Label Label_5324att;
  public Label Label_5325att;
  public Label Label_5326att;
  public Label Label_533att;
  public Label Label_534def;
  public Label Label_535info;
  public VerticalArrangement VerticalArrangement_541;
  public Label Label_5410;
  public HorizontalArrangement HorizontalArrangement_5411;
  public Button Button_54111def_ret;
  public Button Button_54112def_trick;
  public Button Button_54113def_def;
  public Button Button_54114def_att;
  public Button Button_54115def_run;
  public VerticalArrangement VerticalArrangement_543;
  public Label Label_5430;
  public HorizontalArrangement HorizontalArrangement_5431;
  public Button Button_54311att_run;
  public Button Button_54312att_att;
  public Button Button_54313att_def;
  public Button Button_54314att_trick;
  public Button Button_54315att_ret;
  public HorizontalArrangement HorizontalArrangement_5432;
  public Button Button_54321att_sie;
  public Button Button_54322att_att;
  public Button Button_54323att_ret;
  public VerticalArrangement VerticalArrangement_6;
  public Label Label_61title;
  public Image Image_62;
  public Label Label_63game;
  public Label Label_64war;
  public Button Button_6expl_return;
  public VerticalArrangement VerticalArrangement_7;
  public Label Label_71title;
  public Label Label_72about;
  public Button Button_73about;
  public VerticalArrangement VerticalArrangement_8;
  public Image Image_80face;
  public Label Label_81turn;
  public Label Label_82msg;
  public HorizontalArrangement HorizontalArrangement_83;
  public Button Button_831next;
  public Button Button_832end;
  public VerticalArrangement VerticalArrangement_9;
  public Canvas Canvas_91treasure;
  public ImageSprite ImageS_treasure1;
  public ImageSprite ImageS_treasure2;
  public ImageSprite ImageS_treasure3;
  public ImageSprite ImageS_treasure4;
  public ImageSprite ImageS_treasure5;
  public ImageSprite ImageS_treasure6;
  public ImageSprite ImageS_treasure7;
  public ImageSprite ImageS_close;
  public VerticalArrangement VerticalArrangement_10;
  public Label Label_10msg;
  public Button Button_10check;
  public TinyDB TinyDB_save;
  public Notifier Notifier_save;
  public Notifier Notifier_exile;
  public Notifier Notifier_war_ret;
  public Notifier Notifier_dip;
  public Notifier Notifier_start;
  public Clock Clock_turn;
  public Clock Clock_move;
  public Clock Clock_newday;
  public Clock Clock_time;
  public Clock Clock_att_hp;
  public Clock Clock_auto_run;
  public Clock Clock_start;
  public Player Player_sound;
  public Notifier Notifier_msg;
  public TinyDB TinyDB_set;
  public Clock Clock_690;
  public Clock Clock_rest;
  public Notifier Notifier_exit;
  static
  {
    $handles0();
    $handles1();
    $handles2();
    $handles3();
  }
  /** Creates module methods 0 to 399 of the static handles (split for the JVM's method size limit). */
  static void $handles0()
  {
    Screen1$frame frame = new Screen1$frame();
    lambda$Fn1 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 474, Lit61, 8194);
    lambda$Fn42 = new ModuleMethod(frame, 475, Lit61, 8194);
    lambda$Fn41 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 477, Lit76, 8194);
    lambda$Fn45 = new ModuleMethod(frame, 478, Lit76, 8194);
    lambda$Fn44 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 480, Lit64, 12291);
    lambda$Fn48 = new ModuleMethod(frame, 481, Lit64, 12291);
    lambda$Fn47 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 483, Lit87, 8194);
    lambda$Fn51 = new ModuleMethod(frame, 484, Lit87, 8194);
    lambda$Fn50 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 486, Lit127, 8194);
    lambda$Fn54 = new ModuleMethod(frame, 487, Lit127, 8194);
    lambda$Fn53 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 489, Lit89, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 490, Lit89, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 492, Lit97, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 493, Lit97, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 495, Lit104, 4097);
    lambda$Fn63 = new ModuleMethod(frame, 496, Lit104, 4097);
    lambda$Fn62 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 498, Lit159, 8194);
    lambda$Fn66 = new ModuleMethod(frame, 499, Lit159, 8194);
    lambda$Fn65 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 501, Lit109, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 502, Lit109, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 504, Lit119, 4097);
    lambda$Fn72 = new ModuleMethod(frame, 505, Lit119, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 507, Lit116, 0);
    lambda$Fn75 = new ModuleMethod(frame, 508, Lit116, 0);
    lambda$Fn74 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 510, Lit143, 4097);
    lambda$Fn78 = new ModuleMethod(frame, 511, Lit143, 4097);
    lambda$Fn77 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 513, Lit178, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 514, Lit178, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 516, Lit234, 4097);
    lambda$Fn84 = new ModuleMethod(frame, 517, Lit234, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 519, Lit241, 8194);
    lambda$Fn88 = new ModuleMethod(frame, 520, Lit241, 8194);
    lambda$Fn87 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 522, Lit346, 0);
    lambda$Fn92 = new ModuleMethod(frame, 523, Lit346, 0);
    lambda$Fn91 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 525, Lit247, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 526, Lit247, 4097);
    lambda$Fn94 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 528, Lit302, 8194);
    lambda$Fn98 = new ModuleMethod(frame, 529, Lit302, 8194);
    lambda$Fn97 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 531, Lit374, 0);
    lambda$Fn101 = new ModuleMethod(frame, 532, Lit374, 0);
    lambda$Fn100 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 534, Lit392, 0);
    lambda$Fn104 = new ModuleMethod(frame, 535, Lit392, 0);
    lambda$Fn103 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 537, Lit229, 0);
    lambda$Fn107 = new ModuleMethod(frame, 538, Lit229, 0);
    lambda$Fn106 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 540, Lit868, 4097);
    lambda$Fn110 = new ModuleMethod(frame, 541, Lit868, 4097);
    lambda$Fn109 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 543, Lit331, 8194);
    lambda$Fn113 = new ModuleMethod(frame, 544, Lit331, 8194);
    lambda$Fn112 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 546, Lit879, 4097);
    lambda$Fn116 = new ModuleMethod(frame, 547, Lit879, 4097);
    lambda$Fn115 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 549, Lit250, 8194);
    lambda$Fn119 = new ModuleMethod(frame, 550, Lit250, 8194);
    lambda$Fn118 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 552, Lit650, 0);
    lambda$Fn122 = new ModuleMethod(frame, 553, Lit650, 0);
    lambda$Fn121 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 555, Lit375, 0);
    lambda$Fn125 = new ModuleMethod(frame, 556, Lit375, 0);
    lambda$Fn124 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 558, Lit651, 0);
    lambda$Fn128 = new ModuleMethod(frame, 559, Lit651, 0);
    lambda$Fn127 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 561, Lit652, 0);
    lambda$Fn131 = new ModuleMethod(frame, 562, Lit652, 0);
    lambda$Fn130 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 564, Lit653, 0);
    lambda$Fn134 = new ModuleMethod(frame, 565, Lit653, 0);
    lambda$Fn133 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 567, Lit171, 0);
    lambda$Fn137 = new ModuleMethod(frame, 568, Lit171, 0);
    lambda$Fn136 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 570, Lit493, 0);
    lambda$Fn140 = new ModuleMethod(frame, 571, Lit493, 0);
    lambda$Fn139 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 576, Lit922, 4097);
    lambda$Fn146 = new ModuleMethod(frame, 577, Lit922, 4097);
    lambda$Fn145 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 579, Lit654, 8194);
    lambda$Fn156 = new ModuleMethod(frame, 580, Lit654, 8194);
    lambda$Fn155 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 582, Lit655, 8194);
    lambda$Fn166 = new ModuleMethod(frame, 583, Lit655, 8194);
    lambda$Fn165 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 588, Lit656, 0);
    lambda$Fn172 = new ModuleMethod(frame, 589, Lit656, 0);
    lambda$Fn171 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 593, null, 0);
    proc$Fn183 = new ModuleMethod(frame, 594, Lit169, 4097);
    lambda$Fn182 = new ModuleMethod(frame, 595, null, 0);
    proc$Fn186 = new ModuleMethod(frame, 596, Lit169, 4097);
    lambda$Fn185 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 599, Lit444, 4097);
    lambda$Fn198 = new ModuleMethod(frame, 600, Lit444, 4097);
    lambda$Fn197 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 602, Lit782, 0);
    lambda$Fn212 = new ModuleMethod(frame, 603, Lit782, 0);
    lambda$Fn211 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 605, Lit673, 8194);
    lambda$Fn230 = new ModuleMethod(frame, 606, Lit673, 8194);
    lambda$Fn229 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 608, null, 8194);
    lambda$Fn246 = new ModuleMethod(frame, 609, null, 8194);
    lambda$Fn245 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 613, Lit438, 4097);
    lambda$Fn265 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 616, Lit438, 4097);
    lambda$Fn262 = new ModuleMethod(frame, 617, null, 0);
    proc$Fn279 = new ModuleMethod(frame, 618, Lit169, 4097);
    lambda$Fn278 = new ModuleMethod(frame, 619, Lit396, 0);
    proc$Fn282 = new ModuleMethod(frame, 620, Lit169, 4097);
    lambda$Fn281 = new ModuleMethod(frame, 621, Lit396, 0);
    lambda$Fn280 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 623, Lit491, 12291);
    lambda$Fn285 = new ModuleMethod(frame, 624, Lit491, 12291);
    lambda$Fn284 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 626, Lit397, 0);
    lambda$Fn288 = new ModuleMethod(frame, 627, Lit397, 0);
    lambda$Fn287 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 629, Lit2195, 4097);
    lambda$Fn292 = new ModuleMethod(frame, 630, Lit2195, 4097);
    lambda$Fn291 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 632, Lit657, 4097);
    lambda$Fn301 = new ModuleMethod(frame, 633, Lit657, 4097);
    lambda$Fn300 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 635, Lit658, 4097);
    lambda$Fn314 = new ModuleMethod(frame, 636, Lit658, 4097);
    lambda$Fn313 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 638, Lit497, 0);
    lambda$Fn325 = new ModuleMethod(frame, 639, Lit497, 0);
    lambda$Fn324 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 641, Lit659, 0);
    lambda$Fn331 = new ModuleMethod(frame, 642, Lit659, 0);
    lambda$Fn330 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 644, Lit660, 0);
    lambda$Fn334 = new ModuleMethod(frame, 645, Lit660, 0);
    lambda$Fn333 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 647, Lit202, 4097);
    lambda$Fn337 = new ModuleMethod(frame, 648, Lit202, 4097);
    lambda$Fn336 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 650, Lit661, 0);
    lambda$Fn340 = new ModuleMethod(frame, 651, Lit661, 0);
    lambda$Fn339 = new ModuleMethod(frame, 652, null, 0);
    proc$Fn342 = new ModuleMethod(frame, 653, Lit169, 4097);
    lambda$Fn341 = new ModuleMethod(frame, 654, Lit253, 0);
    proc$Fn348 = new ModuleMethod(frame, 655, Lit169, 4097);
    lambda$Fn347 = new ModuleMethod(frame, 656, Lit253, 0);
    lambda$Fn346 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 659, null, 0);
    proc$Fn355 = new ModuleMethod(frame, 660, Lit169, 4097);
    proc$Fn370 = new ModuleMethod(frame, 661, Lit169, 4097);
    proc$Fn359 = new ModuleMethod(frame, 662, Lit169, 4097);
    lambda$Fn372 = new ModuleMethod(frame, 663, null, 4097);
    proc$Fn373 = new ModuleMethod(frame, 664, Lit169, 4097);
    proc$Fn374 = new ModuleMethod(frame, 665, Lit169, 4097);
    proc$Fn375 = new ModuleMethod(frame, 666, Lit169, 4097);
    proc$Fn377 = new ModuleMethod(frame, 667, Lit169, 4097);
    proc$Fn376 = new ModuleMethod(frame, 668, Lit169, 4097);
    lambda$Fn352 = new ModuleMethod(frame, 669, Lit249, 0);
    lambda$Fn383 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 671, null, 0);
    proc$Fn385 = new ModuleMethod(frame, 672, Lit169, 4097);
    proc$Fn400 = new ModuleMethod(frame, 673, Lit169, 4097);
    proc$Fn389 = new ModuleMethod(frame, 674, Lit169, 4097);
    lambda$Fn402 = new ModuleMethod(frame, 675, null, 4097);
    proc$Fn403 = new ModuleMethod(frame, 676, Lit169, 4097);
    proc$Fn404 = new ModuleMethod(frame, 677, Lit169, 4097);
    proc$Fn405 = new ModuleMethod(frame, 678, Lit169, 4097);
    proc$Fn407 = new ModuleMethod(frame, 679, Lit169, 4097);
    proc$Fn406 = new ModuleMethod(frame, 680, Lit169, 4097);
    lambda$Fn382 = new ModuleMethod(frame, 681, Lit249, 0);
    lambda$Fn381 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 683, Lit160, 0);
    lambda$Fn414 = new ModuleMethod(frame, 684, Lit160, 0);
    lambda$Fn415 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 686, null, 0);
    proc$Fn416 = new ModuleMethod(frame, 687, Lit169, 4097);
    lambda$Fn411 = new ModuleMethod(frame, 688, Lit662, 8194);
    lambda$Fn419 = new ModuleMethod(frame, 689, Lit210, 0);
    lambda$Fn421 = new ModuleMethod(frame, 690, Lit210, 0);
    lambda$Fn422 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 692, null, 0);
    proc$Fn423 = new ModuleMethod(frame, 693, Lit169, 4097);
    lambda$Fn418 = new ModuleMethod(frame, 694, Lit662, 8194);
    lambda$Fn417 = new ModuleMethod(frame, 695, null, 0);
    proc$Fn425 = new ModuleMethod(frame, 696, Lit169, 4097);
    lambda$Fn424 = new ModuleMethod(frame, 697, Lit201, 0);
    proc$Fn429 = new ModuleMethod(frame, 698, Lit169, 4097);
    lambda$Fn428 = new ModuleMethod(frame, 699, Lit201, 0);
    lambda$Fn427 = new ModuleMethod(frame, 700, null, 0);
    proc$Fn433 = new ModuleMethod(frame, 701, Lit169, 4097);
    lambda$Fn431 = new ModuleMethod(frame, 702, Lit411, 4097);
    proc$Fn439 = new ModuleMethod(frame, 703, Lit169, 4097);
    lambda$Fn437 = new ModuleMethod(frame, 704, Lit411, 4097);
    lambda$Fn436 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 710, Lit254, 0);
    lambda$Fn457 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 715, Lit254, 0);
    lambda$Fn455 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 718, Lit255, 12291);
    lambda$Fn484 = new ModuleMethod(frame, 719, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 720, Lit255, 12291);
    lambda$Fn479 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 722, Lit228, 0);
    lambda$Fn492 = new ModuleMethod(frame, 723, Lit228, 0);
    lambda$Fn491 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 726, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 728, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 729, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 732, Lit492, 32776);
    lambda$Fn510 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 734, Lit492, 32776);
    lambda$Fn508 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 736, Lit663, 8194);
    lambda$Fn514 = new ModuleMethod(frame, 737, Lit663, 8194);
    lambda$Fn513 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 739, Lit439, 4097);
    lambda$Fn517 = new ModuleMethod(frame, 740, Lit439, 4097);
    lambda$Fn516 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 742, null, 4097);
    lambda$Fn520 = new ModuleMethod(frame, 743, null, 4097);
    lambda$Fn521 = new ModuleMethod(frame, 744, null, 4097);
    proc$Fn522 = new ModuleMethod(frame, 745, Lit169, 4097);
    proc$Fn524 = new ModuleMethod(frame, 746, Lit169, 4097);
    proc$Fn526 = new ModuleMethod(frame, 747, Lit169, 4097);
    lambda$Fn518 = new ModuleMethod(frame, 748, Lit395, 0);
    lambda$Fn530 = new ModuleMethod(frame, 749, null, 4097);
    lambda$Fn531 = new ModuleMethod(frame, 750, null, 4097);
    lambda$Fn532 = new ModuleMethod(frame, 751, null, 4097);
    proc$Fn533 = new ModuleMethod(frame, 752, Lit169, 4097);
    proc$Fn535 = new ModuleMethod(frame, 753, Lit169, 4097);
    proc$Fn537 = new ModuleMethod(frame, 754, Lit169, 4097);
    lambda$Fn529 = new ModuleMethod(frame, 755, Lit395, 0);
    lambda$Fn528 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 757, Lit440, 4097);
    lambda$Fn541 = new ModuleMethod(frame, 758, Lit440, 4097);
    lambda$Fn540 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 760, null, 4097);
    lambda$Fn542 = new ModuleMethod(frame, 761, Lit489, 4097);
    lambda$Fn546 = new ModuleMethod(frame, 762, null, 4097);
    lambda$Fn545 = new ModuleMethod(frame, 763, Lit489, 4097);
    lambda$Fn544 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 765, Lit259, 0);
    lambda$Fn549 = new ModuleMethod(frame, 766, Lit259, 0);
    lambda$Fn548 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 768, Lit494, 4097);
    lambda$Fn552 = new ModuleMethod(frame, 769, Lit494, 4097);
    lambda$Fn551 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 771, Lit441, 4097);
    lambda$Fn555 = new ModuleMethod(frame, 772, Lit441, 4097);
    lambda$Fn554 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 774, Lit248, 0);
    lambda$Fn559 = new ModuleMethod(frame, 775, Lit248, 0);
    lambda$Fn558 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 777, Lit664, 4097);
    lambda$Fn563 = new ModuleMethod(frame, 778, Lit664, 4097);
    lambda$Fn562 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 780, null, 4097);
    proc$Fn566 = new ModuleMethod(frame, 781, Lit169, 4097);
    proc$Fn568 = new ModuleMethod(frame, 782, Lit169, 4097);
    lambda$Fn564 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 784, null, 4097);
    proc$Fn573 = new ModuleMethod(frame, 785, Lit169, 4097);
    proc$Fn575 = new ModuleMethod(frame, 786, Lit169, 4097);
    lambda$Fn571 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 788, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 789, null, 4097);
    lambda$Fn579 = new ModuleMethod(frame, 790, null, 4097);
    lambda$Fn578 = new ModuleMethod(frame, 791, null, 0);
    proc$Fn581 = new ModuleMethod(frame, 792, Lit169, 4097);
    proc$Fn582 = new ModuleMethod(frame, 793, Lit169, 4097);
    lambda$Fn583 = new ModuleMethod(frame, 794, null, 4097);
    lambda$Fn588 = new ModuleMethod(frame, 795, null, 4097);
    proc$Fn591 = new ModuleMethod(frame, 796, Lit169, 4097);
    lambda$Fn593 = new ModuleMethod(frame, 797, null, 0);
    proc$Fn592 = new ModuleMethod(frame, 798, Lit169, 4097);
    lambda$Fn580 = new ModuleMethod(frame, 799, Lit189, 0);
    proc$Fn597 = new ModuleMethod(frame, 800, Lit169, 4097);
    proc$Fn598 = new ModuleMethod(frame, 801, Lit169, 4097);
    lambda$Fn599 = new ModuleMethod(frame, 802, null, 4097);
    lambda$Fn604 = new ModuleMethod(frame, 803, null, 4097);
    proc$Fn607 = new ModuleMethod(frame, 804, Lit169, 4097);
    lambda$Fn609 = new ModuleMethod(frame, 805, null, 0);
    proc$Fn608 = new ModuleMethod(frame, 806, Lit169, 4097);
    lambda$Fn596 = new ModuleMethod(frame, 807, Lit189, 0);
    lambda$Fn595 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 809, Lit225, 8194);
    lambda$Fn613 = new ModuleMethod(frame, 810, Lit225, 8194);
    lambda$Fn612 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 812, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 813, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 814, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 815, Lit538, 0);
    lambda$Fn630 = new ModuleMethod(frame, 816, Lit538, 0);
    lambda$Fn629 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn638 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 821, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 822, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 824, null, 0);
    proc$Fn644 = new ModuleMethod(frame, 825, Lit169, 4097);
    lambda$Fn643 = new ModuleMethod(frame, 826, Lit192, 4097);
    lambda$Fn649 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 829, Lit214, 0);
    lambda$Fn653 = new ModuleMethod(frame, 830, Lit214, 0);
    lambda$Fn654 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 832, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 833, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 834, null, 0);
  }
  /** Creates module methods 400 to 799 of the static handles (split for the JVM's method size limit). */
  static void $handles1()
  {
    Screen1$frame frame = new Screen1$frame();
    lambda$Fn657 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 836, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 837, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 838, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 839, null, 4097);
    lambda$Fn662 = new ModuleMethod(frame, 840, null, 4097);
    lambda$Fn665 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn663 = new ModuleMethod(frame, 842, null, 4097);
    lambda$Fn668 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn666 = new ModuleMethod(frame, 844, null, 4097);
    lambda$Fn642 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 846, null, 0);
    proc$Fn672 = new ModuleMethod(frame, 847, Lit169, 4097);
    lambda$Fn671 = new ModuleMethod(frame, 848, null, 4097);
    lambda$Fn677 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn681 = new ModuleMethod(frame, 852, null, 0);
    lambda$Fn682 = new ModuleMethod(frame, 853, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn683 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn685 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn686 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn687 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn688 = new ModuleMethod(frame, 860, null, 0);
    lambda$Fn689 = new ModuleMethod(frame, 861, null, 4097);
    lambda$Fn690 = new ModuleMethod(frame, 862, null, 4097);
    lambda$Fn693 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn691 = new ModuleMethod(frame, 864, null, 4097);
    lambda$Fn696 = new ModuleMethod(frame, 865, null, 0);
    lambda$Fn694 = new ModuleMethod(frame, 866, null, 4097);
    lambda$Fn670 = new ModuleMethod(frame, 867, null, 0);
    lambda$Fn669 = new ModuleMethod(frame, 868, null, 0);
    proc$Fn700 = new ModuleMethod(frame, 869, Lit169, 4097);
    proc$Fn703 = new ModuleMethod(frame, 870, Lit169, 4097);
    proc$Fn704 = new ModuleMethod(frame, 871, Lit169, 4097);
    lambda$Fn708 = new ModuleMethod(frame, 872, null, 0);
    lambda$Fn709 = new ModuleMethod(frame, 873, null, 0);
    cont$Fn707 = new ModuleMethod(frame, 874, Lit318, 4097);
    lambda$Fn711 = new ModuleMethod(frame, 875, null, 0);
    proc$Fn706 = new ModuleMethod(frame, 876, Lit169, 4097);
    proc$Fn713 = new ModuleMethod(frame, 877, Lit169, 4097);
    lambda$Fn718 = new ModuleMethod(frame, 878, null, 0);
    cont$Fn699 = new ModuleMethod(frame, 879, Lit318, 4097);
    proc$Fn720 = new ModuleMethod(frame, 880, Lit169, 4097);
    lambda$Fn697 = new ModuleMethod(frame, 881, Lit190, 0);
    proc$Fn725 = new ModuleMethod(frame, 882, Lit169, 4097);
    proc$Fn728 = new ModuleMethod(frame, 883, Lit169, 4097);
    proc$Fn729 = new ModuleMethod(frame, 884, Lit169, 4097);
    lambda$Fn733 = new ModuleMethod(frame, 885, null, 0);
    lambda$Fn734 = new ModuleMethod(frame, 886, null, 0);
    cont$Fn732 = new ModuleMethod(frame, 887, Lit318, 4097);
    lambda$Fn736 = new ModuleMethod(frame, 888, null, 0);
    proc$Fn731 = new ModuleMethod(frame, 889, Lit169, 4097);
    proc$Fn738 = new ModuleMethod(frame, 890, Lit169, 4097);
    lambda$Fn743 = new ModuleMethod(frame, 891, null, 0);
    cont$Fn724 = new ModuleMethod(frame, 892, Lit318, 4097);
    proc$Fn745 = new ModuleMethod(frame, 893, Lit169, 4097);
    lambda$Fn722 = new ModuleMethod(frame, 894, Lit190, 0);
    lambda$Fn721 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 896, null, 8194);
    lambda$Fn748 = new ModuleMethod(frame, 897, null, 8194);
    lambda$Fn747 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 901, Lit208, 4097);
    lambda$Fn756 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn757 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 904, Lit208, 4097);
    lambda$Fn754 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 908, Lit209, 4097);
    lambda$Fn767 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn768 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 911, Lit209, 4097);
    lambda$Fn765 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 913, null, 4097);
    lambda$Fn791 = new ModuleMethod(frame, 914, null, 4097);
    lambda$Fn796 = new ModuleMethod(frame, 915, null, 4097);
    lambda$Fn771 = new ModuleMethod(frame, 916, Lit211, 0);
    lambda$Fn814 = new ModuleMethod(frame, 917, null, 4097);
    lambda$Fn819 = new ModuleMethod(frame, 918, null, 4097);
    lambda$Fn824 = new ModuleMethod(frame, 919, null, 4097);
    lambda$Fn799 = new ModuleMethod(frame, 920, Lit211, 0);
    lambda$Fn798 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn826 = new ModuleMethod(frame, 922, null, 8194);
    lambda$Fn829 = new ModuleMethod(frame, 923, null, 8194);
    lambda$Fn828 = new ModuleMethod(frame, 924, null, 0);
    lambda$Fn838 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn831 = new ModuleMethod(frame, 926, Lit226, 4097);
    lambda$Fn851 = new ModuleMethod(frame, 927, null, 0);
    lambda$Fn844 = new ModuleMethod(frame, 928, Lit226, 4097);
    lambda$Fn843 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn856 = new ModuleMethod(frame, 930, null, 4097);
    lambda$Fn858 = new ModuleMethod(frame, 931, null, 4097);
    lambda$Fn857 = new ModuleMethod(frame, 932, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 933, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 934, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 935, null, 4097);
    lambda$Fn864 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn865 = new ModuleMethod(frame, 937, null, 0);
    lambda$Fn863 = new ModuleMethod(frame, 938, null, 4097);
    lambda$Fn862 = new ModuleMethod(frame, 939, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 940, null, 0);
    lambda$Fn869 = new ModuleMethod(frame, 941, null, 0);
    proc$Fn867 = new ModuleMethod(frame, 942, Lit169, 4097);
    proc$Fn872 = new ModuleMethod(frame, 943, Lit169, 4097);
    lambda$Fn866 = new ModuleMethod(frame, 944, Lit496, 4097);
    lambda$Fn876 = new ModuleMethod(frame, 945, null, 0);
    lambda$Fn877 = new ModuleMethod(frame, 946, null, 0);
    proc$Fn875 = new ModuleMethod(frame, 947, Lit169, 4097);
    proc$Fn880 = new ModuleMethod(frame, 948, Lit169, 4097);
    lambda$Fn874 = new ModuleMethod(frame, 949, Lit496, 4097);
    lambda$Fn873 = new ModuleMethod(frame, 950, null, 0);
    lambda$Fn884 = new ModuleMethod(frame, 951, null, 0);
    lambda$Fn885 = new ModuleMethod(frame, 952, null, 0);
    lambda$Fn886 = new ModuleMethod(frame, 953, null, 0);
    lambda$Fn887 = new ModuleMethod(frame, 954, null, 0);
    lambda$Fn888 = new ModuleMethod(frame, 955, null, 0);
    lambda$Fn889 = new ModuleMethod(frame, 956, null, 0);
    lambda$Fn890 = new ModuleMethod(frame, 957, null, 0);
    lambda$Fn891 = new ModuleMethod(frame, 958, null, 0);
    lambda$Fn892 = new ModuleMethod(frame, 959, null, 0);
    lambda$Fn893 = new ModuleMethod(frame, 960, null, 0);
    lambda$Fn894 = new ModuleMethod(frame, 961, null, 0);
    lambda$Fn895 = new ModuleMethod(frame, 962, null, 0);
    lambda$Fn896 = new ModuleMethod(frame, 963, null, 0);
    lambda$Fn897 = new ModuleMethod(frame, 964, null, 0);
    lambda$Fn881 = new ModuleMethod(frame, 965, Lit509, 0);
    lambda$Fn904 = new ModuleMethod(frame, 966, null, 0);
    lambda$Fn905 = new ModuleMethod(frame, 967, null, 0);
    lambda$Fn906 = new ModuleMethod(frame, 968, null, 0);
    lambda$Fn907 = new ModuleMethod(frame, 969, null, 0);
    lambda$Fn908 = new ModuleMethod(frame, 970, null, 0);
    lambda$Fn909 = new ModuleMethod(frame, 971, null, 0);
    lambda$Fn910 = new ModuleMethod(frame, 972, null, 0);
    lambda$Fn911 = new ModuleMethod(frame, 973, null, 0);
    lambda$Fn912 = new ModuleMethod(frame, 974, null, 0);
    lambda$Fn913 = new ModuleMethod(frame, 975, null, 0);
    lambda$Fn914 = new ModuleMethod(frame, 976, null, 0);
    lambda$Fn915 = new ModuleMethod(frame, 977, null, 0);
    lambda$Fn916 = new ModuleMethod(frame, 978, null, 0);
    lambda$Fn917 = new ModuleMethod(frame, 979, null, 0);
    lambda$Fn901 = new ModuleMethod(frame, 980, Lit509, 0);
    lambda$Fn900 = new ModuleMethod(frame, 981, null, 0);
    lambda$Fn920 = new ModuleMethod(frame, 982, null, 0);
    lambda$Fn921 = new ModuleMethod(frame, 983, null, 4097);
    lambda$Fn922 = new ModuleMethod(frame, 985, null, 0);
    lambda$Fn923 = new ModuleMethod(frame, 986, null, 0);
    lambda$Fn924 = new ModuleMethod(frame, 987, null, 0);
    lambda$Fn925 = new ModuleMethod(frame, 988, null, 0);
    lambda$Fn926 = new ModuleMethod(frame, 989, null, 0);
    lambda$Fn927 = new ModuleMethod(frame, 990, null, 0);
    lambda$Fn928 = new ModuleMethod(frame, 991, null, 0);
    lambda$Fn929 = new ModuleMethod(frame, 992, null, 0);
    lambda$Fn930 = new ModuleMethod(frame, 994, null, 0);
    lambda$Fn931 = new ModuleMethod(frame, 995, null, 0);
    lambda$Fn932 = new ModuleMethod(frame, 997, null, 0);
    lambda$Fn933 = new ModuleMethod(frame, 998, null, 0);
    lambda$Fn934 = new ModuleMethod(frame, 1000, null, 0);
    lambda$Fn935 = new ModuleMethod(frame, 1001, null, 0);
    lambda$Fn936 = new ModuleMethod(frame, 1003, null, 0);
    lambda$Fn937 = new ModuleMethod(frame, 1004, null, 0);
    lambda$Fn938 = new ModuleMethod(frame, 1006, null, 0);
    lambda$Fn939 = new ModuleMethod(frame, 1007, null, 0);
    lambda$Fn940 = new ModuleMethod(frame, 1009, null, 0);
    lambda$Fn941 = new ModuleMethod(frame, 1010, null, 0);
    lambda$Fn942 = new ModuleMethod(frame, 1011, null, 0);
    lambda$Fn943 = new ModuleMethod(frame, 1012, null, 0);
    lambda$Fn944 = new ModuleMethod(frame, 1013, null, 0);
    lambda$Fn945 = new ModuleMethod(frame, 1014, null, 0);
    lambda$Fn946 = new ModuleMethod(frame, 1015, null, 0);
    lambda$Fn947 = new ModuleMethod(frame, 1016, null, 0);
    lambda$Fn948 = new ModuleMethod(frame, 1017, null, 0);
    lambda$Fn949 = new ModuleMethod(frame, 1018, null, 0);
    lambda$Fn950 = new ModuleMethod(frame, 1019, null, 0);
    lambda$Fn951 = new ModuleMethod(frame, 1020, null, 0);
    lambda$Fn952 = new ModuleMethod(frame, 1021, null, 0);
    lambda$Fn953 = new ModuleMethod(frame, 1022, null, 0);
    lambda$Fn954 = new ModuleMethod(frame, 1023, null, 0);
    lambda$Fn955 = new ModuleMethod(frame, 1024, null, 0);
    lambda$Fn956 = new ModuleMethod(frame, 1025, null, 0);
    lambda$Fn957 = new ModuleMethod(frame, 1026, null, 0);
    lambda$Fn958 = new ModuleMethod(frame, 1027, null, 0);
    lambda$Fn959 = new ModuleMethod(frame, 1028, null, 0);
    lambda$Fn960 = new ModuleMethod(frame, 1029, null, 0);
    lambda$Fn961 = new ModuleMethod(frame, 1030, null, 0);
    lambda$Fn962 = new ModuleMethod(frame, 1031, null, 0);
    lambda$Fn963 = new ModuleMethod(frame, 1032, null, 0);
    lambda$Fn964 = new ModuleMethod(frame, 1033, null, 0);
    lambda$Fn965 = new ModuleMethod(frame, 1034, null, 0);
    lambda$Fn966 = new ModuleMethod(frame, 1035, null, 0);
    lambda$Fn967 = new ModuleMethod(frame, 1036, null, 0);
    lambda$Fn968 = new ModuleMethod(frame, 1037, null, 0);
    lambda$Fn969 = new ModuleMethod(frame, 1038, null, 0);
    lambda$Fn970 = new ModuleMethod(frame, 1039, null, 0);
    lambda$Fn971 = new ModuleMethod(frame, 1040, null, 0);
    lambda$Fn972 = new ModuleMethod(frame, 1041, null, 0);
    lambda$Fn973 = new ModuleMethod(frame, 1042, null, 0);
    lambda$Fn974 = new ModuleMethod(frame, 1043, null, 0);
    lambda$Fn975 = new ModuleMethod(frame, 1044, null, 0);
    lambda$Fn976 = new ModuleMethod(frame, 1045, null, 0);
    lambda$Fn977 = new ModuleMethod(frame, 1046, null, 0);
    lambda$Fn978 = new ModuleMethod(frame, 1047, null, 0);
    lambda$Fn979 = new ModuleMethod(frame, 1048, null, 0);
    lambda$Fn980 = new ModuleMethod(frame, 1049, null, 0);
    lambda$Fn981 = new ModuleMethod(frame, 1050, null, 0);
    lambda$Fn982 = new ModuleMethod(frame, 1051, null, 0);
    lambda$Fn983 = new ModuleMethod(frame, 1052, null, 0);
    lambda$Fn984 = new ModuleMethod(frame, 1053, null, 0);
    lambda$Fn985 = new ModuleMethod(frame, 1054, null, 0);
    lambda$Fn986 = new ModuleMethod(frame, 1055, null, 0);
    lambda$Fn987 = new ModuleMethod(frame, 1056, null, 0);
    lambda$Fn988 = new ModuleMethod(frame, 1058, null, 0);
    lambda$Fn989 = new ModuleMethod(frame, 1059, null, 0);
    lambda$Fn990 = new ModuleMethod(frame, 1061, null, 0);
    lambda$Fn991 = new ModuleMethod(frame, 1062, null, 0);
    lambda$Fn992 = new ModuleMethod(frame, 1064, null, 0);
    lambda$Fn993 = new ModuleMethod(frame, 1065, null, 0);
    lambda$Fn994 = new ModuleMethod(frame, 1067, null, 0);
    lambda$Fn995 = new ModuleMethod(frame, 1068, null, 0);
    lambda$Fn996 = new ModuleMethod(frame, 1069, null, 0);
    lambda$Fn997 = new ModuleMethod(frame, 1070, null, 0);
    lambda$Fn998 = new ModuleMethod(frame, 1072, null, 0);
    lambda$Fn999 = new ModuleMethod(frame, 1073, null, 0);
    lambda$Fn1000 = new ModuleMethod(frame, 1075, null, 0);
    lambda$Fn1001 = new ModuleMethod(frame, 1076, null, 0);
    lambda$Fn1002 = new ModuleMethod(frame, 1077, null, 0);
    lambda$Fn1003 = new ModuleMethod(frame, 1078, null, 0);
    lambda$Fn1004 = new ModuleMethod(frame, 1079, null, 0);
    lambda$Fn1005 = new ModuleMethod(frame, 1080, null, 0);
    lambda$Fn1006 = new ModuleMethod(frame, 1082, null, 0);
    lambda$Fn1007 = new ModuleMethod(frame, 1083, null, 0);
    lambda$Fn1008 = new ModuleMethod(frame, 1085, null, 0);
    lambda$Fn1009 = new ModuleMethod(frame, 1086, null, 0);
    lambda$Fn1010 = new ModuleMethod(frame, 1088, null, 0);
    lambda$Fn1011 = new ModuleMethod(frame, 1089, null, 0);
    lambda$Fn1012 = new ModuleMethod(frame, 1091, null, 0);
    lambda$Fn1013 = new ModuleMethod(frame, 1092, null, 0);
    lambda$Fn1014 = new ModuleMethod(frame, 1094, null, 0);
    lambda$Fn1015 = new ModuleMethod(frame, 1095, null, 0);
    lambda$Fn1016 = new ModuleMethod(frame, 1097, null, 0);
    lambda$Fn1017 = new ModuleMethod(frame, 1098, null, 0);
    lambda$Fn1018 = new ModuleMethod(frame, 1100, null, 0);
    lambda$Fn1019 = new ModuleMethod(frame, 1101, null, 0);
    lambda$Fn1020 = new ModuleMethod(frame, 1103, null, 0);
    lambda$Fn1021 = new ModuleMethod(frame, 1104, null, 0);
    lambda$Fn1022 = new ModuleMethod(frame, 1106, null, 0);
    lambda$Fn1023 = new ModuleMethod(frame, 1107, null, 0);
    lambda$Fn1024 = new ModuleMethod(frame, 1109, null, 0);
    lambda$Fn1025 = new ModuleMethod(frame, 1110, null, 0);
    lambda$Fn1026 = new ModuleMethod(frame, 1112, null, 0);
    lambda$Fn1027 = new ModuleMethod(frame, 1113, null, 0);
    lambda$Fn1028 = new ModuleMethod(frame, 1115, null, 0);
    lambda$Fn1029 = new ModuleMethod(frame, 1116, null, 0);
    lambda$Fn1030 = new ModuleMethod(frame, 1118, null, 0);
    lambda$Fn1031 = new ModuleMethod(frame, 1119, null, 0);
    lambda$Fn1032 = new ModuleMethod(frame, 1121, null, 0);
    lambda$Fn1033 = new ModuleMethod(frame, 1122, null, 0);
    lambda$Fn1034 = new ModuleMethod(frame, 1124, null, 0);
    lambda$Fn1035 = new ModuleMethod(frame, 1125, null, 0);
    lambda$Fn1036 = new ModuleMethod(frame, 1127, null, 0);
    lambda$Fn1037 = new ModuleMethod(frame, 1128, null, 0);
    lambda$Fn1038 = new ModuleMethod(frame, 1130, null, 0);
    lambda$Fn1039 = new ModuleMethod(frame, 1131, null, 0);
    lambda$Fn1040 = new ModuleMethod(frame, 1133, null, 0);
    lambda$Fn1041 = new ModuleMethod(frame, 1134, null, 0);
    lambda$Fn1042 = new ModuleMethod(frame, 1136, null, 0);
    lambda$Fn1043 = new ModuleMethod(frame, 1137, null, 0);
    lambda$Fn1044 = new ModuleMethod(frame, 1139, null, 0);
    lambda$Fn1045 = new ModuleMethod(frame, 1140, null, 0);
    lambda$Fn1046 = new ModuleMethod(frame, 1142, null, 0);
    lambda$Fn1047 = new ModuleMethod(frame, 1143, null, 0);
    lambda$Fn1048 = new ModuleMethod(frame, 1145, null, 0);
    lambda$Fn1049 = new ModuleMethod(frame, 1146, null, 0);
    lambda$Fn1050 = new ModuleMethod(frame, 1148, null, 0);
    lambda$Fn1051 = new ModuleMethod(frame, 1149, null, 0);
    lambda$Fn1052 = new ModuleMethod(frame, 1151, null, 0);
    lambda$Fn1053 = new ModuleMethod(frame, 1152, null, 0);
    lambda$Fn1054 = new ModuleMethod(frame, 1154, null, 0);
    lambda$Fn1055 = new ModuleMethod(frame, 1155, null, 0);
    lambda$Fn1056 = new ModuleMethod(frame, 1157, null, 0);
    lambda$Fn1057 = new ModuleMethod(frame, 1158, null, 0);
    lambda$Fn1058 = new ModuleMethod(frame, 1160, null, 0);
    lambda$Fn1059 = new ModuleMethod(frame, 1161, null, 0);
    lambda$Fn1060 = new ModuleMethod(frame, 1163, null, 0);
    lambda$Fn1061 = new ModuleMethod(frame, 1164, null, 0);
    lambda$Fn1062 = new ModuleMethod(frame, 1166, null, 0);
    lambda$Fn1063 = new ModuleMethod(frame, 1167, null, 0);
    lambda$Fn1064 = new ModuleMethod(frame, 1169, null, 0);
    lambda$Fn1065 = new ModuleMethod(frame, 1170, null, 0);
    lambda$Fn1066 = new ModuleMethod(frame, 1172, null, 0);
    lambda$Fn1067 = new ModuleMethod(frame, 1173, null, 0);
    lambda$Fn1068 = new ModuleMethod(frame, 1175, null, 0);
    lambda$Fn1069 = new ModuleMethod(frame, 1176, null, 0);
    lambda$Fn1070 = new ModuleMethod(frame, 1178, null, 0);
    lambda$Fn1071 = new ModuleMethod(frame, 1179, null, 0);
    lambda$Fn1072 = new ModuleMethod(frame, 1181, null, 0);
    lambda$Fn1073 = new ModuleMethod(frame, 1182, null, 0);
    lambda$Fn1074 = new ModuleMethod(frame, 1184, null, 0);
    lambda$Fn1075 = new ModuleMethod(frame, 1185, null, 0);
    lambda$Fn1076 = new ModuleMethod(frame, 1187, null, 0);
    lambda$Fn1077 = new ModuleMethod(frame, 1188, null, 0);
    lambda$Fn1078 = new ModuleMethod(frame, 1190, null, 0);
    lambda$Fn1079 = new ModuleMethod(frame, 1191, null, 0);
    lambda$Fn1080 = new ModuleMethod(frame, 1193, null, 0);
    lambda$Fn1081 = new ModuleMethod(frame, 1194, null, 0);
    lambda$Fn1082 = new ModuleMethod(frame, 1196, null, 0);
    lambda$Fn1083 = new ModuleMethod(frame, 1197, null, 0);
    lambda$Fn1084 = new ModuleMethod(frame, 1199, null, 0);
    lambda$Fn1085 = new ModuleMethod(frame, 1200, null, 0);
    lambda$Fn1086 = new ModuleMethod(frame, 1202, null, 0);
    lambda$Fn1087 = new ModuleMethod(frame, 1203, null, 0);
    lambda$Fn1088 = new ModuleMethod(frame, 1205, null, 0);
    lambda$Fn1089 = new ModuleMethod(frame, 1206, null, 0);
    lambda$Fn1090 = new ModuleMethod(frame, 1208, null, 0);
    lambda$Fn1091 = new ModuleMethod(frame, 1209, null, 0);
    lambda$Fn1092 = new ModuleMethod(frame, 1211, null, 0);
    lambda$Fn1093 = new ModuleMethod(frame, 1212, null, 0);
    lambda$Fn1094 = new ModuleMethod(frame, 1214, null, 0);
    lambda$Fn1095 = new ModuleMethod(frame, 1215, null, 0);
    lambda$Fn1096 = new ModuleMethod(frame, 1217, null, 0);
    lambda$Fn1097 = new ModuleMethod(frame, 1218, null, 0);
    lambda$Fn1098 = new ModuleMethod(frame, 1220, null, 0);
    lambda$Fn1099 = new ModuleMethod(frame, 1221, null, 0);
    lambda$Fn1100 = new ModuleMethod(frame, 1223, null, 0);
    lambda$Fn1101 = new ModuleMethod(frame, 1224, null, 0);
    lambda$Fn1102 = new ModuleMethod(frame, 1226, null, 0);
    lambda$Fn1103 = new ModuleMethod(frame, 1227, null, 0);
    lambda$Fn1104 = new ModuleMethod(frame, 1229, null, 0);
    lambda$Fn1105 = new ModuleMethod(frame, 1230, null, 0);
    lambda$Fn1106 = new ModuleMethod(frame, 1232, null, 0);
    lambda$Fn1107 = new ModuleMethod(frame, 1233, null, 0);
    lambda$Fn1108 = new ModuleMethod(frame, 1235, null, 0);
    lambda$Fn1109 = new ModuleMethod(frame, 1236, null, 0);
    lambda$Fn1110 = new ModuleMethod(frame, 1238, null, 0);
    lambda$Fn1111 = new ModuleMethod(frame, 1239, null, 0);
    lambda$Fn1112 = new ModuleMethod(frame, 1241, null, 0);
    lambda$Fn1113 = new ModuleMethod(frame, 1242, null, 0);
    lambda$Fn1114 = new ModuleMethod(frame, 1244, null, 0);
    lambda$Fn1115 = new ModuleMethod(frame, 1245, null, 0);
    lambda$Fn1116 = new ModuleMethod(frame, 1247, null, 0);
    lambda$Fn1117 = new ModuleMethod(frame, 1248, null, 0);
    lambda$Fn1118 = new ModuleMethod(frame, 1250, null, 0);
    lambda$Fn1119 = new ModuleMethod(frame, 1251, null, 0);
    lambda$Fn1120 = new ModuleMethod(frame, 1252, null, 0);
    lambda$Fn1121 = new ModuleMethod(frame, 1253, null, 0);
    lambda$Fn1122 = new ModuleMethod(frame, 1254, null, 0);
    lambda$Fn1123 = new ModuleMethod(frame, 1255, null, 0);
    lambda$Fn1124 = new ModuleMethod(frame, 1256, null, 0);
    lambda$Fn1125 = new ModuleMethod(frame, 1257, null, 0);
    lambda$Fn1126 = new ModuleMethod(frame, 1258, null, 0);
    lambda$Fn1127 = new ModuleMethod(frame, 1259, null, 0);
    lambda$Fn1128 = new ModuleMethod(frame, 1260, null, 0);
    lambda$Fn1129 = new ModuleMethod(frame, 1261, null, 0);
    lambda$Fn1130 = new ModuleMethod(frame, 1262, null, 0);
    lambda$Fn1131 = new ModuleMethod(frame, 1263, null, 0);
    lambda$Fn1132 = new ModuleMethod(frame, 1264, null, 0);
    lambda$Fn1133 = new ModuleMethod(frame, 1265, null, 0);
    lambda$Fn1134 = new ModuleMethod(frame, 1266, null, 0);
    lambda$Fn1135 = new ModuleMethod(frame, 1267, null, 0);
    lambda$Fn1136 = new ModuleMethod(frame, 1269, null, 0);
    lambda$Fn1137 = new ModuleMethod(frame, 1270, null, 0);
    lambda$Fn1138 = new ModuleMethod(frame, 1272, null, 0);
    lambda$Fn1139 = new ModuleMethod(frame, 1273, null, 0);
    lambda$Fn1140 = new ModuleMethod(frame, 1275, null, 0);
    lambda$Fn1141 = new ModuleMethod(frame, 1276, null, 0);
    lambda$Fn1142 = new ModuleMethod(frame, 1277, null, 0);
    lambda$Fn1143 = new ModuleMethod(frame, 1278, null, 0);
    lambda$Fn1144 = new ModuleMethod(frame, 1280, null, 0);
    lambda$Fn1145 = new ModuleMethod(frame, 1281, null, 0);
    lambda$Fn1146 = new ModuleMethod(frame, 1282, null, 4097);
    lambda$Fn1147 = new ModuleMethod(frame, 1283, null, 4097);
    lambda$Fn1148 = new ModuleMethod(frame, 1284, null, 4097);
    lambda$Fn1149 = new ModuleMethod(frame, 1285, null, 4097);
    lambda$Fn1150 = new ModuleMethod(frame, 1287, null, 0);
    lambda$Fn1151 = new ModuleMethod(frame, 1288, null, 0);
    lambda$Fn1152 = new ModuleMethod(frame, 1289, null, 0);
    lambda$Fn1153 = new ModuleMethod(frame, 1290, null, 0);
    lambda$Fn1154 = new ModuleMethod(frame, 1292, null, 0);
    lambda$Fn1155 = new ModuleMethod(frame, 1293, null, 0);
    lambda$Fn1156 = new ModuleMethod(frame, 1295, null, 0);
    lambda$Fn1157 = new ModuleMethod(frame, 1296, null, 0);
    lambda$Fn1158 = new ModuleMethod(frame, 1298, null, 0);
    lambda$Fn1159 = new ModuleMethod(frame, 1299, null, 0);
    lambda$Fn1160 = new ModuleMethod(frame, 1300, null, 0);
    lambda$Fn1161 = new ModuleMethod(frame, 1301, null, 0);
    lambda$Fn1162 = new ModuleMethod(frame, 1302, null, 0);
    lambda$Fn1163 = new ModuleMethod(frame, 1303, null, 0);
    lambda$Fn1164 = new ModuleMethod(frame, 1305, null, 0);
    lambda$Fn1165 = new ModuleMethod(frame, 1306, null, 0);
    lambda$Fn1166 = new ModuleMethod(frame, 1308, null, 0);
    lambda$Fn1167 = new ModuleMethod(frame, 1309, null, 0);
    lambda$Fn1168 = new ModuleMethod(frame, 1311, null, 0);
    lambda$Fn1169 = new ModuleMethod(frame, 1312, null, 0);
    lambda$Fn1170 = new ModuleMethod(frame, 1314, null, 0);
    lambda$Fn1171 = new ModuleMethod(frame, 1315, null, 0);
    lambda$Fn1172 = new ModuleMethod(frame, 1317, null, 0);
  }
  /** Creates module methods 800 to 1199 of the static handles (split for the JVM's method size limit). */
  static void $handles2()
  {
    Screen1$frame frame = new Screen1$frame();
    lambda$Fn1173 = new ModuleMethod(frame, 1318, null, 0);
    lambda$Fn1174 = new ModuleMethod(frame, 1319, null, 0);
    lambda$Fn1175 = new ModuleMethod(frame, 1320, null, 0);
    lambda$Fn1176 = new ModuleMethod(frame, 1321, null, 0);
    lambda$Fn1177 = new ModuleMethod(frame, 1322, null, 0);
    lambda$Fn1178 = new ModuleMethod(frame, 1323, null, 0);
    lambda$Fn1179 = new ModuleMethod(frame, 1324, null, 0);
    lambda$Fn1180 = new ModuleMethod(frame, 1325, null, 0);
    lambda$Fn1181 = new ModuleMethod(frame, 1326, null, 0);
    lambda$Fn1182 = new ModuleMethod(frame, 1327, null, 0);
    lambda$Fn1183 = new ModuleMethod(frame, 1328, null, 0);
    lambda$Fn1184 = new ModuleMethod(frame, 1330, null, 0);
    lambda$Fn1185 = new ModuleMethod(frame, 1331, null, 0);
    lambda$Fn1186 = new ModuleMethod(frame, 1333, null, 0);
    lambda$Fn1187 = new ModuleMethod(frame, 1334, null, 0);
    lambda$Fn1188 = new ModuleMethod(frame, 1336, null, 0);
    lambda$Fn1189 = new ModuleMethod(frame, 1337, null, 0);
    lambda$Fn1190 = new ModuleMethod(frame, 1339, null, 0);
    lambda$Fn1191 = new ModuleMethod(frame, 1340, null, 0);
    lambda$Fn1192 = new ModuleMethod(frame, 1342, null, 0);
    lambda$Fn1193 = new ModuleMethod(frame, 1343, null, 0);
    proc$Fn1194 = new ModuleMethod(frame, 1344, Lit169, 4097);
    lambda$Fn1195 = new ModuleMethod(frame, 1346, null, 0);
    lambda$Fn1196 = new ModuleMethod(frame, 1347, null, 0);
    lambda$Fn1204 = new ModuleMethod(frame, 1349, null, 0);
    lambda$Fn1205 = new ModuleMethod(frame, 1350, null, 0);
    lambda$Fn1213 = new ModuleMethod(frame, 1352, null, 0);
    lambda$Fn1214 = new ModuleMethod(frame, 1353, null, 0);
    lambda$Fn1215 = new ModuleMethod(frame, 1355, null, 0);
    lambda$Fn1216 = new ModuleMethod(frame, 1356, null, 0);
    lambda$Fn1217 = new ModuleMethod(frame, 1358, null, 0);
    lambda$Fn1218 = new ModuleMethod(frame, 1359, null, 0);
    lambda$Fn1219 = new ModuleMethod(frame, 1361, null, 0);
    lambda$Fn1220 = new ModuleMethod(frame, 1362, null, 0);
    lambda$Fn1221 = new ModuleMethod(frame, 1363, null, 0);
    lambda$Fn1222 = new ModuleMethod(frame, 1364, null, 0);
    lambda$Fn1223 = new ModuleMethod(frame, 1365, null, 0);
    lambda$Fn1224 = new ModuleMethod(frame, 1366, null, 0);
    lambda$Fn1227 = new ModuleMethod(frame, 1368, null, 0);
    lambda$Fn1228 = new ModuleMethod(frame, 1369, null, 0);
    lambda$Fn1231 = new ModuleMethod(frame, 1371, null, 0);
    lambda$Fn1232 = new ModuleMethod(frame, 1372, null, 0);
    proc$Fn1233 = new ModuleMethod(frame, 1373, Lit169, 4097);
    lambda$Fn1234 = new ModuleMethod(frame, 1375, null, 0);
    lambda$Fn1235 = new ModuleMethod(frame, 1376, null, 0);
    lambda$Fn1236 = new ModuleMethod(frame, 1378, null, 0);
    lambda$Fn1237 = new ModuleMethod(frame, 1379, null, 0);
    lambda$Fn1238 = new ModuleMethod(frame, 1381, null, 0);
    lambda$Fn1239 = new ModuleMethod(frame, 1382, null, 0);
    lambda$Fn1240 = new ModuleMethod(frame, 1384, null, 0);
    lambda$Fn1241 = new ModuleMethod(frame, 1385, null, 0);
    lambda$Fn1242 = new ModuleMethod(frame, 1387, null, 0);
    lambda$Fn1243 = new ModuleMethod(frame, 1388, null, 0);
    lambda$Fn1244 = new ModuleMethod(frame, 1390, null, 0);
    lambda$Fn1245 = new ModuleMethod(frame, 1391, null, 0);
    lambda$Fn1246 = new ModuleMethod(frame, 1393, null, 0);
    lambda$Fn1247 = new ModuleMethod(frame, 1394, null, 0);
    lambda$Fn1248 = new ModuleMethod(frame, 1396, null, 0);
    lambda$Fn1249 = new ModuleMethod(frame, 1397, null, 0);
    lambda$Fn1250 = new ModuleMethod(frame, 1398, null, 0);
    lambda$Fn1251 = new ModuleMethod(frame, 1399, null, 0);
    lambda$Fn1252 = new ModuleMethod(frame, 1400, null, 0);
    lambda$Fn1253 = new ModuleMethod(frame, 1401, null, 0);
    lambda$Fn1254 = new ModuleMethod(frame, 1402, null, 0);
    lambda$Fn1255 = new ModuleMethod(frame, 1403, null, 0);
    lambda$Fn1256 = new ModuleMethod(frame, 1404, null, 0);
    lambda$Fn1257 = new ModuleMethod(frame, 1405, null, 0);
    lambda$Fn1258 = new ModuleMethod(frame, 1406, null, 0);
    lambda$Fn1259 = new ModuleMethod(frame, 1407, null, 0);
    lambda$Fn1260 = new ModuleMethod(frame, 1408, null, 0);
    lambda$Fn1261 = new ModuleMethod(frame, 1409, null, 0);
    lambda$Fn1262 = new ModuleMethod(frame, 1410, null, 0);
    lambda$Fn1263 = new ModuleMethod(frame, 1411, null, 0);
    lambda$Fn1264 = new ModuleMethod(frame, 1412, null, 0);
    lambda$Fn1265 = new ModuleMethod(frame, 1413, null, 0);
    lambda$Fn1266 = new ModuleMethod(frame, 1414, null, 0);
    lambda$Fn1267 = new ModuleMethod(frame, 1415, null, 0);
    lambda$Fn1268 = new ModuleMethod(frame, 1417, null, 0);
    lambda$Fn1269 = new ModuleMethod(frame, 1418, null, 0);
    lambda$Fn1270 = new ModuleMethod(frame, 1420, null, 0);
    lambda$Fn1271 = new ModuleMethod(frame, 1421, null, 0);
    lambda$Fn1272 = new ModuleMethod(frame, 1423, null, 0);
    lambda$Fn1273 = new ModuleMethod(frame, 1424, null, 0);
    lambda$Fn1274 = new ModuleMethod(frame, 1425, null, 0);
    lambda$Fn1275 = new ModuleMethod(frame, 1426, null, 0);
    lambda$Fn1276 = new ModuleMethod(frame, 1428, null, 0);
    lambda$Fn1277 = new ModuleMethod(frame, 1429, null, 0);
    lambda$Fn1278 = new ModuleMethod(frame, 1431, null, 0);
    lambda$Fn1279 = new ModuleMethod(frame, 1432, null, 0);
    lambda$Fn1280 = new ModuleMethod(frame, 1434, null, 0);
    lambda$Fn1281 = new ModuleMethod(frame, 1435, null, 0);
    lambda$Fn1282 = new ModuleMethod(frame, 1437, null, 0);
    lambda$Fn1283 = new ModuleMethod(frame, 1438, null, 0);
    lambda$Fn1284 = new ModuleMethod(frame, 1440, null, 0);
    lambda$Fn1285 = new ModuleMethod(frame, 1441, null, 0);
    lambda$Fn1286 = new ModuleMethod(frame, 1443, null, 0);
    lambda$Fn1287 = new ModuleMethod(frame, 1444, null, 0);
    lambda$Fn1288 = new ModuleMethod(frame, 1445, null, 0);
    lambda$Fn1289 = new ModuleMethod(frame, 1446, null, 0);
    lambda$Fn1290 = new ModuleMethod(frame, 1447, null, 0);
    lambda$Fn1291 = new ModuleMethod(frame, 1448, null, 0);
    lambda$Fn1292 = new ModuleMethod(frame, 1450, null, 0);
    lambda$Fn1293 = new ModuleMethod(frame, 1451, null, 0);
    lambda$Fn1294 = new ModuleMethod(frame, 1453, null, 0);
    lambda$Fn1295 = new ModuleMethod(frame, 1454, null, 0);
    lambda$Fn1296 = new ModuleMethod(frame, 1456, null, 0);
    lambda$Fn1297 = new ModuleMethod(frame, 1457, null, 0);
    lambda$Fn1298 = new ModuleMethod(frame, 1459, null, 0);
    lambda$Fn1299 = new ModuleMethod(frame, 1460, null, 0);
    lambda$Fn1300 = new ModuleMethod(frame, 1462, null, 0);
    lambda$Fn1301 = new ModuleMethod(frame, 1463, null, 0);
    lambda$Fn1302 = new ModuleMethod(frame, 1465, null, 0);
    lambda$Fn1303 = new ModuleMethod(frame, 1466, null, 0);
    lambda$Fn1304 = new ModuleMethod(frame, 1468, null, 0);
    lambda$Fn1305 = new ModuleMethod(frame, 1469, null, 0);
    lambda$Fn1306 = new ModuleMethod(frame, 1471, null, 0);
    lambda$Fn1307 = new ModuleMethod(frame, 1472, null, 0);
    lambda$Fn1308 = new ModuleMethod(frame, 1474, null, 0);
    lambda$Fn1309 = new ModuleMethod(frame, 1475, null, 0);
    lambda$Fn1310 = new ModuleMethod(frame, 1477, null, 0);
    lambda$Fn1311 = new ModuleMethod(frame, 1478, null, 0);
    lambda$Fn1312 = new ModuleMethod(frame, 1480, null, 0);
    lambda$Fn1313 = new ModuleMethod(frame, 1481, null, 0);
    lambda$Fn1314 = new ModuleMethod(frame, 1483, null, 0);
    lambda$Fn1315 = new ModuleMethod(frame, 1484, null, 0);
    lambda$Fn1316 = new ModuleMethod(frame, 1485, null, 0);
    lambda$Fn1317 = new ModuleMethod(frame, 1486, null, 0);
    lambda$Fn1318 = new ModuleMethod(frame, 1487, null, 0);
    lambda$Fn1319 = new ModuleMethod(frame, 1488, null, 0);
    lambda$Fn1320 = new ModuleMethod(frame, 1490, null, 0);
    lambda$Fn1321 = new ModuleMethod(frame, 1491, null, 0);
    lambda$Fn1322 = new ModuleMethod(frame, 1493, null, 0);
    lambda$Fn1323 = new ModuleMethod(frame, 1494, null, 0);
    lambda$Fn1324 = new ModuleMethod(frame, 1496, null, 0);
    lambda$Fn1325 = new ModuleMethod(frame, 1497, null, 0);
    lambda$Fn1326 = new ModuleMethod(frame, 1499, null, 0);
    lambda$Fn1327 = new ModuleMethod(frame, 1500, null, 0);
    lambda$Fn1328 = new ModuleMethod(frame, 1502, null, 0);
    lambda$Fn1329 = new ModuleMethod(frame, 1503, null, 0);
    lambda$Fn1330 = new ModuleMethod(frame, 1505, null, 0);
    lambda$Fn1331 = new ModuleMethod(frame, 1506, null, 0);
    lambda$Fn1332 = new ModuleMethod(frame, 1507, null, 0);
    lambda$Fn1333 = new ModuleMethod(frame, 1508, null, 0);
    lambda$Fn1334 = new ModuleMethod(frame, 1509, null, 0);
    lambda$Fn1335 = new ModuleMethod(frame, 1510, null, 0);
    lambda$Fn1336 = new ModuleMethod(frame, 1511, null, 0);
    lambda$Fn1337 = new ModuleMethod(frame, 1512, null, 0);
    lambda$Fn1338 = new ModuleMethod(frame, 1514, null, 0);
    lambda$Fn1339 = new ModuleMethod(frame, 1515, null, 0);
    lambda$Fn1340 = new ModuleMethod(frame, 1517, null, 0);
    lambda$Fn1341 = new ModuleMethod(frame, 1518, null, 0);
    lambda$Fn1342 = new ModuleMethod(frame, 1520, null, 0);
    lambda$Fn1343 = new ModuleMethod(frame, 1521, null, 0);
    lambda$Fn1344 = new ModuleMethod(frame, 1523, null, 0);
    lambda$Fn1345 = new ModuleMethod(frame, 1524, null, 0);
    lambda$Fn1346 = new ModuleMethod(frame, 1526, null, 0);
    lambda$Fn1347 = new ModuleMethod(frame, 1527, null, 0);
    lambda$Fn1348 = new ModuleMethod(frame, 1529, null, 0);
    lambda$Fn1349 = new ModuleMethod(frame, 1530, null, 0);
    lambda$Fn1350 = new ModuleMethod(frame, 1532, null, 0);
    lambda$Fn1351 = new ModuleMethod(frame, 1533, null, 0);
    lambda$Fn1352 = new ModuleMethod(frame, 1535, null, 0);
    lambda$Fn1353 = new ModuleMethod(frame, 1536, null, 0);
    lambda$Fn1354 = new ModuleMethod(frame, 1537, null, 0);
    lambda$Fn1355 = new ModuleMethod(frame, 1538, null, 0);
    lambda$Fn1356 = new ModuleMethod(frame, 1540, null, 0);
    lambda$Fn1357 = new ModuleMethod(frame, 1541, null, 0);
    lambda$Fn1358 = new ModuleMethod(frame, 1543, null, 0);
    lambda$Fn1359 = new ModuleMethod(frame, 1544, null, 0);
    lambda$Fn1360 = new ModuleMethod(frame, 1546, null, 0);
    lambda$Fn1361 = new ModuleMethod(frame, 1547, null, 0);
    lambda$Fn1362 = new ModuleMethod(frame, 1548, null, 0);
    lambda$Fn1363 = new ModuleMethod(frame, 1549, null, 0);
    lambda$Fn1364 = new ModuleMethod(frame, 1551, null, 0);
    lambda$Fn1365 = new ModuleMethod(frame, 1552, null, 0);
    lambda$Fn1366 = new ModuleMethod(frame, 1554, null, 0);
    lambda$Fn1367 = new ModuleMethod(frame, 1555, null, 0);
    lambda$Fn1368 = new ModuleMethod(frame, 1557, null, 0);
    lambda$Fn1369 = new ModuleMethod(frame, 1558, null, 0);
    lambda$Fn1370 = new ModuleMethod(frame, 1560, null, 0);
    lambda$Fn1371 = new ModuleMethod(frame, 1561, null, 0);
    lambda$Fn1372 = new ModuleMethod(frame, 1563, null, 0);
    lambda$Fn1373 = new ModuleMethod(frame, 1564, null, 0);
    lambda$Fn1374 = new ModuleMethod(frame, 1565, null, 0);
    lambda$Fn1375 = new ModuleMethod(frame, 1566, null, 0);
    lambda$Fn1376 = new ModuleMethod(frame, 1567, null, 0);
    lambda$Fn1377 = new ModuleMethod(frame, 1568, null, 0);
    lambda$Fn1378 = new ModuleMethod(frame, 1570, null, 0);
    lambda$Fn1379 = new ModuleMethod(frame, 1571, null, 0);
    lambda$Fn1380 = new ModuleMethod(frame, 1573, null, 0);
    lambda$Fn1381 = new ModuleMethod(frame, 1574, null, 0);
    lambda$Fn1382 = new ModuleMethod(frame, 1576, null, 0);
    lambda$Fn1383 = new ModuleMethod(frame, 1577, null, 0);
    lambda$Fn1384 = new ModuleMethod(frame, 1579, null, 0);
    lambda$Fn1385 = new ModuleMethod(frame, 1580, null, 0);
    lambda$Fn1386 = new ModuleMethod(frame, 1582, null, 0);
    lambda$Fn1387 = new ModuleMethod(frame, 1583, null, 0);
    lambda$Fn1388 = new ModuleMethod(frame, 1585, null, 0);
    lambda$Fn1389 = new ModuleMethod(frame, 1586, null, 0);
    lambda$Fn1390 = new ModuleMethod(frame, 1587, null, 0);
    lambda$Fn1391 = new ModuleMethod(frame, 1588, null, 0);
    lambda$Fn1392 = new ModuleMethod(frame, 1589, null, 0);
    lambda$Fn1393 = new ModuleMethod(frame, 1590, null, 0);
    lambda$Fn1394 = new ModuleMethod(frame, 1592, null, 0);
    lambda$Fn1395 = new ModuleMethod(frame, 1593, null, 0);
    lambda$Fn1396 = new ModuleMethod(frame, 1595, null, 0);
    lambda$Fn1397 = new ModuleMethod(frame, 1596, null, 0);
    lambda$Fn1398 = new ModuleMethod(frame, 1598, null, 0);
    lambda$Fn1399 = new ModuleMethod(frame, 1599, null, 0);
    lambda$Fn1400 = new ModuleMethod(frame, 1601, null, 0);
    lambda$Fn1401 = new ModuleMethod(frame, 1602, null, 0);
    lambda$Fn1402 = new ModuleMethod(frame, 1604, null, 0);
    lambda$Fn1403 = new ModuleMethod(frame, 1605, null, 0);
    lambda$Fn1404 = new ModuleMethod(frame, 1607, null, 0);
    lambda$Fn1405 = new ModuleMethod(frame, 1608, null, 0);
    lambda$Fn1406 = new ModuleMethod(frame, 1610, null, 0);
    lambda$Fn1407 = new ModuleMethod(frame, 1611, null, 0);
    lambda$Fn1408 = new ModuleMethod(frame, 1612, null, 0);
    lambda$Fn1409 = new ModuleMethod(frame, 1613, null, 0);
    lambda$Fn1410 = new ModuleMethod(frame, 1614, null, 0);
    lambda$Fn1411 = new ModuleMethod(frame, 1615, null, 0);
    lambda$Fn1412 = new ModuleMethod(frame, 1616, null, 0);
    lambda$Fn1413 = new ModuleMethod(frame, 1617, null, 0);
    lambda$Fn1414 = new ModuleMethod(frame, 1619, null, 0);
    lambda$Fn1415 = new ModuleMethod(frame, 1620, null, 0);
    lambda$Fn1416 = new ModuleMethod(frame, 1621, null, 0);
    lambda$Fn1417 = new ModuleMethod(frame, 1622, null, 0);
    lambda$Fn1418 = new ModuleMethod(frame, 1624, null, 0);
    lambda$Fn1419 = new ModuleMethod(frame, 1625, null, 0);
    lambda$Fn1420 = new ModuleMethod(frame, 1626, null, 0);
    lambda$Fn1421 = new ModuleMethod(frame, 1627, null, 0);
    lambda$Fn1422 = new ModuleMethod(frame, 1628, null, 0);
    lambda$Fn1423 = new ModuleMethod(frame, 1629, null, 0);
    lambda$Fn1424 = new ModuleMethod(frame, 1631, null, 0);
    lambda$Fn1425 = new ModuleMethod(frame, 1632, null, 0);
    lambda$Fn1426 = new ModuleMethod(frame, 1634, null, 0);
    lambda$Fn1427 = new ModuleMethod(frame, 1635, null, 0);
    lambda$Fn1428 = new ModuleMethod(frame, 1637, null, 0);
    lambda$Fn1429 = new ModuleMethod(frame, 1638, null, 0);
    lambda$Fn1430 = new ModuleMethod(frame, 1640, null, 0);
    lambda$Fn1431 = new ModuleMethod(frame, 1641, null, 0);
    lambda$Fn1432 = new ModuleMethod(frame, 1643, null, 0);
    lambda$Fn1433 = new ModuleMethod(frame, 1644, null, 0);
    lambda$Fn1434 = new ModuleMethod(frame, 1646, null, 0);
    lambda$Fn1435 = new ModuleMethod(frame, 1647, null, 0);
    lambda$Fn1436 = new ModuleMethod(frame, 1649, null, 0);
    lambda$Fn1437 = new ModuleMethod(frame, 1650, null, 0);
    lambda$Fn1438 = new ModuleMethod(frame, 1652, null, 0);
    lambda$Fn1439 = new ModuleMethod(frame, 1653, null, 0);
    lambda$Fn1440 = new ModuleMethod(frame, 1655, null, 0);
    lambda$Fn1441 = new ModuleMethod(frame, 1656, null, 0);
    lambda$Fn1442 = new ModuleMethod(frame, 1658, null, 0);
    lambda$Fn1443 = new ModuleMethod(frame, 1659, null, 0);
    lambda$Fn1444 = new ModuleMethod(frame, 1661, null, 0);
    lambda$Fn1445 = new ModuleMethod(frame, 1662, null, 0);
    lambda$Fn1446 = new ModuleMethod(frame, 1664, null, 0);
    lambda$Fn1447 = new ModuleMethod(frame, 1665, null, 0);
    lambda$Fn1448 = new ModuleMethod(frame, 1666, null, 0);
    lambda$Fn1449 = new ModuleMethod(frame, 1667, null, 0);
    lambda$Fn1450 = new ModuleMethod(frame, 1668, null, 0);
    lambda$Fn1451 = new ModuleMethod(frame, 1669, null, 0);
    lambda$Fn1452 = new ModuleMethod(frame, 1670, null, 0);
    lambda$Fn1453 = new ModuleMethod(frame, 1671, null, 0);
    lambda$Fn1454 = new ModuleMethod(frame, 1672, null, 0);
    lambda$Fn1455 = new ModuleMethod(frame, 1673, null, 0);
    lambda$Fn1456 = new ModuleMethod(frame, 1674, null, 0);
    lambda$Fn1457 = new ModuleMethod(frame, 1675, null, 0);
    lambda$Fn1458 = new ModuleMethod(frame, 1676, null, 0);
    lambda$Fn1459 = new ModuleMethod(frame, 1677, null, 0);
    lambda$Fn1460 = new ModuleMethod(frame, 1678, null, 0);
    lambda$Fn1461 = new ModuleMethod(frame, 1679, null, 0);
    lambda$Fn1462 = new ModuleMethod(frame, 1680, null, 0);
    lambda$Fn1463 = new ModuleMethod(frame, 1681, null, 0);
    lambda$Fn1464 = new ModuleMethod(frame, 1682, null, 0);
    lambda$Fn1465 = new ModuleMethod(frame, 1683, null, 0);
    lambda$Fn1466 = new ModuleMethod(frame, 1684, null, 0);
    lambda$Fn1467 = new ModuleMethod(frame, 1685, null, 0);
    lambda$Fn1468 = new ModuleMethod(frame, 1686, null, 0);
    lambda$Fn1469 = new ModuleMethod(frame, 1687, null, 0);
    lambda$Fn1470 = new ModuleMethod(frame, 1688, null, 0);
    lambda$Fn1471 = new ModuleMethod(frame, 1689, null, 0);
    lambda$Fn1472 = new ModuleMethod(frame, 1690, null, 0);
    lambda$Fn1473 = new ModuleMethod(frame, 1691, null, 0);
    lambda$Fn1474 = new ModuleMethod(frame, 1692, null, 0);
    lambda$Fn1475 = new ModuleMethod(frame, 1693, null, 0);
    lambda$Fn1476 = new ModuleMethod(frame, 1694, null, 0);
    lambda$Fn1477 = new ModuleMethod(frame, 1695, null, 0);
    lambda$Fn1478 = new ModuleMethod(frame, 1696, null, 0);
    lambda$Fn1479 = new ModuleMethod(frame, 1697, null, 0);
    lambda$Fn1480 = new ModuleMethod(frame, 1698, null, 0);
    lambda$Fn1481 = new ModuleMethod(frame, 1699, null, 0);
    lambda$Fn1482 = new ModuleMethod(frame, 1700, null, 0);
    lambda$Fn1483 = new ModuleMethod(frame, 1701, null, 0);
    lambda$Fn1484 = new ModuleMethod(frame, 1702, null, 0);
    lambda$Fn1485 = new ModuleMethod(frame, 1703, null, 0);
    lambda$Fn1486 = new ModuleMethod(frame, 1704, null, 0);
    lambda$Fn1487 = new ModuleMethod(frame, 1705, null, 0);
    lambda$Fn1488 = new ModuleMethod(frame, 1707, null, 0);
    lambda$Fn1489 = new ModuleMethod(frame, 1708, null, 0);
    lambda$Fn1490 = new ModuleMethod(frame, 1710, null, 0);
    lambda$Fn1491 = new ModuleMethod(frame, 1711, null, 0);
    lambda$Fn1492 = new ModuleMethod(frame, 1713, null, 0);
    lambda$Fn1493 = new ModuleMethod(frame, 1714, null, 0);
    lambda$Fn1494 = new ModuleMethod(frame, 1716, null, 0);
    lambda$Fn1495 = new ModuleMethod(frame, 1717, null, 0);
    lambda$Fn1496 = new ModuleMethod(frame, 1719, null, 0);
    lambda$Fn1497 = new ModuleMethod(frame, 1720, null, 0);
    lambda$Fn1498 = new ModuleMethod(frame, 1721, null, 0);
    lambda$Fn1499 = new ModuleMethod(frame, 1722, null, 0);
    lambda$Fn1500 = new ModuleMethod(frame, 1723, null, 0);
    lambda$Fn1501 = new ModuleMethod(frame, 1724, null, 0);
    lambda$Fn1502 = new ModuleMethod(frame, 1725, null, 0);
    lambda$Fn1503 = new ModuleMethod(frame, 1726, null, 0);
    lambda$Fn1504 = new ModuleMethod(frame, 1728, null, 0);
    lambda$Fn1505 = new ModuleMethod(frame, 1729, null, 0);
    lambda$Fn1506 = new ModuleMethod(frame, 1731, null, 0);
    lambda$Fn1507 = new ModuleMethod(frame, 1732, null, 0);
    lambda$Fn1508 = new ModuleMethod(frame, 1734, null, 0);
    lambda$Fn1509 = new ModuleMethod(frame, 1735, null, 0);
    lambda$Fn1510 = new ModuleMethod(frame, 1737, null, 0);
    lambda$Fn1511 = new ModuleMethod(frame, 1738, null, 0);
    lambda$Fn1512 = new ModuleMethod(frame, 1740, null, 0);
    lambda$Fn1513 = new ModuleMethod(frame, 1741, null, 0);
    lambda$Fn1514 = new ModuleMethod(frame, 1742, null, 0);
    lambda$Fn1515 = new ModuleMethod(frame, 1743, null, 0);
    lambda$Fn1516 = new ModuleMethod(frame, 1745, null, 0);
    lambda$Fn1517 = new ModuleMethod(frame, 1746, null, 0);
    lambda$Fn1518 = new ModuleMethod(frame, 1748, null, 0);
    lambda$Fn1519 = new ModuleMethod(frame, 1749, null, 0);
    lambda$Fn1520 = new ModuleMethod(frame, 1751, null, 0);
    lambda$Fn1521 = new ModuleMethod(frame, 1752, null, 0);
    lambda$Fn1522 = new ModuleMethod(frame, 1753, null, 0);
    lambda$Fn1523 = new ModuleMethod(frame, 1754, null, 0);
    lambda$Fn1524 = new ModuleMethod(frame, 1755, null, 0);
    lambda$Fn1525 = new ModuleMethod(frame, 1756, null, 0);
    lambda$Fn1526 = new ModuleMethod(frame, 1757, null, 0);
    lambda$Fn1527 = new ModuleMethod(frame, 1758, null, 0);
    lambda$Fn1528 = new ModuleMethod(frame, 1759, null, 0);
    lambda$Fn1529 = new ModuleMethod(frame, 1760, null, 0);
    lambda$Fn1530 = new ModuleMethod(frame, 1761, null, 0);
    lambda$Fn1531 = new ModuleMethod(frame, 1762, null, 0);
    lambda$Fn1532 = new ModuleMethod(frame, 1764, null, 0);
    lambda$Fn1533 = new ModuleMethod(frame, 1765, null, 0);
    lambda$Fn1534 = new ModuleMethod(frame, 1766, null, 0);
    lambda$Fn1535 = new ModuleMethod(frame, 1767, null, 0);
    lambda$Fn1536 = new ModuleMethod(frame, 1768, null, 0);
    lambda$Fn1537 = new ModuleMethod(frame, 1769, null, 0);
    lambda$Fn1538 = new ModuleMethod(frame, 1770, null, 0);
    lambda$Fn1539 = new ModuleMethod(frame, 1771, null, 0);
    lambda$Fn1540 = new ModuleMethod(frame, 1773, null, 0);
    lambda$Fn1541 = new ModuleMethod(frame, 1774, null, 0);
    lambda$Fn1542 = new ModuleMethod(frame, 1775, null, 0);
    lambda$Fn1543 = new ModuleMethod(frame, 1776, null, 0);
    lambda$Fn1544 = new ModuleMethod(frame, 1777, null, 0);
    lambda$Fn1545 = new ModuleMethod(frame, 1778, null, 0);
    lambda$Fn1546 = new ModuleMethod(frame, 1779, null, 0);
    lambda$Fn1547 = new ModuleMethod(frame, 1780, null, 0);
    lambda$Fn1548 = new ModuleMethod(frame, 1781, null, 0);
    lambda$Fn1549 = new ModuleMethod(frame, 1782, null, 0);
    lambda$Fn1550 = new ModuleMethod(frame, 1783, null, 0);
    lambda$Fn1551 = new ModuleMethod(frame, 1784, null, 0);
    lambda$Fn1552 = new ModuleMethod(frame, 1786, null, 0);
    lambda$Fn1553 = new ModuleMethod(frame, 1787, null, 0);
    lambda$Fn1554 = new ModuleMethod(frame, 1789, null, 0);
    lambda$Fn1555 = new ModuleMethod(frame, 1790, null, 0);
    lambda$Fn1556 = new ModuleMethod(frame, 1791, null, 0);
    lambda$Fn1557 = new ModuleMethod(frame, 1792, null, 0);
    lambda$Fn1558 = new ModuleMethod(frame, 1793, null, 0);
    lambda$Fn1559 = new ModuleMethod(frame, 1794, null, 0);
    lambda$Fn1560 = new ModuleMethod(frame, 1796, null, 0);
    lambda$Fn1561 = new ModuleMethod(frame, 1797, null, 0);
    lambda$Fn1562 = new ModuleMethod(frame, 1799, null, 0);
    lambda$Fn1563 = new ModuleMethod(frame, 1800, null, 0);
    lambda$Fn1564 = new ModuleMethod(frame, 1802, null, 0);
    lambda$Fn1565 = new ModuleMethod(frame, 1803, null, 0);
    lambda$Fn1566 = new ModuleMethod(frame, 1805, null, 0);
    lambda$Fn1567 = new ModuleMethod(frame, 1806, null, 0);
    lambda$Fn1568 = new ModuleMethod(frame, 1808, null, 0);
    lambda$Fn1569 = new ModuleMethod(frame, 1809, null, 0);
    lambda$Fn1570 = new ModuleMethod(frame, 1811, null, 0);
    lambda$Fn1571 = new ModuleMethod(frame, 1812, null, 0);
    lambda$Fn1572 = new ModuleMethod(frame, 1814, null, 0);
    lambda$Fn1573 = new ModuleMethod(frame, 1815, null, 0);
    lambda$Fn1574 = new ModuleMethod(frame, 1817, null, 0);
    lambda$Fn1575 = new ModuleMethod(frame, 1818, null, 0);
    lambda$Fn1576 = new ModuleMethod(frame, 1819, null, 0);
    lambda$Fn1577 = new ModuleMethod(frame, 1820, null, 0);
    lambda$Fn1578 = new ModuleMethod(frame, 1821, null, 0);
    lambda$Fn1579 = new ModuleMethod(frame, 1822, null, 0);
    lambda$Fn1580 = new ModuleMethod(frame, 1824, null, 0);
    lambda$Fn1581 = new ModuleMethod(frame, 1825, null, 0);
    lambda$Fn1582 = new ModuleMethod(frame, 1826, null, 0);
    lambda$Fn1583 = new ModuleMethod(frame, 1827, null, 0);
    lambda$Fn1584 = new ModuleMethod(frame, 1830, null, 0);
    lambda$Fn1585 = new ModuleMethod(frame, 1831, null, 0);
    lambda$Fn1586 = new ModuleMethod(frame, 1833, null, 0);
    lambda$Fn1587 = new ModuleMethod(frame, 1834, null, 0);
    lambda$Fn1588 = new ModuleMethod(frame, 1836, null, 0);
    lambda$Fn1589 = new ModuleMethod(frame, 1837, null, 0);
    lambda$Fn1590 = new ModuleMethod(frame, 1839, null, 0);
  }
  /** Creates module methods 1200 to 1238 of the static handles (split for the JVM's method size limit). */
  static void $handles3()
  {
    Screen1$frame frame = new Screen1$frame();
    lambda$Fn1591 = new ModuleMethod(frame, 1840, null, 0);
    lambda$Fn1592 = new ModuleMethod(frame, 1842, null, 0);
    lambda$Fn1593 = new ModuleMethod(frame, 1843, null, 0);
    lambda$Fn1594 = new ModuleMethod(frame, 1845, null, 0);
    lambda$Fn1595 = new ModuleMethod(frame, 1846, null, 0);
    lambda$Fn1596 = new ModuleMethod(frame, 1848, null, 0);
    lambda$Fn1597 = new ModuleMethod(frame, 1849, null, 0);
    lambda$Fn1598 = new ModuleMethod(frame, 1851, null, 0);
    lambda$Fn1599 = new ModuleMethod(frame, 1852, null, 0);
    lambda$Fn1600 = new ModuleMethod(frame, 1853, null, 0);
    lambda$Fn1601 = new ModuleMethod(frame, 1854, null, 0);
    proc$Fn1602 = new ModuleMethod(frame, 1855, Lit169, 4097);
    lambda$Fn1603 = new ModuleMethod(frame, 1857, null, 0);
    lambda$Fn1604 = new ModuleMethod(frame, 1858, null, 0);
    lambda$Fn1608 = new ModuleMethod(frame, 1859, null, 0);
    lambda$Fn1610 = new ModuleMethod(frame, 1860, null, 0);
    lambda$Fn1605 = new ModuleMethod(frame, 1861, null, 4097);
    proc$Fn1619 = new ModuleMethod(frame, 1862, Lit169, 4097);
    lambda$Fn1620 = new ModuleMethod(frame, 1864, null, 0);
    lambda$Fn1621 = new ModuleMethod(frame, 1865, null, 0);
    lambda$Fn1622 = new ModuleMethod(frame, 1866, null, 4097);
    lambda$Fn1623 = new ModuleMethod(frame, 1867, null, 4097);
    lambda$Fn1624 = new ModuleMethod(frame, 1868, null, 4097);
    lambda$Fn1631 = new ModuleMethod(frame, 1869, null, 0);
    lambda$Fn1634 = new ModuleMethod(frame, 1870, null, 0);
    lambda$Fn1637 = new ModuleMethod(frame, 1872, null, 0);
    lambda$Fn1638 = new ModuleMethod(frame, 1873, null, 0);
    lambda$Fn1639 = new ModuleMethod(frame, 1874, null, 0);
    lambda$Fn1640 = new ModuleMethod(frame, 1875, null, 0);
    lambda$Fn1641 = new ModuleMethod(frame, 1876, null, 0);
    lambda$Fn1642 = new ModuleMethod(frame, 1877, null, 0);
    lambda$Fn1643 = new ModuleMethod(frame, 1878, null, 0);
    lambda$Fn1644 = new ModuleMethod(frame, 1879, null, 0);
    lambda$Fn1647 = new ModuleMethod(frame, 1880, null, 0);
    lambda$Fn1648 = new ModuleMethod(frame, 1881, null, 0);
    lambda$Fn1652 = new ModuleMethod(frame, 1883, null, 0);
    lambda$Fn1653 = new ModuleMethod(frame, 1884, null, 0);
    lambda$Fn1654 = new ModuleMethod(frame, 1886, null, 0);
    lambda$Fn1655 = new ModuleMethod(frame, 1887, null, 0);
  }
  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 417, Lit1305, 4097);
    this.onCreate = new ModuleMethod(frame, 418, Lit1306, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 419, Lit1308, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 420, Lit1309, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 421, Lit1310, 49164);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 423, Lit1311, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 424, Lit1316, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 425, Lit1317, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 426, Lit1321, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 427, Lit1322, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 428, Lit1323, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 429, Lit1327, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 430, Lit1328, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 431, Lit1329, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 432, Lit1335, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 433, Lit1336, 8194);
    this.$define = new ModuleMethod(frame, 435, Lit1337, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 984, Lit690, 0);
    this.Button_01new$Click = new ModuleMethod(frame, 993, Lit692, 0);
    this.Button_02load$Click = new ModuleMethod(frame, 996, Lit693, 0);
    this.Button_03language$Click = new ModuleMethod(frame, 999, Lit698, 0);
    this.Button_04explanation$Click = new ModuleMethod(frame, 1002, Lit702, 0);
    this.Button_05about$Click = new ModuleMethod(frame, 1005, Lit703, 0);
    this.Button_06exit$Click = new ModuleMethod(frame, 1008, Lit704, 0);
    this.Button_1161new$Click = new ModuleMethod(frame, 1057, Lit705, 0);
    this.Button_1162save$Click = new ModuleMethod(frame, 1060, Lit706, 0);
    this.Button_1163load$Click = new ModuleMethod(frame, 1063, Lit707, 0);
    this.Button_1164explanation$Click = new ModuleMethod(frame, 1066, Lit712, 0);
    this.Button_1165sound$Click = new ModuleMethod(frame, 1071, Lit716, 0);
    this.Button_1166exit$Click = new ModuleMethod(frame, 1074, Lit717, 0);
    this.ImageS_city01$TouchDown = new ModuleMethod(frame, 1081, Lit719, 8194);
    this.ImageS_city02$TouchDown = new ModuleMethod(frame, 1084, Lit720, 8194);
    this.ImageS_city03$TouchDown = new ModuleMethod(frame, 1087, Lit721, 8194);
    this.ImageS_city04$TouchDown = new ModuleMethod(frame, 1090, Lit722, 8194);
    this.ImageS_city05$TouchDown = new ModuleMethod(frame, 1093, Lit723, 8194);
    this.ImageS_city06$TouchDown = new ModuleMethod(frame, 1096, Lit724, 8194);
    this.ImageS_city07$TouchDown = new ModuleMethod(frame, 1099, Lit725, 8194);
    this.ImageS_city08$TouchDown = new ModuleMethod(frame, 1102, Lit726, 8194);
    this.ImageS_city09$TouchDown = new ModuleMethod(frame, 1105, Lit727, 8194);
    this.ImageS_city10$TouchDown = new ModuleMethod(frame, 1108, Lit728, 8194);
    this.ImageS_city12$TouchDown = new ModuleMethod(frame, 1111, Lit729, 8194);
    this.ImageS_city13$TouchDown = new ModuleMethod(frame, 1114, Lit733, 8194);
    this.ImageS_city14$TouchDown = new ModuleMethod(frame, 1117, Lit734, 8194);
    this.ImageS_city15$TouchDown = new ModuleMethod(frame, 1120, Lit735, 8194);
    this.ImageS_city16$TouchDown = new ModuleMethod(frame, 1123, Lit736, 8194);
    this.ImageS_city17$TouchDown = new ModuleMethod(frame, 1126, Lit737, 8194);
    this.ImageS_city18$TouchDown = new ModuleMethod(frame, 1129, Lit741, 8194);
    this.ImageS_city19$TouchDown = new ModuleMethod(frame, 1132, Lit745, 8194);
    this.ImageS_city20$TouchDown = new ModuleMethod(frame, 1135, Lit746, 8194);
    this.ImageS_city21$TouchDown = new ModuleMethod(frame, 1138, Lit747, 8194);
    this.ImageS_city22$TouchDown = new ModuleMethod(frame, 1141, Lit748, 8194);
    this.ImageS_city23$TouchDown = new ModuleMethod(frame, 1144, Lit749, 8194);
    this.ImageS_city24$TouchDown = new ModuleMethod(frame, 1147, Lit750, 8194);
    this.ImageS_city25$TouchDown = new ModuleMethod(frame, 1150, Lit754, 8194);
    this.ImageS_city26$TouchDown = new ModuleMethod(frame, 1153, Lit758, 8194);
    this.ImageS_city27$TouchDown = new ModuleMethod(frame, 1156, Lit759, 8194);
    this.ImageS_city28$TouchDown = new ModuleMethod(frame, 1159, Lit760, 8194);
    this.ImageS_city29$TouchDown = new ModuleMethod(frame, 1162, Lit761, 8194);
    this.ImageS_city30$TouchDown = new ModuleMethod(frame, 1165, Lit762, 8194);
    this.ImageS_city31$TouchDown = new ModuleMethod(frame, 1168, Lit763, 8194);
    this.ImageS_city32$TouchDown = new ModuleMethod(frame, 1171, Lit764, 8194);
    this.ImageS_city33$TouchDown = new ModuleMethod(frame, 1174, Lit765, 8194);
    this.ImageS_city34$TouchDown = new ModuleMethod(frame, 1177, Lit766, 8194);
    this.ImageS_city35$TouchDown = new ModuleMethod(frame, 1180, Lit767, 8194);
    this.ImageS_city36$TouchDown = new ModuleMethod(frame, 1183, Lit768, 8194);
    this.ImageS_city37$TouchDown = new ModuleMethod(frame, 1186, Lit769, 8194);
    this.ImageS_city38$TouchDown = new ModuleMethod(frame, 1189, Lit770, 8194);
    this.ImageS_city39$TouchDown = new ModuleMethod(frame, 1192, Lit771, 8194);
    this.ImageS_city40$TouchDown = new ModuleMethod(frame, 1195, Lit772, 8194);
    this.ImageS_city41$TouchDown = new ModuleMethod(frame, 1198, Lit774, 8194);
    this.ImageS_city42$TouchDown = new ModuleMethod(frame, 1201, Lit775, 8194);
    this.ImageS_city43$TouchDown = new ModuleMethod(frame, 1204, Lit776, 8194);
    this.ImageS_city44$TouchDown = new ModuleMethod(frame, 1207, Lit777, 8194);
    this.ImageS_city45$TouchDown = new ModuleMethod(frame, 1210, Lit778, 8194);
    this.ImageS_city46$TouchDown = new ModuleMethod(frame, 1213, Lit779, 8194);
    this.ImageS_city47$TouchDown = new ModuleMethod(frame, 1216, Lit780, 8194);
    this.ImageS_city48$TouchDown = new ModuleMethod(frame, 1219, Lit785, 8194);
    this.ImageS_city49$TouchDown = new ModuleMethod(frame, 1222, Lit787, 8194);
    this.ImageS_city50$TouchDown = new ModuleMethod(frame, 1225, Lit788, 8194);
    this.ImageS_city51$TouchDown = new ModuleMethod(frame, 1228, Lit799, 8194);
    this.ImageS_city52$TouchDown = new ModuleMethod(frame, 1231, Lit800, 8194);
    this.ImageS_city53$TouchDown = new ModuleMethod(frame, 1234, Lit815, 8194);
    this.ImageS_city54$TouchDown = new ModuleMethod(frame, 1237, Lit816, 8194);
    this.ImageS_city55$TouchDown = new ModuleMethod(frame, 1240, Lit817, 8194);
    this.ImageS_city56$TouchDown = new ModuleMethod(frame, 1243, Lit818, 8194);
    this.ImageS_city57$TouchDown = new ModuleMethod(frame, 1246, Lit819, 8194);
    this.ImageS_city11$TouchDown = new ModuleMethod(frame, 1249, Lit823, 8194);
    this.Button_12211country$Click = new ModuleMethod(frame, 1268, Lit824, 0);
    this.Button_12212alliance$Click = new ModuleMethod(frame, 1271, Lit834, 0);
    this.Button_12213battle$Click = new ModuleMethod(frame, 1274, Lit846, 0);
    this.Button_1223start$Click = new ModuleMethod(frame, 1279, Lit847, 0);
    this.Button_1224cancel$Click = new ModuleMethod(frame, 1286, Lit848, 0);
    this.Button_12221troops$Click = new ModuleMethod(frame, 1291, Lit849, 0);
    this.Button_12223next$Click = new ModuleMethod(frame, 1294, Lit850, 0);
    this.Button_12222cancel$Click = new ModuleMethod(frame, 1297, Lit851, 0);
    this.ImageS_unit1$TouchDown = new ModuleMethod(frame, 1304, Lit852, 8194);
    this.ImageS_unit2$TouchDown = new ModuleMethod(frame, 1307, Lit853, 8194);
    this.ImageS_unit3$TouchDown = new ModuleMethod(frame, 1310, Lit854, 8194);
    this.ImageS_unit4$TouchDown = new ModuleMethod(frame, 1313, Lit855, 8194);
    this.ImageS_unit5$TouchDown = new ModuleMethod(frame, 1316, Lit856, 8194);
    this.ImageS_1311build$TouchDown = new ModuleMethod(frame, 1329, Lit857, 8194);
    this.ImageS_1312build$TouchDown = new ModuleMethod(frame, 1332, Lit858, 8194);
    this.ImageS_1313build$TouchDown = new ModuleMethod(frame, 1335, Lit859, 8194);
    this.ImageS_1314placate$TouchDown = new ModuleMethod(frame, 1338, Lit860, 8194);
    this.ImageS_1315levy$TouchDown = new ModuleMethod(frame, 1341, Lit861, 8194);
    this.ImageS_1316att_2$TouchDown = new ModuleMethod(frame, 1345, Lit862, 8194);
    this.ImageS_13171troop$TouchDown = new ModuleMethod(frame, 1348, Lit863, 8194);
    this.ImageS_13172troop$TouchDown = new ModuleMethod(frame, 1351, Lit864, 8194);
    this.ImageS_13173troop$TouchDown = new ModuleMethod(frame, 1354, Lit865, 8194);
    this.ImageS_13174troop$TouchDown = new ModuleMethod(frame, 1357, Lit866, 8194);
    this.ImageS_13175troop$TouchDown = new ModuleMethod(frame, 1360, Lit867, 8194);
    this.Button_13201back$Click = new ModuleMethod(frame, 1367, Lit869, 0);
    this.Button_13202next$Click = new ModuleMethod(frame, 1370, Lit870, 0);
    this.Button_13203att$Click = new ModuleMethod(frame, 1374, Lit871, 0);
    this.Button_13204view$Click = new ModuleMethod(frame, 1377, Lit872, 0);
    this.Button_13205enlist$Click = new ModuleMethod(frame, 1380, Lit873, 0);
    this.Button_13206move$Click = new ModuleMethod(frame, 1383, Lit874, 0);
    this.Button_13207treasure$Click = new ModuleMethod(frame, 1386, Lit875, 0);
    this.Button_13208exile$Click = new ModuleMethod(frame, 1389, Lit876, 0);
    this.Button_13209cancel$Click = new ModuleMethod(frame, 1392, Lit877, 0);
    this.Button_13210map$Click = new ModuleMethod(frame, 1395, Lit878, 0);
    this.Button_1421up$Click = new ModuleMethod(frame, 1416, Lit895, 0);
    this.Button_1422down$Click = new ModuleMethod(frame, 1419, Lit897, 0);
    this.Button_1423close$TouchDown = new ModuleMethod(frame, 1422, Lit901, 0);
    this.Button_1431up$Click = new ModuleMethod(frame, 1427, Lit917, 0);
    this.Button_1432down$Click = new ModuleMethod(frame, 1430, Lit918, 0);
    this.Button_1433name$Click = new ModuleMethod(frame, 1433, Lit937, 0);
    this.Button_1434ability$Click = new ModuleMethod(frame, 1436, Lit941, 0);
    this.Button_1435save$Click = new ModuleMethod(frame, 1439, Lit956, 0);
    this.Button_1436ok$Click = new ModuleMethod(frame, 1442, Lit960, 0);
    this.ImageS_troop1$TouchDown = new ModuleMethod(frame, 1449, Lit961, 8194);
    this.ImageS_troop2$TouchDown = new ModuleMethod(frame, 1452, Lit962, 8194);
    this.ImageS_troop3$TouchDown = new ModuleMethod(frame, 1455, Lit963, 8194);
    this.ImageS_troop4$TouchDown = new ModuleMethod(frame, 1458, Lit964, 8194);
    this.ImageS_troop5$TouchDown = new ModuleMethod(frame, 1461, Lit965, 8194);
    this.ImageS_troop6$TouchDown = new ModuleMethod(frame, 1464, Lit966, 8194);
    this.ImageS_troop7$TouchDown = new ModuleMethod(frame, 1467, Lit967, 8194);
    this.ImageS_troop8$TouchDown = new ModuleMethod(frame, 1470, Lit968, 8194);
    this.ImageS_troop9$TouchDown = new ModuleMethod(frame, 1473, Lit969, 8194);
    this.ImageS_troop10$TouchDown = new ModuleMethod(frame, 1476, Lit970, 8194);
    this.ImageS_troop11$TouchDown = new ModuleMethod(frame, 1479, Lit971, 8194);
    this.ImageS_troop12$TouchDown = new ModuleMethod(frame, 1482, Lit972, 8194);
    this.Button_1521up$Click = new ModuleMethod(frame, 1489, Lit973, 0);
    this.Button_1522down$Click = new ModuleMethod(frame, 1492, Lit974, 0);
    this.Button_1523view$Click = new ModuleMethod(frame, 1495, Lit975, 0);
    this.Button_1524treasure$Click = new ModuleMethod(frame, 1498, Lit976, 0);
    this.Button_1525goto$Click = new ModuleMethod(frame, 1501, Lit977, 0);
    this.Button_1526map$Click = new ModuleMethod(frame, 1504, Lit978, 0);
    this.Button_211new_script1$Click = new ModuleMethod(frame, 1513, Lit979, 0);
    this.Button_212new_script2$Click = new ModuleMethod(frame, 1516, Lit981, 0);
    this.Button_213new_script3$Click = new ModuleMethod(frame, 1519, Lit983, 0);
    this.Button_214new_script4$Click = new ModuleMethod(frame, 1522, Lit984, 0);
    this.Button_215new_script5$Click = new ModuleMethod(frame, 1525, Lit985, 0);
    this.Button_216new_script6$Click = new ModuleMethod(frame, 1528, Lit986, 0);
    this.Button_217new_next$Click = new ModuleMethod(frame, 1531, Lit987, 0);
    this.Button_218new_back$Click = new ModuleMethod(frame, 1534, Lit988, 0);
    this.Button_221new_easy$Click = new ModuleMethod(frame, 1539, Lit989, 0);
    this.Button_222new_normal$Click = new ModuleMethod(frame, 1542, Lit990, 0);
    this.Button_223new_difficult$Click = new ModuleMethod(frame, 1545, Lit991, 0);
    this.Button_231new_1player$Click = new ModuleMethod(frame, 1550, Lit992, 0);
    this.Button_232new_2player$Click = new ModuleMethod(frame, 1553, Lit993, 0);
    this.Button_233new_3player$Click = new ModuleMethod(frame, 1556, Lit994, 0);
    this.Button_234new_4player$Click = new ModuleMethod(frame, 1559, Lit995, 0);
    this.Button_24new_cencel$Click = new ModuleMethod(frame, 1562, Lit996, 0);
    this.Button_321save1$Click = new ModuleMethod(frame, 1569, Lit997, 0);
    this.Button_322save2$Click = new ModuleMethod(frame, 1572, Lit998, 0);
    this.Button_323save3$Click = new ModuleMethod(frame, 1575, Lit999, 0);
    this.Button_324save4$Click = new ModuleMethod(frame, 1578, Lit1000, 0);
    this.Button_325save5$Click = new ModuleMethod(frame, 1581, Lit1001, 0);
    this.Button_33save_return$Click = new ModuleMethod(frame, 1584, Lit1002, 0);
    this.Button_421load1$Click = new ModuleMethod(frame, 1591, Lit1003, 0);
    this.Button_422load2$Click = new ModuleMethod(frame, 1594, Lit1004, 0);
    this.Button_423load3$Click = new ModuleMethod(frame, 1597, Lit1005, 0);
    this.Button_424load4$Click = new ModuleMethod(frame, 1600, Lit1006, 0);
    this.Button_425load5$Click = new ModuleMethod(frame, 1603, Lit1007, 0);
    this.Button_426load_auto$Click = new ModuleMethod(frame, 1606, Lit1008, 0);
    this.Button_43load_return$Click = new ModuleMethod(frame, 1609, Lit1009, 0);
    this.Button_512war_explanation$Click = new ModuleMethod(frame, 1618, Lit1010, 0);
    this.Button_514war_exit$Click = new ModuleMethod(frame, 1623, Lit1011, 0);
    this.ImageS_def1$TouchDown = new ModuleMethod(frame, 1630, Lit1012, 8194);
    this.ImageS_def2$TouchDown = new ModuleMethod(frame, 1633, Lit1013, 8194);
    this.ImageS_def3$TouchDown = new ModuleMethod(frame, 1636, Lit1014, 8194);
    this.ImageS_def4$TouchDown = new ModuleMethod(frame, 1639, Lit1015, 8194);
    this.ImageS_def5$TouchDown = new ModuleMethod(frame, 1642, Lit1017, 8194);
    this.ImageS_def6$TouchDown = new ModuleMethod(frame, 1645, Lit1018, 8194);
    this.ImageS_att1$TouchDown = new ModuleMethod(frame, 1648, Lit1028, 8194);
    this.ImageS_att2$TouchDown = new ModuleMethod(frame, 1651, Lit1029, 8194);
    this.ImageS_att3$TouchDown = new ModuleMethod(frame, 1654, Lit1031, 8194);
    this.ImageS_att4$TouchDown = new ModuleMethod(frame, 1657, Lit1032, 8194);
    this.ImageS_att5$TouchDown = new ModuleMethod(frame, 1660, Lit1033, 8194);
    this.ImageS_att6$TouchDown = new ModuleMethod(frame, 1663, Lit1034, 8194);
    this.Button_54111def_ret$Click = new ModuleMethod(frame, 1706, Lit1035, 0);
    this.Button_54112def_trick$Click = new ModuleMethod(frame, 1709, Lit1036, 0);
    this.Button_54113def_def$Click = new ModuleMethod(frame, 1712, Lit1045, 0);
    this.Button_54114def_att$Click = new ModuleMethod(frame, 1715, Lit1046, 0);
    this.Button_54115def_run$Click = new ModuleMethod(frame, 1718, Lit1047, 0);
    this.Button_54311att_run$Click = new ModuleMethod(frame, 1727, Lit1048, 0);
    this.Button_54312att_att$Click = new ModuleMethod(frame, 1730, Lit1049, 0);
    this.Button_54313att_def$Click = new ModuleMethod(frame, 1733, Lit1050, 0);
    this.Button_54314att_trick$TouchDown = new ModuleMethod(frame, 1736, Lit1051, 0);
    this.Button_54315att_ret$Click = new ModuleMethod(frame, 1739, Lit1052, 0);
    this.Button_54321att_sie$Click = new ModuleMethod(frame, 1744, Lit1053, 0);
    this.Button_54322att_att$Click = new ModuleMethod(frame, 1747, Lit1054, 0);
    this.Button_54323att_ret$Click = new ModuleMethod(frame, 1750, Lit1055, 0);
    this.Button_6expl_return$Click = new ModuleMethod(frame, 1763, Lit1056, 0);
    this.Button_73about$Click = new ModuleMethod(frame, 1772, Lit1057, 0);
    this.Button_831next$Click = new ModuleMethod(frame, 1785, Lit1058, 0);
    this.Button_832end$Click = new ModuleMethod(frame, 1788, Lit1065, 0);
    this.ImageS_treasure1$TouchDown = new ModuleMethod(frame, 1795, Lit1066, 8194);
    this.ImageS_treasure2$TouchDown = new ModuleMethod(frame, 1798, Lit1067, 8194);
    this.ImageS_treasure3$TouchDown = new ModuleMethod(frame, 1801, Lit1275, 8194);
    this.ImageS_treasure4$TouchDown = new ModuleMethod(frame, 1804, Lit1276, 8194);
    this.ImageS_treasure5$TouchDown = new ModuleMethod(frame, 1807, Lit1277, 8194);
    this.ImageS_treasure6$TouchDown = new ModuleMethod(frame, 1810, Lit1278, 8194);
    this.ImageS_treasure7$TouchDown = new ModuleMethod(frame, 1813, Lit1279, 8194);
    this.ImageS_close$TouchDown = new ModuleMethod(frame, 1816, Lit1280, 8194);
    this.Button_10check$Click = new ModuleMethod(frame, 1823, Lit1281, 0);
    this.Notifier_save$AfterTextInput = new ModuleMethod(frame, 1828, Lit1283, 4097);
    this.Notifier_save$AfterChoosing = new ModuleMethod(frame, 1829, Lit1286, 4097);
    this.Notifier_exile$AfterChoosing = new ModuleMethod(frame, 1832, Lit1287, 4097);
    this.Notifier_war_ret$AfterChoosing = new ModuleMethod(frame, 1835, Lit1288, 4097);
    this.Notifier_dip$AfterChoosing = new ModuleMethod(frame, 1838, Lit1290, 4097);
    this.Notifier_start$AfterTextInput = new ModuleMethod(frame, 1841, Lit1291, 4097);
    this.Clock_turn$Timer = new ModuleMethod(frame, 1844, Lit1296, 0);
    this.Clock_move$Timer = new ModuleMethod(frame, 1847, Lit1297, 0);
    this.Clock_newday$Timer = new ModuleMethod(frame, 1850, Lit1298, 0);
    this.Clock_att_hp$Timer = new ModuleMethod(frame, 1856, Lit1299, 0);
    this.Clock_auto_run$Timer = new ModuleMethod(frame, 1863, Lit1300, 0);
    this.Clock_start$Timer = new ModuleMethod(frame, 1871, Lit1301, 0);
    this.Clock_690$Timer = new ModuleMethod(frame, 1882, Lit1302, 0);
    this.Clock_rest$Timer = new ModuleMethod(frame, 1885, Lit1303, 0);
    this.Notifier_exit$AfterChoosing = new ModuleMethod(frame, 1888, Lit1304, 4097);
  }
  public void $define()
  {
    Screen1 = this;
    addToFormEnvironment(Lit649, this);
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit6, lambda$Fn5);
    addToGlobalVars(Lit8, lambda$Fn7);
    addToGlobalVars(Lit10, lambda$Fn9);
    addToGlobalVars(Lit12, lambda$Fn11);
    addToGlobalVars(Lit17, lambda$Fn13);
    addToGlobalVars(Lit18, lambda$Fn15);
    addToGlobalVars(Lit19, lambda$Fn17);
    addToGlobalVars(Lit20, lambda$Fn19);
    addToGlobalVars(Lit21, lambda$Fn21);
    addToGlobalVars(Lit22, lambda$Fn23);
    addToGlobalVars(Lit23, lambda$Fn25);
    addToGlobalVars(Lit24, lambda$Fn27);
    addToGlobalVars(Lit30, lambda$Fn29);
    addToGlobalVars(Lit31, lambda$Fn31);
    addToGlobalVars(Lit32, lambda$Fn33);
    addToGlobalVars(Lit33, lambda$Fn35);
    addToGlobalVars(Lit34, lambda$Fn37);
    addToGlobalVars(Lit37, lambda$Fn39);
    addToGlobalVars(Lit61, lambda$Fn41);
    addToGlobalVars(Lit76, lambda$Fn44);
    addToGlobalVars(Lit64, lambda$Fn47);
    addToGlobalVars(Lit87, lambda$Fn50);
    addToGlobalVars(Lit127, lambda$Fn53);
    addToGlobalVars(Lit89, lambda$Fn56);
    addToGlobalVars(Lit97, lambda$Fn59);
    addToGlobalVars(Lit104, lambda$Fn62);
    addToGlobalVars(Lit159, lambda$Fn65);
    addToGlobalVars(Lit109, lambda$Fn68);
    addToGlobalVars(Lit119, lambda$Fn71);
    addToGlobalVars(Lit116, lambda$Fn74);
    addToGlobalVars(Lit143, lambda$Fn77);
    addToGlobalVars(Lit178, lambda$Fn80);
    addToGlobalVars(Lit234, lambda$Fn83);
    addToGlobalVars(Lit241, lambda$Fn87);
    addToGlobalVars(Lit346, lambda$Fn91);
    addToGlobalVars(Lit247, lambda$Fn94);
    addToGlobalVars(Lit302, lambda$Fn97);
    addToGlobalVars(Lit374, lambda$Fn100);
    addToGlobalVars(Lit392, lambda$Fn103);
    addToGlobalVars(Lit229, lambda$Fn106);
    addToGlobalVars(Lit868, lambda$Fn109);
    addToGlobalVars(Lit331, lambda$Fn112);
    addToGlobalVars(Lit879, lambda$Fn115);
    addToGlobalVars(Lit250, lambda$Fn118);
    addToGlobalVars(Lit650, lambda$Fn121);
    addToGlobalVars(Lit375, lambda$Fn124);
    addToGlobalVars(Lit651, lambda$Fn127);
    addToGlobalVars(Lit652, lambda$Fn130);
    addToGlobalVars(Lit653, lambda$Fn133);
    addToGlobalVars(Lit171, lambda$Fn136);
    addToGlobalVars(Lit493, lambda$Fn139);
    addToGlobalVars(Lit922, lambda$Fn145);
    addToGlobalVars(Lit654, lambda$Fn155);
    addToGlobalVars(Lit655, lambda$Fn165);
    addToGlobalVars(Lit656, lambda$Fn171);
    addToGlobalVars(Lit444, lambda$Fn197);
    addToGlobalVars(Lit782, lambda$Fn211);
    addToGlobalVars(Lit673, lambda$Fn229);
    addToGlobalVars(Lit438, lambda$Fn262);
    addToGlobalVars(Lit396, lambda$Fn280);
    addToGlobalVars(Lit491, lambda$Fn284);
    addToGlobalVars(Lit397, lambda$Fn287);
    addToGlobalVars(Lit2195, lambda$Fn291);
    addToGlobalVars(Lit657, lambda$Fn300);
    addToGlobalVars(Lit658, lambda$Fn313);
    addToGlobalVars(Lit497, lambda$Fn324);
    addToGlobalVars(Lit659, lambda$Fn330);
    addToGlobalVars(Lit660, lambda$Fn333);
    addToGlobalVars(Lit202, lambda$Fn336);
    addToGlobalVars(Lit661, lambda$Fn339);
    addToGlobalVars(Lit253, lambda$Fn346);
    addToGlobalVars(Lit249, lambda$Fn381);
    addToGlobalVars(Lit160, lambda$Fn413);
    addToGlobalVars(Lit662, lambda$Fn417);
    addToGlobalVars(Lit210, lambda$Fn420);
    addToGlobalVars(Lit201, lambda$Fn427);
    addToGlobalVars(Lit411, lambda$Fn436);
    addToGlobalVars(Lit254, lambda$Fn455);
    addToGlobalVars(Lit255, lambda$Fn479);
    addToGlobalVars(Lit228, lambda$Fn491);
    addToGlobalVars(Lit492, lambda$Fn508);
    addToGlobalVars(Lit663, lambda$Fn513);
    addToGlobalVars(Lit439, lambda$Fn516);
    addToGlobalVars(Lit395, lambda$Fn528);
    addToGlobalVars(Lit440, lambda$Fn540);
    addToGlobalVars(Lit489, lambda$Fn544);
    addToGlobalVars(Lit259, lambda$Fn548);
    addToGlobalVars(Lit494, lambda$Fn551);
    addToGlobalVars(Lit441, lambda$Fn554);
    addToGlobalVars(Lit248, lambda$Fn558);
    addToGlobalVars(Lit664, lambda$Fn562);
    addToGlobalVars(Lit189, lambda$Fn595);
    addToGlobalVars(Lit225, lambda$Fn612);
    addToGlobalVars(Lit538, lambda$Fn629);
    addToGlobalVars(Lit192, lambda$Fn642);
    addToGlobalVars(Lit39, lambda$Fn650);
    addToGlobalVars(Lit214, lambda$Fn652);
    addToGlobalVars(Lit41, lambda$Fn656);
    addToGlobalVars(Lit42, lambda$Fn658);
    addToGlobalVars(Lit43, lambda$Fn660);
    addToGlobalVars(Lit44, lambda$Fn678);
    addToGlobalVars(Lit45, lambda$Fn684);
    addToGlobalVars(Lit11, lambda$Fn686);
    addToGlobalVars(Lit135, lambda$Fn688);
    addToGlobalVars(Lit190, lambda$Fn721);
    addToGlobalVars(Lit208, lambda$Fn754);
    addToGlobalVars(Lit209, lambda$Fn765);
    addToGlobalVars(Lit211, lambda$Fn798);
    addToGlobalVars(Lit226, lambda$Fn843);
    addToGlobalVars(Lit187, lambda$Fn861);
    addToGlobalVars(Lit188, lambda$Fn865);
    addToGlobalVars(Lit496, lambda$Fn873);
    addToGlobalVars(Lit509, lambda$Fn900);
    addToComponents(Lit649, "VerticalArrangement", Lit117, lambda$Fn923);
    addToComponents(Lit117, "Image", Lit543, lambda$Fn925);
    addToComponents(Lit117, "Label", Lit265, lambda$Fn927);
    addToComponents(Lit117, "Button", Lit266, lambda$Fn929);
    addToComponents(Lit117, "Button", Lit267, lambda$Fn931);
    addToComponents(Lit117, "Button", Lit268, lambda$Fn933);
    addToComponents(Lit117, "Button", Lit269, lambda$Fn935);
    addToComponents(Lit117, "Button", Lit270, lambda$Fn937);
    addToComponents(Lit117, "Button", Lit272, lambda$Fn939);
    addToComponents(Lit649, "VerticalArrangement", Lit118, lambda$Fn941);
    addToComponents(Lit118, "HorizontalArrangement", Lit665, lambda$Fn943);
    addToComponents(Lit665, "Label", Lit412, lambda$Fn945);
    addToComponents(Lit665, "Label", Lit240, lambda$Fn947);
    addToComponents(Lit118, "HorizontalArrangement", Lit666, lambda$Fn949);
    addToComponents(Lit666, "Label", Lit273, lambda$Fn951);
    addToComponents(Lit666, "Label", Lit413, lambda$Fn953);
    addToComponents(Lit666, "Label", Lit274, lambda$Fn955);
    addToComponents(Lit666, "Label", Lit416, lambda$Fn957);
    addToComponents(Lit666, "Label", Lit275, lambda$Fn959);
    addToComponents(Lit666, "Label", Lit417, lambda$Fn961);
    addToComponents(Lit666, "Label", Lit276, lambda$Fn963);
    addToComponents(Lit666, "Label", Lit418, lambda$Fn965);
    addToComponents(Lit118, "HorizontalArrangement", Lit667, lambda$Fn967);
    addToComponents(Lit667, "Label", Lit278, lambda$Fn969);
    addToComponents(Lit667, "Label", Lit419, lambda$Fn971);
    addToComponents(Lit667, "Label", Lit279, lambda$Fn973);
    addToComponents(Lit667, "Label", Lit421, lambda$Fn975);
    addToComponents(Lit667, "Label", Lit280, lambda$Fn977);
    addToComponents(Lit667, "Label", Lit422, lambda$Fn979);
    addToComponents(Lit118, "Label", Lit246, lambda$Fn981);
    addToComponents(Lit118, "VerticalArrangement", Lit668, lambda$Fn983);
    addToComponents(Lit668, "HorizontalArrangement", Lit669, lambda$Fn985);
    addToComponents(Lit669, "Button", Lit281, lambda$Fn987);
    addToComponents(Lit669, "Button", Lit282, lambda$Fn989);
    addToComponents(Lit669, "Button", Lit283, lambda$Fn991);
    addToComponents(Lit669, "Button", Lit284, lambda$Fn993);
    addToComponents(Lit668, "HorizontalArrangement", Lit670, lambda$Fn995);
    addToComponents(Lit670, "Button", Lit261, lambda$Fn997);
    addToComponents(Lit670, "Button", Lit285, lambda$Fn999);
    addToComponents(Lit118, "Canvas", Lit544, lambda$Fn1001);
    addToComponents(Lit544, "ImageSprite", Lit256, lambda$Fn1003);
    addToComponents(Lit544, "ImageSprite", Lit38, lambda$Fn1005);
    addToComponents(Lit544, "ImageSprite", Lit40, lambda$Fn1007);
    addToComponents(Lit544, "ImageSprite", Lit46, lambda$Fn1009);
    addToComponents(Lit544, "ImageSprite", Lit47, lambda$Fn1011);
    addToComponents(Lit544, "ImageSprite", Lit48, lambda$Fn1013);
    addToComponents(Lit544, "ImageSprite", Lit49, lambda$Fn1015);
    addToComponents(Lit544, "ImageSprite", Lit50, lambda$Fn1017);
    addToComponents(Lit544, "ImageSprite", Lit53, lambda$Fn1019);
    addToComponents(Lit544, "ImageSprite", Lit54, lambda$Fn1021);
    addToComponents(Lit544, "ImageSprite", Lit55, lambda$Fn1023);
    addToComponents(Lit544, "ImageSprite", Lit57, lambda$Fn1025);
    addToComponents(Lit544, "ImageSprite", Lit58, lambda$Fn1027);
    addToComponents(Lit544, "ImageSprite", Lit59, lambda$Fn1029);
    addToComponents(Lit544, "ImageSprite", Lit60, lambda$Fn1031);
    addToComponents(Lit544, "ImageSprite", Lit62, lambda$Fn1033);
    addToComponents(Lit544, "ImageSprite", Lit63, lambda$Fn1035);
    addToComponents(Lit544, "ImageSprite", Lit65, lambda$Fn1037);
    addToComponents(Lit544, "ImageSprite", Lit66, lambda$Fn1039);
    addToComponents(Lit544, "ImageSprite", Lit67, lambda$Fn1041);
    addToComponents(Lit544, "ImageSprite", Lit68, lambda$Fn1043);
    addToComponents(Lit544, "ImageSprite", Lit69, lambda$Fn1045);
    addToComponents(Lit544, "ImageSprite", Lit70, lambda$Fn1047);
    addToComponents(Lit544, "ImageSprite", Lit71, lambda$Fn1049);
    addToComponents(Lit544, "ImageSprite", Lit72, lambda$Fn1051);
    addToComponents(Lit544, "ImageSprite", Lit73, lambda$Fn1053);
    addToComponents(Lit544, "ImageSprite", Lit74, lambda$Fn1055);
    addToComponents(Lit544, "ImageSprite", Lit75, lambda$Fn1057);
    addToComponents(Lit544, "ImageSprite", Lit78, lambda$Fn1059);
    addToComponents(Lit544, "ImageSprite", Lit79, lambda$Fn1061);
    addToComponents(Lit544, "ImageSprite", Lit80, lambda$Fn1063);
    addToComponents(Lit544, "ImageSprite", Lit81, lambda$Fn1065);
    addToComponents(Lit544, "ImageSprite", Lit82, lambda$Fn1067);
    addToComponents(Lit544, "ImageSprite", Lit83, lambda$Fn1069);
    addToComponents(Lit544, "ImageSprite", Lit84, lambda$Fn1071);
    addToComponents(Lit544, "ImageSprite", Lit90, lambda$Fn1073);
    addToComponents(Lit544, "ImageSprite", Lit92, lambda$Fn1075);
    addToComponents(Lit544, "ImageSprite", Lit93, lambda$Fn1077);
    addToComponents(Lit544, "ImageSprite", Lit94, lambda$Fn1079);
    addToComponents(Lit544, "ImageSprite", Lit95, lambda$Fn1081);
    addToComponents(Lit544, "ImageSprite", Lit96, lambda$Fn1083);
    addToComponents(Lit544, "ImageSprite", Lit98, lambda$Fn1085);
    addToComponents(Lit544, "ImageSprite", Lit99, lambda$Fn1087);
    addToComponents(Lit544, "ImageSprite", Lit100, lambda$Fn1089);
    addToComponents(Lit544, "ImageSprite", Lit101, lambda$Fn1091);
    addToComponents(Lit544, "ImageSprite", Lit102, lambda$Fn1093);
    addToComponents(Lit544, "ImageSprite", Lit103, lambda$Fn1095);
    addToComponents(Lit544, "ImageSprite", Lit105, lambda$Fn1097);
    addToComponents(Lit544, "ImageSprite", Lit106, lambda$Fn1099);
    addToComponents(Lit544, "ImageSprite", Lit107, lambda$Fn1101);
    addToComponents(Lit544, "ImageSprite", Lit108, lambda$Fn1103);
    addToComponents(Lit544, "ImageSprite", Lit110, lambda$Fn1105);
    addToComponents(Lit544, "ImageSprite", Lit111, lambda$Fn1107);
    addToComponents(Lit544, "ImageSprite", Lit112, lambda$Fn1109);
    addToComponents(Lit544, "ImageSprite", Lit113, lambda$Fn1111);
    addToComponents(Lit544, "ImageSprite", Lit114, lambda$Fn1113);
    addToComponents(Lit544, "ImageSprite", Lit115, lambda$Fn1115);
    addToComponents(Lit544, "ImageSprite", Lit56, lambda$Fn1117);
    addToComponents(Lit649, "VerticalArrangement", Lit120, lambda$Fn1119);
    addToComponents(Lit120, "HorizontalArrangement", Lit671, lambda$Fn1121);
    addToComponents(Lit671, "Image", Lit139, lambda$Fn1123);
    addToComponents(Lit671, "VerticalArrangement", Lit672, lambda$Fn1125);
    addToComponents(Lit672, "Label", Lit140, lambda$Fn1127);
    addToComponents(Lit672, "Label", Lit142, lambda$Fn1129);
    addToComponents(Lit120, "VerticalArrangement", Lit674, lambda$Fn1131);
    addToComponents(Lit674, "HorizontalArrangement", Lit675, lambda$Fn1133);
    addToComponents(Lit675, "Button", Lit286, lambda$Fn1135);
    addToComponents(Lit675, "Button", Lit288, lambda$Fn1137);
    addToComponents(Lit675, "Button", Lit289, lambda$Fn1139);
    addToComponents(Lit674, "HorizontalArrangement", Lit156, lambda$Fn1141);
    addToComponents(Lit156, "Button", Lit290, lambda$Fn1143);
    addToComponents(Lit156, "Button", Lit291, lambda$Fn1145);
    addToComponents(Lit674, "HorizontalArrangement", Lit147, lambda$Fn1151);
    addToComponents(Lit147, "Button", Lit292, lambda$Fn1153);
    addToComponents(Lit147, "Button", Lit293, lambda$Fn1155);
    addToComponents(Lit147, "Button", Lit294, lambda$Fn1157);
    addToComponents(Lit674, "Label", Lit157, lambda$Fn1159);
    addToComponents(Lit674, "Canvas", Lit158, lambda$Fn1161);
    addToComponents(Lit158, "ImageSprite", Lit150, lambda$Fn1163);
    addToComponents(Lit158, "ImageSprite", Lit151, lambda$Fn1165);
    addToComponents(Lit158, "ImageSprite", Lit153, lambda$Fn1167);
    addToComponents(Lit158, "ImageSprite", Lit154, lambda$Fn1169);
    addToComponents(Lit158, "ImageSprite", Lit155, lambda$Fn1171);
    addToComponents(Lit649, "VerticalArrangement", Lit122, lambda$Fn1173);
    addToComponents(Lit122, "HorizontalArrangement", Lit677, lambda$Fn1175);
    addToComponents(Lit677, "Label", Lit429, lambda$Fn1177);
    addToComponents(Lit677, "Label", Lit430, lambda$Fn1179);
    addToComponents(Lit122, "Canvas", Lit626, lambda$Fn1181);
    addToComponents(Lit626, "ImageSprite", Lit431, lambda$Fn1183);
    addToComponents(Lit626, "ImageSprite", Lit432, lambda$Fn1185);
    addToComponents(Lit626, "ImageSprite", Lit434, lambda$Fn1187);
    addToComponents(Lit626, "ImageSprite", Lit435, lambda$Fn1189);
    addToComponents(Lit626, "ImageSprite", Lit436, lambda$Fn1191);
    addToComponents(Lit626, "ImageSprite", Lit437, lambda$Fn1193);
    addToComponents(Lit626, "ImageSprite", Lit423, lambda$Fn1196);
    addToComponents(Lit626, "ImageSprite", Lit424, lambda$Fn1205);
    addToComponents(Lit626, "ImageSprite", Lit425, lambda$Fn1214);
    addToComponents(Lit626, "ImageSprite", Lit426, lambda$Fn1216);
    addToComponents(Lit626, "ImageSprite", Lit427, lambda$Fn1218);
    addToComponents(Lit122, "Label", Lit295, lambda$Fn1220);
    addToComponents(Lit122, "HorizontalArrangement", Lit678, lambda$Fn1222);
    addToComponents(Lit678, "Button", Lit296, lambda$Fn1224);
    addToComponents(Lit678, "Button", Lit297, lambda$Fn1228);
    addToComponents(Lit678, "Button", Lit298, lambda$Fn1232);
    addToComponents(Lit678, "Button", Lit299, lambda$Fn1235);
    addToComponents(Lit678, "Button", Lit300, lambda$Fn1237);
    addToComponents(Lit678, "Button", Lit301, lambda$Fn1239);
    addToComponents(Lit678, "Button", Lit304, lambda$Fn1241);
    addToComponents(Lit678, "Button", Lit305, lambda$Fn1243);
    addToComponents(Lit678, "Button", Lit307, lambda$Fn1245);
    addToComponents(Lit678, "Button", Lit308, lambda$Fn1247);
    addToComponents(Lit649, "VerticalArrangement", Lit123, lambda$Fn1249);
    addToComponents(Lit123, "Label", Lit309, lambda$Fn1251);
    addToComponents(Lit123, "Canvas", Lit3744, lambda$Fn1253);
    addToComponents(Lit3744, "ImageSprite", Lit502, lambda$Fn1255);
    addToComponents(Lit3744, "ImageSprite", Lit503, lambda$Fn1257);
    addToComponents(Lit3744, "ImageSprite", Lit505, lambda$Fn1259);
    addToComponents(Lit3744, "ImageSprite", Lit506, lambda$Fn1261);
    addToComponents(Lit3744, "ImageSprite", Lit507, lambda$Fn1263);
    addToComponents(Lit123, "HorizontalArrangement", Lit679, lambda$Fn1265);
    addToComponents(Lit679, "Button", Lit310, lambda$Fn1267);
    addToComponents(Lit679, "Button", Lit311, lambda$Fn1269);
    addToComponents(Lit679, "Button", Lit312, lambda$Fn1271);
    addToComponents(Lit123, "HorizontalArrangement", Lit500, lambda$Fn1273);
    addToComponents(Lit500, "Button", Lit313, lambda$Fn1275);
    addToComponents(Lit500, "Button", Lit314, lambda$Fn1277);
    addToComponents(Lit500, "Button", Lit315, lambda$Fn1279);
    addToComponents(Lit500, "Button", Lit316, lambda$Fn1281);
    addToComponents(Lit500, "Button", Lit317, lambda$Fn1283);
    addToComponents(Lit500, "Button", Lit319, lambda$Fn1285);
    addToComponents(Lit649, "VerticalArrangement", Lit124, lambda$Fn1287);
    addToComponents(Lit124, "Canvas", Lit2453, lambda$Fn1289);
    addToComponents(Lit2453, "ImageSprite", Lit512, lambda$Fn1291);
    addToComponents(Lit2453, "ImageSprite", Lit513, lambda$Fn1293);
    addToComponents(Lit2453, "ImageSprite", Lit514, lambda$Fn1295);
    addToComponents(Lit2453, "ImageSprite", Lit515, lambda$Fn1297);
    addToComponents(Lit2453, "ImageSprite", Lit516, lambda$Fn1299);
    addToComponents(Lit2453, "ImageSprite", Lit517, lambda$Fn1301);
    addToComponents(Lit2453, "ImageSprite", Lit518, lambda$Fn1303);
    addToComponents(Lit2453, "ImageSprite", Lit519, lambda$Fn1305);
    addToComponents(Lit2453, "ImageSprite", Lit520, lambda$Fn1307);
    addToComponents(Lit2453, "ImageSprite", Lit526, lambda$Fn1309);
    addToComponents(Lit2453, "ImageSprite", Lit527, lambda$Fn1311);
    addToComponents(Lit2453, "ImageSprite", Lit528, lambda$Fn1313);
    addToComponents(Lit124, "Label", Lit537, lambda$Fn1315);
    addToComponents(Lit124, "HorizontalArrangement", Lit680, lambda$Fn1317);
    addToComponents(Lit680, "Button", Lit320, lambda$Fn1319);
    addToComponents(Lit680, "Button", Lit321, lambda$Fn1321);
    addToComponents(Lit680, "Button", Lit322, lambda$Fn1323);
    addToComponents(Lit680, "Button", Lit323, lambda$Fn1325);
    addToComponents(Lit680, "Button", Lit324, lambda$Fn1327);
    addToComponents(Lit680, "Button", Lit325, lambda$Fn1329);
    addToComponents(Lit649, "VerticalArrangement", Lit125, lambda$Fn1331);
    addToComponents(Lit125, "Label", Lit326, lambda$Fn1333);
    addToComponents(Lit125, "VerticalArrangement", Lit399, lambda$Fn1335);
    addToComponents(Lit399, "Button", Lit327, lambda$Fn1337);
    addToComponents(Lit399, "Button", Lit328, lambda$Fn1339);
    addToComponents(Lit399, "Button", Lit329, lambda$Fn1341);
    addToComponents(Lit399, "Button", Lit330, lambda$Fn1343);
    addToComponents(Lit399, "Button", Lit332, lambda$Fn1345);
    addToComponents(Lit399, "Button", Lit333, lambda$Fn1347);
    addToComponents(Lit399, "Button", Lit334, lambda$Fn1349);
    addToComponents(Lit399, "Button", Lit335, lambda$Fn1351);
    addToComponents(Lit125, "HorizontalArrangement", Lit400, lambda$Fn1353);
    addToComponents(Lit400, "Button", Lit336, lambda$Fn1355);
    addToComponents(Lit400, "Button", Lit337, lambda$Fn1357);
    addToComponents(Lit400, "Button", Lit339, lambda$Fn1359);
    addToComponents(Lit125, "HorizontalArrangement", Lit401, lambda$Fn1361);
    addToComponents(Lit401, "Button", Lit341, lambda$Fn1363);
    addToComponents(Lit401, "Button", Lit342, lambda$Fn1365);
    addToComponents(Lit401, "Button", Lit343, lambda$Fn1367);
    addToComponents(Lit401, "Button", Lit344, lambda$Fn1369);
    addToComponents(Lit125, "Button", Lit345, lambda$Fn1371);
    addToComponents(Lit649, "VerticalArrangement", Lit126, lambda$Fn1373);
    addToComponents(Lit126, "Label", Lit347, lambda$Fn1375);
    addToComponents(Lit126, "Button", Lit386, lambda$Fn1377);
    addToComponents(Lit126, "Button", Lit387, lambda$Fn1379);
    addToComponents(Lit126, "Button", Lit388, lambda$Fn1381);
    addToComponents(Lit126, "Button", Lit389, lambda$Fn1383);
    addToComponents(Lit126, "Button", Lit390, lambda$Fn1385);
    addToComponents(Lit126, "Button", Lit348, lambda$Fn1387);
    addToComponents(Lit649, "VerticalArrangement", Lit128, lambda$Fn1389);
    addToComponents(Lit128, "Label", Lit349, lambda$Fn1391);
    addToComponents(Lit128, "Button", Lit380, lambda$Fn1393);
    addToComponents(Lit128, "Button", Lit381, lambda$Fn1395);
    addToComponents(Lit128, "Button", Lit382, lambda$Fn1397);
    addToComponents(Lit128, "Button", Lit383, lambda$Fn1399);
    addToComponents(Lit128, "Button", Lit384, lambda$Fn1401);
    addToComponents(Lit128, "Button", Lit385, lambda$Fn1403);
    addToComponents(Lit128, "Button", Lit350, lambda$Fn1405);
    addToComponents(Lit649, "VerticalArrangement", Lit129, lambda$Fn1407);
    addToComponents(Lit129, "HorizontalArrangement", Lit681, lambda$Fn1409);
    addToComponents(Lit681, "Label", Lit193, lambda$Fn1411);
    addToComponents(Lit681, "Button", Lit351, lambda$Fn1413);
    addToComponents(Lit681, "Label", Lit204, lambda$Fn1415);
    addToComponents(Lit681, "Button", Lit352, lambda$Fn1417);
    addToComponents(Lit129, "Label", Lit194, lambda$Fn1419);
    addToComponents(Lit129, "Canvas", Lit636, lambda$Fn1421);
    addToComponents(Lit636, "ImageSprite", Lit2595, lambda$Fn1423);
    addToComponents(Lit636, "ImageSprite", Lit2596, lambda$Fn1425);
    addToComponents(Lit636, "ImageSprite", Lit2597, lambda$Fn1427);
    addToComponents(Lit636, "ImageSprite", Lit2598, lambda$Fn1429);
    addToComponents(Lit636, "ImageSprite", Lit2599, lambda$Fn1431);
    addToComponents(Lit636, "ImageSprite", Lit2600, lambda$Fn1433);
    addToComponents(Lit636, "ImageSprite", Lit2589, lambda$Fn1435);
    addToComponents(Lit636, "ImageSprite", Lit2590, lambda$Fn1437);
    addToComponents(Lit636, "ImageSprite", Lit2591, lambda$Fn1439);
    addToComponents(Lit636, "ImageSprite", Lit2592, lambda$Fn1441);
    addToComponents(Lit636, "ImageSprite", Lit2593, lambda$Fn1443);
    addToComponents(Lit636, "ImageSprite", Lit2594, lambda$Fn1445);
    addToComponents(Lit129, "HorizontalArrangement", Lit682, lambda$Fn1447);
    addToComponents(Lit682, "Label", Lit173, lambda$Fn1449);
    addToComponents(Lit682, "Label", Lit174, lambda$Fn1451);
    addToComponents(Lit682, "Label", Lit175, lambda$Fn1453);
    addToComponents(Lit682, "Label", Lit176, lambda$Fn1455);
    addToComponents(Lit682, "Label", Lit177, lambda$Fn1457);
    addToComponents(Lit682, "Label", Lit179, lambda$Fn1459);
    addToComponents(Lit129, "HorizontalArrangement", Lit683, lambda$Fn1461);
    addToComponents(Lit683, "Label", Lit180, lambda$Fn1463);
    addToComponents(Lit683, "Label", Lit181, lambda$Fn1465);
    addToComponents(Lit683, "Label", Lit182, lambda$Fn1467);
    addToComponents(Lit683, "Label", Lit183, lambda$Fn1469);
    addToComponents(Lit683, "Label", Lit184, lambda$Fn1471);
    addToComponents(Lit683, "Label", Lit185, lambda$Fn1473);
    addToComponents(Lit129, "Label", Lit205, lambda$Fn1475);
    addToComponents(Lit129, "Label", Lit206, lambda$Fn1477);
    addToComponents(Lit129, "Label", Lit207, lambda$Fn1479);
    addToComponents(Lit129, "VerticalArrangement", Lit200, lambda$Fn1481);
    addToComponents(Lit200, "Label", Lit353, lambda$Fn1483);
    addToComponents(Lit200, "HorizontalArrangement", Lit687, lambda$Fn1485);
    addToComponents(Lit687, "Button", Lit354, lambda$Fn1487);
    addToComponents(Lit687, "Button", Lit355, lambda$Fn1489);
    addToComponents(Lit687, "Button", Lit356, lambda$Fn1491);
    addToComponents(Lit687, "Button", Lit357, lambda$Fn1493);
    addToComponents(Lit687, "Button", Lit195, lambda$Fn1495);
    addToComponents(Lit129, "VerticalArrangement", Lit197, lambda$Fn1497);
    addToComponents(Lit197, "Label", Lit358, lambda$Fn1499);
    addToComponents(Lit197, "HorizontalArrangement", Lit199, lambda$Fn1501);
    addToComponents(Lit199, "Button", Lit196, lambda$Fn1503);
    addToComponents(Lit199, "Button", Lit359, lambda$Fn1505);
    addToComponents(Lit199, "Button", Lit360, lambda$Fn1507);
    addToComponents(Lit199, "Button", Lit361, lambda$Fn1509);
    addToComponents(Lit199, "Button", Lit362, lambda$Fn1511);
    addToComponents(Lit197, "HorizontalArrangement", Lit198, lambda$Fn1513);
    addToComponents(Lit198, "Button", Lit363, lambda$Fn1515);
    addToComponents(Lit198, "Button", Lit364, lambda$Fn1517);
    addToComponents(Lit198, "Button", Lit365, lambda$Fn1519);
    addToComponents(Lit649, "VerticalArrangement", Lit130, lambda$Fn1521);
    addToComponents(Lit130, "Label", Lit366, lambda$Fn1523);
    addToComponents(Lit130, "Image", Lit638, lambda$Fn1525);
    addToComponents(Lit130, "Label", Lit230, lambda$Fn1527);
    addToComponents(Lit130, "Label", Lit231, lambda$Fn1529);
    addToComponents(Lit130, "Button", Lit367, lambda$Fn1531);
    addToComponents(Lit649, "VerticalArrangement", Lit131, lambda$Fn1533);
    addToComponents(Lit131, "Label", Lit368, lambda$Fn1535);
    addToComponents(Lit131, "Label", Lit369, lambda$Fn1537);
    addToComponents(Lit131, "Button", Lit370, lambda$Fn1539);
    addToComponents(Lit649, "VerticalArrangement", Lit132, lambda$Fn1541);
    addToComponents(Lit132, "Image", Lit243, lambda$Fn1543);
    addToComponents(Lit132, "Label", Lit244, lambda$Fn1545);
    addToComponents(Lit132, "Label", Lit245, lambda$Fn1547);
    addToComponents(Lit132, "HorizontalArrangement", Lit688, lambda$Fn1549);
    addToComponents(Lit688, "Button", Lit371, lambda$Fn1551);
    addToComponents(Lit688, "Button", Lit372, lambda$Fn1553);
    addToComponents(Lit649, "VerticalArrangement", Lit133, lambda$Fn1555);
    addToComponents(Lit133, "Canvas", Lit541, lambda$Fn1557);
    addToComponents(Lit541, "ImageSprite", Lit529, lambda$Fn1559);
    addToComponents(Lit541, "ImageSprite", Lit530, lambda$Fn1561);
    addToComponents(Lit541, "ImageSprite", Lit531, lambda$Fn1563);
    addToComponents(Lit541, "ImageSprite", Lit532, lambda$Fn1565);
    addToComponents(Lit541, "ImageSprite", Lit534, lambda$Fn1567);
    addToComponents(Lit541, "ImageSprite", Lit535, lambda$Fn1569);
    addToComponents(Lit541, "ImageSprite", Lit536, lambda$Fn1571);
    addToComponents(Lit541, "ImageSprite", Lit639, lambda$Fn1573);
    addToComponents(Lit649, "VerticalArrangement", Lit134, lambda$Fn1575);
    addToComponents(Lit134, "Label", Lit641, lambda$Fn1577);
    addToComponents(Lit134, "Button", Lit373, lambda$Fn1579);
    addToComponents(Lit649, "TinyDB", Lit377, lambda$Fn1581);
    addToComponents(Lit649, "Notifier", Lit393, lambda$Fn1583);
    addToComponents(Lit649, "Notifier", Lit498, lambda$Fn1585);
    addToComponents(Lit649, "Notifier", Lit227, lambda$Fn1587);
    addToComponents(Lit649, "Notifier", Lit168, lambda$Fn1589);
    addToComponents(Lit649, "Notifier", Lit402, lambda$Fn1591);
    addToComponents(Lit649, "Clock", Lit233, lambda$Fn1593);
    addToComponents(Lit649, "Clock", Lit235, lambda$Fn1595);
    addToComponents(Lit649, "Clock", Lit236, lambda$Fn1597);
    addToComponents(Lit649, "Clock", Lit644, lambda$Fn1599);
    addToComponents(Lit649, "Clock", Lit212, lambda$Fn1601);
    addToComponents(Lit649, "Clock", Lit237, lambda$Fn1604);
    addToComponents(Lit649, "Clock", Lit410, lambda$Fn1621);
    addToComponents(Lit649, "Player", Lit262, lambda$Fn1638);
    addToComponents(Lit649, "Notifier", Lit29, lambda$Fn1640);
    addToComponents(Lit649, "TinyDB", Lit647, lambda$Fn1642);
    addToComponents(Lit649, "Clock", Lit239, lambda$Fn1644);
    addToComponents(Lit649, "Clock", Lit238, lambda$Fn1653);
    addToComponents(Lit649, "Notifier", Lit260, lambda$Fn1655);
    addToEvents(Lit649, Lit689);
    addToFormEnvironment(Lit690, this.Screen1$Initialize);
    addToEvents(Lit266, Lit691);
    addToFormEnvironment(Lit692, this.Button_01new$Click);
    addToEvents(Lit267, Lit691);
    addToFormEnvironment(Lit693, this.Button_02load$Click);
    addToEvents(Lit268, Lit691);
    addToFormEnvironment(Lit698, this.Button_03language$Click);
    addToEvents(Lit269, Lit691);
    addToFormEnvironment(Lit702, this.Button_04explanation$Click);
    addToEvents(Lit270, Lit691);
    addToFormEnvironment(Lit703, this.Button_05about$Click);
    addToEvents(Lit272, Lit691);
    addToFormEnvironment(Lit704, this.Button_06exit$Click);
    addToEvents(Lit281, Lit691);
    addToFormEnvironment(Lit705, this.Button_1161new$Click);
    addToEvents(Lit282, Lit691);
    addToFormEnvironment(Lit706, this.Button_1162save$Click);
    addToEvents(Lit283, Lit691);
    addToFormEnvironment(Lit707, this.Button_1163load$Click);
    addToEvents(Lit284, Lit691);
    addToFormEnvironment(Lit712, this.Button_1164explanation$Click);
    addToEvents(Lit261, Lit691);
    addToFormEnvironment(Lit716, this.Button_1165sound$Click);
    addToEvents(Lit285, Lit691);
    addToFormEnvironment(Lit717, this.Button_1166exit$Click);
    addToEvents(Lit38, Lit718);
    addToFormEnvironment(Lit719, this.ImageS_city01$TouchDown);
    addToEvents(Lit40, Lit718);
    addToFormEnvironment(Lit720, this.ImageS_city02$TouchDown);
    addToEvents(Lit46, Lit718);
    addToFormEnvironment(Lit721, this.ImageS_city03$TouchDown);
    addToEvents(Lit47, Lit718);
    addToFormEnvironment(Lit722, this.ImageS_city04$TouchDown);
    addToEvents(Lit48, Lit718);
    addToFormEnvironment(Lit723, this.ImageS_city05$TouchDown);
    addToEvents(Lit49, Lit718);
    addToFormEnvironment(Lit724, this.ImageS_city06$TouchDown);
    addToEvents(Lit50, Lit718);
    addToFormEnvironment(Lit725, this.ImageS_city07$TouchDown);
    addToEvents(Lit53, Lit718);
    addToFormEnvironment(Lit726, this.ImageS_city08$TouchDown);
    addToEvents(Lit54, Lit718);
    addToFormEnvironment(Lit727, this.ImageS_city09$TouchDown);
    addToEvents(Lit55, Lit718);
    addToFormEnvironment(Lit728, this.ImageS_city10$TouchDown);
    addToEvents(Lit57, Lit718);
    addToFormEnvironment(Lit729, this.ImageS_city12$TouchDown);
    addToEvents(Lit58, Lit718);
    addToFormEnvironment(Lit733, this.ImageS_city13$TouchDown);
    addToEvents(Lit59, Lit718);
    addToFormEnvironment(Lit734, this.ImageS_city14$TouchDown);
    addToEvents(Lit60, Lit718);
    addToFormEnvironment(Lit735, this.ImageS_city15$TouchDown);
    addToEvents(Lit62, Lit718);
    addToFormEnvironment(Lit736, this.ImageS_city16$TouchDown);
    addToEvents(Lit63, Lit718);
    addToFormEnvironment(Lit737, this.ImageS_city17$TouchDown);
    addToEvents(Lit65, Lit718);
    addToFormEnvironment(Lit741, this.ImageS_city18$TouchDown);
    addToEvents(Lit66, Lit718);
    addToFormEnvironment(Lit745, this.ImageS_city19$TouchDown);
    addToEvents(Lit67, Lit718);
    addToFormEnvironment(Lit746, this.ImageS_city20$TouchDown);
    addToEvents(Lit68, Lit718);
    addToFormEnvironment(Lit747, this.ImageS_city21$TouchDown);
    addToEvents(Lit69, Lit718);
    addToFormEnvironment(Lit748, this.ImageS_city22$TouchDown);
    addToEvents(Lit70, Lit718);
    addToFormEnvironment(Lit749, this.ImageS_city23$TouchDown);
    addToEvents(Lit71, Lit718);
    addToFormEnvironment(Lit750, this.ImageS_city24$TouchDown);
    addToEvents(Lit72, Lit718);
    addToFormEnvironment(Lit754, this.ImageS_city25$TouchDown);
    addToEvents(Lit73, Lit718);
    addToFormEnvironment(Lit758, this.ImageS_city26$TouchDown);
    addToEvents(Lit74, Lit718);
    addToFormEnvironment(Lit759, this.ImageS_city27$TouchDown);
    addToEvents(Lit75, Lit718);
    addToFormEnvironment(Lit760, this.ImageS_city28$TouchDown);
    addToEvents(Lit78, Lit718);
    addToFormEnvironment(Lit761, this.ImageS_city29$TouchDown);
    addToEvents(Lit79, Lit718);
    addToFormEnvironment(Lit762, this.ImageS_city30$TouchDown);
    addToEvents(Lit80, Lit718);
    addToFormEnvironment(Lit763, this.ImageS_city31$TouchDown);
    addToEvents(Lit81, Lit718);
    addToFormEnvironment(Lit764, this.ImageS_city32$TouchDown);
    addToEvents(Lit82, Lit718);
    addToFormEnvironment(Lit765, this.ImageS_city33$TouchDown);
    addToEvents(Lit83, Lit718);
    addToFormEnvironment(Lit766, this.ImageS_city34$TouchDown);
    addToEvents(Lit84, Lit718);
    addToFormEnvironment(Lit767, this.ImageS_city35$TouchDown);
    addToEvents(Lit90, Lit718);
    addToFormEnvironment(Lit768, this.ImageS_city36$TouchDown);
    addToEvents(Lit92, Lit718);
    addToFormEnvironment(Lit769, this.ImageS_city37$TouchDown);
    addToEvents(Lit93, Lit718);
    addToFormEnvironment(Lit770, this.ImageS_city38$TouchDown);
    addToEvents(Lit94, Lit718);
    addToFormEnvironment(Lit771, this.ImageS_city39$TouchDown);
    addToEvents(Lit95, Lit718);
    addToFormEnvironment(Lit772, this.ImageS_city40$TouchDown);
    addToEvents(Lit96, Lit718);
    addToFormEnvironment(Lit774, this.ImageS_city41$TouchDown);
    addToEvents(Lit98, Lit718);
    addToFormEnvironment(Lit775, this.ImageS_city42$TouchDown);
    addToEvents(Lit99, Lit718);
    addToFormEnvironment(Lit776, this.ImageS_city43$TouchDown);
    addToEvents(Lit100, Lit718);
    addToFormEnvironment(Lit777, this.ImageS_city44$TouchDown);
    addToEvents(Lit101, Lit718);
    addToFormEnvironment(Lit778, this.ImageS_city45$TouchDown);
    addToEvents(Lit102, Lit718);
    addToFormEnvironment(Lit779, this.ImageS_city46$TouchDown);
    addToEvents(Lit103, Lit718);
    addToFormEnvironment(Lit780, this.ImageS_city47$TouchDown);
    addToEvents(Lit105, Lit718);
    addToFormEnvironment(Lit785, this.ImageS_city48$TouchDown);
    addToEvents(Lit106, Lit718);
    addToFormEnvironment(Lit787, this.ImageS_city49$TouchDown);
    addToEvents(Lit107, Lit718);
    addToFormEnvironment(Lit788, this.ImageS_city50$TouchDown);
    addToEvents(Lit108, Lit718);
    addToFormEnvironment(Lit799, this.ImageS_city51$TouchDown);
    addToEvents(Lit110, Lit718);
    addToFormEnvironment(Lit800, this.ImageS_city52$TouchDown);
    addToEvents(Lit111, Lit718);
    addToFormEnvironment(Lit815, this.ImageS_city53$TouchDown);
    addToEvents(Lit112, Lit718);
    addToFormEnvironment(Lit816, this.ImageS_city54$TouchDown);
    addToEvents(Lit113, Lit718);
    addToFormEnvironment(Lit817, this.ImageS_city55$TouchDown);
    addToEvents(Lit114, Lit718);
    addToFormEnvironment(Lit818, this.ImageS_city56$TouchDown);
    addToEvents(Lit115, Lit718);
    addToFormEnvironment(Lit819, this.ImageS_city57$TouchDown);
    addToEvents(Lit56, Lit718);
    addToFormEnvironment(Lit823, this.ImageS_city11$TouchDown);
    addToEvents(Lit286, Lit691);
    addToFormEnvironment(Lit824, this.Button_12211country$Click);
    addToEvents(Lit288, Lit691);
    addToFormEnvironment(Lit834, this.Button_12212alliance$Click);
    addToEvents(Lit289, Lit691);
    addToFormEnvironment(Lit846, this.Button_12213battle$Click);
    addToEvents(Lit290, Lit691);
    addToFormEnvironment(Lit847, this.Button_1223start$Click);
    addToEvents(Lit291, Lit691);
    addToFormEnvironment(Lit848, this.Button_1224cancel$Click);
    addToEvents(Lit292, Lit691);
    addToFormEnvironment(Lit849, this.Button_12221troops$Click);
    addToEvents(Lit293, Lit691);
    addToFormEnvironment(Lit850, this.Button_12223next$Click);
    addToEvents(Lit294, Lit691);
    addToFormEnvironment(Lit851, this.Button_12222cancel$Click);
    addToEvents(Lit150, Lit718);
    addToFormEnvironment(Lit852, this.ImageS_unit1$TouchDown);
    addToEvents(Lit151, Lit718);
    addToFormEnvironment(Lit853, this.ImageS_unit2$TouchDown);
    addToEvents(Lit153, Lit718);
    addToFormEnvironment(Lit854, this.ImageS_unit3$TouchDown);
    addToEvents(Lit154, Lit718);
    addToFormEnvironment(Lit855, this.ImageS_unit4$TouchDown);
    addToEvents(Lit155, Lit718);
    addToFormEnvironment(Lit856, this.ImageS_unit5$TouchDown);
    addToEvents(Lit431, Lit718);
    addToFormEnvironment(Lit857, this.ImageS_1311build$TouchDown);
    addToEvents(Lit432, Lit718);
    addToFormEnvironment(Lit858, this.ImageS_1312build$TouchDown);
    addToEvents(Lit434, Lit718);
    addToFormEnvironment(Lit859, this.ImageS_1313build$TouchDown);
    addToEvents(Lit435, Lit718);
    addToFormEnvironment(Lit860, this.ImageS_1314placate$TouchDown);
    addToEvents(Lit436, Lit718);
    addToFormEnvironment(Lit861, this.ImageS_1315levy$TouchDown);
    addToEvents(Lit437, Lit718);
    addToFormEnvironment(Lit862, this.ImageS_1316att_2$TouchDown);
    addToEvents(Lit423, Lit718);
    addToFormEnvironment(Lit863, this.ImageS_13171troop$TouchDown);
    addToEvents(Lit424, Lit718);
    addToFormEnvironment(Lit864, this.ImageS_13172troop$TouchDown);
    addToEvents(Lit425, Lit718);
    addToFormEnvironment(Lit865, this.ImageS_13173troop$TouchDown);
    addToEvents(Lit426, Lit718);
    addToFormEnvironment(Lit866, this.ImageS_13174troop$TouchDown);
    addToEvents(Lit427, Lit718);
    addToFormEnvironment(Lit867, this.ImageS_13175troop$TouchDown);
    addToEvents(Lit296, Lit691);
    addToFormEnvironment(Lit869, this.Button_13201back$Click);
    addToEvents(Lit297, Lit691);
    addToFormEnvironment(Lit870, this.Button_13202next$Click);
    addToEvents(Lit298, Lit691);
    addToFormEnvironment(Lit871, this.Button_13203att$Click);
    addToEvents(Lit299, Lit691);
    addToFormEnvironment(Lit872, this.Button_13204view$Click);
    addToEvents(Lit300, Lit691);
    addToFormEnvironment(Lit873, this.Button_13205enlist$Click);
    addToEvents(Lit301, Lit691);
    addToFormEnvironment(Lit874, this.Button_13206move$Click);
    addToEvents(Lit304, Lit691);
    addToFormEnvironment(Lit875, this.Button_13207treasure$Click);
    addToEvents(Lit305, Lit691);
    addToFormEnvironment(Lit876, this.Button_13208exile$Click);
    addToEvents(Lit307, Lit691);
    addToFormEnvironment(Lit877, this.Button_13209cancel$Click);
    addToEvents(Lit308, Lit691);
    addToFormEnvironment(Lit878, this.Button_13210map$Click);
    addToEvents(Lit310, Lit691);
    addToFormEnvironment(Lit895, this.Button_1421up$Click);
    addToEvents(Lit311, Lit691);
    addToFormEnvironment(Lit897, this.Button_1422down$Click);
    addToEvents(Lit312, Lit718);
    addToFormEnvironment(Lit901, this.Button_1423close$TouchDown);
    addToEvents(Lit313, Lit691);
    addToFormEnvironment(Lit917, this.Button_1431up$Click);
    addToEvents(Lit314, Lit691);
    addToFormEnvironment(Lit918, this.Button_1432down$Click);
    addToEvents(Lit315, Lit691);
    addToFormEnvironment(Lit937, this.Button_1433name$Click);
    addToEvents(Lit316, Lit691);
    addToFormEnvironment(Lit941, this.Button_1434ability$Click);
    addToEvents(Lit317, Lit691);
    addToFormEnvironment(Lit956, this.Button_1435save$Click);
    addToEvents(Lit319, Lit691);
    addToFormEnvironment(Lit960, this.Button_1436ok$Click);
    addToEvents(Lit512, Lit718);
    addToFormEnvironment(Lit961, this.ImageS_troop1$TouchDown);
    addToEvents(Lit513, Lit718);
    addToFormEnvironment(Lit962, this.ImageS_troop2$TouchDown);
    addToEvents(Lit514, Lit718);
    addToFormEnvironment(Lit963, this.ImageS_troop3$TouchDown);
    addToEvents(Lit515, Lit718);
    addToFormEnvironment(Lit964, this.ImageS_troop4$TouchDown);
    addToEvents(Lit516, Lit718);
    addToFormEnvironment(Lit965, this.ImageS_troop5$TouchDown);
    addToEvents(Lit517, Lit718);
    addToFormEnvironment(Lit966, this.ImageS_troop6$TouchDown);
    addToEvents(Lit518, Lit718);
    addToFormEnvironment(Lit967, this.ImageS_troop7$TouchDown);
    addToEvents(Lit519, Lit718);
    addToFormEnvironment(Lit968, this.ImageS_troop8$TouchDown);
    addToEvents(Lit520, Lit718);
    addToFormEnvironment(Lit969, this.ImageS_troop9$TouchDown);
    addToEvents(Lit526, Lit718);
    addToFormEnvironment(Lit970, this.ImageS_troop10$TouchDown);
    addToEvents(Lit527, Lit718);
    addToFormEnvironment(Lit971, this.ImageS_troop11$TouchDown);
    addToEvents(Lit528, Lit718);
    addToFormEnvironment(Lit972, this.ImageS_troop12$TouchDown);
    addToEvents(Lit320, Lit691);
    addToFormEnvironment(Lit973, this.Button_1521up$Click);
    addToEvents(Lit321, Lit691);
    addToFormEnvironment(Lit974, this.Button_1522down$Click);
    addToEvents(Lit322, Lit691);
    addToFormEnvironment(Lit975, this.Button_1523view$Click);
    addToEvents(Lit323, Lit691);
    addToFormEnvironment(Lit976, this.Button_1524treasure$Click);
    addToEvents(Lit324, Lit691);
    addToFormEnvironment(Lit977, this.Button_1525goto$Click);
    addToEvents(Lit325, Lit691);
    addToFormEnvironment(Lit978, this.Button_1526map$Click);
    addToEvents(Lit327, Lit691);
    addToFormEnvironment(Lit979, this.Button_211new_script1$Click);
    addToEvents(Lit328, Lit691);
    addToFormEnvironment(Lit981, this.Button_212new_script2$Click);
    addToEvents(Lit329, Lit691);
    addToFormEnvironment(Lit983, this.Button_213new_script3$Click);
    addToEvents(Lit330, Lit691);
    addToFormEnvironment(Lit984, this.Button_214new_script4$Click);
    addToEvents(Lit332, Lit691);
    addToFormEnvironment(Lit985, this.Button_215new_script5$Click);
    addToEvents(Lit333, Lit691);
    addToFormEnvironment(Lit986, this.Button_216new_script6$Click);
    addToEvents(Lit334, Lit691);
    addToFormEnvironment(Lit987, this.Button_217new_next$Click);
    addToEvents(Lit335, Lit691);
    addToFormEnvironment(Lit988, this.Button_218new_back$Click);
    addToEvents(Lit336, Lit691);
    addToFormEnvironment(Lit989, this.Button_221new_easy$Click);
    addToEvents(Lit337, Lit691);
    addToFormEnvironment(Lit990, this.Button_222new_normal$Click);
    addToEvents(Lit339, Lit691);
    addToFormEnvironment(Lit991, this.Button_223new_difficult$Click);
    addToEvents(Lit341, Lit691);
    addToFormEnvironment(Lit992, this.Button_231new_1player$Click);
    addToEvents(Lit342, Lit691);
    addToFormEnvironment(Lit993, this.Button_232new_2player$Click);
    addToEvents(Lit343, Lit691);
    addToFormEnvironment(Lit994, this.Button_233new_3player$Click);
    addToEvents(Lit344, Lit691);
    addToFormEnvironment(Lit995, this.Button_234new_4player$Click);
    addToEvents(Lit345, Lit691);
    addToFormEnvironment(Lit996, this.Button_24new_cencel$Click);
    addToEvents(Lit386, Lit691);
    addToFormEnvironment(Lit997, this.Button_321save1$Click);
    addToEvents(Lit387, Lit691);
    addToFormEnvironment(Lit998, this.Button_322save2$Click);
    addToEvents(Lit388, Lit691);
    addToFormEnvironment(Lit999, this.Button_323save3$Click);
    addToEvents(Lit389, Lit691);
    addToFormEnvironment(Lit1000, this.Button_324save4$Click);
    addToEvents(Lit390, Lit691);
    addToFormEnvironment(Lit1001, this.Button_325save5$Click);
    addToEvents(Lit348, Lit691);
    addToFormEnvironment(Lit1002, this.Button_33save_return$Click);
    addToEvents(Lit380, Lit691);
    addToFormEnvironment(Lit1003, this.Button_421load1$Click);
    addToEvents(Lit381, Lit691);
    addToFormEnvironment(Lit1004, this.Button_422load2$Click);
    addToEvents(Lit382, Lit691);
    addToFormEnvironment(Lit1005, this.Button_423load3$Click);
    addToEvents(Lit383, Lit691);
    addToFormEnvironment(Lit1006, this.Button_424load4$Click);
    addToEvents(Lit384, Lit691);
    addToFormEnvironment(Lit1007, this.Button_425load5$Click);
    addToEvents(Lit385, Lit691);
    addToFormEnvironment(Lit1008, this.Button_426load_auto$Click);
    addToEvents(Lit350, Lit691);
    addToFormEnvironment(Lit1009, this.Button_43load_return$Click);
    addToEvents(Lit351, Lit691);
    addToFormEnvironment(Lit1010, this.Button_512war_explanation$Click);
    addToEvents(Lit352, Lit691);
    addToFormEnvironment(Lit1011, this.Button_514war_exit$Click);
    addToEvents(Lit2595, Lit718);
    addToFormEnvironment(Lit1012, this.ImageS_def1$TouchDown);
    addToEvents(Lit2596, Lit718);
    addToFormEnvironment(Lit1013, this.ImageS_def2$TouchDown);
    addToEvents(Lit2597, Lit718);
    addToFormEnvironment(Lit1014, this.ImageS_def3$TouchDown);
    addToEvents(Lit2598, Lit718);
    addToFormEnvironment(Lit1015, this.ImageS_def4$TouchDown);
    addToEvents(Lit2599, Lit718);
    addToFormEnvironment(Lit1017, this.ImageS_def5$TouchDown);
    addToEvents(Lit2600, Lit718);
    addToFormEnvironment(Lit1018, this.ImageS_def6$TouchDown);
    addToEvents(Lit2589, Lit718);
    addToFormEnvironment(Lit1028, this.ImageS_att1$TouchDown);
    addToEvents(Lit2590, Lit718);
    addToFormEnvironment(Lit1029, this.ImageS_att2$TouchDown);
    addToEvents(Lit2591, Lit718);
    addToFormEnvironment(Lit1031, this.ImageS_att3$TouchDown);
    addToEvents(Lit2592, Lit718);
    addToFormEnvironment(Lit1032, this.ImageS_att4$TouchDown);
    addToEvents(Lit2593, Lit718);
    addToFormEnvironment(Lit1033, this.ImageS_att5$TouchDown);
    addToEvents(Lit2594, Lit718);
    addToFormEnvironment(Lit1034, this.ImageS_att6$TouchDown);
    addToEvents(Lit354, Lit691);
    addToFormEnvironment(Lit1035, this.Button_54111def_ret$Click);
    addToEvents(Lit355, Lit691);
    addToFormEnvironment(Lit1036, this.Button_54112def_trick$Click);
    addToEvents(Lit356, Lit691);
    addToFormEnvironment(Lit1045, this.Button_54113def_def$Click);
    addToEvents(Lit357, Lit691);
    addToFormEnvironment(Lit1046, this.Button_54114def_att$Click);
    addToEvents(Lit195, Lit691);
    addToFormEnvironment(Lit1047, this.Button_54115def_run$Click);
    addToEvents(Lit196, Lit691);
    addToFormEnvironment(Lit1048, this.Button_54311att_run$Click);
    addToEvents(Lit359, Lit691);
    addToFormEnvironment(Lit1049, this.Button_54312att_att$Click);
    addToEvents(Lit360, Lit691);
    addToFormEnvironment(Lit1050, this.Button_54313att_def$Click);
    addToEvents(Lit361, Lit718);
    addToFormEnvironment(Lit1051, this.Button_54314att_trick$TouchDown);
    addToEvents(Lit362, Lit691);
    addToFormEnvironment(Lit1052, this.Button_54315att_ret$Click);
    addToEvents(Lit363, Lit691);
    addToFormEnvironment(Lit1053, this.Button_54321att_sie$Click);
    addToEvents(Lit364, Lit691);
    addToFormEnvironment(Lit1054, this.Button_54322att_att$Click);
    addToEvents(Lit365, Lit691);
    addToFormEnvironment(Lit1055, this.Button_54323att_ret$Click);
    addToEvents(Lit367, Lit691);
    addToFormEnvironment(Lit1056, this.Button_6expl_return$Click);
    addToEvents(Lit370, Lit691);
    addToFormEnvironment(Lit1057, this.Button_73about$Click);
    addToEvents(Lit371, Lit691);
    addToFormEnvironment(Lit1058, this.Button_831next$Click);
    addToEvents(Lit372, Lit691);
    addToFormEnvironment(Lit1065, this.Button_832end$Click);
    addToEvents(Lit529, Lit718);
    addToFormEnvironment(Lit1066, this.ImageS_treasure1$TouchDown);
    addToEvents(Lit530, Lit718);
    addToFormEnvironment(Lit1067, this.ImageS_treasure2$TouchDown);
    addToEvents(Lit531, Lit718);
    addToFormEnvironment(Lit1275, this.ImageS_treasure3$TouchDown);
    addToEvents(Lit532, Lit718);
    addToFormEnvironment(Lit1276, this.ImageS_treasure4$TouchDown);
    addToEvents(Lit534, Lit718);
    addToFormEnvironment(Lit1277, this.ImageS_treasure5$TouchDown);
    addToEvents(Lit535, Lit718);
    addToFormEnvironment(Lit1278, this.ImageS_treasure6$TouchDown);
    addToEvents(Lit536, Lit718);
    addToFormEnvironment(Lit1279, this.ImageS_treasure7$TouchDown);
    addToEvents(Lit639, Lit718);
    addToFormEnvironment(Lit1280, this.ImageS_close$TouchDown);
    addToEvents(Lit373, Lit691);
    addToFormEnvironment(Lit1281, this.Button_10check$Click);
    addToEvents(Lit393, Lit1282);
    addToFormEnvironment(Lit1283, this.Notifier_save$AfterTextInput);
    addToEvents(Lit393, Lit1285);
    addToFormEnvironment(Lit1286, this.Notifier_save$AfterChoosing);
    addToEvents(Lit498, Lit1285);
    addToFormEnvironment(Lit1287, this.Notifier_exile$AfterChoosing);
    addToEvents(Lit227, Lit1285);
    addToFormEnvironment(Lit1288, this.Notifier_war_ret$AfterChoosing);
    addToEvents(Lit168, Lit1285);
    addToFormEnvironment(Lit1290, this.Notifier_dip$AfterChoosing);
    addToEvents(Lit402, Lit1282);
    addToFormEnvironment(Lit1291, this.Notifier_start$AfterTextInput);
    addToEvents(Lit233, Lit1295);
    addToFormEnvironment(Lit1296, this.Clock_turn$Timer);
    addToEvents(Lit235, Lit1295);
    addToFormEnvironment(Lit1297, this.Clock_move$Timer);
    addToEvents(Lit236, Lit1295);
    addToFormEnvironment(Lit1298, this.Clock_newday$Timer);
    addToEvents(Lit212, Lit1295);
    addToFormEnvironment(Lit1299, this.Clock_att_hp$Timer);
    addToEvents(Lit237, Lit1295);
    addToFormEnvironment(Lit1300, this.Clock_auto_run$Timer);
    addToEvents(Lit410, Lit1295);
    addToFormEnvironment(Lit1301, this.Clock_start$Timer);
    addToEvents(Lit239, Lit1295);
    addToFormEnvironment(Lit1302, this.Clock_690$Timer);
    addToEvents(Lit238, Lit1295);
    addToFormEnvironment(Lit1303, this.Clock_rest$Timer);
    addToEvents(Lit260, Lit1285);
    addToFormEnvironment(Lit1304, this.Notifier_exit$AfterChoosing);
    createForm();
  }
  static Object lambda2() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda3() throws Throwable
  {
    return lambda4();
  }
  // ---- global variables: the compiled copy of each (def g$...) returns its initial value
  static Object lambda4() { return Screen1.Lit16; }
  static Object lambda5() throws Throwable
  {
    return lambda6();
  }
  static Object lambda6() { return Screen1.Lit7; }
  static Object lambda7() throws Throwable
  {
    return lambda8();
  }
  static Object lambda8() { return Screen1.Lit16; }
  static Object lambda9() throws Throwable
  {
    return lambda10();
  }
  static Object lambda10() { return Screen1.Lit340; }
  static Object lambda11() throws Throwable
  {
    return lambda12();
  }
  static Object lambda12() { return Screen1.Lit16; }
  static Object lambda13() throws Throwable
  {
    return lambda14();
  }
  static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda15() throws Throwable
  {
    return lambda16();
  }
  static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda17() throws Throwable
  {
    return lambda18();
  }
  static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda19() throws Throwable
  {
    return lambda20();
  }
  static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda21() throws Throwable
  {
    return lambda22();
  }
  static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda23() throws Throwable
  {
    return lambda24();
  }
  static Object lambda24() { return Lit4; }
  static Object lambda25() throws Throwable
  {
    return lambda26();
  }
  static Object lambda26() { return Screen1.Lit7; }
  static Object lambda27() throws Throwable
  {
    return lambda28();
  }
  static Object lambda28() { return Screen1.Lit7; }
  static Object lambda29() throws Throwable
  {
    return lambda30();
  }
  static Object lambda30() { return Screen1.Lit7; }
  static Object lambda31() throws Throwable
  {
    return lambda32();
  }
  static Object lambda32() { return Screen1.Lit277; }
  static Object lambda33() throws Throwable
  {
    return lambda34();
  }
  static Object lambda34() { return Screen1.Lit7; }
  static Object lambda35() throws Throwable
  {
    return lambda36();
  }
  static Object lambda36() { return Screen1.Lit7; }
  static Object lambda37() throws Throwable
  {
    return lambda38();
  }
  static Object lambda38() { return Screen1.Lit149; }
  static Object lambda39() throws Throwable
  {
    return lambda40();
  }
  static Object lambda40() { return Screen1.Lit7; }
  static Object lambda41(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda43($arg1, $arg2);
  }
  // ---- the data layer: one flat store g$data; cities and countries are base ids with fields at id + k,
  // units, items and skills are records (YAIL lists) stored in one slot each.
  /** p$set(slot, value): replaces item slot of g$data. */
  static Object lambda43(Object $slot, Object $value) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, $value), Lit9, "replace list item");
  }
  static Object lambda42() throws Throwable
  {
    return lambda$Fn42;
  }
  static Object lambda44(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda46($arg1, $arg2);
  }
  /** p$setMyField(k, value). */
  static Object lambda46(Object $k, Object $value) throws Throwable
  {
    return lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda76(), $k), Lit15, "+"), $value);
  }
  static Object lambda45() throws Throwable
  {
    return lambda$Fn45;
  }
  static Object lambda47(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return lambda49($arg1, $arg2, $arg3);
  }
  /** p$setf(record, field, value): replaces item field of the record stored at slot record, in place. */
  static Object lambda49(Object $record, Object $field, Object $value) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(lambda61($record), $field, $value), Lit9, "replace list item");
  }
  static Object lambda48() throws Throwable
  {
    return lambda$Fn48;
  }
  static Object lambda50(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda52($arg1, $arg2);
  }
  /** p$getf(record, field): item field of the record stored at slot record. */
  static Object lambda52(Object $record, Object $field) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda61($record), $field), Lit14, "select list item");
  }
  static Object lambda51() throws Throwable
  {
    return lambda$Fn51;
  }
  static Object lambda53(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda55($arg1, $arg2);
  }
  /** p$text(zh, en): the text in the chosen language. */
  static Object lambda55(Object $zh, Object $en) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE ? $zh : $en;
  }
  static Object lambda54() throws Throwable
  {
    return lambda$Fn54;
  }
  static Object lambda56(Object $arg1) throws Throwable
  {
    return lambda58($arg1);
  }
  /** p$levelUp(unit): each 100 × LV of experience buys a level and 100 more soldiers at most. */
  static Object lambda58(Object $unit) throws Throwable
  {
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lambda52($unit, Screen1.Lit91), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda52($unit, Screen1.Lit510), Screen1.Lit676), Lit15, "*")), Lit15, ">=") != Boolean.FALSE)
    {
      lambda49($unit, Screen1.Lit91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda52($unit, Screen1.Lit91), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda52($unit, Screen1.Lit510), Screen1.Lit676), Lit15, "*")), Lit15, "-"));
      lambda49($unit, Screen1.Lit510, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda52($unit, Screen1.Lit510), Screen1.Lit16), Lit15, "+"));
      lambda49($unit, Screen1.Lit86, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda52($unit, Screen1.Lit86), Screen1.Lit676), Lit15, "+"));
    }
    return Values.empty;
  }
  static Object lambda57() throws Throwable
  {
    return lambda$Fn57;
  }
  static Object lambda59(Object $arg1) throws Throwable
  {
    return lambda61($arg1);
  }
  /** p$get(slot): item slot of g$data. */
  static Object lambda61(Object $slot) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit14, "select list item");
  }
  static Object lambda60() throws Throwable
  {
    return lambda$Fn60;
  }
  static Object lambda62(Object $arg1) throws Throwable
  {
    return lambda64($arg1);
  }
  /** p$cityField(k): field k of the selected city g$city. */
  static Object lambda64(Object $k) throws Throwable
  {
    return lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $k), Lit15, "+"));
  }
  static Object lambda63() throws Throwable
  {
    return lambda$Fn63;
  }
  static Object lambda65(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda67($arg1, $arg2);
  }
  /** p$countrySum(country, k): field k summed over the country's cities. */
  static Object lambda67(Object $country, Object $k) throws Throwable
  {
    Object sum = Screen1.Lit7;
    for (Object city : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit166), Lit15, "+")))
      sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, $k), Lit15, "+"))), Lit15, "+");
    return sum;
  }
  static Object lambda66() throws Throwable
  {
    return lambda$Fn66;
  }
  static Object lambda68(Object $arg1) throws Throwable
  {
    return lambda70($arg1);
  }
  /** p$myField(k): field k of the country whose turn it is. */
  static Object lambda70(Object $k) throws Throwable
  {
    return lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda76(), $k), Lit15, "+"));
  }
  static Object lambda69() throws Throwable
  {
    return lambda$Fn69;
  }
  static Object lambda71(Object $arg1) throws Throwable
  {
    return lambda73($arg1);
  }
  /** p$cityOf(n): the id of city number n. */
  static Object lambda73(Object $n) throws Throwable
  {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit433, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, Screen1.Lit420), Lit15, "*")), Lit15, "+");
  }
  static Object lambda72() throws Throwable
  {
    return lambda$Fn72;
  }
  static Object lambda74() throws Throwable
  {
    return lambda76();
  }
  /** p$playerCountry(): the country whose turn it is. */
  static Object lambda76()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda75() throws Throwable
  {
    return lambda$Fn75;
  }
  static Object lambda77(Object $arg1) throws Throwable
  {
    return lambda79($arg1);
  }
  /** p$cityRatio(city): more generals stationed, more tax. */
  static Object lambda79(Object $city) throws Throwable
  {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit340), Lit15, "+"))), Lit28, "length of list"), Screen1.Lit121), Lit15, "yail-divide")), Lit15, "+");
  }
  static Object lambda78() throws Throwable
  {
    return lambda$Fn78;
  }
  static Object lambda80(Object $arg1) throws Throwable
  {
    return lambda82($arg1);
  }
  /** p$rulerName(country): the ruler's name in the chosen language. */
  static Object lambda82(Object $country) throws Throwable
  {
    return lambda52(lambda61($country), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"));
  }
  static Object lambda81() throws Throwable
  {
    return lambda$Fn81;
  }
  static Object lambda83(Object $arg1) throws Throwable
  {
    return lambda85($arg1);
  }
  /** p$listSlot(slot): a list slot read back as text (from a save) or left empty becomes a list again. */
  static Object lambda85(Object $slot) throws Throwable
  {
    Object value = lambda61($slot);
    if (value instanceof YailList) return Values.empty;
    return lambda43($slot, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit7), Lit25, "=") != Boolean.FALSE ? "" : value), Lit26, "list from csv row"));
  }
  static Object lambda84() throws Throwable
  {
    return lambda$Fn84;
  }
  static Object lambda86(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda89($arg1, $arg2);
  }
  /** p$removeFrom(slot, item): removes item from the list stored at slot, when it is there. */
  static Object lambda89(Object $slot, Object $item) throws Throwable
  {
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, lambda61($slot)), Lit27, "index in list");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Screen1.Lit7), Lit15, ">") == Boolean.FALSE) return Values.empty;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lambda61($slot), index), Lit14, "remove list item");
  }
  static Object lambda88() throws Throwable
  {
    return lambda$Fn88;
  }
  static Object lambda91() throws Throwable
  {
    return lambda93();
  }
  /** p$citySprites(): the 57 city sprites of the map, city01 to city57. */
  static Object lambda93() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115))), LList.Empty, "make a list");
  }
  static Object lambda92() throws Throwable
  {
    return lambda$Fn92;
  }
  static Object lambda94(Object $arg1) throws Throwable
  {
    return lambda96($arg1);
  }
  /** p$message(text): shows the text and keeps it as the country's last message. */
  static Object lambda96(Object $text) throws Throwable
  {
    runtime.callComponentMethod(Lit29, Lit35, LList.list1($text), Lit26);
    return lambda46(Screen1.Lit475, $text);
  }
  static Object lambda95() throws Throwable
  {
    return lambda$Fn95;
  }
  static Object lambda97(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda99($arg1, $arg2);
  }
  /** p$joinCountry(country, unit): the unit serves the country. */
  static Object lambda99(Object $country, Object $unit) throws Throwable
  {
    lambda49($unit, Screen1.Lit13, $country);
    Object units = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit303), Lit15, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($unit, units), Lit27, "is in list?") != Boolean.FALSE) return Values.empty;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(units, $unit), Lit36, "add items to list");
  }
  static Object lambda98() throws Throwable
  {
    return lambda$Fn98;
  }
  static Object lambda100() throws Throwable
  {
    return lambda102();
  }
  /** p$setTexts(): sets the Text of every component whose text is fixed, in the language g$lang. */
  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "三國志 天下統一", "Three Kingdoms: Unify the Land"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "開新遊戲", "New Game"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "Load Game"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "English", "中文"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "遊戲說明", "How to Play"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "關於", "About"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "離開", "Exit"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "金:", "Gold:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "城:", "Cities:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "將:", "Generals:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "令:", "AP:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "爵:", "Rank:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "盟:", "Allies:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "兵:", "Soldiers:"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請點選城市", "Tap a city"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "New"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "存檔", "Save"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "讀檔", "Load"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "說明", "Help"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "離開", "Exit"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "國情", "Country"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "同盟", "Alliance"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "出兵", "Battle"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "出發", "Start"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", "Cancel"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "部隊", "Troops"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "下一步", "Next"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", "Cancel"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇出征部隊 (最多5隊)", "Choose up to 5 troops"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請選擇命令", "Choose an order"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "前城", "Prev"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "次城", "Next"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "出征", "Att"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "查看", "View"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "徵兵", "Enl"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "移動", "Move"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物", "Trs"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "流放", "Exile"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", "Canc"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "地圖", "Map"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "武將一覽", "Generals"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "上頁", "Up"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "下頁", "Down"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "關閉", "Close"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "上一位", "Prev"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "下一位", "Next"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "依姓名", "By name"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "能力", "Ability"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存", "Save"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "確定", "OK"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "上頁", "Up"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "下頁", "Down"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "查看", "View"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "寶物", "Treasure"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "前往", "Go to"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "地圖", "Map"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "選擇劇本", "Choose a Scenario"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "184年 黃巾之亂", "184 Yellow Turban Rebellion"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit328, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "190年 群雄討董", "190 Coalition against Dong Zhuo"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "194年 群雄割據", "194 Rise of the Warlords"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "200年 官渡之戰", "200 Battle of Guandu"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "208年 赤壁之戰", "208 Battle of Red Cliffs"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "221年 三國鼎立", "221 Three Kingdoms"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "下一步", "Next"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "Back"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "簡單", "Easy"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "普通", "Normal"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "困難", "Hard"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "一人", "1 Player"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "二人", "2 Players"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "三人", "3 Players"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "四人", "4 Players"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", "Cancel"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "Save Game"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "Back"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "讀取進度", "Load Game"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "Back"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "說明", "Help"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "離開", "Exit"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請下達命令", "Give your orders"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "守方命令", "Defence orders"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "Retreat"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "計策", "Tactic"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "防守", "Defend"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "反擊", "Counter"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "委任", "Auto"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "攻方命令", "Attack orders"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "委任", "Auto"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "攻擊", "Attack"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "防守", "Defend"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "計策", "Tactic"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "Retreat"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "攻城", "Siege"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "野戰", "Field Attack"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "撤退", "Retreat"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "遊戲說明", "How to Play"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "點選城市下達命令, 統一天下即獲勝。", "Tap a city to give orders, unify the land to win."), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "戰鬥: 選擇部隊後下達攻擊、防守、計策或撤退命令。", "Battle: pick a unit, then order attack, defend, tactic or retreat."), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "Back"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "三國志 天下統一", "Three Kingdoms: Unify the Land"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "以App Inventor製作的三國策略遊戲。", "A Three Kingdoms strategy game made with App Inventor."), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "返回", "Back"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "繼續", "Continue"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "結束", "End"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit141, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "確定", "OK"), Lit191);
    return Values.empty;
  }
  static Object lambda101() throws Throwable
  {
    return lambda$Fn101;
  }
  static Object lambda103() throws Throwable
  {
    return lambda105();
  }
  static Object lambda105() throws Throwable
  {
    return Values.empty;
  }
  // ==== save and load
  /** g$saveSlot: the slot (1..5, or "auto") tapped on the save or load screen. */
  static Object lambda104() { return Screen1.Lit7; }
  static Object lambda106() throws Throwable
  {
    return lambda108();
  }
  static Object lambda108() throws Throwable
  {
    return Values.empty;
  }
  // ==== title screen, language, explanation, about, exit
  /** g$backScreen: the screen that the return buttons of the explanation, save, load and message screens lead back to. */
  static Object lambda107() { return Screen1.Lit7; }
  static Object lambda109(Object $arg1) throws Throwable
  {
    return lambda111($arg1);
  }
  /** p$power(w): |w| x the sum of soldiers x (W + attack) over the attackers (slot 41, w > 0) or the defenders (slot 42). */
  static Object lambda111(Object $w) throws Throwable
  {
    Object units = lambda61(runtime.callYailPrimitive(Scheme.numGrt, LList.list2($w, Screen1.Lit7), Lit15, ">") != Boolean.FALSE ? Screen1.Lit2328 : Screen1.Lit2337);
    Object sum = Screen1.Lit7;
    for (Object unit : (YailList) units)
      sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda52(unit, Screen1.Lit88), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda52(unit, Screen1.Lit287), lambda52(unit, Screen1.Lit1289)), Lit15, "+")), Lit15, "*")), Lit15, "+");
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($w), Lit186, "abs"), sum), Lit15, "*");
  }
  static Object lambda110() throws Throwable
  {
    return lambda$Fn110;
  }
  static Object lambda112(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda114($arg1, $arg2);
  }
  /** p$chance(a, b): true with chance a in b. */
  static Object lambda114(Object $a, Object $b) throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, $b), Lit15, "random integer"), $a), Lit15, "<=");
  }
  static Object lambda113() throws Throwable
  {
    return lambda$Fn113;
  }
  static Object lambda115(Object $arg1) throws Throwable
  {
    return lambda117($arg1);
  }
  /** p$prepAttack(city): slot 34 = the city's rebels, or when it has none its stationed units, that may act, strongest first (ten at most); slot 41 = a copy. */
  static Object lambda117(Object $city) throws Throwable
  {
    Object rebels = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit896), Lit15, "+"));
    Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rebels), Lit28, "is list empty?") != Boolean.FALSE
      ? lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit340), Lit15, "+")) : rebels;
    lambda43(Screen1.Lit1833, lambda302(units));
    return lambda43(Screen1.Lit2328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(lambda61(Screen1.Lit1833)), Lit28, "copy list"));
  }
  static Object lambda116() throws Throwable
  {
    return lambda$Fn116;
  }
  static Object lambda118(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda120($arg1, $arg2);
  }
  /** p$saveGame(slot, name): stores the game under the slot in TinyDB_save as (name, scenario, date, g$data, saved globals). */
  static Object lambda120(Object $slot, Object $name) throws Throwable
  {
    java.util.ArrayList<Object> values = new java.util.ArrayList<Object>();
    for (Object global : savedGlobals)
      values.add(runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) global, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair record = LList.list1($name);
    LList.chain4(record, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(values), LList.Empty, "make a list"));
    return runtime.callComponentMethod(Lit377, Lit378, LList.list2($slot, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, record, LList.Empty, "make a list")), Lit376);
  }
  static Object lambda119() throws Throwable
  {
    return lambda$Fn119;
  }
  static Object lambda121() throws Throwable
  {
    return lambda123();
  }
  /** p$scenarioData(): the data row of the scenario in slot 1: header (items 1-10: start year, then reserved: p$newGame puts the number of players in slot 91), then per
   *  country its record of 25 fields (ruler, rank, controller, "cities" with the capital first, units, ..., gold at +10),
   *  as item k goes to slot 89 + k. */
  static Object lambda123() throws Throwable
  {
    return numberItems(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
      "184.0,0,0,0,0,0,0,0,0,0,3069,1,13,\"1420,1630,1450,1390,1900\",,0,0,,,,6000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3063,1,13,\"1180,1150,1120,1360,1270,1600\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3045,1,13,\"1690,1660,1720\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3057,1,13,\"2530,2500,2470\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3062,1,13,\"1090,1060\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3025,1,13,\"2050,2140\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "190.0,0,0,0,0,0,0,0,0,0,3045,1,13,\"1420,1660,1630,1690,1720\",,0,0,,,,8000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3038,1,13,\"1120,1270\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3001,1,13,\"1390,1480\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3025,1,13,\"2050,2110\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3043,1,13,\"1900,1600\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3054,1,13,\"1960,1990,2020\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3015,1,13,\"1150\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3057,1,13,\"2530,2500,2470\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "194.0,0,0,0,0,0,0,0,0,0,3001,1,13,\"1390,1330,1480\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3038,1,13,\"1180,1120,1150,1270,1210\",,0,0,,,,7000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3015,1,13,\"1540,1510,1570\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3046,1,13,\"1360\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3043,1,13,\"2170,1600,2200\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3054,1,13,\"1960,1990,2020,2050\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3058,1,13,\"2530,2500,2470\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3061,1,13,\"1060,1090\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "200.0,0,0,0,0,0,0,0,0,0,3001,1,13,\"1450,1420,1390,1360,1480,1510,1540,1900,1630,1660\",,0,0,,,,9000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3038,1,13,\"1180,1120,1150,1210,1240,1270,1090,1060,1300,1330\",,0,0,,,,9000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3026,1,13,\"2290,2260,2320,2200,2380\",,0,0,,,,6000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3054,1,13,\"1960,1990,2020,2050,2080,2110,2140,1930\",,0,0,,,,6000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3058,1,13,\"2530,2500,2470,2440,2560\",,0,0,,,,5000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3073,1,13,\"1840\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3075,1,13,\"1720,1690,1750\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3015,1,13,\"1600\",,0,0,,,,2000,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "208.0,0,0,0,0,0,0,0,0,0,3001,1,13,\"1450,1420,1390,1360,1480,1510,1540,1570,1600,1630,1660,1900,1930,1960,1990,2170,2230,1180,1120,1150,1210,1240,1270,1090,1060,1300,1330,1030\",,0,0,,,,12000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3027,1,13,\"2260,2290,2320,2200,2350,2380\",,0,0,,,,8000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3015,1,13,\"2020\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3058,1,13,\"2530,2500,2470,2440,2560\",,0,0,,,,6000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3073,1,13,\"1840\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3075,1,13,\"1720,1690,1750\",,0,0,,,,4000,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "221.0,0,0,0,0,0,0,0,0,0,3011,1,13,\"1420,1450,1390,1360,1480,1510,1540,1570,1600,1630,1660,1690,1720,1750,1900,1930,1960,2170,2230,1180,1120,1150,1210,1240,1270,1090,1060,1300,1330,1870\",,0,0,,,,12000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3015,1,13,\"2530,2500,2470,2440,1840,2560,1810,2650\",,0,0,,,,9000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3027,1,13,\"2260,2290,2320,2200,2350,2380,1990,2020,2050,2080,2110,2140\",,0,0,,,,10000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3077,1,13,\"2590,2620\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3079,1,13,\"1030\",,0,0,,,,3000,0,0,0,0,0,0,0,0,0,0,0,0,0,0"
      )), LList.Empty, "make a list"), lambda61(Screen1.Lit16)), Lit14, "select list item")), Lit26, "list from csv row"));
  }
  static Object lambda122() throws Throwable
  {
    return lambda$Fn122;
  }
  static Object lambda124() throws Throwable
  {
    return lambda126();
  }
  /** p$newGameScreen(): a fresh data store (4200 zeros) and the new-game screen at its first step, the scenario list. */
  static Object lambda126() throws Throwable
  {
    Object data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (int i = 0; i < 4200; i++)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(data, Screen1.Lit7), Lit36, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, data);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit125));
    runtime.setAndCoerceProperty$Ex(Lit399, Lit1925, Boolean.TRUE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit1925, Boolean.TRUE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit141, lambda55("選擇劇本", "Choose a Scenario"), Lit191);
    return lambda129();
  }
  static Object lambda125() throws Throwable
  {
    return lambda$Fn125;
  }
  static Object lambda127() throws Throwable
  {
    return lambda129();
  }
  /** p$showScenario(): marks the scenario picked in slot 1 (its button disabled, the others enabled) and shows its title
   *  (year) and its rulers; with none picked (slot 1 = 0) every button is enabled. */
  static Object lambda129() throws Throwable
  {
    Object buttons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit327), runtime.lookupInCurrentFormEnvironment(Lit328), runtime.lookupInCurrentFormEnvironment(Lit329), runtime.lookupInCurrentFormEnvironment(Lit330), runtime.lookupInCurrentFormEnvironment(Lit332), runtime.lookupInCurrentFormEnvironment(Lit333))), LList.Empty, "make a list");
    Object number = Screen1.Lit7;
    for (Object button : (YailList) buttons)
    {
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit16), Lit15, "+");
      runtime.setAndCoerceProperty$Ex(button, Lit408, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number, lambda61(Screen1.Lit16)), Lit25, "not ="), Lit409);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(Screen1.Lit16), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    Object rulers = "";
    for (Object country : (YailList) countryIds())
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+")), Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
        rulers = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(rulers, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rulers, ""), Lit25, "=") != Boolean.FALSE ? "" : lambda55("、", ", "), lambda82(country)), Lit164, "join");
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, lambda61(Screen1.Lit16)), Lit14, "select list item"), Lit141), "\n", lambda55("君主: ", "Rulers: "), rulers), Lit137, "join"), Lit191);
  }
  static Object lambda128() throws Throwable
  {
    return lambda$Fn128;
  }
  static Object lambda130() throws Throwable
  {
    return lambda132();
  }
  /** p$loadScenario(): writes the scenario of slot 1 into the store after p$resetData: the 57 cities (row n = city n:
   *  "neighbour ids", population, its max, commerce, its max, loyalty, type 1/2 (2 = bandit city, owned by 2), name zh, en,
   *  the owners come from the countries' city lists), the generals (one row per general 3001...: name zh, en, W, I, P, LV,
   *  soldiers, type, skill, A, D, ranged, then per scenario its owner (country k = 75 + 25k, 0 = free general) and city,
   *  a general with no owner there is not in that scenario), the items 4000-4060, the skills 4100-4125 and the date. */
  static Object lambda132() throws Throwable
  {
    Object number = Screen1.Lit7;
    for (Object row : (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
      "\"1060\",800,2500,150,600,55,1,襄平,Xiangping",
      "\"1030,1090\",1500,3500,300,1000,60,1,北平,Beiping",
      "\"1060,1120,1210\",1500,3500,300,1000,60,1,薊,Ji",
      "\"1090,1150,1180,1300\",1500,3500,300,1000,60,1,南皮,Nanpi",
      "\"1120,1180,1300,1330\",1500,3500,300,1000,60,1,平原,Pingyuan",
      "\"1120,1150,1210,1240,1270,1360\",2500,5000,500,1500,70,1,鄴,Ye",
      "\"1090,1180,1240\",1500,3500,300,1000,60,1,晉陽,Jinyang",
      "\"1180,1210,1270\",800,2500,150,600,55,1,上黨,Shangdang",
      "\"1180,1240,1360,1420\",1500,3500,300,1000,60,1,河內,Henei",
      "\"1120,1150,1330,1570\",1500,3500,300,1000,60,1,北海,Beihai",
      "\"1150,1300,1360,1510,1570\",1500,3500,300,1000,60,1,濟南,Jinan",
      "\"1180,1270,1330,1390,1510\",1500,3500,300,1000,60,1,濮陽,Puyang",
      "\"1360,1420,1450,1480,1510\",1500,3500,300,1000,60,1,陳留,Chenliu",
      "\"1270,1390,1450,1630,1900\",2500,5000,500,1500,70,1,洛陽,Luoyang",
      "\"1390,1420,1480,1600,1900\",2500,5000,500,1500,70,1,許昌,Xuchang",
      "\"1390,1450,1510,1600,2170\",1500,3500,300,1000,60,1,譙,Qiao",
      "\"1330,1360,1390,1480,1540,1570\",800,2500,150,600,55,1,小沛,Xiaopei",
      "\"1510,1570,2170,2230\",1500,3500,300,1000,60,1,下邳,Xiapi",
      "\"1300,1330,1510,1540\",800,2500,150,600,55,1,琅邪,Langya",
      "\"1450,1480,1930,2020,2170\",1500,3500,300,1000,60,1,汝南,Runan",
      "\"1420,1660,1900\",800,2500,150,600,55,1,弘農,Hongnong",
      "\"1630,1690,1720,1840\",2500,5000,500,1500,70,1,長安,Chang'an",
      "\"1660,1720,1780\",800,2500,150,600,55,1,安定,Anding",
      "\"1660,1690,1780,1810\",800,2500,150,600,55,1,天水,Tianshui",
      "\"1780\",800,2500,150,600,55,1,武威,Wuwei",
      "\"1690,1720,1750\",500,1500,100,400,40,2,金城,Jincheng",
      "\"1720,1840,2500\",800,2500,150,600,55,1,武都,Wudu",
      "\"1660,1810,1870,2500\",1500,3500,300,1000,60,1,漢中,Hanzhong",
      "\"1840,1900,2440\",800,2500,150,600,55,1,上庸,Shangyong",
      "\"1420,1450,1630,1870,1930\",1500,3500,300,1000,60,1,宛,Wan",
      "\"1600,1900,1960\",800,2500,150,600,55,1,新野,Xinye",
      "\"1930,1990,2020\",2500,5000,500,1500,70,1,襄陽,Xiangyang",
      "\"1960,2020,2080,2440\",2500,5000,500,1500,70,1,江陵,Jiangling",
      "\"1600,1960,1990,2050,2200,2350\",1500,3500,300,1000,60,1,江夏,Jiangxia",
      "\"2020,2080,2110,2140,2380\",1500,3500,300,1000,60,1,長沙,Changsha",
      "\"1990,2050,2110\",800,2500,150,600,55,1,武陵,Wuling",
      "\"2050,2080,2140,2650\",800,2500,150,600,55,1,零陵,Lingling",
      "\"2050,2110,2680\",800,2500,150,600,55,1,桂陽,Guiyang",
      "\"1480,1540,1600,2200,2230\",2500,5000,500,1500,70,1,壽春,Shouchun",
      "\"2020,2170,2260,2350\",1500,3500,300,1000,60,1,廬江,Lujiang",
      "\"1540,2170,2260\",1500,3500,300,1000,60,1,廣陵,Guangling",
      "\"2200,2230,2290\",2500,5000,500,1500,70,1,建業,Jianye",
      "\"2260,2320\",2500,5000,500,1500,70,1,吳,Wu",
      "\"2290,2410\",1500,3500,300,1000,60,1,會稽,Kuaiji",
      "\"2020,2200,2380\",1500,3500,300,1000,60,1,柴桑,Chaisang",
      "\"2050,2350,2410\",800,2500,150,600,55,1,豫章,Yuzhang",
      "\"2320,2380\",500,1500,100,400,40,2,建安,Jian'an",
      "\"1870,1990,2470\",800,2500,150,600,55,1,永安,Yong'an",
      "\"2440,2500,2530,2650\",1500,3500,300,1000,60,1,江州,Jiangzhou",
      "\"1810,1840,2470,2530\",800,2500,150,600,55,1,梓潼,Zitong",
      "\"2470,2500,2560\",2500,5000,500,1500,70,1,成都,Chengdu",
      "\"2530,2590,2650\",800,2500,150,600,55,1,建寧,Jianning",
      "\"2560,2620\",800,2500,150,600,55,1,雲南,Yunnan",
      "\"2590\",800,2500,150,600,55,1,永昌,Yongchang",
      "\"2110,2470,2560,2710\",800,2500,150,600,55,1,牂柯,Zangke",
      "\"2140,2710\",800,2500,150,600,55,1,南海,Nanhai",
      "\"2650,2680\",500,1500,100,400,40,2,交趾,Jiaozhi"
      )), LList.Empty, "make a list"))
    {
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit16), Lit15, "+");
      Object city = lambda73(number);
      Object item = numberItems(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), Lit26, "list from csv row"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit16), Lit15, "+"), numberItems(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit16), Lit14, "select list item")), Lit26, "list from csv row")));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit91), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit77), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit166), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit91), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit303), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit166), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit2880), Lit15, "+"), number);
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit287), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit303), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit77), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit2880), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit338), Lit15, "+"), Screen1.Lit16);
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit121), Lit15, "+"), Screen1.Lit16);
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit144), Lit15, "+"), Screen1.Lit16);
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit146), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit77), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit149), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit287), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit476), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit338), Lit14, "select list item"));
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit477), Lit15, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit475), Lit14, "select list item"));
    }
    for (Object country : (YailList) countryIds())
    {
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit166), Lit15, "+"), numberItems(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit166), Lit15, "+"))));
      for (Object city : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit166), Lit15, "+")))
        lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit91), Lit15, "+"), country);
    }
    // the owner and city columns of this scenario: items 13 + 2(s - 1) and 14 + 2(s - 1)
    Object column = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit340, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit91, lambda61(Screen1.Lit16)), Lit15, "*")), Lit15, "+");
    Object unit = Lit152;
    for (Object row : (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
      "曹操,Cao Cao,72,91,94,4,1100,3,3,4,4,7,1,13,3,13,1,13,1,15,1,15,,",
      "夏侯惇,Xiahou Dun,90,58,70,4,800,1,0,9,6,3,0,16,3,13,1,13,1,14,1,14,,",
      "夏侯淵,Xiahou Yuan,91,54,60,4,800,1,0,9,6,9,,,3,13,1,13,1,22,1,22,,",
      "曹仁,Cao Ren,86,62,58,3,700,2,0,6,8,4,,,3,16,1,16,1,30,1,33,1,32",
      "曹洪,Cao Hong,79,42,40,2,600,2,0,5,7,4,,,3,16,1,11,1,15,1,15,,",
      "典韋,Dian Wei,95,35,28,4,800,1,0,9,6,3,,,0,12,1,13,,,,,,",
      "許褚,Xu Chu,96,36,22,4,800,1,0,9,6,3,,,,,0,16,1,15,1,15,,",
      "張遼,Zhang Liao,92,78,58,4,800,1,0,9,6,3,,,1,23,4,12,1,18,1,39,1,39",
      "郭嘉,Guo Jia,15,98,84,4,800,3,14,1,4,8,,,,,1,16,1,15,,,,",
      "荀彧,Xun Yu,14,95,98,4,800,3,23,1,4,7,,,0,6,1,13,1,15,1,15,,",
      "曹丕,Cao Pi,71,83,84,3,1000,3,17,4,4,6,,,,,,,,,1,6,1,14",
      "司馬懿,Sima Yi,63,96,93,4,800,3,15,3,4,8,,,,,,,,,1,15,1,14",
      "徐晃,Xu Huang,90,70,50,4,800,1,0,9,6,3,,,,,,,1,12,1,32,1,30",
      "張郃,Zhang He,89,69,55,3,700,1,0,8,6,3,,,,,2,9,2,9,1,6,1,24",
      "劉備,Liu Bei,75,74,80,2,900,2,22,5,7,4,0,3,7,5,3,18,8,20,3,34,2,51",
      "關羽,Guan Yu,97,75,62,4,800,1,0,9,6,3,0,3,7,5,3,18,8,20,3,34,,",
      "張飛,Zhang Fei,98,30,22,4,800,1,0,9,7,3,0,3,7,5,3,17,8,20,3,34,2,49",
      "趙雲,Zhao Yun,96,76,65,4,800,1,0,9,6,3,,,0,2,8,2,8,20,3,34,2,51",
      "諸葛亮,Zhuge Liang,38,100,95,5,900,3,5,2,4,8,,,,,,,0,31,3,34,2,51",
      "黃忠,Huang Zhong,93,60,52,4,800,1,0,9,6,9,,,,,,,4,35,0,35,2,48",
      "魏延,Wei Yan,92,69,40,4,800,1,0,9,6,3,,,,,,,4,32,0,35,2,28",
      "馬超,Ma Chao,97,44,26,4,800,1,0,9,6,3,,,,,,,7,24,6,24,2,28",
      "龐統,Pang Tong,34,97,85,4,800,3,4,2,4,8,,,,,,,0,45,0,36,,",
      "法正,Fa Zheng,47,94,78,4,800,3,13,2,4,7,,,,,,,5,51,4,51,2,51",
      "孫堅,Sun Jian,93,72,70,4,1100,1,0,9,6,3,6,35,4,35,,,,,,,,",
      "孫策,Sun Ce,94,70,73,4,1100,1,0,9,6,3,,,4,35,5,40,3,43,,,,",
      "孫權,Sun Quan,67,80,89,3,1000,2,18,4,6,4,,,,,,,3,43,2,42,3,42",
      "周瑜,Zhou Yu,71,96,86,4,800,3,5,4,4,8,,,,,,,3,42,2,45,,",
      "魯肅,Lu Su,56,92,90,4,800,3,8,3,4,7,,,,,,,0,39,2,42,,",
      "呂蒙,Lu Meng,81,89,78,3,700,3,9,5,4,7,,,,,,,,,2,40,3,34",
      "陸遜,Lu Xun,69,95,87,4,800,3,4,4,4,7,,,,,,,,,2,43,3,33",
      "甘寧,Gan Ning,94,71,45,4,800,1,0,9,6,3,,,,,0,49,0,34,2,45,3,45",
      "太史慈,Taishi Ci,93,66,50,4,800,1,0,9,6,9,,,,,0,10,3,46,2,46,,",
      "程普,Cheng Pu,79,74,69,2,600,2,0,5,7,4,6,35,4,35,,,3,43,2,43,,",
      "黃蓋,Huang Gai,83,69,60,3,700,2,2,5,8,4,6,35,4,35,,,3,44,2,45,3,43",
      "韓當,Han Dang,80,52,50,3,700,1,0,8,5,3,6,38,4,37,,,,,,,,",
      "周泰,Zhou Tai,91,54,38,4,800,2,0,6,9,4,,,,,,,3,40,2,42,3,42",
      "袁紹,Yuan Shao,69,70,72,2,900,2,17,4,6,4,,,2,4,2,6,2,6,,,,",
      "顏良,Yan Liang,93,42,33,4,800,1,0,9,6,3,,,2,4,2,6,2,9,,,,",
      "文醜,Wen Chou,94,25,30,4,800,1,0,9,6,3,,,2,4,2,4,2,5,,,,",
      "田豐,Tian Feng,28,93,85,4,800,3,12,1,4,7,,,2,9,2,6,2,6,,,,",
      "沮授,Ju Shou,40,90,81,4,800,3,7,2,4,7,,,2,4,2,5,2,6,,,,",
      "袁術,Yuan Shu,65,61,66,1,800,2,16,4,6,4,,,5,30,5,39,,,,,,",
      "紀靈,Ji Ling,85,45,40,3,700,1,0,8,6,3,,,5,30,5,39,,,,,,",
      "董卓,Dong Zhuo,86,66,45,3,1000,1,0,8,6,3,3,23,1,14,,,,,,,,",
      "呂布,Lu Bu,100,26,13,5,1200,1,0,10,7,3,0,7,1,14,4,12,,,,,,",
      "華雄,Hua Xiong,89,35,32,3,700,1,0,8,6,3,3,24,1,14,,,,,,,,",
      "李傕,Li Jue,78,38,20,2,600,1,0,7,5,3,3,22,1,22,,,,,,,,",
      "郭汜,Guo Si,73,28,22,2,600,1,0,7,5,3,3,23,1,21,,,,,,,,",
      "賈詡,Jia Xu,48,97,85,4,800,3,13,3,4,8,,,1,22,,,,,,,,",
      "李儒,Li Ru,31,88,68,3,700,3,2,1,4,7,3,23,1,14,,,,,,,,",
      "陳宮,Chen Gong,53,88,76,3,700,3,3,3,4,7,,,,,4,12,,,,,,",
      "高順,Gao Shun,87,56,40,3,700,2,0,6,8,4,,,,,4,12,,,,,,",
      "劉表,Liu Biao,38,72,80,2,900,2,21,2,3,4,,,6,32,6,32,4,32,,,,",
      "蔡瑁,Cai Mao,66,68,60,1,500,2,7,4,6,4,,,6,32,6,32,4,32,1,32,,",
      "黃祖,Huang Zu,73,40,38,2,600,2,0,5,7,4,,,6,34,6,34,4,34,,,,",
      "劉焉,Liu Yan,48,78,80,2,900,2,16,3,4,4,4,51,8,51,,,,,,,,",
      "劉璋,Liu Zhang,27,50,62,1,800,2,0,1,2,4,,,,,7,51,5,51,4,51,,",
      "嚴顏,Yan Yan,85,65,55,3,700,2,0,6,8,4,4,49,8,49,7,49,5,49,4,49,2,49",
      "張任,Zhang Ren,86,76,45,3,700,1,0,8,6,3,4,50,8,50,7,50,5,50,4,50,,",
      "公孫瓚,Gongsun Zan,85,62,58,3,1000,1,0,8,6,3,5,2,,,8,2,,,,,,",
      "劉虞,Liu Yu,30,70,85,2,900,2,21,2,3,4,5,3,,,,,,,,,,",
      "張角,Zhang Jiao,40,87,90,3,1000,3,15,2,4,7,2,6,,,,,,,,,,",
      "張寶,Zhang Bao,60,75,50,2,600,3,11,3,4,6,2,6,,,,,,,,,,",
      "張梁,Zhang Liang,74,55,40,2,600,1,0,7,5,3,2,5,,,,,,,,,,",
      "波才,Bo Cai,70,40,30,2,600,1,0,7,5,3,2,20,,,,,,,,,,",
      "張曼成,Zhang Mancheng,68,35,30,1,500,1,0,6,4,3,2,12,,,,,,,,,,",
      "管亥,Guan Hai,79,22,18,2,600,1,0,7,5,3,2,4,,,,,,,,,,",
      "何進,He Jin,52,38,50,1,800,2,0,3,5,4,1,14,,,,,,,,,,",
      "皇甫嵩,Huangfu Song,80,78,72,3,700,2,0,5,8,4,1,14,,,,,,,,,,",
      "朱儁,Zhu Jun,76,70,70,2,600,1,0,7,5,3,1,15,,,,,,,,,,",
      "盧植,Lu Zhi,72,83,81,3,700,3,1,4,4,6,1,13,,,,,,,,,,",
      "張魯,Zhang Lu,30,75,78,2,900,3,24,1,4,6,,,,,,,6,28,5,28,,",
      "閻圃,Yan Pu,25,80,70,3,700,3,6,1,4,6,,,,,,,6,28,5,28,,",
      "馬騰,Ma Teng,86,48,58,3,1000,1,0,8,6,3,,,,,,,7,24,6,24,,",
      "龐德,Pang De,94,68,46,4,800,1,0,9,6,3,,,,,,,7,23,6,23,0,29",
      "孟獲,Meng Huo,87,42,45,3,1000,1,0,8,6,3,,,,,,,,,,,4,53",
      "祝融,Zhurong,83,38,30,3,700,1,0,8,5,9,,,,,,,,,,,4,53",
      "公孫度,Gongsun Du,70,55,60,2,900,2,0,5,7,4,,,,,,,,,,,5,1",
      "華佗,Hua Tuo,20,85,70,3,700,3,25,1,4,7,0,16,0,16,0,16,0,16,0,45,0,16",
      "姜維,Jiang Wei,90,89,67,4,800,1,0,9,6,3,,,,,,,,,,,1,24",
      "曹真,Cao Zhen,80,65,68,3,700,2,0,5,8,4,,,,,,,,,,,1,22",
      "于禁,Yu Jin,78,71,55,2,600,2,0,5,7,4,,,,,1,11,1,13,1,13,1,15",
      "樂進,Yue Jin,84,52,45,3,700,1,0,8,6,3,,,,,,,,,1,41,,",
      "李典,Li Dian,77,78,62,2,600,2,0,5,7,4,,,,,,,1,16,1,18,,",
      "徐盛,Xu Sheng,84,76,60,3,700,1,0,8,6,3,,,,,,,,,,,3,42",
      "馬岱,Ma Dai,83,55,45,3,700,1,0,8,5,3,,,,,,,7,25,6,25,2,27",
      "王平,Wang Ping,78,75,65,2,600,2,0,5,7,4,,,,,,,,,,,2,28",
      "諸葛瑾,Zhuge Jin,40,82,86,3,700,3,19,2,4,6,,,,,,,,,2,42,3,35",
      "徐庶,Xu Shu,65,92,82,4,800,3,3,4,4,7,,,,,,,0,31,0,15,0,15"
      )), LList.Empty, "make a list"))
    {
      unit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(unit, Screen1.Lit16), Lit15, "+");
      Object item = numberItems(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), Lit26, "list from csv row"));
      Object owner = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, column), Lit14, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, ""), Lit25, "=") != Boolean.FALSE) continue;
      Object city = lambda73(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(column, Screen1.Lit16), Lit15, "+")), Lit14, "select list item"));
      Object soldiers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit77), Lit14, "select list item");
      lambda43(unit, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
        unit, Screen1.Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit16), Lit14, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit91), Lit14, "select list item"),
        Screen1.Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit166), Lit14, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit303), Lit14, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit2880), Lit14, "select list item"),
        Screen1.Lit7, Screen1.Lit7, Screen1.Lit7,
        soldiers,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Lit15, "random integer"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit2507, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit475), Lit14, "select list item")), Lit15, "+"),
        Screen1.Lit7, Screen1.Lit3823,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(unit, Lit152), Lit15, "-"),
        Screen1.Lit16, city, Screen1.Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit287), Lit14, "select list item"),
        Screen1.Lit7, Screen1.Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit338), Lit14, "select list item"),
        soldiers,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit121), Lit14, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit340), Lit14, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit88), Lit14, "select list item"))), LList.Empty, "make a list"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      {
        // a free general (owner 4..6) waits in his city
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit88), Lit15, "+")), unit), Lit36, "add items to list");
        continue;
      }
      Object country = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3215, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit86, owner), Lit15, "*")), Lit15, "+");
      lambda99(country, unit);
      // the ruler is stationed in the capital at the game's start (Clock_start, frame142)
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(country), unit), Lit25, "not =") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+")), unit), Lit36, "add items to list");
    }
    lambda157(Screen1.Lit3823, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
      "4000,0,無,None,0,0,0,0,0,0,0,0,0,0,0,0",
      "4001,0,鐵劍,Iron Sword,0,1,0,0,0,0,0,0,0,0,0,0",
      "4002,0,鋼劍,Steel Sword,0,2,0,0,0,0,0,0,0,0,0,0",
      "4003,0,精鋼劍,Fine steel Sword,0,3,0,0,0,0,0,0,0,0,0,0",
      "4004,0,名劍,Famous Sword,0,4,0,0,0,0,0,0,0,0,0,0",
      "4005,0,寶劍,Precious Sword,0,5,0,0,0,0,0,0,0,0,0,0",
      "4006,0,銀劍,Silver Sword,0,6,0,0,0,0,0,0,0,0,0,0",
      "4007,0,金劍,Golden Sword,0,7,0,0,0,0,0,0,0,0,0,0",
      "4008,0,玉劍,Jade Sword,0,8,0,0,0,0,0,0,0,0,0,0",
      "4009,0,神劍,Divine Sword,0,9,0,0,0,0,0,0,0,0,0,0",
      "4010,0,天劍,Heavenly Sword,0,10,0,0,0,0,0,0,0,0,0,0",
      "4011,0,鐵槍,Iron Spear,0,1,0,0,0,0,0,0,0,0,0,0",
      "4012,0,鋼槍,Steel Spear,0,2,0,0,0,0,0,0,0,0,0,0",
      "4013,0,精鋼槍,Fine steel Spear,0,3,0,0,0,0,0,0,0,0,0,0",
      "4014,0,名槍,Famous Spear,0,4,0,0,0,0,0,0,0,0,0,0",
      "4015,0,寶槍,Precious Spear,0,5,0,0,0,0,0,0,0,0,0,0",
      "4016,0,銀槍,Silver Spear,0,6,0,0,0,0,0,0,0,0,0,0",
      "4017,0,金槍,Golden Spear,0,7,0,0,0,0,0,0,0,0,0,0",
      "4018,0,玉槍,Jade Spear,0,8,0,0,0,0,0,0,0,0,0,0",
      "4019,0,神槍,Divine Spear,0,9,0,0,0,0,0,0,0,0,0,0",
      "4020,0,天槍,Heavenly Spear,0,10,0,0,0,0,0,0,0,0,0,0",
      "4021,0,駑馬,Nag Horse,0,1,0,0,0,0,0,0,0,0,0,0",
      "4022,0,良馬,Good Horse,0,2,0,0,0,0,0,0,0,0,0,0",
      "4023,0,快馬,Swift Horse,0,3,0,0,0,0,0,0,0,0,0,0",
      "4024,0,駿馬,Fine Horse,0,4,0,0,0,0,0,0,0,0,0,0",
      "4025,0,烈馬,Fierce Horse,0,5,0,0,0,0,0,0,0,0,0,0",
      "4026,0,銀鬃馬,Silver-maned Horse,0,6,0,0,0,0,0,0,0,0,0,0",
      "4027,0,金鞍馬,Golden-saddled Horse,0,7,0,0,0,0,0,0,0,0,0,0",
      "4028,0,玉驄馬,Jade Horse,0,8,0,0,0,0,0,0,0,0,0,0",
      "4029,0,神駒,Divine Horse,0,9,0,0,0,0,0,0,0,0,0,0",
      "4030,0,天馬,Heavenly Horse,0,10,0,0,0,0,0,0,0,0,0,0",
      "4031,0,竹書,Bamboo Book,0,0,0,0,0,0,0,0,1,0,0,0",
      "4032,0,帛書,Silk Book,0,0,0,0,0,0,0,0,2,0,0,0",
      "4033,0,古書,Old Book,0,0,0,0,0,0,0,0,3,0,0,0",
      "4034,0,名家書,Master's Book,0,0,0,0,0,0,0,0,4,0,0,0",
      "4035,0,秘書,Secret Book,0,0,0,0,0,0,0,0,5,0,0,0",
      "4036,0,銀書,Silver Book,0,0,0,0,0,0,0,0,6,0,0,0",
      "4037,0,金書,Golden Book,0,0,0,0,0,0,0,0,7,0,0,0",
      "4038,0,玉書,Jade Book,0,0,0,0,0,0,0,0,8,0,0,0",
      "4039,0,神書,Divine Book,0,0,0,0,0,0,0,0,9,0,0,0",
      "4040,0,天書,Heavenly Book,0,0,0,0,0,0,0,0,10,0,0,0",
      "4041,0,竹兵法,Bamboo Tactics,0,0,0,0,0,0,0,0,1,0,0,0",
      "4042,0,帛兵法,Silk Tactics,0,0,0,0,0,0,0,0,2,0,0,0",
      "4043,0,古兵法,Old Tactics,0,0,0,0,0,0,0,0,3,0,0,0",
      "4044,0,名家兵法,Master's Tactics,0,0,0,0,0,0,0,0,4,0,0,0",
      "4045,0,秘兵法,Secret Tactics,0,0,0,0,0,0,0,0,5,0,0,0",
      "4046,0,銀兵法,Silver Tactics,0,0,0,0,0,0,0,0,6,0,0,0",
      "4047,0,金兵法,Golden Tactics,0,0,0,0,0,0,0,0,7,0,0,0",
      "4048,0,玉兵法,Jade Tactics,0,0,0,0,0,0,0,0,8,0,0,0",
      "4049,0,神兵法,Divine Tactics,0,0,0,0,0,0,0,0,9,0,0,0",
      "4050,0,天兵法,Heavenly Tactics,0,0,0,0,0,0,0,0,10,0,0,0",
      "4051,0,七星劍,Seven Star Sword,0,5,0,0,0,0,0,0,5,0,0,0",
      "4052,0,青釭劍,Qinggang Sword,0,8,0,0,0,0,0,0,0,0,0,0",
      "4053,0,倚天劍,Yitian Sword,0,8,0,0,0,0,0,0,0,0,0,0",
      "4054,0,赤兔馬,Red Hare,0,10,0,0,0,0,0,0,0,0,0,0",
      "4055,0,的盧,Dilu,0,6,0,0,0,0,0,0,0,0,0,0",
      "4056,0,孟德新書,Mengde's New Book,0,0,0,0,0,0,0,0,8,0,0,0",
      "4057,0,太平要術,Taiping Scripture,0,0,0,0,0,0,0,0,10,0,0,0",
      "4058,0,青囊書,Blue Bag Book,0,0,0,0,0,0,0,0,6,0,0,0",
      "4059,0,遁甲天書,Dunjia Book,0,0,0,0,0,0,0,0,9,0,0,0",
      "4060,0,傳國玉璽,Imperial Seal,0,5,0,0,0,0,0,0,5,0,0,0"
      )), LList.Empty, "make a list"));
    lambda157(Screen1.Lit2507, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(
      "4100,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4101,0,0.1,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4102,0,0.2,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4103,0,0.3,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4104,0,0.4,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4105,0,0.5,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4106,0,0.1,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4107,0,0.2,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4108,0,0.3,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4109,0,0.4,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4110,0,0.5,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4111,0,0.1,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4112,0,0.2,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4113,0,0.3,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4114,0,0.4,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4115,0,0.5,0,0,0,0,0,0,0,0,0,0,0,0,0",
      "4116,0,0,100,0,0,0,0,0,0,0,0,0,0,0,0",
      "4117,0,0,200,0,0,0,0,0,0,0,0,0,0,0,0",
      "4118,0,0,300,0,0,0,0,0,0,0,0,0,0,0,0",
      "4119,0,0,400,0,0,0,0,0,0,0,0,0,0,0,0",
      "4120,0,0,500,0,0,0,0,0,0,0,0,0,0,0,0",
      "4121,0,0,0,0,0,0,0,0,100,0,0,0,0,0,0",
      "4122,0,0,0,0,0,0,0,0,200,0,0,0,0,0,0",
      "4123,0,0,0,0,0,0,0,0,300,0,0,0,0,0,0",
      "4124,0,0,0,0,0,0,0,0,400,0,0,0,0,0,0",
      "4125,0,0,0,0,0,0,0,0,500,0,0,0,0,0,0"
      )), LList.Empty, "make a list"));
    // the date: the start year as a real
    return lambda43(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda61(Lit1110), Screen1.Lit7), Lit15, "+"));
  }
  static Object lambda131() throws Throwable
  {
    return lambda$Fn131;
  }
  static Object lambda133() throws Throwable
  {
    return lambda135();
  }
  /** p$askName(): asks the next human player (Notifier_start) for the name of the ruler he will play, listing the rulers
   *  still free (controller 13). */
  static Object lambda135() throws Throwable
  {
    Object rulers = "";
    for (Object country : (YailList) countryIds())
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+")), Screen1.Lit13), Lit25, "=") != Boolean.FALSE)
        rulers = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(rulers, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rulers, ""), Lit25, "=") != Boolean.FALSE ? "" : lambda55("、", ", "), lambda82(country)), Lit164, "join");
    return runtime.callComponentMethod(Lit402, Lit394, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda55("玩家", "Player "), nextPlayer(), lambda55("，請輸入您的君主名字: ", ", type the name of your ruler: "), rulers), Lit137, "join"), lambda55("選擇君主", "Choose your ruler"), Boolean.FALSE), Lit391);
  }
  static Object lambda134() throws Throwable
  {
    return lambda$Fn134;
  }
  static Object lambda136() throws Throwable
  {
    return lambda138();
  }
  // ==== the map (VerticalArrangement_11) and the city screen (VerticalArrangement_13)
  /** p$showMap(): redraws the map for the country whose turn it is, fills the header and shows the map screen. */
  static Object lambda138() throws Throwable
  {
    Object country = lambda76();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), country);
    Object ruler = lambda82(country);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit141, lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(ruler, "軍"), Lit136, "join"), ruler), Lit191);
    // the date is a real: the year plus 0.25 for each turn of it
    Object date = lambda61(Screen1.Lit121);
    Object part = runtime.callYailPrimitive(DivideOp.remainder, LList.list2(date, Screen1.Lit16), Lit15, "remainder");
    Object year = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(date, part), Lit15, "-");
    Object turn = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(part, Screen1.Lit303), Lit15, "*"), Screen1.Lit16), Lit15, "+");
    runtime.setAndCoerceProperty$Ex(Lit240, Lit141, lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(year, "年 第", turn, "回合"), Lit137, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Year ", year, " Turn ", turn), Lit137, "join")), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit141, lambda70(Screen1.Lit121), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit141, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit166)), Lit28, "length of list"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit417, Lit141, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit303)), Lit28, "length of list"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit141, lambda70(Screen1.Lit287), Lit191);
    // rank 1 none, 2 Governor, 3 Marquis, 4 King (the titles of frame36's rank messages)
    runtime.setAndCoerceProperty$Ex(Lit419, Lit141, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(lambda55("-,州牧,侯,王", "-,Governor,Marquis,King")), Lit26, "list from csv row"), lambda70(Screen1.Lit16)), Lit14, "select list item"), Lit191);
    Object allies = "-";
    for (Object ally : (YailList) lambda70(Screen1.Lit77))
      allies = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(allies, "-"), Lit25, "=") != Boolean.FALSE ? lambda82(ally)
          : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(allies, " ", lambda82(ally)), Lit164, "join");
    runtime.setAndCoerceProperty$Ex(Lit421, Lit141, allies, Lit191);
    Object soldiers = Screen1.Lit7;
    for (Object unit : (YailList) lambda70(Screen1.Lit303))
      soldiers = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(soldiers, lambda52(unit, Screen1.Lit88)), Lit15, "+");
    runtime.setAndCoerceProperty$Ex(Lit422, Lit141, soldiers, Lit191);
    return lambda338(runtime.lookupInCurrentFormEnvironment(Lit118));
  }
  static Object lambda137() throws Throwable
  {
    return lambda$Fn137;
  }
  static Object lambda139() throws Throwable
  {
    return lambda141();
  }
  /** p$troopSlots(): the five troop slots of the city screen, ImageS_13171troop to ImageS_13175troop. */
  static Object lambda141() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit423), runtime.lookupInCurrentFormEnvironment(Lit424), runtime.lookupInCurrentFormEnvironment(Lit425), runtime.lookupInCurrentFormEnvironment(Lit426), runtime.lookupInCurrentFormEnvironment(Lit427))), LList.Empty, "make a list");
  }
  static Object lambda140() throws Throwable
  {
    return lambda$Fn140;
  }
  static Object lambda142() throws Throwable
  {
    return lambda144();
  }
  static Object lambda144() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda143() throws Throwable
  {
    return lambda$Fn143;
  }
  static Object lambda145(Object $arg1) throws Throwable
  {
    return lambda147($arg1);
  }
  /** p$prepDefence(city): slot 42 = the city's stationed units, with its rebels where no country holds it, strongest first (ten at most). */
  static Object lambda147(Object $city) throws Throwable
  {
    Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit340), Lit15, "+"))), Lit28, "copy list");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit91), Lit15, "+")), Screen1.Lit676), Lit15, "<") != Boolean.FALSE)
      for (Object rebel : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit896), Lit15, "+")))
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(units, rebel), Lit36, "add items to list");
    return lambda43(Screen1.Lit2337, lambda315(units));
  }
  static Object lambda146() throws Throwable
  {
    return lambda$Fn146;
  }
  static Object lambda148(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda157($arg1, $arg2);
  }
  /** p$loadRecords(first, rows): record rows (csv) into the slots first, first + 1, ... (items, skills). */
  static Object lambda157(Object $first, Object $rows) throws Throwable
  {
    Object id = $first;
    for (Object row : (YailList) $rows)
    {
      lambda43(id, numberItems(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), Lit26, "list from csv row")));
      id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(id, Screen1.Lit16), Lit15, "+");
    }
    return Values.empty;
  }
  static Object lambda156() throws Throwable
  {
    return lambda$Fn156;
  }
  static Object lambda165(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda167($arg1, $arg2);
  }
  /** p$newGame(difficulty, players): the level (difficulty 1-3, one higher for each further human player: 1-6, the index
   *  of the 7-entry rows), the number of human players in slot 91; then the first player is asked for his ruler. */
  static Object lambda167(Object $difficulty, Object $players) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($difficulty, $players), Lit15, "+"), Screen1.Lit16), Lit15, "-"));
    lambda43(Lit403, $players);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit141, lambda55("選擇君主", "Choose your ruler"), Lit191);
    return lambda135();
  }
  static Object lambda166() throws Throwable
  {
    return lambda$Fn166;
  }
  static Object lambda168() throws Throwable
  {
    return lambda170();
  }
  static Object lambda170() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda169() throws Throwable
  {
    return lambda$Fn169;
  }
  static Object lambda171() throws Throwable
  {
    return lambda173();
  }
  // ==== city orders: build, placate, levy, enlist, move, treasure, exile, view
  /**
   * p$orderReady(): the common test of a city order. The city on view must be the player's, a general g$unit must be
   * chosen among its stationed generals, he must not have acted this turn (unit field 18) and the country must have an
   * action point left (country field 6). A refusal is shown with p$message and the answer is false.
   */
  static Object lambda173() throws Throwable
  {
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda64(Screen1.Lit91), lambda76()), Lit25, "not =") != Boolean.FALSE)
    {
      lambda96(lambda55("這不是我方的城市", "This city is not yours"));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda64(Screen1.Lit340)), Lit27, "is in list?") == Boolean.FALSE)
    {
      lambda96(lambda55("請先選擇武將", "Choose a general first"));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(unit, Screen1.Lit483), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
    {
      lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), lambda55(" 本回合已經行動過了", " has already acted this turn")), Lit136, "join"));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(lambda70(Screen1.Lit287), Screen1.Lit7), Lit15, "<=") != Boolean.FALSE)
    {
      lambda96(lambda55("行動力已用完", "No action points left"));
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
  static Object lambda172() throws Throwable
  {
    return lambda$Fn172;
  }
  static Object lambda174() throws Throwable
  {
    return lambda179();
  }
  static Object lambda179() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda178() throws Throwable
  {
    return lambda$Fn178;
  }
  static Object lambda184proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda183() throws Throwable
  {
    return lambda186();
  }
  static Object lambda187proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda186() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda185() throws Throwable
  {
    return lambda$Fn185;
  }
  /** p$refreshCity(city): sorts the city's stationed and free generals by W, then I (REPL copy, frame6). */
  static Object lambda188(Object $city_id) throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$city_id = $city_id;
    return runtime.yailForRange(frame.lambda$Fn188, Screen1.Lit340, Screen1.Lit88, Screen1.Lit16);
  }
  /** p$refreshCity(city), compiled copy (frame9). */
  static Object lambda199(Object $city_id) throws Throwable
  {
    Screen1$CityAddFrame frame = new Screen1$CityAddFrame();
    frame.cityId = $city_id;
    return runtime.yailForRange(frame.addCityProc, Screen1.Lit340, Screen1.Lit88, Screen1.Lit16);
  }
  static Object lambda198() throws Throwable
  {
    return lambda$Fn198;
  }
  static Object lambda209() throws Throwable
  {
    return lambda213();
  }
  /** p$panelUnits(): true when the selected general g$unit is not the player's, so he can take no order. */
  static Object lambda213() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda52(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), lambda76()), Lit25, "not =");
  }
  static Object lambda212() throws Throwable
  {
    return lambda$Fn212;
  }
  static Object lambda216(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda231($arg1, $arg2);
  }
  /** p$addExp(unit, amount): the unit's experience grows by the amount. */
  static Object lambda231(Object $unit, Object $amount) throws Throwable
  {
    return lambda49($unit, Screen1.Lit91, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda52($unit, Screen1.Lit91), $amount), Lit15, "+"));
  }
  static Object lambda230() throws Throwable
  {
    return lambda$Fn230;
  }
  static Object lambda245(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda247($arg1, $arg2);
  }
  static Object lambda247(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda246() throws Throwable
  {
    return lambda$Fn246;
  }
  /**
   * p$troopPanel(row), REPL copy (frame18): the troop slots ImageS_13171troop..13175troop for the selected general
   * g$unit, shown in slot row. Every slot is redrawn: enabled when its general (get(city+11), from g$listOffset + 1)
   * is selectable (slot 32), red and raised (Z 2.5) for the selected one, brown for the others; the selected
   * general's slot stays enabled. When he may be ordered, his slot is found from his place in slot 31 (the city's
   * generals in the order on show: p$refreshCity's, or the one the general list kept); when he can take no order (he
   * has acted, or he is not the player's: p$panelUnits) the caller's row is kept.
   */
  static Object lambda248(Object $row) throws Throwable
  {
    Screen1$frame18 frame = new Screen1$frame18();
    frame.row = $row;
    frame.col = Screen1.Lit16;
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn249, Screen1.lambda$Fn250 }) != Boolean.FALSE)
    {
      // he is not selectable (slot 32), so the redraw closes his slot; it is opened again to keep him on view
      runtime.yailForEach(frame.styleCellProc, lambda141());
      frame.col = Screen1.Lit16;
      return runtime.yailForEach(frame.initCellProc, lambda141());
    }
    // the slots show the list from g$listOffset + 1
    frame.row = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), lambda61(Screen1.Lit789)), Lit27, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "-");
    runtime.yailForEach(frame.styleCellProc, lambda141());
    frame.col = Screen1.Lit16;
    return runtime.yailForEach(frame.markCellProc, lambda141());
  }
  /** p$troopPanel(row), compiled copy (frame19). */
  static Object lambda264(Object $row) throws Throwable
  {
    Screen1$frame19 frame = new Screen1$frame19();
    frame.$row = $row;
    frame.$i1 = Screen1.Lit16;
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn265, Screen1.lambda$Fn266 }) != Boolean.FALSE)
    {
      runtime.yailForEach(frame.proc$Fn274, lambda141());
      frame.$i1 = Screen1.Lit16;
      return runtime.yailForEach(frame.proc$Fn266, lambda141());
    }
    frame.$row = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), lambda61(Screen1.Lit789)), Lit27, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "-");
    runtime.yailForEach(frame.proc$Fn274, lambda141());
    frame.$i1 = Screen1.Lit16;
    return runtime.yailForEach(frame.proc$Fn277, lambda141());
  }
  static Object lambda263() throws Throwable
  {
    return lambda$Fn263;
  }
  static Object lambda280proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda279() throws Throwable
  {
    return lambda282();
  }
  /** One slot's label: "<slot>: <name>  <scenario>  <year, turn>" or "<slot>: empty". */
  public static Object lambda283proc(Object $slot) throws Throwable
  {
    Object record = runtime.callComponentMethod(Lit377, Lit379, LList.list2($slot, ""), Lit376);
    Object number = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($slot, "auto"), Lit25, "=") != Boolean.FALSE ? Lit287 : $slot;
    Object label;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit25, "=") != Boolean.FALSE)
      label = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "空", "Empty");
    else
    {
      Object date = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit166), Lit14, "select list item");
      Object year = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(date, Screen1.Lit16), Lit15, "quotient");
      Object turn = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(date, Screen1.Lit16), Lit15, "remainder"), Lit303), Lit15, "*")), Lit186, "round"), Screen1.Lit16), Lit15, "+");
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit16), Lit14, "select list item"));
      Pair last = LList.chain4(parts, "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "劇本", "Scenario "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit91), Lit14, "select list item"), "  ");
      LList.chain1(LList.chain4(last, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "", "Year "), year, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "年 第", " Turn "), turn), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "回合", ""));
      label = runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit163, "join");
    }
    label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit287), Lit25, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "自動存檔", "Auto Save") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("進度一,進度二,進度三,進度四,進度五"), Lit26, "list from csv row"), number), Lit14, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Slot ", number), Lit136, "join")), ": ", label), Lit164, "join");
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit380), runtime.lookupInCurrentFormEnvironment(Lit381), runtime.lookupInCurrentFormEnvironment(Lit382), runtime.lookupInCurrentFormEnvironment(Lit383), runtime.lookupInCurrentFormEnvironment(Lit384), runtime.lookupInCurrentFormEnvironment(Lit385))), LList.Empty, "make a list"), number), Lit14, "select list item"), Lit141, label, Lit191);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, Lit287), Lit15, "<") == Boolean.FALSE) return Values.empty;
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit386), runtime.lookupInCurrentFormEnvironment(Lit387), runtime.lookupInCurrentFormEnvironment(Lit388), runtime.lookupInCurrentFormEnvironment(Lit389), runtime.lookupInCurrentFormEnvironment(Lit390))), LList.Empty, "make a list"), number), Lit14, "select list item"), Lit141, label, Lit191);
  }
  /** p$drawSlots(): the labels of the five slots (save and load screens) and of the automatic save (load screen). */
  static Object lambda282() throws Throwable
  {
    return runtime.yailForEach(proc$Fn282, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,2,3,4,5,auto"), Lit26, "list from csv row"));
  }
  static Object lambda281() throws Throwable
  {
    return lambda$Fn281;
  }
  static Object lambda284(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return lambda286($arg1, $arg2, $arg3);
  }
  /**
   * p$orderDone(unit, zh, en): the end of an order: p$spendOrder, the message "<name>: <what was done>" and the city
   * screen drawn again with its new values.
   */
  static Object lambda286(Object $unit, Object $zh, Object $en) throws Throwable
  {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit489, runtime.$Stthe$Mnnull$Mnvalue$St), $unit);
    lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda52($unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), ": ", lambda55($zh, $en)), Lit164, "join"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda285() throws Throwable
  {
    return lambda$Fn285;
  }
  static Object lambda287() throws Throwable
  {
    return lambda289();
  }
  /** p$slotTapped(): the slot g$saveSlot was tapped. Save screen: asks before overwriting a saved game, else asks for a name.
   * Load screen: an empty slot is refused; otherwise the saved game comes back (g$data, the saved globals, the list slots
   * re-created by p$resetData, frames 58/61), the turns of the game left stop, and the turn of g$turnCountry is resumed
   * by p$beginTurn: the map for a computer's turn, the turn message and then the map for a person's. */
  static Object lambda289() throws Throwable
  {
    Object record = runtime.callComponentMethod(Lit377, Lit379, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit376);
    boolean empty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Lit25, "=") != Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit126)), Lit25, "=") != Boolean.FALSE)
    {
      if (empty)
        return runtime.callComponentMethod(Lit393, Lit394, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入存檔名稱", "Enter a name for this save"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "Save Game"), Boolean.FALSE), Lit391);
      Pair args = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "這個進度已有存檔, 要覆蓋嗎?", "This slot holds a saved game. Overwrite it?"));
      LList.chain4(args, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "Save Game"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "覆蓋", "Overwrite"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", "Cancel"), Boolean.FALSE);
      return runtime.callComponentMethod(Lit393, Lit170, args, Lit167);
    }
    if (empty)
      return runtime.callComponentMethod(Lit29, Lit35, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "這個進度沒有存檔。", "This slot is empty.")), Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit303), Lit14, "select list item"));
    Object globals = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit2880), Lit14, "select list item");
    Object index = Screen1.Lit16;
    for (Object global : savedGlobals)
    {
      runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globals, index), Lit14, "select list item"));
      index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Lit15, "+");
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.FALSE, Lit409);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda288() throws Throwable
  {
    return lambda$Fn288;
  }
  static Object lambda290(Object $arg1) throws Throwable
  {
    return lambda293($arg1);
  }
  /** p$afterBattle(unit): soldiers kept between 0 and the unit's maximum; a unit left without soldiers cannot act. */
  static Object lambda293(Object $unit) throws Throwable
  {
    lambda49($unit, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(numbers.max, LList.list2(lambda52($unit, Screen1.Lit88), Screen1.Lit7), Lit15, "max"), lambda52($unit, Screen1.Lit86)), Lit15, "min"));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52($unit, Screen1.Lit88), Screen1.Lit7), Lit25, "=") != Boolean.FALSE ? lambda49($unit, Screen1.Lit483, Screen1.Lit7) : Values.empty;
  }
  static Object lambda292() throws Throwable
  {
    return lambda$Fn292;
  }
  // ==== turns, days, computer players, game end and the in-game menu
  /** p$rankActive(units), REPL copy (frame22): the units that may still act, strongest first, at most ten kept. */
  static Object lambda295(Object $troops) throws Throwable
  {
    Screen1$frame22 frame = new Screen1$frame22();
    frame.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn295, $troops);
    CallCC.callcc.apply1(frame.cont$Fn299);
    return frame.$troop_list;
  }
  /** p$rankActive(units), compiled copy (frame24). */
  static Object lambda302(Object $troops) throws Throwable
  {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn302, $troops);
    CallCC.callcc.apply1(frame.cont$Fn306);
    return frame.$troop_list;
  }
  static Object lambda301() throws Throwable
  {
    return lambda$Fn301;
  }
  /** p$rankAll(units), REPL copy (frame26): every unit given, strongest first, at most ten kept. */
  static Object lambda308(Object $troops) throws Throwable
  {
    Screen1$frame26 frame = new Screen1$frame26();
    frame.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn308, $troops);
    CallCC.callcc.apply1(frame.cont$Fn312);
    return frame.$troop_list;
  }
  /** p$rankAll(units), compiled copy (frame28). */
  static Object lambda315(Object $troops) throws Throwable
  {
    Screen1$frame28 frame = new Screen1$frame28();
    frame.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn315, $troops);
    CallCC.callcc.apply1(frame.cont$Fn319);
    return frame.$troop_list;
  }
  static Object lambda314() throws Throwable
  {
    return lambda$Fn314;
  }
  static Object lambda321() throws Throwable
  {
    return lambda326();
  }
  /** p$showTreasures(): the treasure list (VerticalArrangement_9) for the selected general g$unit: a line naming him, then
   * treasure sprites 1..7 for the country's treasures (each one's name drawn under it), the others hidden. */
  static Object lambda326() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133)), Lit25, "=") == Boolean.FALSE)
      lists$treasuresReturn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit133));
    runtime.callComponentMethod(Lit541, Lit508, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit541, Screen1.Lit523, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda55("寶物給: ", "Treasure for: "), lists$name(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit136, "join"), Screen1.Lit121, Lit488), Lit540);
    Object treasures = lists$treasures();
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(treasures), Lit28, "length of list");
    for (int k = 1; k <= 7; k++)
    {
      Object sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lists$treasureSprites(), IntNum.make(k)), Lit14, "select list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(IntNum.make(k), count), Lit15, ">") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.FALSE, Lit409);
        continue;
      }
      runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.TRUE, Lit409);
      runtime.callComponentMethod(Lit541, Screen1.Lit523, LList.list3(lists$treasureName(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(treasures, IntNum.make(k)), Lit14, "select list item")), runtime.getProperty$1(sprite, Lit257), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(sprite, Lit258), Lit2738), Lit15, "+")), Lit540);
    }
    return Values.empty;
  }
  static Object lambda325() throws Throwable
  {
    return lambda$Fn325;
  }
  static Object lambda330() throws Throwable
  {
    return lambda332();
  }
  /** p$dropPlan(): no war plan: no unit chosen, no from-city, no attacking country; the plan's rows are hidden. */
  static Object lambda332() throws Throwable
  {
    lambda43(Screen1.Lit2328, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Screen1.Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Screen1.Lit277);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit1925, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda331() throws Throwable
  {
    return lambda$Fn331;
  }
  static Object lambda333() throws Throwable
  {
    return lambda335();
  }
  /** p$showTroops(): the troop list from its first page. */
  static Object lambda335() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, Screen1.Lit7);
    return lists$troopPage();
  }
  static Object lambda334() throws Throwable
  {
    return lambda$Fn334;
  }
  static Object lambda336(Object $arg1) throws Throwable
  {
    return lambda338($arg1);
  }
  /** p$showScreen(screen): hides every screen's arrangement, shows the given one and remembers it in g$screen. */
  static Object lambda338(Object $screen) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit1925, Boolean.FALSE, Lit409);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, $screen);
    return runtime.setAndCoerceProperty$Ex($screen, Lit1925, Boolean.TRUE, Lit409);
  }
  static Object lambda337() throws Throwable
  {
    return lambda$Fn337;
  }
  static Object lambda339() throws Throwable
  {
    return lambda341();
  }
  /** p$showUnits(): ImageS_unit1..5 show the first five units of slot 34 (the from-city's able units, strongest first),
   *  red when chosen (in slot 41), brown otherwise; the sprites without a unit are hidden. */
  static Object lambda341() throws Throwable
  {
    Object units = lambda61(Screen1.Lit1833);
    Object k = Screen1.Lit7;
    for (Object sprite : (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155))), LList.Empty, "make a list"))
    {
      k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Screen1.Lit16), Lit15, "+");
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list")), Lit15, "<=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.TRUE, Lit409);
        runtime.setAndCoerceProperty$Ex(sprite, Lit271, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, k), Lit14, "select list item"), lambda61(Screen1.Lit2328)), Lit27, "is in list?") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Lit191);
      }
      else
        runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.FALSE, Lit409);
    }
    return Values.empty;
  }
  static Object lambda340() throws Throwable
  {
    return lambda$Fn340;
  }
  /**
   * One city of the REPL copy (frame32): its neighbours mark $i2 = 2 (a foreign country that is no ally, kept in
   * g$enemyCountries) and $i3 = 3 (a neutral city). Group 1: both; 2: foreign only; 3: neutral only; 4: neither.
   */
  public static Object lambda343proc(Object $city) throws Throwable
  {
    Screen1$frame32 frame = new Screen1$frame32();
    frame.$i2 = Screen1.Lit7;
    frame.$i3 = Screen1.Lit7;
    runtime.yailForEach(frame.proc$Fn343, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit16), Lit15, "+")));
    Object group;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i2, Screen1.Lit91), Lit25, "=") != Boolean.FALSE)
      group = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i3, Screen1.Lit166), Lit25, "=") != Boolean.FALSE ? Lit17 : Lit18;
    else
      group = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i3, Screen1.Lit166), Lit25, "=") != Boolean.FALSE ? Lit19 : Lit20;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) group, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Lit36, "add items to list");
  }
  /** p$classifyCities(), REPL copy: the country whose turn it is sorts its cities into the four groups by their neighbours. */
  static Object lambda342() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForEach(Screen1.proc$Fn342, lambda70(Screen1.Lit166));
  }
  /** One city of the compiled copy (frame34). */
  public static Object lambda349proc(Object $city) throws Throwable
  {
    Screen1$frame34 frame = new Screen1$frame34();
    frame.$i2 = Screen1.Lit7;
    frame.$i3 = Screen1.Lit7;
    runtime.yailForEach(frame.addCountryIfAbsentMethod, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit16), Lit15, "+")));
    Object group;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i2, Screen1.Lit91), Lit25, "=") != Boolean.FALSE)
      group = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i3, Screen1.Lit166), Lit25, "=") != Boolean.FALSE ? Lit17 : Lit18;
    else
      group = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i3, Screen1.Lit166), Lit25, "=") != Boolean.FALSE ? Lit19 : Lit20;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) group, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Lit36, "add items to list");
  }
  /** p$classifyCities(), compiled copy (frame34). */
  static Object lambda348() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForEach(Screen1.proc$Fn348, lambda70(Screen1.Lit166));
  }
  static Object lambda347() throws Throwable
  {
    return lambda$Fn347;
  }
  /**
   * p$newDay(), REPL copy (frame36): the update at the end of every round. Every city grows (frame36 lambda356proc) and
   * the bandit cities queue in slot 33; the free generals' soldiers follow the round; every country (listed in slot 13
   * for the next round) is promoted, earns its income, counts its alliances down and reinforces its units; the units may
   * act again; the militia of the bandit cities grows; the alliances of the country whose turn it is that have one
   * round left are announced and its cities marked.
   */
  static Object lambda353() throws Throwable
  {
    Screen1$frame36 frame = new Screen1$frame36();
    frame.$round = turnRound();
    Object cities = turnCities();
    lambda43(Screen1.Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    lambda43(Screen1.Lit1314, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn355, cities);
    runtime.yailForEach(Screen1.proc$Fn373, cities);
    for (Object city : (YailList) cities)
      runtime.yailForEach(frame.proc$Fn371, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit88), Lit15, "+")));
    runtime.yailForEach(Screen1.proc$Fn359, turnCountries());
    for (Object country : (YailList) lambda61(Screen1.Lit13))
      runtime.yailForEach(Screen1.lambda$Fn372, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit303), Lit15, "+")));
    runtime.yailForEach(Screen1.proc$Fn376, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(lambda61(Screen1.Lit1314)), Lit232, "make a list"));
    frame.$i1 = Screen1.Lit16;
    runtime.yailForEach(frame.proc$Fn378, lambda70(Screen1.Lit338));
    return runtime.yailForEach(Screen1.proc$Fn374, lambda70(Screen1.Lit166));
  }
  /** p$newDay(), compiled copy (frame40). */
  static Object lambda383() throws Throwable
  {
    Screen1$frame40 frame = new Screen1$frame40();
    frame.$round = turnRound();
    Object cities = turnCities();
    lambda43(Screen1.Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    lambda43(Screen1.Lit1314, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn385, cities);
    runtime.yailForEach(Screen1.proc$Fn403, cities);
    for (Object city : (YailList) cities)
      runtime.yailForEach(frame.proc$Fn401, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit88), Lit15, "+")));
    runtime.yailForEach(Screen1.proc$Fn389, turnCountries());
    for (Object country : (YailList) lambda61(Screen1.Lit13))
      runtime.yailForEach(Screen1.lambda$Fn402, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit303), Lit15, "+")));
    runtime.yailForEach(Screen1.proc$Fn406, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(lambda61(Screen1.Lit1314)), Lit232, "make a list"));
    frame.$i1 = Screen1.Lit16;
    runtime.yailForEach(frame.proc$Fn408, lambda70(Screen1.Lit338));
    return runtime.yailForEach(Screen1.proc$Fn404, lambda70(Screen1.Lit166));
  }
  static Object lambda382() throws Throwable
  {
    return lambda$Fn382;
  }
  static Object lambda413() throws Throwable
  {
    return lambda415();
  }
  /**
   * p$startBattle(): the battle that the war plan set up (g$fromCity, g$targetCity, g$attCountry, g$defCountry, attacking
   * units in slot 41). The defenders come from p$prepDefence(g$targetCity) into slot 42. Two computer sides fight it out at
   * once (p$autoBattle, then p$conquer when the attackers win) and the result is returned; when a player takes part, the
   * first six units of each side take the battle slots (76..81 attackers, 61..66 defenders) and the battle screen opens.
   */
  static Object lambda415() throws Throwable
  {
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Screen1.Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Screen1.Lit16);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922, runtime.$Stthe$Mnnull$Mnvalue$St), target);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37, lambda564(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit39, lambda564(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit7);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit25, "=") == Boolean.FALSE
          || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Lit25, "=") != Boolean.FALSE)
        return Screen1.Lit7;
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    for (int k = 1; k <= 6; k++)
    {
      Object number = IntNum.make(k);
      for (Object side : new Object[] { Screen1.Lit3215, Screen1.Lit3227 })
      {
        Object units = lambda61(side == Screen1.Lit3215 ? Screen1.Lit2328 : Screen1.Lit2337);
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(side, number), Lit15, "+");
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list")), Lit15, "<=") == Boolean.FALSE)
        {
          lambda43(slot, Screen1.Lit7);
          continue;
        }
        lambda43(slot, lambda61(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, number), Lit14, "select list item")));
        // a unit may use its tactic (unit field 22) once in the battle, when it has a skill
        lambda49(slot, Screen1.Lit896, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda52(slot, Screen1.Lit146), Screen1.Lit2507), Lit25, "not =") != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit7);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), battleSlots(Screen1.Lit3215));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), battleSlots(Screen1.Lit3227));
    // the title: "<ruler>軍 攻打 <city>"
    Object attacker = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object attName = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(attacker, Screen1.Lit277), Lit25, "=") != Boolean.FALSE ? battleText("賊", "Bandits") : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), attacker);
    Object cityName = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(target, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), Lit15, "+"));
    runtime.setAndCoerceProperty$Ex(Lit193, Lit141, battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(attName, "軍 攻打 ", cityName), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(attName, " attacks ", cityName), Lit164, "join")), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit141, battleText("請下達命令", "Give your orders"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit141, battleText("逃跑", "Run"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit141, battleText("逃跑", "Run"), Lit191);
    // the attacker first chooses siege or field battle; the defender's orders are there from the start
    Object attHuman = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=");
    runtime.setAndCoerceProperty$Ex(Lit197, Lit1925, attHuman, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit1925, attHuman, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit1925, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "="), Lit409);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit16);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit129));
    return Values.empty;
  }
  static Object lambda416() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda414() throws Throwable
  {
    return lambda$Fn414;
  }
  static Object lambda417proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda412(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda419($arg1, $arg2);
  }
  static Object lambda420() throws Throwable
  {
    return lambda422();
  }
  /**
   * p$fight(): one round of the field battle: the computer's side gives its orders (p$aiOrders), p$round fights it, and
   * Clock_att_hp shows the soldiers falling (its Timer goes on to the next round or ends the battle).
   */
  static Object lambda422() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), battleSlots(Screen1.Lit3215));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), battleSlots(Screen1.Lit3227));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit7);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit194, Lit141, battleText("交戰中", "Fighting"), Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.TRUE, Lit409);
  }
  static Object lambda423() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda421() throws Throwable
  {
    return lambda$Fn421;
  }
  static Object lambda424proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  /** p$isTarget(city, from): from is one of the player's cities, city neighbours it, is not the player's and its owner
   *  is not allied with the player. */
  static Object lambda419(Object $city, Object $from) throws Throwable
  {
    Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit91), Lit15, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($from, Screen1.Lit91), Lit15, "+")), lambda76()), Lit25, "=") == Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($city, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($from, Screen1.Lit16), Lit15, "+"))), Lit27, "is in list?") == Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, lambda76()), Lit25, "=") != Boolean.FALSE)
      return Boolean.FALSE;
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(owner, lambda70(Screen1.Lit77)), Lit27, "is in list?")), Lit148, "not");
  }
  static Object lambda418() throws Throwable
  {
    return lambda$Fn418;
  }
  static Object lambda426proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda425() throws Throwable
  {
    return lambda429();
  }
  static Object lambda430proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  /**
   * p$showBattle(): the battle screen from the battle slots: a standing unit's sprite (red when picked) and its soldiers,
   * the round, both sides' soldiers, the attacker's gold and the walls, and the picked unit's card.
   */
  static Object lambda429() throws Throwable
  {
    Object picked = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St);
    for (int k = 1; k <= 6; k++)
    {
      for (Object side : new Object[] { Screen1.Lit3227, Screen1.Lit3215 })
      {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(side, IntNum.make(k)), Lit15, "+");
        Object sprite = battleSprite(slot);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(slot), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.FALSE, Lit409);
          runtime.setAndCoerceProperty$Ex(battleLabel(slot), Lit141, "", Lit191);
          continue;
        }
        runtime.setAndCoerceProperty$Ex(sprite, Lit1925, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(lambda52(slot, Screen1.Lit88), Screen1.Lit7), Lit15, ">"), Lit409);
        runtime.setAndCoerceProperty$Ex(sprite, Lit271, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slot, picked), Lit25, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Lit191);
        runtime.setAndCoerceProperty$Ex(battleLabel(slot), Lit141, lambda52(slot, Screen1.Lit88), Lit191);
      }
    }
    Object round = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit141, battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("第", round, "回合"), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Round ", round), Lit136, "join")), Lit191);
    Object attacker = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object gold = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(attacker, Screen1.Lit91), Lit15, ">") != Boolean.FALSE ? lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit121), Lit15, "+")) : Screen1.Lit7;
    Object attSoldiers = battleSoldiers(Screen1.Lit3215);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit141, battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("攻方: 兵 ", attSoldiers, " 糧 ", gold), Lit137, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Attacker: soldiers ", attSoldiers, " food ", gold), Lit137, "join")), Lit191);
    Object walls = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"));
    Object defSoldiers = battleSoldiers(Screen1.Lit3227);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit141, battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("守方: 兵 ", defSoldiers, " 民忠 ", walls), Lit137, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Defender: soldiers ", defSoldiers, " loyalty ", walls), Lit137, "join")), Lit191);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit141, "-", Lit191);
    // the picked unit: name, W, I, soldiers and order (its skill when the order is tactic)
    Object order = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(picked, Screen1.Lit521), Screen1.Lit166), Lit25, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda52(picked, Screen1.Lit146), Screen1.Lit2507), Lit25, "not =") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(battleText("火計1,火計2,火計3,火計4,火計5,水淹1,水淹2,水淹3,水淹4,水淹5,雷襲1,雷襲2,雷襲3,雷襲4,雷襲5,聚眾1,聚眾2,聚眾3,聚眾4,聚眾5,治療1,治療2,治療3,治療4,治療5", "Fir1,Fir2,Fir3,Fir4,Fir5,Wat1,Wat2,Wat3,Wat4,Wat5,Thu1,Thu2,Thu3,Thu4,Thu5,Enl1,Enl2,Enl3,Enl4,Enl5,Cur1,Cur2,Cur3,Cur4,Cur5")), Lit26, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda52(picked, Screen1.Lit146), Screen1.Lit2507), Lit15, "-")), Lit14, "select list item")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(battleText("攻擊,防禦,戰法", "Att,Def,Mag")), Lit26, "list from csv row"), lambda52(picked, Screen1.Lit521)), Lit14, "select list item");
    Pair card = LList.list1(lambda52(picked, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")));
    LList.chain4(LList.chain4(card, " W:", lambda52(picked, Screen1.Lit287), " I:", lambda52(picked, Screen1.Lit77)), " S:", lambda52(picked, Screen1.Lit88), " ", order);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, card, Lit203, "join"), Lit191);
  }
  static Object lambda428() throws Throwable
  {
    return lambda$Fn428;
  }
  /**
   * p$drawMap(country), REPL copy (frame46): every city sprite shows its owner's picture (owner + "_city.png", or
   * owner + "e_city.png" when the owner has no action points left), the country's own cities "unit_red.png" and the
   * cities of its allies "<rounds left>unit_pink.png".
   */
  static Object lambda432(Object $country) throws Throwable
  {
    Screen1$frame46 frame = new Screen1$frame46();
    frame.$country = $country;
    // owner slot of city 1 (1030 + 2); the walk steps 30 slots per city sprite
    frame.$i1 = Screen1.Lit2821;
    frame.$i2 = Screen1.Lit16;
    runtime.yailForEach(frame.cityStepMethod, lambda93());
    runtime.yailForEach(Screen1.proc$Fn433, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit166), Lit15, "+")));
    return runtime.yailForEach(frame.allyMethod, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit77), Lit15, "+")));
  }
  /** p$drawMap(country), compiled copy (frame47). */
  static Object lambda438(Object $country) throws Throwable
  {
    Screen1$frame47 frame = new Screen1$frame47();
    frame.$country = $country;
    frame.$i1 = Screen1.Lit2821;
    frame.$i2 = Screen1.Lit16;
    runtime.yailForEach(frame.cityStepMethod, lambda93());
    runtime.yailForEach(Screen1.proc$Fn439, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit166), Lit15, "+")));
    return runtime.yailForEach(frame.allyMethod, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit77), Lit15, "+")));
  }
  static Object lambda437() throws Throwable
  {
    return lambda$Fn437;
  }
  /**
   * p$nearCountries(), REPL copy (frame48): when the country whose turn it is has more than one hostile neighbour
   * country (g$enemyCountries, from p$classifyCities), a chance of 1 in 8 and the gold a war needs (3000), the foreign
   * countries that border it and are not its allies; otherwise an empty list.
   */
  static Object lambda443() throws Throwable
  {
    Screen1$frame48 frame = new Screen1$frame48();
    frame.$near_country = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn443, Screen1.lambda$Fn444 }) != Boolean.FALSE)
      runtime.yailForEach(frame.proc$Fn447, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Lit15, "+")));
    return frame.$near_country;
  }
  /** p$nearCountries(), compiled copy (frame49). */
  static Object lambda457() throws Throwable
  {
    Screen1$frame49 frame = new Screen1$frame49();
    frame.$near_country = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn457, Screen1.lambda$Fn458 }) != Boolean.FALSE)
      runtime.yailForEach(frame.proc$Fn461, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Lit15, "+")));
    return frame.$near_country;
  }
  static Object lambda456() throws Throwable
  {
    return lambda$Fn456;
  }
  /**
   * p$aiWar(cities1, cities2, cities3), REPL copy (frame50): the country whose turn it is tries its cities of the
   * three lists in random order until it decides a war (1) or runs out (0). On a war g$fromCity is the attacking city
   * and g$targetCity the target (0 when g$aiMode 1 finds no open neighbour); slot 41 holds the attackers.
   */
  static Object lambda470(Object $cities1, Object $cities2, Object $cities3) throws Throwable
  {
    Screen1$frame50 frame = new Screen1$frame50();
    frame.$city_list1_3 = turnCityList($cities1, $cities2, $cities3);
    frame.$war = Screen1.Lit7;
    frame.$i1 = Screen1.Lit7;
    frame.$att_city = Screen1.Lit7;
    frame.$def_city = Screen1.Lit7;
    CallCC.callcc.apply1(frame.cont$Fn470);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$war, Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, frame.$att_city);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? turnOpenNeighbour(frame.$att_city) : frame.$def_city);
    return frame.$war;
  }
  /** p$aiWar(cities1, cities2, cities3), compiled copy (frame52). */
  static Object lambda481(Object $cities1, Object $cities2, Object $cities3) throws Throwable
  {
    Screen1$frame52 frame = new Screen1$frame52();
    frame.cityList = turnCityList($cities1, $cities2, $cities3);
    frame.war = Screen1.Lit7;
    frame.total = Screen1.Lit7;
    frame.attCity = Screen1.Lit7;
    frame.defCity = Screen1.Lit7;
    CallCC.callcc.apply1(frame.cityLoopCont);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.war, Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, frame.attCity);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? turnOpenNeighbour(frame.attCity) : frame.defCity);
    return frame.war;
  }
  static Object lambda480() throws Throwable
  {
    return lambda$Fn480;
  }
  static Object lambda491() throws Throwable
  {
    return lambda493();
  }
  /**
   * p$battleOver(): the battle has a winner (g$winner): experience and the units' state (p$battleExp), the conquest
   * when the attackers won, the result on the screen; the exit button leads back.
   */
  static Object lambda493() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit409);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object won = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit25, "=");
    if (won != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Lit25, "not =") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit1925, Boolean.FALSE, Lit409);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, won != Boolean.FALSE ? battleText("攻方獲勝! 請按離開", "The attackers win! Press Exit") : battleText("守方獲勝! 請按離開", "The defenders win! Press Exit"), Lit191);
  }
  static Object lambda492() throws Throwable
  {
    return lambda$Fn492;
  }
  static Object lambda494() throws Throwable
  {
    return lambda496();
  }
  static Object lambda496() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda495() throws Throwable
  {
    return lambda$Fn495;
  }
  static Object lambda497() throws Throwable
  {
    return lambda502();
  }
  static Object lambda502() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda501() throws Throwable
  {
    return lambda$Fn501;
  }
  /**
   * p$cityOrder(slot, max, flag, gold, people, zh, en, add), REPL copy (frame56): the generic city order of the chosen
   * general. It raises the value in data slot `slot` by `add` (the amount his stats decide) up to `max`, for `gold`
   * (country field 10) and one action point; `people` is taken from the city's loyalty (field 15); `flag` is the city's
   * per-turn flag of the order (0 = none): the order is refused when it is 0 and set to 0 once done (frame36 sets the
   * flags back to 1 every turn). A general who holds the treasure 4051 achieves at least 1 (frame56's test).
   */
  static Object lambda506(Object $slot, Object $max, Object $flag, Object $gold, Object $people, Object $zh, Object $en, Object $add) throws Throwable
  {
    Screen1$frame56 frame = new Screen1$frame56();
    frame.add = $add;
    if (lambda173() == Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($flag, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda64($flag), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
    {
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($zh, ": 此城本回合已經做過了"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($en, ": already done in this city this turn"), Lit136, "join")));
      return Boolean.FALSE;
    }
    Object before = lambda61($slot);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(before, $max), Lit15, ">=") != Boolean.FALSE)
    {
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($zh, ": 已達上限"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($en, ": already at the maximum"), Lit136, "join")));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lambda70(Screen1.Lit121), $gold), Lit15, "<") != Boolean.FALSE)
    {
      lambda96(lambda55("金不足", "Not enough gold"));
      return Boolean.FALSE;
    }
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn506, frame.addIsZeroTest }) != Boolean.FALSE)
      frame.add = Screen1.Lit16;
    lambda43($slot, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(before, frame.add), Lit15, "+"), $max), Lit15, "min"));
    lambda46(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit121), $gold), Lit15, "-"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Lit15, "+"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda64(Screen1.Lit149), $people), Lit15, "-"), Screen1.Lit7), Lit15, "max"));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($flag, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $flag), Lit15, "+"), Screen1.Lit7);
    Object gained = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda61($slot), before), Lit15, "-");
    return lambda286(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($zh, " +", gained), Lit490, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($en, " +", gained), Lit490, "join"));
  }
  /** p$cityOrder(slot, max, flag, gold, people, zh, en, add), compiled copy (frame57). */
  static Object lambda510(Object $slot, Object $max, Object $flag, Object $gold, Object $people, Object $zh, Object $en, Object $add) throws Throwable
  {
    Screen1$frame57 frame = new Screen1$frame57();
    frame.add = $add;
    if (lambda173() == Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($flag, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda64($flag), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
    {
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($zh, ": 此城本回合已經做過了"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($en, ": already done in this city this turn"), Lit136, "join")));
      return Boolean.FALSE;
    }
    Object before = lambda61($slot);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(before, $max), Lit15, ">=") != Boolean.FALSE)
    {
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($zh, ": 已達上限"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($en, ": already at the maximum"), Lit136, "join")));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lambda70(Screen1.Lit121), $gold), Lit15, "<") != Boolean.FALSE)
    {
      lambda96(lambda55("金不足", "Not enough gold"));
      return Boolean.FALSE;
    }
    // the treasure 4051 in his hands: an order that his stats alone would leave at 0 still adds 1
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn510, frame.addIsZeroTest }) != Boolean.FALSE)
      frame.add = Screen1.Lit16;
    lambda43($slot, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(before, frame.add), Lit15, "+"), $max), Lit15, "min"));
    lambda46(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit121), $gold), Lit15, "-"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Lit15, "+"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda64(Screen1.Lit149), $people), Lit15, "-"), Screen1.Lit7), Lit15, "max"));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($flag, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
      lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $flag), Lit15, "+"), Screen1.Lit7);
    Object gained = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda61($slot), before), Lit15, "-");
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit491, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($zh, " +", gained), Lit490, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($en, " +", gained), Lit490, "join"));
  }
  static Object lambda509() throws Throwable
  {
    return lambda$Fn509;
  }
  static Object lambda513(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda515($arg1, $arg2);
  }
  /** p$unitSum(country, k): field k summed over the country's units (k = 12: its soldiers, its strength). */
  static Object lambda515(Object $country, Object $k) throws Throwable
  {
    Object sum = Screen1.Lit7;
    for (Object unit : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit303), Lit15, "+")))
      sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, lambda52(unit, $k)), Lit15, "+");
    return sum;
  }
  static Object lambda514() throws Throwable
  {
    return lambda$Fn514;
  }
  static Object lambda516(Object $arg1) throws Throwable
  {
    return lambda518($arg1);
  }
  /**
   * p$showCity(city): the city screen. Name and owner, farms, commerce, soldiers, garrison and loyalty, the owner's gold
   * and the generals for the player's own city; a city of another country shows its values and the number of its
   * generals, and no orders. For an own city the troop panel selects the first general shown who may still act.
   */
  static Object lambda518(Object $city) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $city);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city, Screen1.Lit433), Lit15, "-"), Screen1.Lit420), Lit15, "yail-divide"));
    Object owner = lambda64(Screen1.Lit91);
    Object own = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, lambda76()), Lit25, "=");
    Object units = lambda64(Screen1.Lit340);
    Object ownerName = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? lambda55("無主", "No owner")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Screen1.Lit91), Lit25, "=") != Boolean.FALSE ? lambda55("賊軍", "Bandits")
        : lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(owner), "軍"), Lit136, "join"), lambda82(owner));
    // name: city field 16 in Chinese, 17 in English
    runtime.setAndCoerceProperty$Ex(Lit429, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda64(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), " (", ownerName, ")"), Lit137, "join"), Lit191);
    Object soldiers = Screen1.Lit7;
    Object names = "";
    for (Object unit : (YailList) units)
    {
      soldiers = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(soldiers, lambda52(unit, Screen1.Lit88)), Lit15, "+");
      names = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(names, " ", lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"))), Lit164, "join");
    }
    Object values = lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(java.util.Arrays.asList("農 ", lambda64(Screen1.Lit166), "/", lambda64(Screen1.Lit303), " 商 ", lambda64(Screen1.Lit287), "/", lambda64(Screen1.Lit77), " 兵 ", soldiers, " 城兵 ", lambda64(Screen1.Lit13), " 民忠 ", lambda64(Screen1.Lit149))), Lit428, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(java.util.Arrays.asList("Farm ", lambda64(Screen1.Lit166), "/", lambda64(Screen1.Lit303), " Trade ", lambda64(Screen1.Lit287), "/", lambda64(Screen1.Lit77), " Sol ", soldiers, " Garrison ", lambda64(Screen1.Lit13), " Loyalty ", lambda64(Screen1.Lit149))), Lit428, "join"));
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list");
    if (own != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit430, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(values, lambda55(" 金 ", " Gold "), lambda70(Screen1.Lit121)), Lit164, "join"), Lit191);
      runtime.setAndCoerceProperty$Ex(Lit295, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda55("將 ", "Generals "), count, names), Lit164, "join"), Lit191);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Lit430, Lit141, values, Lit191);
      runtime.setAndCoerceProperty$Ex(Lit295, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda55("將 ", "Generals "), count), Lit136, "join"), Lit191);
    }
    // the orders: the order sprites, the troop slots and the order buttons, for the player's own city only
    for (Object order : (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit431), runtime.lookupInCurrentFormEnvironment(Lit432), runtime.lookupInCurrentFormEnvironment(Lit434), runtime.lookupInCurrentFormEnvironment(Lit435), runtime.lookupInCurrentFormEnvironment(Lit436), runtime.lookupInCurrentFormEnvironment(Lit437), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit304), runtime.lookupInCurrentFormEnvironment(Lit305))), LList.Empty, "make a list"))
      runtime.setAndCoerceProperty$Ex(order, Lit1925, own, Lit409);
    for (Object slot : (YailList) lambda141())
    {
      runtime.setAndCoerceProperty$Ex(slot, Lit1925, own, Lit409);
      runtime.setAndCoerceProperty$Ex(slot, Lit408, Boolean.FALSE, Lit409);
      runtime.setAndCoerceProperty$Ex(slot, Lit271, "unit_brown.png", Lit191);
      runtime.setAndCoerceProperty$Ex(slot, Lit809, Screen1.Lit16, Lit522);
    }
    if (own != Boolean.FALSE)
    {
      // slot 31: the generals in panel order; slot 32: those who may still act this turn
      lambda43(Screen1.Lit789, units);
      Object selectable = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object unit : (YailList) units)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(unit, Screen1.Lit483), Screen1.Lit16), Lit25, "=") != Boolean.FALSE)
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(selectable, unit), Lit36, "add items to list");
      lambda43(Screen1.Lit806, selectable);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Screen1.Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Screen1.Lit7);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(units), Lit28, "is list empty?") == Boolean.FALSE)
      {
        // the first general shown (slots 1 to 5) who may still act, else the first general
        Object row = Screen1.Lit16;
        Object k = Screen1.Lit16;
        for (Object unit : (YailList) units)
        {
          if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(k, Screen1.Lit2880), Lit15, ">") != Boolean.FALSE)
            break;
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, selectable), Lit27, "is in list?") != Boolean.FALSE)
          {
            row = k;
            break;
          }
          k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Screen1.Lit16), Lit15, "+");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, row), Lit14, "select list item"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), row);
      }
    }
    return lambda338(runtime.lookupInCurrentFormEnvironment(Lit122));
  }
  static Object lambda517() throws Throwable
  {
    return lambda$Fn517;
  }
  /** p$resetData(), REPL copy (frame58): copies the scenario row into slots 90... when the store holds no scenario yet
   *  (slot 90 = 0: a new game), then re-creates the list slots (units, items, skills, cities, countries; transient lists). */
  static Object lambda519() throws Throwable
  {
    Screen1$frame58 frame = new Screen1$frame58();
    frame.$condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(Lit1110), Screen1.Lit7), Lit25, "=") != Boolean.FALSE ? lambda123() : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn527, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$condition), Lit28, "length of list"), Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn519, Lit404, Lit405, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn520, Screen1.Lit3823, Lit406, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn521, Screen1.Lit2507, Lit407, Screen1.Lit16);
    runtime.yailForEach(Screen1.proc$Fn522, cityIds());
    runtime.yailForEach(Screen1.proc$Fn524, countryIds());
    // a new game (scenario copied) starts with empty transient lists; a loaded game keeps its own
    return runtime.yailForEach(Screen1.proc$Fn526, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$condition), Lit28, "is list empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("8,13,31,32,33,34,35,36,41,42"), Lit26, "list from csv row"));
  }
  /** p$resetData(), compiled copy (frame61). */
  static Object lambda530() throws Throwable
  {
    Screen1$frame61 frame = new Screen1$frame61();
    frame.$condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(Lit1110), Screen1.Lit7), Lit25, "=") != Boolean.FALSE ? lambda123() : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn538, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$condition), Lit28, "length of list"), Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn530, Lit404, Lit405, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn531, Screen1.Lit3823, Lit406, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn532, Screen1.Lit2507, Lit407, Screen1.Lit16);
    runtime.yailForEach(Screen1.proc$Fn533, cityIds());
    runtime.yailForEach(Screen1.proc$Fn535, countryIds());
    // a new game (scenario copied) starts with empty transient lists; a loaded game keeps its own
    return runtime.yailForEach(Screen1.proc$Fn537, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$condition), Lit28, "is list empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("8,13,31,32,33,34,35,36,41,42"), Lit26, "list from csv row"));
  }
  static Object lambda529() throws Throwable
  {
    return lambda$Fn529;
  }
  static Object lambda540(Object $arg1) throws Throwable
  {
    return lambda542($arg1);
  }
  /**
   * p$moveTo(city): the destination of a pending move (Button_13206move). False when no move is pending: g$fromCity is
   * 0, or is not a city of the player's where the chosen general stands and may act. Otherwise the move is done or
   * refused, a screen is shown and the answer is true. A city that is not a neighbour is refused here; p$move refuses a
   * city that is neither the player's nor an ally's, or is full.
   */
  static Object lambda542(Object $city) throws Throwable
  {
    Object from = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(from, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, Screen1.Lit91), Lit15, "+")), lambda76()), Lit25, "not =") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, Screen1.Lit340), Lit15, "+"))), Lit27, "is in list?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(unit, Screen1.Lit483), Screen1.Lit16), Lit25, "=") == Boolean.FALSE)
      return Boolean.FALSE;
    Object cityName = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), Lit15, "+"));
    Object name = lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($city, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, Screen1.Lit16), Lit15, "+"))), Lit27, "is in list?") == Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Screen1.Lit7);
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(cityName, " 不是相鄰的城市, 移動取消"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(cityName, " is not a neighbouring city; the move is cancelled"), Lit136, "join")));
      return Boolean.TRUE;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $city);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit496, runtime.$Stthe$Mnnull$Mnvalue$St), lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit91), Lit15, "+")));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Screen1.Lit7);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda64(Screen1.Lit340)), Lit27, "is in list?") == Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, from);
      lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(cityName, ": 只能移動到我方或同盟的城市, 且城中武將未滿, 移動取消"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(cityName, ": generals move only to a city of yours or of an ally that has room; the move is cancelled"), Lit136, "join")));
      return Boolean.TRUE;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), from);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda64(Screen1.Lit91), lambda76()), Lit25, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
    else
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda96(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(name, " 移動到 ", cityName), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(name, " moved to ", cityName), Lit164, "join")));
    return Boolean.TRUE;
  }
  static Object lambda541() throws Throwable
  {
    return lambda$Fn541;
  }
  static Object lambda544(Object $arg1) throws Throwable
  {
    return lambda573($arg1);
  }
  static Object lambda543(Object $arg1) throws Throwable
  {
    return lambda546($arg1);
  }
  static Object lambda547(Object $arg1) throws Throwable
  {
    return lambda566($arg1);
  }
  /** p$spendOrder(unit): an order is given: the country spends one action point and the general has acted this turn. */
  static Object lambda546(Object $unit) throws Throwable
  {
    lambda46(Screen1.Lit287, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit287), Screen1.Lit16), Lit15, "-"));
    return lambda49($unit, Screen1.Lit483, Screen1.Lit7);
  }
  static Object lambda545() throws Throwable
  {
    return lambda$Fn545;
  }
  static Object lambda548() throws Throwable
  {
    return lambda550();
  }
  /**
   * p$endTurn(): the turn of g$turnCountry ends: its last message (shown when the turn began) is cleared, the map
   * shows its header and its cities as done, and Clock_turn lets the next country begin.
   */
  static Object lambda550() throws Throwable
  {
    lambda46(Screen1.Lit475, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(Screen1.proc$Fn1619, lambda70(Screen1.Lit166));
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.TRUE, Lit409);
  }
  static Object lambda549() throws Throwable
  {
    return lambda$Fn549;
  }
  static Object lambda551(Object $arg1) throws Throwable
  {
    return lambda553($arg1);
  }
  /** p$showCards(units): the card screen with up to 12 generals: their records in the card slots, their sprites shown
   * (unit_red for the selected general g$unit, unit_brown for the others), the rest hidden, then the cards drawn. */
  static Object lambda553(Object $units) throws Throwable
  {
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($units), Lit28, "length of list");
    for (int k = 1; k <= 12; k++)
    {
      Object number = IntNum.make(k);
      Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lists$cardSlots(), number), Lit14, "select list item");
      Object sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lists$troopSprites(), number), Lit14, "select list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, count), Lit15, ">") != Boolean.FALSE)
      {
        lambda43(slot, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.FALSE, Lit409);
        continue;
      }
      Object unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($units, number), Lit14, "select list item");
      lambda43(slot, lambda61(unit));
      runtime.setAndCoerceProperty$Ex(sprite, Lit1925, Boolean.TRUE, Lit409);
      runtime.setAndCoerceProperty$Ex(sprite, Lit271, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Lit191);
    }
    runtime.setAndCoerceProperty$Ex(Lit537, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda55("部隊 ", "Troops "), runtime.callYailPrimitive(numbers.min, LList.list2(count, Screen1.Lit88), Lit15, "min"), "/", count), Lit137, "join"), Lit191);
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit124));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda552() throws Throwable
  {
    return lambda$Fn552;
  }
  static Object lambda554(Object $arg1) throws Throwable
  {
    return lambda556($arg1);
  }
  // ---- country, alliance and war planning (VerticalArrangement_12; the attack orders of the city screen)
  /** p$showWar(city): VerticalArrangement_12 shows a city of another country (or a neutral or bandit city): its owner's
   *  ruler, its soldiers and generals and whether its owner is allied; the city on view is the prospective target. */
  static Object lambda556(Object $city) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $city);
    lambda332();
    Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit91), Lit15, "+"));
    Object soldiers = Screen1.Lit7;
    Object units = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit340), Lit15, "+"));
    for (Object unit : (YailList) units)
      soldiers = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(soldiers, lambda52(unit, Screen1.Lit88)), Lit15, "+");
    Object allies = lambda70(Screen1.Lit77);
    Object ally = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(owner, allies), Lit27, "index in list");
    Object country = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(owner, Screen1.Lit91), Lit15, ">");
    runtime.setAndCoerceProperty$Ex(Lit139, Lit271, country != Boolean.FALSE
      ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(lambda61(owner), Screen1.Lit477), lambda55(".jpg", "_en.jpg")), Lit136, "join")
      : "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), Lit15, "+")),
        " (", country != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(owner), lambda55("\u8ecd", "")), Lit136, "join")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Screen1.Lit16), Lit25, "=") != Boolean.FALSE
        ? lambda55("\u7121\u4e3b", "no ruler") : lambda55("\u8cca\u8ecd", "bandits"), ")"), Lit137, "join"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.makeList(java.util.Arrays.asList(lambda55("\u5175: ", "Soldiers: "), soldiers, lambda55("  \u5c07: ", "  Generals: "),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list"), lambda55("  \u76df: ", "  Ally: "),
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2(ally, Screen1.Lit7), Lit15, ">") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda70(Screen1.Lit338), ally), Lit14, "select list item"), lambda55("\u56de\u5408", " rounds")), Lit136, "join")
        : "-")), Lit138, "join"), Lit191);
    // the plan's cancel (row 1222) leads back to the map
    runtime.setAndCoerceProperty$Ex(Lit147, Lit1925, Boolean.TRUE, Lit409);
    return lambda338(runtime.lookupInCurrentFormEnvironment(Lit120));
  }
  static Object lambda555() throws Throwable
  {
    return lambda$Fn555;
  }
  static Object lambda557() throws Throwable
  {
    return lambda560();
  }
  /**
   * p$beginTurn(): the turn of g$turnCountry begins (with 0, the first country of the round). A person's turn shows the
   * message between turns (VerticalArrangement_8: the ruler, the date, the country's last message) and waits for
   * Continue (the map, to give orders) or End; a computer's turn is played on the map by Clock_auto_run. A turn that
   * begins ends whatever the turn clocks were still doing (a new or loaded game begins here).
   */
  static Object lambda560() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.FALSE, Lit409);
    turnRoundList();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, turnNextCountry());
    if (turnGameOver()) return Values.empty;
    Object country = lambda76();
    runtime.setAndCoerceProperty$Ex(Lit240, Lit141, turnDateText(), Lit191);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(lambda70(Screen1.Lit91), Screen1.Lit303), Lit15, "<=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit243, Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(lambda61(country), Screen1.Lit477), ".jpg"), Lit136, "join"), Lit191);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit141, turnDateText(), Lit191);
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(country), lambda55("軍的回合", "'s turn")), Lit136, "join");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda70(Screen1.Lit475), ""), Lit25, "not =") != Boolean.FALSE)
        text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, "\n", lambda70(Screen1.Lit475)), Lit164, "join");
      runtime.setAndCoerceProperty$Ex(Lit245, Lit141, text, Lit191);
      return lambda338(runtime.lookupInCurrentFormEnvironment(Lit132));
    }
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit118));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    turnSoundText();
    runtime.setAndCoerceProperty$Ex(Lit246, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(country), lambda55("軍行動中...", " is on the move...")), Lit136, "join"), Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.TRUE, Lit409);
  }
  static Object lambda559() throws Throwable
  {
    return lambda$Fn559;
  }
  static Object lambda562(Object $arg1) throws Throwable
  {
    return lambda564($arg1);
  }
  /** p$isHuman(country): a country (not the neutral 1, the militia 2 or the bandits -1) that a player controls (1..4). */
  static Object lambda564(Object $country) throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($country, Screen1.Lit91), Lit15, ">") == Boolean.FALSE) return Boolean.FALSE;
    Object controller = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit91), Lit15, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(controller, Screen1.Lit16), Lit15, ">=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(controller, Screen1.Lit303), Lit15, "<=");
  }
  static Object lambda563() throws Throwable
  {
    return lambda$Fn563;
  }
  static Object lambda566(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda567proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda569proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda565() throws Throwable
  {
    return lambda$Fn565;
  }
  static Object lambda573(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda574proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda576proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda572() throws Throwable
  {
    return lambda$Fn572;
  }
  static Object lambda571() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda578(Object $arg1) throws Throwable
  {
    return lambda580($arg1);
  }
  static Object lambda580(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda579() throws Throwable
  {
    return lambda$Fn579;
  }
  /**
   * p$autoBattle() (frame70): the field battle of two computer sides on the unit lists of slots 41/42: ten rounds of
   * strength against strength (losses shared by the other side's units, divided by their D), a side left without soldiers
   * loses; when both still stand the attackers storm the walls (paying a quarter of their soldiers in gold, bandits
   * nothing): walls lower than their long-range power fall and the city is theirs, else the defenders hold. Everyone
   * gains experience (19; 30 for standing winners of the defence, 24 for the stormers) and the attackers have acted.
   */
  static Object lambda581() throws Throwable
  {
    Screen1$frame70 frame = new Screen1$frame70();
    frame.$hut = Screen1.Lit7;
    frame.$cost = Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "");
    runtime.yailForRange(Screen1.lambda$Fn583, Screen1.Lit16, Screen1.Lit121, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn588, Screen1.Lit2328, Screen1.Lit2337, Screen1.Lit16);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit25, "=") != Boolean.FALSE)
    {
      runtime.yailForEach(frame.proc$Fn590, lambda61(Screen1.Lit2328));
      battleStorm(frame.$hut, frame.$cost);
    }
    runtime.yailForEach(Screen1.proc$Fn591, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn592, lambda61(Screen1.Lit2337));
    runtime.yailForEach(Screen1.proc$Fn581, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn582, lambda61(Screen1.Lit2337));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  /** p$autoBattle(), compiled copy (frame74). */
  static Object lambda597() throws Throwable
  {
    Screen1$frame74 frame = new Screen1$frame74();
    frame.$hut = Screen1.Lit7;
    frame.$cost = Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "");
    runtime.yailForRange(Screen1.lambda$Fn599, Screen1.Lit16, Screen1.Lit121, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn604, Screen1.Lit2328, Screen1.Lit2337, Screen1.Lit16);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit25, "=") != Boolean.FALSE)
    {
      runtime.yailForEach(frame.proc$Fn606, lambda61(Screen1.Lit2328));
      battleStorm(frame.$hut, frame.$cost);
    }
    runtime.yailForEach(Screen1.proc$Fn607, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn608, lambda61(Screen1.Lit2337));
    runtime.yailForEach(Screen1.proc$Fn597, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn598, lambda61(Screen1.Lit2337));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda596() throws Throwable
  {
    return lambda$Fn596;
  }
  static Object lambda612(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda614($arg1, $arg2);
  }
  /**
   * p$order(side, order): the picked unit of the side (75 attackers, 60 defenders) gets the order (1 attack, 2 defend,
   * 3 tactic: only a unit with a skill has one) and the round is fought. Refused with a message when no unit of that
   * side that may act is picked (frames 96-99 decide).
   */
  static Object lambda614(Object $side, Object $order) throws Throwable
  {
    Object picked = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(picked, $side), Lit15, ">") == Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numLEq, LList.list2(picked, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($side, Lit287), Lit15, "+")), Lit15, "<=") == Boolean.FALSE
        || Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, Screen1.Lit3215), Lit25, "=") != Boolean.FALSE ? Lit208 : Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), picked) == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText("請先選擇我方部隊", "Pick one of your units first"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($order, Screen1.Lit166), Lit25, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(picked, Screen1.Lit146), Screen1.Lit2507), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText("此部隊沒有計策", "This unit has no tactic"));
    lambda49(picked, Screen1.Lit521, $order);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda613() throws Throwable
  {
    return lambda$Fn613;
  }
  static Object lambda615() throws Throwable
  {
    return lambda620();
  }
  static Object lambda620() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda619() throws Throwable
  {
    return lambda$Fn619;
  }
  /** p$drawCards() (REPL copy, frame80). */
  static Object lambda624() throws Throwable
  {
    runtime.callComponentMethod(Screen1.Lit2453, Lit508, LList.Empty, LList.Empty);
    Screen1$frame80 frame = new Screen1$frame80();
    frame.$i1 = Lit215;
    return runtime.yailForEach(frame.proc$Fn624, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,84,164,244"), Lit26, "list from csv row"));
  }
  /** p$drawCards() (frame82): clears Canvas_card and draws the card of each record in slots 61..66, 76..81, the x
   * origins being those of the four sprite columns. */
  static Object lambda631() throws Throwable
  {
    runtime.callComponentMethod(Screen1.Lit2453, Lit508, LList.Empty, LList.Empty);
    Screen1$frame82 frame = new Screen1$frame82();
    frame.$i1 = Lit215;
    return runtime.yailForEach(frame.proc$Fn631, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,84,164,244"), Lit26, "list from csv row"));
  }
  static Object lambda630() throws Throwable
  {
    return lambda$Fn630;
  }
  static Object lambda637() throws Throwable
  {
    return lambda639();
  }
  static Object lambda639() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda638() throws Throwable
  {
    return lambda$Fn638;
  }
  static Object lambda640() throws Throwable
  {
    return lambda642();
  }
  static Object lambda642() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda641() throws Throwable
  {
    return lambda$Fn641;
  }
  static Object lambda645proc(Object $item) throws Throwable
  {
    Screen1$frame84 frame = new Screen1$frame84();
    frame.$item = $item;
    return lambda49(frame.$item, Screen1.Lit521, runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn645, frame.lambda$Fn646 }) != Boolean.FALSE ? Screen1.Lit166 : Screen1.Lit16);
  }
  /**
   * p$aiOrders(slots): the computer's orders for the units in the battle slots: a unit whose tactic is still unused
   * casts it when it is an attack magic (Fir/Wat/Thu), or any tactic once the orders phase runs (g$phase > 0, frame84),
   * the others attack.
   */
  static Object lambda644(Object $slots) throws Throwable
  {
    return runtime.yailForEach(Screen1.proc$Fn644, $slots);
  }
  static Object lambda650() throws Throwable
  {
    return lambda651();
  }
  static Object lambda651() { return Screen1.Lit7; }
  /**
   * p$battleExp(), the winners checks (copy 1, frames 85/86): the attackers have acted; every unit's soldiers are
   * kept in bounds (p$afterBattle); each unit of the battle gains experience, 30 when its side won and it still has
   * soldiers, 19 otherwise, and may rise a level.
   */
  static Object lambda652() throws Throwable
  {
    runtime.yailForRange(Screen1.lambda$Fn661, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn662, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn663, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    return runtime.yailForRange(Screen1.lambda$Fn666, Lit215, Screen1.Lit2521, Screen1.Lit16);
  }
  /** p$battleExp(), compiled copy (frames 88/89). */
  static Object lambda654() throws Throwable
  {
    runtime.yailForRange(Screen1.lambda$Fn689, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn690, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn691, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    return runtime.yailForRange(Screen1.lambda$Fn694, Lit215, Screen1.Lit2521, Screen1.Lit16);
  }
  static Object lambda655() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda653() throws Throwable
  {
    return lambda$Fn653;
  }
  static Object lambda656() throws Throwable
  {
    return lambda657();
  }
  static Object lambda657() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda658() throws Throwable
  {
    return lambda659();
  }
  static Object lambda659() { return Screen1.Lit7; }
  static Object lambda660() throws Throwable
  {
    return lambda661();
  }
  static Object lambda661() { return ""; }
  /** Attacker slot after the battle: the unit has acted, its soldiers are kept in bounds. */
  static Object lambda662(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    lambda49($number, Screen1.Lit483, Screen1.Lit7);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
  }
  /** Defender slot after the battle: its soldiers are kept in bounds. */
  static Object lambda663(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
  }
  /** Attacker slot: 30 experience when the attackers won and the unit stands (frame85), else 19. */
  static Object lambda664(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    Screen1$frame85 frame = new Screen1$frame85();
    frame.$number = $number;
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn665, frame.lambda$Fn664 }) != Boolean.FALSE ? Screen1.Lit420 : Screen1.Lit144);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number);
  }
  /** Defender slot: 30 experience when the defenders won and the unit stands (frame86), else 19. */
  static Object lambda667(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    Screen1$frame86 frame = new Screen1$frame86();
    frame.$number = $number;
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn668, frame.lambda$Fn667 }) != Boolean.FALSE ? Screen1.Lit420 : Screen1.Lit144);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number);
  }
  static Object lambda643() throws Throwable
  {
    return lambda$Fn643;
  }
  static Object lambda673proc(Object $item) throws Throwable
  {
    Screen1$ItemRangeChecks frame = new Screen1$ItemRangeChecks();
    frame.item = $item;
    return lambda49(frame.item, Screen1.Lit521, runtime.processAndDelayed$V(new Object[] { frame.checkItemEqualProc, frame.checkItemRangeProc }) != Boolean.FALSE ? Screen1.Lit166 : Screen1.Lit16);
  }
  /** p$aiOrders, twin copy (frame87). */
  static Object lambda672(Object $slots) throws Throwable
  {
    return runtime.yailForEach(Screen1.proc$Fn672, $slots);
  }
  static Object lambda678() throws Throwable
  {
    return lambda679();
  }
  static Object lambda679() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda680() throws Throwable
  {
    return lambda682();
  }
  static Object lambda682() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda683() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda681() throws Throwable
  {
    return lambda$Fn681;
  }
  static Object lambda684() throws Throwable
  {
    return lambda685();
  }
  static Object lambda685() { return Screen1.Lit7; }
  static Object lambda686() throws Throwable
  {
    return lambda687();
  }
  static Object lambda687() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda688() throws Throwable
  {
    return lambda689();
  }
  static Object lambda689() { return Screen1.Lit7; }
  static Object lambda690(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    lambda49($number, Screen1.Lit483, Screen1.Lit7);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
  }
  static Object lambda691(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St), $number);
  }
  static Object lambda692(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    Screen1$AttackTypeCheck frame = new Screen1$AttackTypeCheck();
    frame.number = $number;
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn693, frame.checkNotAttackProc }) != Boolean.FALSE ? Screen1.Lit420 : Screen1.Lit144);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number);
  }
  static Object lambda695(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61($number), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) return Values.empty;
    Screen1$DefenseTypeCheck frame = new Screen1$DefenseTypeCheck();
    frame.number = $number;
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn696, frame.checkNotDefenseProc }) != Boolean.FALSE ? Screen1.Lit420 : Screen1.Lit144);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number);
  }
  static Object lambda671() throws Throwable
  {
    return lambda$Fn671;
  }
  static Object lambda670() throws Throwable
  {
    return Values.empty;
  }
  /**
   * p$conquer() (frame90): g$attCountry takes g$targetCity from g$defCountry. The city joins the winner's city list in
   * order; the defeated generals stationed there go to a neighbouring city of their country with room, else the ruler
   * flees to another city of his and the others are captured (free generals of the city, no soldiers); militia
   * disperse. The conquerors gain 70 experience, the defeated 45, the first two conquerors rise in W (or I), and they move
   * into the city. A country without cities is destroyed (controller 0). Returns 1 when one country now holds every
   * city, 2 when no player's country is left, else 0.
   */
  static Object lambda698() throws Throwable
  {
    Screen1$frame90 frame = new Screen1$frame90();
    Object attacker = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object defender = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object city = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$id = Screen1.Lit16;
    CallCC.callcc.apply1(frame.cont$Fn699);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit166), Lit15, "+")), frame.$id, city), Lit9, "insert list item");
    lambda89(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(defender, Screen1.Lit166), Lit15, "+"), city);
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit91), Lit15, "+"), attacker);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn700, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit16), Lit15, "+")));
    Object defeated = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit896), Lit15, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn706, defeated);
    runtime.yailForEach(Screen1.proc$Fn703, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn704, lambda61(Screen1.Lit2337));
    frame.$i1 = Screen1.Lit7;
    runtime.yailForEach(frame.proc$Fn704, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn713, lambda61(Screen1.Lit2328));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    if (lambda564(attacker) != Boolean.FALSE)
      runtime.yailForEach(Screen1.proc$Fn720, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit166), Lit15, "+")));
    battleFallen(defender);
    frame.$over = Screen1.Lit16;
    runtime.yailForRange(frame.lambda$Fn713, Lit217, Lit218, Screen1.Lit86);
    frame.$val_id702 = attacker;
    frame.$pass = Screen1.Lit16;
    runtime.yailForRange(frame.lambda$Fn716, Screen1.Lit2821, Lit219, Screen1.Lit420);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$pass, Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? Screen1.Lit16 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$over, Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? Screen1.Lit91 : Screen1.Lit7;
  }
  /** p$conquer(), compiled copy (frame93). */
  static Object lambda723() throws Throwable
  {
    Screen1$frame93 frame = new Screen1$frame93();
    Object attacker = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object defender = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object city = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$id = Screen1.Lit16;
    CallCC.callcc.apply1(frame.cont$Fn724);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit166), Lit15, "+")), frame.$id, city), Lit9, "insert list item");
    lambda89(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(defender, Screen1.Lit166), Lit15, "+"), city);
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit91), Lit15, "+"), attacker);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn725, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit16), Lit15, "+")));
    Object defeated = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit896), Lit15, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn731, defeated);
    runtime.yailForEach(Screen1.proc$Fn728, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn729, lambda61(Screen1.Lit2337));
    frame.$i1 = Screen1.Lit7;
    runtime.yailForEach(frame.proc$Fn729, lambda61(Screen1.Lit2328));
    runtime.yailForEach(Screen1.proc$Fn738, lambda61(Screen1.Lit2328));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    if (lambda564(attacker) != Boolean.FALSE)
      runtime.yailForEach(Screen1.proc$Fn745, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit166), Lit15, "+")));
    battleFallen(defender);
    frame.$over = Screen1.Lit16;
    runtime.yailForRange(frame.lambda$Fn738, Lit217, Lit218, Screen1.Lit86);
    frame.$val_id702 = attacker;
    frame.$pass = Screen1.Lit16;
    runtime.yailForRange(frame.lambda$Fn741, Screen1.Lit2821, Lit219, Screen1.Lit420);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$pass, Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? Screen1.Lit16 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$over, Screen1.Lit16), Lit25, "=") != Boolean.FALSE ? Screen1.Lit91 : Screen1.Lit7;
  }
  static Object lambda722() throws Throwable
  {
    return lambda$Fn722;
  }
  static Object lambda747(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda749($arg1, $arg2);
  }
  static Object lambda749(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda748() throws Throwable
  {
    return lambda$Fn748;
  }
  /** p$attSelectable(slot): the attackers' unit in the slot may be picked: orders phase, a player commands the attackers, it has soldiers (frame96). */
  static Object lambda750(Object $sel) throws Throwable
  {
    Screen1$frame96 frame = new Screen1$frame96();
    frame.sel = $sel;
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn750, Screen1.lambda$Fn751, frame.lambda752Method, frame.lambda753Method });
  }
  /** p$attSelectable(slot), compiled copy (frame97). */
  static Object lambda756(Object $sel) throws Throwable
  {
    Screen1$frame97 frame = new Screen1$frame97();
    frame.$sel = $sel;
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn756, Screen1.lambda$Fn757, frame.lambda$Fn758, frame.lambda$Fn759 });
  }
  static Object lambda755() throws Throwable
  {
    return lambda$Fn755;
  }
  /** p$defSelectable(slot): the same for the defenders (frame98). */
  static Object lambda761(Object $sel) throws Throwable
  {
    Screen1$frame98 frame = new Screen1$frame98();
    frame.$sel = $sel;
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn761, Screen1.lambda$Fn762, frame.lambda$Fn763, frame.lambda$Fn764 });
  }
  /** p$defSelectable(slot), compiled copy (frame99). */
  static Object lambda767(Object $sel) throws Throwable
  {
    Screen1$frame99 frame = new Screen1$frame99();
    frame.$sel = $sel;
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn767, Screen1.lambda$Fn768, frame.lambda$Fn769, frame.lambda$Fn770 });
  }
  static Object lambda766() throws Throwable
  {
    return lambda$Fn766;
  }
  /**
   * p$round() (frame100): one round of the field battle on the battle slots. The units ordered to use a tactic cast it
   * (magic thins the other side, cure and enlist strengthen their own), the units ordered to attack strike (near or long
   * by their portrait number, frames 100/108), the blows fall on the other side's front row, the long ones on the back row
   * once the front row is gone; the standing units' sprites go to g$battleSprites, and a side left without soldiers
   * loses (g$winner).
   */
  static Object lambda772() throws Throwable
  {
    Screen1$frame100 frame = new Screen1$frame100();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$att_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$att_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$def_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$def_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$hut = Screen1.Lit7;
    frame.$att_hut_near = Screen1.Lit7;
    frame.$att_hut_long = Screen1.Lit7;
    frame.$def_hut_near = Screen1.Lit7;
    frame.$def_hut_long = Screen1.Lit7;
    frame.$att_magic = Screen1.Lit16;
    frame.$def_magic = Screen1.Lit16;
    frame.$att_cure = Screen1.Lit7;
    frame.$def_cure = Screen1.Lit7;
    frame.$att_enlist = Screen1.Lit7;
    frame.$def_enlist = Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(frame.lambda$Fn772, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    Object attackers = frame.$list;
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn775, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForRange(frame.lambda$Fn778, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(frame.lambda$Fn781, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForEach(frame.proc$Fn784, attackers);
    runtime.yailForEach(frame.proc$Fn785, frame.$list);
    battleHit(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$def_front_lis), Lit28, "is list empty?") != Boolean.FALSE ? frame.$def_back_lis : frame.$def_front_lis, frame.$att_hut_near);
    battleHit(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn794, frame.lambda$Fn795 }) != Boolean.FALSE ? frame.$def_back_lis : frame.$def_front_lis, frame.$att_hut_long);
    battleHit(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$att_front_lis), Lit28, "is list empty?") != Boolean.FALSE ? frame.$att_back_lis : frame.$att_front_lis, frame.$def_hut_near);
    battleHit(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn789, frame.lambda$Fn790 }) != Boolean.FALSE ? frame.$att_back_lis : frame.$att_front_lis, frame.$def_hut_long);
    runtime.yailForRange(Screen1.lambda$Fn786, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn791, Lit215, Screen1.Lit2521, Screen1.Lit16);
    return runtime.yailForRange(Screen1.lambda$Fn796, Lit216, Screen1.Lit7, Screen1.Lit149);
  }
  /** p$round(), compiled copy (frame108). */
  static Object lambda800() throws Throwable
  {
    Screen1$frame108 frame = new Screen1$frame108();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$att_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$att_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$def_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$def_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$hut = Screen1.Lit7;
    frame.$att_hut_near = Screen1.Lit7;
    frame.$att_hut_long = Screen1.Lit7;
    frame.$def_hut_near = Screen1.Lit7;
    frame.$def_hut_long = Screen1.Lit7;
    frame.$att_magic = Screen1.Lit16;
    frame.$def_magic = Screen1.Lit16;
    frame.$att_cure = Screen1.Lit7;
    frame.$def_cure = Screen1.Lit7;
    frame.$att_enlist = Screen1.Lit7;
    frame.$def_enlist = Screen1.Lit7;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(frame.lambda$Fn800, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    Object attackers = frame.$list;
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn803, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForRange(frame.lambda$Fn806, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(frame.lambda$Fn809, Lit215, Screen1.Lit2521, Screen1.Lit16);
    runtime.yailForEach(frame.proc$Fn812, attackers);
    runtime.yailForEach(frame.proc$Fn813, frame.$list);
    battleHit(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$def_front_lis), Lit28, "is list empty?") != Boolean.FALSE ? frame.$def_back_lis : frame.$def_front_lis, frame.$att_hut_near);
    battleHit(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn822, frame.lambda$Fn823 }) != Boolean.FALSE ? frame.$def_back_lis : frame.$def_front_lis, frame.$att_hut_long);
    battleHit(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$att_front_lis), Lit28, "is list empty?") != Boolean.FALSE ? frame.$att_back_lis : frame.$att_front_lis, frame.$def_hut_near);
    battleHit(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn817, frame.lambda$Fn818 }) != Boolean.FALSE ? frame.$att_back_lis : frame.$att_front_lis, frame.$def_hut_long);
    runtime.yailForRange(Screen1.lambda$Fn814, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn819, Lit215, Screen1.Lit2521, Screen1.Lit16);
    return runtime.yailForRange(Screen1.lambda$Fn824, Lit216, Screen1.Lit7, Screen1.Lit149);
  }
  static Object lambda799() throws Throwable
  {
    return lambda$Fn799;
  }
  static Object lambda827(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda830($arg1, $arg2);
  }
  static Object lambda830(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda829() throws Throwable
  {
    return lambda$Fn829;
  }
  /**
   * p$siege(city) (frame118): the attackers in slots 76..81 storm the city's walls (field g$siegeField). It costs the
   * attacking country a quarter of their soldiers in gold (bandits pay nothing) and is refused, with a message and the
   * result false, when the gold is short; the walls strike each attacker for walls / attackers × 20 soldiers, then fall by
   * the attackers' long-range power. No attacker left: the defenders win; walls at 0: the city falls to the attackers.
   */
  static Object lambda832(Object $city) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, $city);
    Screen1$frame118 frame = new Screen1$frame118();
    frame.hut = Screen1.Lit7;
    frame.cost = Screen1.Lit7;
    frame.i1 = Screen1.Lit7;
    runtime.yailForRange(frame.accumulateFn, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn838, frame.checkCostBelowFn }) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("軍糧不足, 攻城需要 ", frame.cost, " 金"), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: the siege costs ", frame.cost), Lit136, "join")));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Lit25, "not =") != Boolean.FALSE)
      lambda46(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit121), frame.cost), Lit15, "-"));
    runtime.yailForRange(frame.computeHutFn, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    Object walls = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+");
    lambda43(walls, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda61(walls), frame.hut), Lit15, "-"), Screen1.Lit7), Lit15, "max"));
    frame.i1 = Screen1.Lit7;
    runtime.yailForRange(frame.resetI1Fn, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.i1, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def");
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(walls), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att");
    return Boolean.TRUE;
  }
  /** p$siege(city), compiled copy (frame122). */
  static Object lambda845(Object $city) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, $city);
    Screen1$frame122 frame = new Screen1$frame122();
    frame.$hut = Screen1.Lit7;
    frame.$cost = Screen1.Lit7;
    frame.$i1 = Screen1.Lit7;
    runtime.yailForRange(frame.lambda$Fn845, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn851, frame.lambda$Fn852 }) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("軍糧不足, 攻城需要 ", frame.$cost, " 金"), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: the siege costs ", frame.$cost), Lit136, "join")));
      return Boolean.FALSE;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Lit25, "not =") != Boolean.FALSE)
      lambda46(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit121), frame.$cost), Lit15, "-"));
    runtime.yailForRange(frame.lambda$Fn848, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    Object walls = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+");
    lambda43(walls, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda61(walls), frame.$hut), Lit15, "-"), Screen1.Lit7), Lit15, "max"));
    frame.$i1 = Screen1.Lit7;
    runtime.yailForRange(frame.lambda$Fn853, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def");
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(walls), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att");
    return Boolean.TRUE;
  }
  static Object lambda844() throws Throwable
  {
    return lambda$Fn844;
  }
  static Object lambda857(Object $arg1) throws Throwable
  {
    return lambda859($arg1);
  }
  static Object lambda859(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda858() throws Throwable
  {
    return lambda$Fn858;
  }
  static Object lambda861() throws Throwable
  {
    return lambda862();
  }
  // ==== battle: attack and defence orders, siege, retreat, conquest
  /** g$battleSel: the battle slot picked on the battle screen (61..66 defenders, 76..81 attackers), 0 when none. */
  static Object lambda862() { return Screen1.Lit7; }
  static Object lambda860(Object $arg1) throws Throwable
  {
    return lambda864($arg1);
  }
  static Object lambda865() throws Throwable
  {
    return lambda866();
  }
  /** g$round: the round of the battle on show. */
  static Object lambda866() { return Screen1.Lit16; }
  static Object lambda864(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda863() throws Throwable
  {
    return lambda$Fn863;
  }
  /**
   * p$move(country), REPL copy (frame126): when `country`, the owner of the destination g$city, is the player's or an
   * ally, the chosen general leaves g$fromCity for g$city while it has room and the country has action points (one
   * each); he has then acted. In an ally's city the soldiers who follow him are rescaled by 70..99 %.
   */
  static Object lambda867(Object $country) throws Throwable
  {
    Screen1$frame126 frame = new Screen1$frame126();
    frame.$country = $country;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn870, frame.lambda$Fn871 }) == Boolean.FALSE)
      return Values.empty;
    Object units = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "make a list");
    runtime.yailForEach(Screen1.proc$Fn867, units);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($country, lambda76()), Lit25, "=") != Boolean.FALSE)
      return Values.empty;
    Object moved = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object unit : (YailList) units)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda64(Screen1.Lit340)), Lit27, "is in list?") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(moved, unit), Lit36, "add items to list");
    return runtime.yailForEach(Screen1.proc$Fn872, moved);
  }
  /** p$move(country), compiled copy (frame127). */
  static Object lambda875(Object $country) throws Throwable
  {
    Screen1$frame127 frame = new Screen1$frame127();
    frame.$country = $country;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn878, frame.lambda$Fn879 }) == Boolean.FALSE)
      return Values.empty;
    Object units = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "make a list");
    runtime.yailForEach(Screen1.proc$Fn875, units);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($country, lambda76()), Lit25, "=") != Boolean.FALSE)
      return Values.empty;
    // into an ally's city: only those who arrived are rescaled
    Object moved = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object unit : (YailList) units)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda64(Screen1.Lit340)), Lit27, "is in list?") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(moved, unit), Lit36, "add items to list");
    return runtime.yailForEach(Screen1.proc$Fn880, moved);
  }
  static Object lambda874() throws Throwable
  {
    return lambda$Fn874;
  }
  /** p$showGenerals() (REPL copy, frame128): the general list page of g$city's list g$listField from g$listOffset. */
  static Object lambda882() throws Throwable
  {
    lists$openGenerals();
    runtime.callComponentMethod(Screen1.Lit3744, Lit508, LList.Empty, LList.Empty);
    Screen1$frame128 frame = new Screen1$frame128();
    frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("270,378,418,458,498,538,578"), Lit26, "list from csv row");
    frame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("21,21,21,21,21,21,21"), Lit26, "list from csv row");
    frame.$val_list = lists$titles();
    runtime.yailForRange(frame.lambda$Fn882, Screen1.Lit16, Screen1.Lit77, Screen1.Lit16);
    frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit15, "+");
    runtime.yailForEach(frame.proc$Fn898, lists$faces());
    frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(lists$pageLine()), Lit232, "make a list");
    return runtime.yailForRange(frame.lambda$Fn883, Screen1.Lit16, Screen1.Lit16, Screen1.Lit16);
  }
  /** p$showGenerals() (frame129): clears Canvas_list, draws the column titles (getPointA), the five generals of the page
   * (portraits and values, lambda919proc) and the foot line at y 236 (getPointB). */
  static Object lambda902() throws Throwable
  {
    lists$openGenerals();
    runtime.callComponentMethod(Screen1.Lit3744, Lit508, LList.Empty, LList.Empty);
    Screen1$frame129 frame = new Screen1$frame129();
    frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("270,378,418,458,498,538,578"), Lit26, "list from csv row");
    frame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("21,21,21,21,21,21,21"), Lit26, "list from csv row");
    frame.$val_list = lists$titles();
    runtime.yailForRange(frame.lambda$Fn902, Screen1.Lit16, Screen1.Lit77, Screen1.Lit16);
    frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit15, "+");
    runtime.yailForEach(frame.proc$Fn918, lists$faces());
    frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(lists$pageLine()), Lit232, "make a list");
    return runtime.yailForRange(frame.lambda$Fn903, Screen1.Lit16, Screen1.Lit16, Screen1.Lit16);
  }
  static Object lambda901() throws Throwable
  {
    return lambda$Fn901;
  }
  static Object lambda921() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda922(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda923() throws Throwable
  {
    return lambda924();
  }
  static Object lambda924() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit1925, Boolean.TRUE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit542, "title_bg.jpg", Lit191);
  }
  static Object lambda925() throws Throwable
  {
    return lambda926();
  }
  static Object lambda926() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit543, Lit271, "title.png", Lit191);
  }
  static Object lambda927() throws Throwable
  {
    return lambda928();
  }
  static Object lambda928() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit141, "三國志 天下統一", Lit191);
  }
  static Object lambda929() throws Throwable
  {
    return lambda930();
  }
  static Object lambda930() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit141, "開新遊戲", Lit191);
  }
  static Object lambda931() throws Throwable
  {
    return lambda932();
  }
  static Object lambda932() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit141, "讀取進度", Lit191);
  }
  static Object lambda933() throws Throwable
  {
    return lambda934();
  }
  static Object lambda934() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit141, "English", Lit191);
  }
  static Object lambda935() throws Throwable
  {
    return lambda936();
  }
  static Object lambda936() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit141, "遊戲說明", Lit191);
  }
  static Object lambda937() throws Throwable
  {
    return lambda938();
  }
  static Object lambda938() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit141, "關於", Lit191);
  }
  static Object lambda939() throws Throwable
  {
    return lambda940();
  }
  static Object lambda940() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit141, "離開", Lit191);
  }
  static Object lambda941() throws Throwable
  {
    return lambda942();
  }
  static Object lambda942() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda943() throws Throwable
  {
    return lambda944();
  }
  static Object lambda944() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda945() throws Throwable
  {
    return lambda946();
  }
  static Object lambda946() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit141, "曹操軍", Lit191);
  }
  static Object lambda947() throws Throwable
  {
    return lambda948();
  }
  static Object lambda948() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit141, "190年 第1回合", Lit191);
  }
  static Object lambda949() throws Throwable
  {
    return lambda950();
  }
  static Object lambda950() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda951() throws Throwable
  {
    return lambda952();
  }
  static Object lambda952() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit141, "金:", Lit191);
  }
  static Object lambda953() throws Throwable
  {
    return lambda954();
  }
  static Object lambda954() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit141, "0", Lit191);
  }
  static Object lambda955() throws Throwable
  {
    return lambda956();
  }
  static Object lambda956() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit141, "城:", Lit191);
  }
  static Object lambda957() throws Throwable
  {
    return lambda958();
  }
  static Object lambda958() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit141, "0", Lit191);
  }
  static Object lambda959() throws Throwable
  {
    return lambda960();
  }
  static Object lambda960() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit141, "將:", Lit191);
  }
  static Object lambda961() throws Throwable
  {
    return lambda962();
  }
  static Object lambda962() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit141, "0", Lit191);
  }
  static Object lambda963() throws Throwable
  {
    return lambda964();
  }
  static Object lambda964() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit141, "令:", Lit191);
  }
  static Object lambda965() throws Throwable
  {
    return lambda966();
  }
  static Object lambda966() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit141, "0", Lit191);
  }
  static Object lambda967() throws Throwable
  {
    return lambda968();
  }
  static Object lambda968() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda969() throws Throwable
  {
    return lambda970();
  }
  static Object lambda970() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit141, "爵:", Lit191);
  }
  static Object lambda971() throws Throwable
  {
    return lambda972();
  }
  static Object lambda972() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit141, "-", Lit191);
  }
  static Object lambda973() throws Throwable
  {
    return lambda974();
  }
  static Object lambda974() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit141, "盟:", Lit191);
  }
  static Object lambda975() throws Throwable
  {
    return lambda976();
  }
  static Object lambda976() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit141, "-", Lit191);
  }
  static Object lambda977() throws Throwable
  {
    return lambda978();
  }
  static Object lambda978() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit141, "兵:", Lit191);
  }
  static Object lambda979() throws Throwable
  {
    return lambda980();
  }
  static Object lambda980() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit141, "-", Lit191);
  }
  static Object lambda981() throws Throwable
  {
    return lambda982();
  }
  static Object lambda982() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit141, "請點選城市", Lit191);
  }
  static Object lambda983() throws Throwable
  {
    return lambda984();
  }
  static Object lambda984() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda985() throws Throwable
  {
    return lambda986();
  }
  static Object lambda986() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda987() throws Throwable
  {
    return lambda988();
  }
  static Object lambda988() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit141, "新遊戲", Lit191);
  }
  static Object lambda989() throws Throwable
  {
    return lambda990();
  }
  static Object lambda990() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit141, "存檔", Lit191);
  }
  static Object lambda991() throws Throwable
  {
    return lambda992();
  }
  static Object lambda992() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit141, "讀檔", Lit191);
  }
  static Object lambda993() throws Throwable
  {
    return lambda994();
  }
  static Object lambda994() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit141, "說明", Lit191);
  }
  static Object lambda995() throws Throwable
  {
    return lambda996();
  }
  static Object lambda996() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda997() throws Throwable
  {
    return lambda998();
  }
  static Object lambda998() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, "音效:開", Lit191);
  }
  static Object lambda999() throws Throwable
  {
    return lambda1000();
  }
  static Object lambda1000() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit141, "離開", Lit191);
  }
  static Object lambda1001() throws Throwable
  {
    return lambda1002();
  }
  static Object lambda1002() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit542, "map.png", Lit191);
  }
  static Object lambda1003() throws Throwable
  {
    return lambda1004();
  }
  static Object lambda1004() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit271, "mark.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit7, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit258, Lit7, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1005() throws Throwable
  {
    return lambda1006();
  }
  static Object lambda1006() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit257, Lit545, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit258, Lit896, Lit522);
  }
  static Object lambda1007() throws Throwable
  {
    return lambda1008();
  }
  static Object lambda1008() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit257, Lit546, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit258, Lit478, Lit522);
  }
  static Object lambda1009() throws Throwable
  {
    return lambda1010();
  }
  static Object lambda1010() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit257, Lit547, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit258, Lit480, Lit522);
  }
  static Object lambda1011() throws Throwable
  {
    return lambda1012();
  }
  static Object lambda1012() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit257, Lit548, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit258, Lit3275, Lit522);
  }
  static Object lambda1013() throws Throwable
  {
    return lambda1014();
  }
  static Object lambda1014() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit257, Lit549, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit258, Lit217, Lit522);
  }
  static Object lambda1015() throws Throwable
  {
    return lambda1016();
  }
  static Object lambda1016() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit257, Lit550, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit258, Lit551, Lit522);
  }
  static Object lambda1017() throws Throwable
  {
    return lambda1018();
  }
  static Object lambda1018() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit257, Lit552, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit258, Lit553, Lit522);
  }
  static Object lambda1019() throws Throwable
  {
    return lambda1020();
  }
  static Object lambda1020() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit257, Lit554, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit258, Lit555, Lit522);
  }
  static Object lambda1021() throws Throwable
  {
    return lambda1022();
  }
  static Object lambda1022() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit257, Lit556, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit258, Lit557, Lit522);
  }
  static Object lambda1023() throws Throwable
  {
    return lambda1024();
  }
  static Object lambda1024() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit257, Lit558, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit258, Lit559, Lit522);
  }
  static Object lambda1025() throws Throwable
  {
    return lambda1026();
  }
  static Object lambda1026() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit257, Lit560, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit258, Lit561, Lit522);
  }
  static Object lambda1027() throws Throwable
  {
    return lambda1028();
  }
  static Object lambda1028() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit257, Lit562, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit258, Lit563, Lit522);
  }
  static Object lambda1029() throws Throwable
  {
    return lambda1030();
  }
  static Object lambda1030() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit257, Lit564, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit258, Lit565, Lit522);
  }
  static Object lambda1031() throws Throwable
  {
    return lambda1032();
  }
  static Object lambda1032() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit257, Lit566, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit258, Lit567, Lit522);
  }
  static Object lambda1033() throws Throwable
  {
    return lambda1034();
  }
  static Object lambda1034() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit257, Lit568, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit258, Lit569, Lit522);
  }
  static Object lambda1035() throws Throwable
  {
    return lambda1036();
  }
  static Object lambda1036() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit257, Lit570, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit258, Lit571, Lit522);
  }
  static Object lambda1037() throws Throwable
  {
    return lambda1038();
  }
  static Object lambda1038() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit257, Lit546, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit258, Lit572, Lit522);
  }
  static Object lambda1039() throws Throwable
  {
    return lambda1040();
  }
  static Object lambda1040() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit257, Lit573, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit258, Lit574, Lit522);
  }
  static Object lambda1041() throws Throwable
  {
    return lambda1042();
  }
  static Object lambda1042() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit257, Lit575, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit258, Lit568, Lit522);
  }
  static Object lambda1043() throws Throwable
  {
    return lambda1044();
  }
  static Object lambda1044() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit257, Lit576, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit258, Lit571, Lit522);
  }
  static Object lambda1045() throws Throwable
  {
    return lambda1046();
  }
  static Object lambda1046() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit257, Lit551, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit258, Lit556, Lit522);
  }
  static Object lambda1047() throws Throwable
  {
    return lambda1048();
  }
  static Object lambda1048() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit257, Lit217, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit258, Lit557, Lit522);
  }
  static Object lambda1049() throws Throwable
  {
    return lambda1050();
  }
  static Object lambda1050() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit257, Lit1110, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit258, Lit564, Lit522);
  }
  static Object lambda1051() throws Throwable
  {
    return lambda1052();
  }
  static Object lambda1052() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit257, Lit577, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit258, Lit553, Lit522);
  }
  static Object lambda1053() throws Throwable
  {
    return lambda1054();
  }
  static Object lambda1054() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit257, Lit578, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit258, Lit579, Lit522);
  }
  static Object lambda1055() throws Throwable
  {
    return lambda1056();
  }
  static Object lambda1056() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit257, Lit580, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit258, Lit581, Lit522);
  }
  static Object lambda1057() throws Throwable
  {
    return lambda1058();
  }
  static Object lambda1058() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit257, Lit2524, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit258, Lit582, Lit522);
  }
  static Object lambda1059() throws Throwable
  {
    return lambda1060();
  }
  static Object lambda1060() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit257, Lit583, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit258, Lit584, Lit522);
  }
  static Object lambda1061() throws Throwable
  {
    return lambda1062();
  }
  static Object lambda1062() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit257, Lit585, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit258, Lit562, Lit522);
  }
  static Object lambda1063() throws Throwable
  {
    return lambda1064();
  }
  static Object lambda1064() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit257, Lit2482, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit258, Lit584, Lit522);
  }
  static Object lambda1065() throws Throwable
  {
    return lambda1066();
  }
  static Object lambda1066() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit257, Lit586, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit258, Lit587, Lit522);
  }
  static Object lambda1067() throws Throwable
  {
    return lambda1068();
  }
  static Object lambda1068() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit257, Lit588, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit258, Lit589, Lit522);
  }
  static Object lambda1069() throws Throwable
  {
    return lambda1070();
  }
  static Object lambda1070() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit257, Lit567, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit258, Lit590, Lit522);
  }
  static Object lambda1071() throws Throwable
  {
    return lambda1072();
  }
  static Object lambda1072() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit257, Lit556, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit258, Lit591, Lit522);
  }
  static Object lambda1073() throws Throwable
  {
    return lambda1074();
  }
  static Object lambda1074() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit257, Lit592, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit258, Lit593, Lit522);
  }
  static Object lambda1075() throws Throwable
  {
    return lambda1076();
  }
  static Object lambda1076() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit257, Lit585, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit258, Lit594, Lit522);
  }
  static Object lambda1077() throws Throwable
  {
    return lambda1078();
  }
  static Object lambda1078() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit257, Lit595, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit258, Lit596, Lit522);
  }
  static Object lambda1079() throws Throwable
  {
    return lambda1080();
  }
  static Object lambda1080() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit257, Lit597, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit258, Lit549, Lit522);
  }
  static Object lambda1081() throws Throwable
  {
    return lambda1082();
  }
  static Object lambda1082() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit257, Lit584, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit258, Lit598, Lit522);
  }
  static Object lambda1083() throws Throwable
  {
    return lambda1084();
  }
  static Object lambda1084() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit257, Lit599, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit258, Lit1122, Lit522);
  }
  static Object lambda1085() throws Throwable
  {
    return lambda1086();
  }
  static Object lambda1086() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit257, Lit600, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit258, Lit601, Lit522);
  }
  static Object lambda1087() throws Throwable
  {
    return lambda1088();
  }
  static Object lambda1088() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit257, Lit602, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit258, Lit546, Lit522);
  }
  static Object lambda1089() throws Throwable
  {
    return lambda1090();
  }
  static Object lambda1090() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit257, Lit589, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit258, Lit603, Lit522);
  }
  static Object lambda1091() throws Throwable
  {
    return lambda1092();
  }
  static Object lambda1092() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit257, Lit549, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit258, Lit604, Lit522);
  }
  static Object lambda1093() throws Throwable
  {
    return lambda1094();
  }
  static Object lambda1094() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit257, Lit605, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit258, Lit606, Lit522);
  }
  static Object lambda1095() throws Throwable
  {
    return lambda1096();
  }
  static Object lambda1096() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit257, Lit607, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit258, Lit608, Lit522);
  }
  static Object lambda1097() throws Throwable
  {
    return lambda1098();
  }
  static Object lambda1098() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit257, Lit609, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit258, Lit610, Lit522);
  }
  static Object lambda1099() throws Throwable
  {
    return lambda1100();
  }
  static Object lambda1100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit257, Lit2745, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit258, Lit611, Lit522);
  }
  static Object lambda1101() throws Throwable
  {
    return lambda1102();
  }
  static Object lambda1102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit257, Lit612, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit258, Lit613, Lit522);
  }
  static Object lambda1103() throws Throwable
  {
    return lambda1104();
  }
  static Object lambda1104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit257, Lit614, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit258, Lit590, Lit522);
  }
  static Object lambda1105() throws Throwable
  {
    return lambda1106();
  }
  static Object lambda1106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit257, Lit578, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit258, Lit615, Lit522);
  }
  static Object lambda1107() throws Throwable
  {
    return lambda1108();
  }
  static Object lambda1108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit257, Lit2487, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit258, Lit616, Lit522);
  }
  static Object lambda1109() throws Throwable
  {
    return lambda1110();
  }
  static Object lambda1110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit257, Lit144, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit258, Lit617, Lit522);
  }
  static Object lambda1111() throws Throwable
  {
    return lambda1112();
  }
  static Object lambda1112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit257, Lit618, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit258, Lit594, Lit522);
  }
  static Object lambda1113() throws Throwable
  {
    return lambda1114();
  }
  static Object lambda1114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit257, Lit619, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit258, Lit620, Lit522);
  }
  static Object lambda1115() throws Throwable
  {
    return lambda1116();
  }
  static Object lambda1116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit257, Lit621, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit258, Lit622, Lit522);
  }
  static Object lambda1117() throws Throwable
  {
    return lambda1118();
  }
  static Object lambda1118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit257, Lit623, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit258, Lit624, Lit522);
  }
  static Object lambda1119() throws Throwable
  {
    return lambda1120();
  }
  static Object lambda1120() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1121() throws Throwable
  {
    return lambda1122();
  }
  static Object lambda1122() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1123() throws Throwable
  {
    return lambda1124();
  }
  static Object lambda1124() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit271, "e.jpg", Lit191);
  }
  static Object lambda1125() throws Throwable
  {
    return lambda1126();
  }
  static Object lambda1126() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1127() throws Throwable
  {
    return lambda1128();
  }
  static Object lambda1128() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "許昌 (曹操軍)", Lit191);
  }
  static Object lambda1129() throws Throwable
  {
    return lambda1130();
  }
  static Object lambda1130() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit141, "兵: 0  將: 0  盟: -", Lit191);
  }
  static Object lambda1131() throws Throwable
  {
    return lambda1132();
  }
  static Object lambda1132() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1133() throws Throwable
  {
    return lambda1134();
  }
  static Object lambda1134() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1135() throws Throwable
  {
    return lambda1136();
  }
  static Object lambda1136() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit141, "國情", Lit191);
  }
  static Object lambda1137() throws Throwable
  {
    return lambda1138();
  }
  static Object lambda1138() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit141, "同盟", Lit191);
  }
  static Object lambda1139() throws Throwable
  {
    return lambda1140();
  }
  static Object lambda1140() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit141, "出兵", Lit191);
  }
  static Object lambda1141() throws Throwable
  {
    return lambda1142();
  }
  static Object lambda1142() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1143() throws Throwable
  {
    return lambda1144();
  }
  static Object lambda1144() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit141, "出發", Lit191);
  }
  static Object lambda1145() throws Throwable
  {
    return lambda1146();
  }
  static Object lambda1146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit141, "取消", Lit191);
  }
  /** for each number from 1 to 5: unit sprite number is brown again. */
  static Object lambda1147(Object $number) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155))), LList.Empty, "make a list"), $number), Lit14, "select list item"), Lit271, "unit_brown.png", Lit191);
  }
  /** for each number from 1 to 5: unit sprite number is visible again. */
  static Object lambda1148(Object $number) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155))), LList.Empty, "make a list"), $number), Lit14, "select list item"), Lit1925, Boolean.TRUE, Lit409);
  }
  /** for each number from the length of slot 41 down to 1: the chosen unit number leaves the list. */
  static Object lambda1149(Object $number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lambda61(Screen1.Lit2328), $number), Lit14, "remove list item");
  }
  /** for each number from the length of slot 34 down to 1: the ranked unit number leaves the list. */
  static Object lambda1150(Object $number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lambda61(Screen1.Lit1833), $number), Lit14, "remove list item");
  }
  static Object lambda1151() throws Throwable
  {
    return lambda1152();
  }
  static Object lambda1152() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1153() throws Throwable
  {
    return lambda1154();
  }
  static Object lambda1154() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit141, "部隊", Lit191);
  }
  static Object lambda1155() throws Throwable
  {
    return lambda1156();
  }
  static Object lambda1156() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit141, "下一步", Lit191);
  }
  static Object lambda1157() throws Throwable
  {
    return lambda1158();
  }
  static Object lambda1158() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit141, "取消", Lit191);
  }
  static Object lambda1159() throws Throwable
  {
    return lambda1160();
  }
  static Object lambda1160() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit141, "請選擇出征部隊 (最多5隊)", Lit191);
  }
  static Object lambda1161() throws Throwable
  {
    return lambda1162();
  }
  static Object lambda1162() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1163() throws Throwable
  {
    return lambda1164();
  }
  static Object lambda1164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit257, Lit146, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit258, Lit121, Lit522);
  }
  static Object lambda1165() throws Throwable
  {
    return lambda1166();
  }
  static Object lambda1166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit257, Lit3274, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit258, Lit121, Lit522);
  }
  static Object lambda1167() throws Throwable
  {
    return lambda1168();
  }
  static Object lambda1168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit257, Lit576, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit258, Lit121, Lit522);
  }
  static Object lambda1169() throws Throwable
  {
    return lambda1170();
  }
  static Object lambda1170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit257, Lit1122, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit258, Lit121, Lit522);
  }
  static Object lambda1171() throws Throwable
  {
    return lambda1172();
  }
  static Object lambda1172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit257, Lit625, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit258, Lit121, Lit522);
  }
  static Object lambda1173() throws Throwable
  {
    return lambda1174();
  }
  static Object lambda1174() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1175() throws Throwable
  {
    return lambda1176();
  }
  static Object lambda1176() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1177() throws Throwable
  {
    return lambda1178();
  }
  static Object lambda1178() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit141, "許昌", Lit191);
  }
  static Object lambda1179() throws Throwable
  {
    return lambda1180();
  }
  static Object lambda1180() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit141, "農 0/0 商 0/0 兵 0", Lit191);
  }
  static Object lambda1181() throws Throwable
  {
    return lambda1182();
  }
  static Object lambda1182() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit542, "city_bg.png", Lit191);
  }
  static Object lambda1183() throws Throwable
  {
    return lambda1184();
  }
  static Object lambda1184() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit271, "build_farm.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit257, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit258, Lit121, Lit522);
  }
  static Object lambda1185() throws Throwable
  {
    return lambda1186();
  }
  static Object lambda1186() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit432, Lit271, "build_trade.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit257, Lit627, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit258, Lit121, Lit522);
  }
  static Object lambda1187() throws Throwable
  {
    return lambda1188();
  }
  static Object lambda1188() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit271, "build_wall.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit257, Lit583, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit258, Lit121, Lit522);
  }
  static Object lambda1189() throws Throwable
  {
    return lambda1190();
  }
  static Object lambda1190() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit435, Lit271, "placate.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit257, Lit628, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit258, Lit121, Lit522);
  }
  static Object lambda1191() throws Throwable
  {
    return lambda1192();
  }
  static Object lambda1192() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit271, "levy.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit257, Lit629, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit258, Lit121, Lit522);
  }
  static Object lambda1193() throws Throwable
  {
    return lambda1194();
  }
  static Object lambda1194() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit271, "attack.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit257, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit258, Lit627, Lit522);
  }
  /** for each near in the neighbours of g$city: the first that may be attacked from it becomes the target, unless the
   *  city on view already may. */
  static Object lambda1195proc(Object $near) throws Throwable
  {
    Object from = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (lambda419(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), from) == Boolean.FALSE
      && lambda419($near, from) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $near);
    return Values.empty;
  }
  static Object lambda1196() throws Throwable
  {
    return lambda1197();
  }
  static Object lambda1197() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit257, Lit146, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit258, Lit557, Lit522);
  }
  static Object lambda1205() throws Throwable
  {
    return lambda1206();
  }
  static Object lambda1206() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit424, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit257, Lit3274, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit258, Lit557, Lit522);
  }
  static Object lambda1214() throws Throwable
  {
    return lambda1215();
  }
  static Object lambda1215() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit257, Lit576, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit258, Lit557, Lit522);
  }
  static Object lambda1216() throws Throwable
  {
    return lambda1217();
  }
  static Object lambda1217() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit426, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit257, Lit1122, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit258, Lit557, Lit522);
  }
  static Object lambda1218() throws Throwable
  {
    return lambda1219();
  }
  static Object lambda1219() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit427, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit257, Lit625, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit258, Lit557, Lit522);
  }
  static Object lambda1220() throws Throwable
  {
    return lambda1221();
  }
  static Object lambda1221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit141, "請選擇命令", Lit191);
  }
  static Object lambda1222() throws Throwable
  {
    return lambda1223();
  }
  static Object lambda1223() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1224() throws Throwable
  {
    return lambda1225();
  }
  static Object lambda1225() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit141, "前城", Lit191);
  }
  static Object lambda1228() throws Throwable
  {
    return lambda1229();
  }
  static Object lambda1229() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit141, "次城", Lit191);
  }
  static Object lambda1232() throws Throwable
  {
    return lambda1233();
  }
  static Object lambda1233() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit141, "出征", Lit191);
  }
  static Object lambda1234proc(Object $near) throws Throwable
  {
    Object from = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (lambda419(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), from) == Boolean.FALSE
      && lambda419($near, from) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $near);
    return Values.empty;
  }
  static Object lambda1235() throws Throwable
  {
    return lambda1236();
  }
  static Object lambda1236() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit141, "查看", Lit191);
  }
  static Object lambda1237() throws Throwable
  {
    return lambda1238();
  }
  static Object lambda1238() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit141, "徵兵", Lit191);
  }
  static Object lambda1239() throws Throwable
  {
    return lambda1240();
  }
  static Object lambda1240() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit141, "移動", Lit191);
  }
  static Object lambda1241() throws Throwable
  {
    return lambda1242();
  }
  static Object lambda1242() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit141, "寶物", Lit191);
  }
  static Object lambda1243() throws Throwable
  {
    return lambda1244();
  }
  static Object lambda1244() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit141, "流放", Lit191);
  }
  static Object lambda1245() throws Throwable
  {
    return lambda1246();
  }
  static Object lambda1246() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit141, "取消", Lit191);
  }
  static Object lambda1247() throws Throwable
  {
    return lambda1248();
  }
  static Object lambda1248() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit141, "地圖", Lit191);
  }
  static Object lambda1249() throws Throwable
  {
    return lambda1250();
  }
  static Object lambda1250() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1251() throws Throwable
  {
    return lambda1252();
  }
  static Object lambda1252() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit141, "武將一覽", Lit191);
  }
  static Object lambda1253() throws Throwable
  {
    return lambda1254();
  }
  static Object lambda1254() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1255() throws Throwable
  {
    return lambda1256();
  }
  static Object lambda1256() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit257, Lit630, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit258, Lit789, Lit522);
  }
  static Object lambda1257() throws Throwable
  {
    return lambda1258();
  }
  static Object lambda1258() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit503, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit257, Lit630, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit258, Lit578, Lit522);
  }
  static Object lambda1259() throws Throwable
  {
    return lambda1260();
  }
  static Object lambda1260() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit257, Lit630, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit258, Lit631, Lit522);
  }
  static Object lambda1261() throws Throwable
  {
    return lambda1262();
  }
  static Object lambda1262() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit506, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit506, Lit257, Lit630, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit258, Lit586, Lit522);
  }
  static Object lambda1263() throws Throwable
  {
    return lambda1264();
  }
  static Object lambda1264() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit507, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit507, Lit257, Lit630, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit258, Lit632, Lit522);
  }
  static Object lambda1265() throws Throwable
  {
    return lambda1266();
  }
  static Object lambda1266() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1267() throws Throwable
  {
    return lambda1268();
  }
  static Object lambda1268() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit141, "上頁", Lit191);
  }
  static Object lambda1269() throws Throwable
  {
    return lambda1270();
  }
  static Object lambda1270() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit141, "下頁", Lit191);
  }
  static Object lambda1271() throws Throwable
  {
    return lambda1272();
  }
  static Object lambda1272() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit141, "關閉", Lit191);
  }
  static Object lambda1273() throws Throwable
  {
    return lambda1274();
  }
  static Object lambda1274() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1275() throws Throwable
  {
    return lambda1276();
  }
  static Object lambda1276() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit141, "上一位", Lit191);
  }
  static Object lambda1277() throws Throwable
  {
    return lambda1278();
  }
  static Object lambda1278() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit141, "下一位", Lit191);
  }
  static Object lambda1279() throws Throwable
  {
    return lambda1280();
  }
  static Object lambda1280() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit141, "依姓名", Lit191);
  }
  static Object lambda1281() throws Throwable
  {
    return lambda1282();
  }
  static Object lambda1282() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit141, "能力", Lit191);
  }
  static Object lambda1283() throws Throwable
  {
    return lambda1284();
  }
  static Object lambda1284() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit141, "儲存", Lit191);
  }
  static Object lambda1285() throws Throwable
  {
    return lambda1286();
  }
  static Object lambda1286() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit141, "確定", Lit191);
  }
  static Object lambda1287() throws Throwable
  {
    return lambda1288();
  }
  static Object lambda1288() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1289() throws Throwable
  {
    return lambda1290();
  }
  static Object lambda1290() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1291() throws Throwable
  {
    return lambda1292();
  }
  static Object lambda1292() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit257, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit258, Lit303, Lit522);
  }
  static Object lambda1293() throws Throwable
  {
    return lambda1294();
  }
  static Object lambda1294() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit513, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit513, Lit257, Lit633, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit258, Lit303, Lit522);
  }
  static Object lambda1295() throws Throwable
  {
    return lambda1296();
  }
  static Object lambda1296() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit514, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit257, Lit565, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit258, Lit303, Lit522);
  }
  static Object lambda1297() throws Throwable
  {
    return lambda1298();
  }
  static Object lambda1298() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit515, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit257, Lit634, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit258, Lit303, Lit522);
  }
  static Object lambda1299() throws Throwable
  {
    return lambda1300();
  }
  static Object lambda1300() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit516, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit257, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit258, Lit635, Lit522);
  }
  static Object lambda1301() throws Throwable
  {
    return lambda1302();
  }
  static Object lambda1302() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit517, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit517, Lit257, Lit633, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit258, Lit635, Lit522);
  }
  static Object lambda1303() throws Throwable
  {
    return lambda1304();
  }
  static Object lambda1304() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit518, Lit257, Lit565, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit258, Lit635, Lit522);
  }
  static Object lambda1305() throws Throwable
  {
    return lambda1306();
  }
  static Object lambda1306() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit519, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit519, Lit257, Lit634, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit258, Lit635, Lit522);
  }
  static Object lambda1307() throws Throwable
  {
    return lambda1308();
  }
  static Object lambda1308() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit520, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit520, Lit257, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit258, Lit630, Lit522);
  }
  static Object lambda1309() throws Throwable
  {
    return lambda1310();
  }
  static Object lambda1310() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit526, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit526, Lit257, Lit633, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit258, Lit630, Lit522);
  }
  static Object lambda1311() throws Throwable
  {
    return lambda1312();
  }
  static Object lambda1312() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit527, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit527, Lit257, Lit565, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit258, Lit630, Lit522);
  }
  static Object lambda1313() throws Throwable
  {
    return lambda1314();
  }
  static Object lambda1314() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit528, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit257, Lit634, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit258, Lit630, Lit522);
  }
  static Object lambda1315() throws Throwable
  {
    return lambda1316();
  }
  static Object lambda1316() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit141, "部隊 0/0", Lit191);
  }
  static Object lambda1317() throws Throwable
  {
    return lambda1318();
  }
  static Object lambda1318() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1319() throws Throwable
  {
    return lambda1320();
  }
  static Object lambda1320() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit141, "上頁", Lit191);
  }
  static Object lambda1321() throws Throwable
  {
    return lambda1322();
  }
  static Object lambda1322() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit141, "下頁", Lit191);
  }
  static Object lambda1323() throws Throwable
  {
    return lambda1324();
  }
  static Object lambda1324() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit141, "查看", Lit191);
  }
  static Object lambda1325() throws Throwable
  {
    return lambda1326();
  }
  static Object lambda1326() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit141, "寶物", Lit191);
  }
  static Object lambda1327() throws Throwable
  {
    return lambda1328();
  }
  static Object lambda1328() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit141, "前往", Lit191);
  }
  static Object lambda1329() throws Throwable
  {
    return lambda1330();
  }
  static Object lambda1330() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit141, "地圖", Lit191);
  }
  static Object lambda1331() throws Throwable
  {
    return lambda1332();
  }
  static Object lambda1332() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1333() throws Throwable
  {
    return lambda1334();
  }
  static Object lambda1334() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit141, "選擇劇本", Lit191);
  }
  static Object lambda1335() throws Throwable
  {
    return lambda1336();
  }
  static Object lambda1336() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1337() throws Throwable
  {
    return lambda1338();
  }
  static Object lambda1338() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit141, "184年 黃巾之亂", Lit191);
  }
  static Object lambda1339() throws Throwable
  {
    return lambda1340();
  }
  static Object lambda1340() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit141, "190年 群雄討董", Lit191);
  }
  static Object lambda1341() throws Throwable
  {
    return lambda1342();
  }
  static Object lambda1342() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit141, "194年 群雄割據", Lit191);
  }
  static Object lambda1343() throws Throwable
  {
    return lambda1344();
  }
  static Object lambda1344() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit141, "200年 官渡之戰", Lit191);
  }
  static Object lambda1345() throws Throwable
  {
    return lambda1346();
  }
  static Object lambda1346() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit141, "208年 赤壁之戰", Lit191);
  }
  static Object lambda1347() throws Throwable
  {
    return lambda1348();
  }
  static Object lambda1348() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit141, "221年 三國鼎立", Lit191);
  }
  static Object lambda1349() throws Throwable
  {
    return lambda1350();
  }
  static Object lambda1350() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit141, "下一步", Lit191);
  }
  static Object lambda1351() throws Throwable
  {
    return lambda1352();
  }
  static Object lambda1352() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit141, "返回", Lit191);
  }
  static Object lambda1353() throws Throwable
  {
    return lambda1354();
  }
  static Object lambda1354() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1355() throws Throwable
  {
    return lambda1356();
  }
  static Object lambda1356() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit141, "簡單", Lit191);
  }
  static Object lambda1357() throws Throwable
  {
    return lambda1358();
  }
  static Object lambda1358() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit141, "普通", Lit191);
  }
  static Object lambda1359() throws Throwable
  {
    return lambda1360();
  }
  static Object lambda1360() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit141, "困難", Lit191);
  }
  static Object lambda1361() throws Throwable
  {
    return lambda1362();
  }
  static Object lambda1362() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1363() throws Throwable
  {
    return lambda1364();
  }
  static Object lambda1364() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit141, "一人", Lit191);
  }
  static Object lambda1365() throws Throwable
  {
    return lambda1366();
  }
  static Object lambda1366() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit141, "二人", Lit191);
  }
  static Object lambda1367() throws Throwable
  {
    return lambda1368();
  }
  static Object lambda1368() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit141, "三人", Lit191);
  }
  static Object lambda1369() throws Throwable
  {
    return lambda1370();
  }
  static Object lambda1370() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit141, "四人", Lit191);
  }
  static Object lambda1371() throws Throwable
  {
    return lambda1372();
  }
  static Object lambda1372() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit141, "取消", Lit191);
  }
  static Object lambda1373() throws Throwable
  {
    return lambda1374();
  }
  static Object lambda1374() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1375() throws Throwable
  {
    return lambda1376();
  }
  static Object lambda1376() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit141, "儲存進度", Lit191);
  }
  static Object lambda1377() throws Throwable
  {
    return lambda1378();
  }
  static Object lambda1378() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit141, "進度一", Lit191);
  }
  static Object lambda1379() throws Throwable
  {
    return lambda1380();
  }
  static Object lambda1380() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit141, "進度二", Lit191);
  }
  static Object lambda1381() throws Throwable
  {
    return lambda1382();
  }
  static Object lambda1382() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit141, "進度三", Lit191);
  }
  static Object lambda1383() throws Throwable
  {
    return lambda1384();
  }
  static Object lambda1384() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit141, "進度四", Lit191);
  }
  static Object lambda1385() throws Throwable
  {
    return lambda1386();
  }
  static Object lambda1386() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit141, "進度五", Lit191);
  }
  static Object lambda1387() throws Throwable
  {
    return lambda1388();
  }
  static Object lambda1388() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit141, "返回", Lit191);
  }
  static Object lambda1389() throws Throwable
  {
    return lambda1390();
  }
  static Object lambda1390() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1391() throws Throwable
  {
    return lambda1392();
  }
  static Object lambda1392() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit141, "讀取進度", Lit191);
  }
  static Object lambda1393() throws Throwable
  {
    return lambda1394();
  }
  static Object lambda1394() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit141, "進度一", Lit191);
  }
  static Object lambda1395() throws Throwable
  {
    return lambda1396();
  }
  static Object lambda1396() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit141, "進度二", Lit191);
  }
  static Object lambda1397() throws Throwable
  {
    return lambda1398();
  }
  static Object lambda1398() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit141, "進度三", Lit191);
  }
  static Object lambda1399() throws Throwable
  {
    return lambda1400();
  }
  static Object lambda1400() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit141, "進度四", Lit191);
  }
  static Object lambda1401() throws Throwable
  {
    return lambda1402();
  }
  static Object lambda1402() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit141, "進度五", Lit191);
  }
  static Object lambda1403() throws Throwable
  {
    return lambda1404();
  }
  static Object lambda1404() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit141, "自動存檔", Lit191);
  }
  static Object lambda1405() throws Throwable
  {
    return lambda1406();
  }
  static Object lambda1406() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit141, "返回", Lit191);
  }
  static Object lambda1407() throws Throwable
  {
    return lambda1408();
  }
  static Object lambda1408() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1409() throws Throwable
  {
    return lambda1410();
  }
  static Object lambda1410() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1411() throws Throwable
  {
    return lambda1412();
  }
  static Object lambda1412() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit141, "曹操軍 攻打 許昌", Lit191);
  }
  static Object lambda1413() throws Throwable
  {
    return lambda1414();
  }
  static Object lambda1414() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit141, "說明", Lit191);
  }
  static Object lambda1415() throws Throwable
  {
    return lambda1416();
  }
  static Object lambda1416() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit141, "第1回合", Lit191);
  }
  static Object lambda1417() throws Throwable
  {
    return lambda1418();
  }
  static Object lambda1418() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit141, "離開", Lit191);
  }
  static Object lambda1419() throws Throwable
  {
    return lambda1420();
  }
  static Object lambda1420() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, "請下達命令", Lit191);
  }
  static Object lambda1421() throws Throwable
  {
    return lambda1422();
  }
  static Object lambda1422() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit542, "war_bg.png", Lit191);
  }
  static Object lambda1423() throws Throwable
  {
    return lambda1424();
  }
  static Object lambda1424() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit257, Lit338, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2595, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1425() throws Throwable
  {
    return lambda1426();
  }
  static Object lambda1426() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit257, Lit3227, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2596, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1427() throws Throwable
  {
    return lambda1428();
  }
  static Object lambda1428() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit257, Lit2478, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2597, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1429() throws Throwable
  {
    return lambda1430();
  }
  static Object lambda1430() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit257, Lit565, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2598, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1431() throws Throwable
  {
    return lambda1432();
  }
  static Object lambda1432() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit257, Lit623, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2599, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1433() throws Throwable
  {
    return lambda1434();
  }
  static Object lambda1434() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit257, Lit637, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit258, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2600, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1435() throws Throwable
  {
    return lambda1436();
  }
  static Object lambda1436() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit257, Lit338, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2589, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1437() throws Throwable
  {
    return lambda1438();
  }
  static Object lambda1438() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit257, Lit3227, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2590, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1439() throws Throwable
  {
    return lambda1440();
  }
  static Object lambda1440() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit257, Lit2478, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2591, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1441() throws Throwable
  {
    return lambda1442();
  }
  static Object lambda1442() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit257, Lit565, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2592, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1443() throws Throwable
  {
    return lambda1444();
  }
  static Object lambda1444() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit257, Lit623, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2593, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1445() throws Throwable
  {
    return lambda1446();
  }
  static Object lambda1446() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit257, Lit637, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit258, Lit569, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2594, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1447() throws Throwable
  {
    return lambda1448();
  }
  static Object lambda1448() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1449() throws Throwable
  {
    return lambda1450();
  }
  static Object lambda1450() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit141, "0", Lit191);
  }
  static Object lambda1451() throws Throwable
  {
    return lambda1452();
  }
  static Object lambda1452() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit141, "0", Lit191);
  }
  static Object lambda1453() throws Throwable
  {
    return lambda1454();
  }
  static Object lambda1454() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit141, "0", Lit191);
  }
  static Object lambda1455() throws Throwable
  {
    return lambda1456();
  }
  static Object lambda1456() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit141, "0", Lit191);
  }
  static Object lambda1457() throws Throwable
  {
    return lambda1458();
  }
  static Object lambda1458() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit141, "0", Lit191);
  }
  static Object lambda1459() throws Throwable
  {
    return lambda1460();
  }
  static Object lambda1460() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit141, "0", Lit191);
  }
  static Object lambda1461() throws Throwable
  {
    return lambda1462();
  }
  static Object lambda1462() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1463() throws Throwable
  {
    return lambda1464();
  }
  static Object lambda1464() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit141, "0", Lit191);
  }
  static Object lambda1465() throws Throwable
  {
    return lambda1466();
  }
  static Object lambda1466() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit141, "0", Lit191);
  }
  static Object lambda1467() throws Throwable
  {
    return lambda1468();
  }
  static Object lambda1468() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit141, "0", Lit191);
  }
  static Object lambda1469() throws Throwable
  {
    return lambda1470();
  }
  static Object lambda1470() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit141, "0", Lit191);
  }
  static Object lambda1471() throws Throwable
  {
    return lambda1472();
  }
  static Object lambda1472() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit141, "0", Lit191);
  }
  static Object lambda1473() throws Throwable
  {
    return lambda1474();
  }
  static Object lambda1474() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit141, "0", Lit191);
  }
  static Object lambda1475() throws Throwable
  {
    return lambda1476();
  }
  static Object lambda1476() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit141, "攻方: 兵 0 糧 0", Lit191);
  }
  static Object lambda1477() throws Throwable
  {
    return lambda1478();
  }
  static Object lambda1478() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit141, "守方: 兵 0 民忠 0", Lit191);
  }
  static Object lambda1479() throws Throwable
  {
    return lambda1480();
  }
  static Object lambda1480() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit141, "-", Lit191);
  }
  static Object lambda1481() throws Throwable
  {
    return lambda1482();
  }
  static Object lambda1482() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1483() throws Throwable
  {
    return lambda1484();
  }
  static Object lambda1484() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit141, "守方命令", Lit191);
  }
  static Object lambda1485() throws Throwable
  {
    return lambda1486();
  }
  static Object lambda1486() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1487() throws Throwable
  {
    return lambda1488();
  }
  static Object lambda1488() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit141, "撤退", Lit191);
  }
  static Object lambda1489() throws Throwable
  {
    return lambda1490();
  }
  static Object lambda1490() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit141, "計策", Lit191);
  }
  static Object lambda1491() throws Throwable
  {
    return lambda1492();
  }
  static Object lambda1492() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit141, "防守", Lit191);
  }
  static Object lambda1493() throws Throwable
  {
    return lambda1494();
  }
  static Object lambda1494() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit141, "反擊", Lit191);
  }
  static Object lambda1495() throws Throwable
  {
    return lambda1496();
  }
  static Object lambda1496() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, "委任", Lit191);
  }
  static Object lambda1497() throws Throwable
  {
    return lambda1498();
  }
  static Object lambda1498() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1499() throws Throwable
  {
    return lambda1500();
  }
  static Object lambda1500() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit141, "攻方命令", Lit191);
  }
  static Object lambda1501() throws Throwable
  {
    return lambda1502();
  }
  static Object lambda1502() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1503() throws Throwable
  {
    return lambda1504();
  }
  static Object lambda1504() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit141, "委任", Lit191);
  }
  static Object lambda1505() throws Throwable
  {
    return lambda1506();
  }
  static Object lambda1506() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit141, "攻擊", Lit191);
  }
  static Object lambda1507() throws Throwable
  {
    return lambda1508();
  }
  static Object lambda1508() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit141, "防守", Lit191);
  }
  static Object lambda1509() throws Throwable
  {
    return lambda1510();
  }
  static Object lambda1510() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit141, "計策", Lit191);
  }
  static Object lambda1511() throws Throwable
  {
    return lambda1512();
  }
  static Object lambda1512() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit141, "撤退", Lit191);
  }
  static Object lambda1513() throws Throwable
  {
    return lambda1514();
  }
  static Object lambda1514() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1515() throws Throwable
  {
    return lambda1516();
  }
  static Object lambda1516() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit141, "攻城", Lit191);
  }
  static Object lambda1517() throws Throwable
  {
    return lambda1518();
  }
  static Object lambda1518() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit141, "野戰", Lit191);
  }
  static Object lambda1519() throws Throwable
  {
    return lambda1520();
  }
  static Object lambda1520() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit141, "撤退", Lit191);
  }
  static Object lambda1521() throws Throwable
  {
    return lambda1522();
  }
  static Object lambda1522() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1523() throws Throwable
  {
    return lambda1524();
  }
  static Object lambda1524() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit141, "遊戲說明", Lit191);
  }
  static Object lambda1525() throws Throwable
  {
    return lambda1526();
  }
  static Object lambda1526() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit271, "expl.png", Lit191);
  }
  static Object lambda1527() throws Throwable
  {
    return lambda1528();
  }
  static Object lambda1528() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit141, "點選城市下達命令, 統一天下即獲勝。", Lit191);
  }
  static Object lambda1529() throws Throwable
  {
    return lambda1530();
  }
  static Object lambda1530() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit141, "戰鬥: 選擇部隊後下達攻擊、防守、計策或撤退命令。", Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1531() throws Throwable
  {
    return lambda1532();
  }
  static Object lambda1532() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit141, "返回", Lit191);
  }
  static Object lambda1533() throws Throwable
  {
    return lambda1534();
  }
  static Object lambda1534() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1535() throws Throwable
  {
    return lambda1536();
  }
  static Object lambda1536() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit141, "三國志 天下統一", Lit191);
  }
  static Object lambda1537() throws Throwable
  {
    return lambda1538();
  }
  static Object lambda1538() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit141, "以App Inventor製作的三國策略遊戲。", Lit191);
  }
  static Object lambda1539() throws Throwable
  {
    return lambda1540();
  }
  static Object lambda1540() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit141, "返回", Lit191);
  }
  static Object lambda1541() throws Throwable
  {
    return lambda1542();
  }
  static Object lambda1542() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1543() throws Throwable
  {
    return lambda1544();
  }
  static Object lambda1544() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit271, "e.jpg", Lit191);
  }
  static Object lambda1545() throws Throwable
  {
    return lambda1546();
  }
  static Object lambda1546() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit141, "190年 第1回合", Lit191);
  }
  static Object lambda1547() throws Throwable
  {
    return lambda1548();
  }
  static Object lambda1548() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit141, "-", Lit191);
  }
  static Object lambda1549() throws Throwable
  {
    return lambda1550();
  }
  static Object lambda1550() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1551() throws Throwable
  {
    return lambda1552();
  }
  static Object lambda1552() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit141, "繼續", Lit191);
  }
  static Object lambda1553() throws Throwable
  {
    return lambda1554();
  }
  static Object lambda1554() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit141, "結束", Lit191);
  }
  static Object lambda1555() throws Throwable
  {
    return lambda1556();
  }
  static Object lambda1556() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1557() throws Throwable
  {
    return lambda1558();
  }
  static Object lambda1558() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1559() throws Throwable
  {
    return lambda1560();
  }
  static Object lambda1560() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit271, "treasure1.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit529, Lit257, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit258, Lit1088, Lit522);
  }
  static Object lambda1561() throws Throwable
  {
    return lambda1562();
  }
  static Object lambda1562() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit530, Lit271, "treasure2.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit530, Lit257, Lit3204, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit258, Lit1088, Lit522);
  }
  static Object lambda1563() throws Throwable
  {
    return lambda1564();
  }
  static Object lambda1564() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit271, "treasure3.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit531, Lit257, Lit563, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit258, Lit1088, Lit522);
  }
  static Object lambda1565() throws Throwable
  {
    return lambda1566();
  }
  static Object lambda1566() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit532, Lit271, "treasure4.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit257, Lit598, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit258, Lit1088, Lit522);
  }
  static Object lambda1567() throws Throwable
  {
    return lambda1568();
  }
  static Object lambda1568() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit534, Lit271, "treasure5.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit257, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit258, Lit555, Lit522);
  }
  static Object lambda1569() throws Throwable
  {
    return lambda1570();
  }
  static Object lambda1570() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit535, Lit271, "treasure6.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit535, Lit257, Lit3204, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit258, Lit555, Lit522);
  }
  static Object lambda1571() throws Throwable
  {
    return lambda1572();
  }
  static Object lambda1572() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit271, "treasure7.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit536, Lit257, Lit563, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit258, Lit555, Lit522);
  }
  static Object lambda1573() throws Throwable
  {
    return lambda1574();
  }
  static Object lambda1574() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit639, Lit271, "close.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit639, Lit257, Lit640, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit258, Lit303, Lit522);
  }
  static Object lambda1575() throws Throwable
  {
    return lambda1576();
  }
  static Object lambda1576() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1577() throws Throwable
  {
    return lambda1578();
  }
  static Object lambda1578() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit141, "-", Lit191);
  }
  static Object lambda1579() throws Throwable
  {
    return lambda1580();
  }
  static Object lambda1580() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit141, "確定", Lit191);
  }
  static Object lambda1581() throws Throwable
  {
    return lambda1582();
  }
  static Object lambda1582() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit642, "ThreeKingdoms", Lit191);
  }
  static Object lambda1583() throws Throwable
  {
    return lambda1584();
  }
  static Object lambda1584() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1585() throws Throwable
  {
    return lambda1586();
  }
  static Object lambda1586() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1587() throws Throwable
  {
    return lambda1588();
  }
  static Object lambda1588() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1589() throws Throwable
  {
    return lambda1590();
  }
  static Object lambda1590() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1591() throws Throwable
  {
    return lambda1592();
  }
  static Object lambda1592() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1593() throws Throwable
  {
    return lambda1594();
  }
  static Object lambda1594() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit643, Lit433, Lit522);
  }
  static Object lambda1595() throws Throwable
  {
    return lambda1596();
  }
  static Object lambda1596() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit643, Lit676, Lit522);
  }
  static Object lambda1597() throws Throwable
  {
    return lambda1598();
  }
  static Object lambda1598() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit643, Lit5523, Lit522);
  }
  static Object lambda1599() throws Throwable
  {
    return lambda1600();
  }
  static Object lambda1600() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit644, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit643, Lit433, Lit522);
  }
  static Object lambda1601() throws Throwable
  {
    return lambda1602();
  }
  static Object lambda1602() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit643, Lit1122, Lit522);
  }
  /** One blink of a standing unit's sprite. */
  static Object lambda1603proc(Object $sprite) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex($sprite, Lit1925, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1($sprite, Lit1925)), Lit148, "not"), Lit409);
  }
  static Object lambda1604() throws Throwable
  {
    return lambda1605();
  }
  static Object lambda1605() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit643, Lit645, Lit522);
  }
  static Object lambda1621() throws Throwable
  {
    return lambda1622();
  }
  static Object lambda1622() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit643, Lit676, Lit522);
  }
  static Object lambda1638() throws Throwable
  {
    return lambda1639();
  }
  static Object lambda1639() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit646, "bgm.mp3", Lit191);
  }
  static Object lambda1640() throws Throwable
  {
    return lambda1641();
  }
  static Object lambda1641() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1642() throws Throwable
  {
    return lambda1643();
  }
  static Object lambda1643() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit647, Lit642, "ThreeKingdomsSetting", Lit191);
  }
  static Object lambda1644() throws Throwable
  {
    return lambda1645();
  }
  static Object lambda1645() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit643, Lit648, Lit522);
  }
  static Object lambda1653() throws Throwable
  {
    return lambda1654();
  }
  static Object lambda1654() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit643, Lit433, Lit522);
  }
  static Object lambda1655() throws Throwable
  {
    return lambda1656();
  }
  static Object lambda1656() throws Throwable
  {
    return Values.empty;
  }
  /** The title screen, its texts in the chosen language. */
  public Object Screen1$Initialize() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit117));
  }
  /** New game: the new-game screen at its first step (p$newGameScreen shows VerticalArrangement_2). */
  public Object Button_01new$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Load (title screen): the load screen; return leads back to the title. */
  public Object Button_02load$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit128));
  }
  /** Language: Chinese and English swap; every fixed text is set again and the screen on show stays. */
  public Object Button_03language$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "-"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** How to play: the game's help (the battle help hidden); return leads back to the screen it was opened from. */
  public Object Button_04explanation$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit230, Lit1925, Boolean.TRUE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit1925, Boolean.FALSE, Lit409);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit130));
  }
  /** About, reached from the title screen only; its button leads back there. */
  public Object Button_05about$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit131));
  }
  /** Exit asks first. */
  public Object Button_06exit$Click() throws Throwable
  {
    Pair args = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "確定要離開遊戲嗎?", "Do you want to quit the game?"));
    LList.chain4(args, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "離開", "Exit"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "Yes"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "否", "No"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit260, Lit170, args, Lit167);
  }
  /** New (menu): asks before the game in progress is dropped; the answer (Notifier_exit) opens the new-game screen. */
  public Object Button_1161new$Click() throws Throwable
  {
    Pair args = LList.list1(lambda55("放棄目前的遊戲, 開始新遊戲嗎?", "Drop the game in progress and start a new one?"));
    LList.chain4(args, lambda55("新遊戲", "New Game"), lambda55("新遊戲", "New Game"), lambda55("取消", "Cancel"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit260, Lit170, args, Lit167);
  }
  /** Save (in-game menu): the save screen with the slots' labels; return leads back here. */
  public Object Button_1162save$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit126));
  }
  /** Load (in-game menu): the load screen; return leads back to the map. */
  public Object Button_1163load$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit128));
  }
  /** Help (menu): the game's rules, as the title screen's explanation shows them; its return leads back to the game. */
  public Object Button_1164explanation$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit230, Lit1925, Boolean.TRUE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit1925, Boolean.FALSE, Lit409);
    return lambda338(runtime.lookupInCurrentFormEnvironment(Lit130));
  }
  /** Sound (menu): the music (Player_sound) stops or plays again, and the button says which. */
  public Object Button_1165sound$Click() throws Throwable
  {
    if (turnSoundOn())
    {
      runtime.callComponentMethod(Lit262, Lit263, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, lambda55("音效:關", "Sound: Off"), Lit191);
    }
    runtime.callComponentMethod(Lit262, Lit264, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, lambda55("音效:開", "Sound: On"), Lit191);
  }
  /** Exit (menu): asks as the title screen's exit does (Notifier_exit). */
  public Object Button_1166exit$Click() throws Throwable
  {
    Pair args = LList.list1(lambda55("確定要離開遊戲嗎?", "Do you want to quit the game?"));
    LList.chain4(args, lambda55("離開", "Exit"), lambda55("是", "Yes"), lambda55("否", "No"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit260, Lit170, args, Lit167);
  }
  public Object ImageS_city01$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit16);
  }
  public Object ImageS_city02$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit91);
  }
  public Object ImageS_city03$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit166);
  }
  public Object ImageS_city04$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit303);
  }
  public Object ImageS_city05$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2880);
  }
  public Object ImageS_city06$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit287);
  }
  public Object ImageS_city07$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit77);
  }
  public Object ImageS_city08$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit338);
  }
  public Object ImageS_city09$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit475);
  }
  public Object ImageS_city10$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit121);
  }
  public Object ImageS_city12$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit88);
  }
  public Object ImageS_city13$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit13);
  }
  public Object ImageS_city14$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit146);
  }
  public Object ImageS_city15$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit149);
  }
  public Object ImageS_city16$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit476);
  }
  public Object ImageS_city17$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit477);
  }
  public Object ImageS_city18$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit483);
  }
  public Object ImageS_city19$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit144);
  }
  public Object ImageS_city20$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit488);
  }
  public Object ImageS_city21$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit510);
  }
  public Object ImageS_city22$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit896);
  }
  public Object ImageS_city23$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1061);
  }
  public Object ImageS_city24$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit521);
  }
  public Object ImageS_city25$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit86);
  }
  public Object ImageS_city26$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1289);
  }
  public Object ImageS_city27$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2296);
  }
  public Object ImageS_city28$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2299);
  }
  public Object ImageS_city29$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2460);
  }
  public Object ImageS_city30$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit420);
  }
  public Object ImageS_city31$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit789);
  }
  public Object ImageS_city32$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit806);
  }
  public Object ImageS_city33$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1314);
  }
  public Object ImageS_city34$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1833);
  }
  public Object ImageS_city35$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit4604);
  }
  public Object ImageS_city36$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit4620);
  }
  public Object ImageS_city37$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2474);
  }
  public Object ImageS_city38$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit442);
  }
  public Object ImageS_city39$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2487);
  }
  public Object ImageS_city40$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1088);
  }
  public Object ImageS_city41$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2328);
  }
  public Object ImageS_city42$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2337);
  }
  public Object ImageS_city43$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit443);
  }
  public Object ImageS_city44$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2472);
  }
  public Object ImageS_city45$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit2740);
  }
  public Object ImageS_city46$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit472);
  }
  public Object ImageS_city47$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit473);
  }
  public Object ImageS_city48$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit474);
  }
  public Object ImageS_city49$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit478);
  }
  public Object ImageS_city50$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit479);
  }
  public Object ImageS_city51$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit480);
  }
  public Object ImageS_city52$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit481);
  }
  public Object ImageS_city53$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit482);
  }
  public Object ImageS_city54$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit484);
  }
  public Object ImageS_city55$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit485);
  }
  public Object ImageS_city56$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit486);
  }
  public Object ImageS_city57$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit1207);
  }
  public Object ImageS_city11$TouchDown(Object $x, Object $y) throws Throwable
  {
    return touchCity(Lit340);
  }
  /** Country: the player's country: ruler and rank, cities, generals, gold, action points, allies with rounds left. */
  public Object Button_12211country$Click() throws Throwable
  {
    Object country = lambda76();
    Object allies = "";
    Object i = Screen1.Lit7;
    for (Object ally : (YailList) lambda70(Screen1.Lit77))
    {
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Screen1.Lit16), Lit15, "+");
      allies = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(java.util.Arrays.asList(allies, lambda82(ally), " ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda70(Screen1.Lit338), i), Lit14, "select list item"),
        lambda55("\u56de\u5408  ", " rounds  "))), Lit162, "join");
    }
    runtime.setAndCoerceProperty$Ex(Lit139, Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(lambda61(country), Screen1.Lit477), lambda55(".jpg", "_en.jpg")), Lit136, "join"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.makeList(java.util.Arrays.asList(lambda82(country), lambda55("\u8ecd", ""), " (",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(lambda55("-,\u5dde\u7267,\u4faf,\u738b", "-,Governor,Marquis,King")), Lit26, "list from csv row"), lambda70(Screen1.Lit16)), Lit14, "select list item"),
        ")")), Lit162, "join"), Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.makeList(java.util.Arrays.asList(lambda55("\u57ce: ", "Cities: "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit166)), Lit28, "length of list"),
        lambda55("  \u5c07: ", "  Generals: "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit303)), Lit28, "length of list"),
        lambda55("  \u91d1: ", "  Gold: "), lambda70(Screen1.Lit121), lambda55("  \u4ee4: ", "  AP: "), lambda70(Screen1.Lit287),
        lambda55("\n\u76df: ", "\nAllies: "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(allies, ""), Lit25, "=") != Boolean.FALSE ? "-" : allies)),
      Lit163, "join"), Lit191);
  }
  /** Alliance: proposed to the owner of the city on view, a neighbouring country not yet allied, through Notifier_dip. */
  public Object Button_12212alliance$Click() throws Throwable
  {
    Object me = lambda76();
    Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Lit15, "+"));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(owner, Screen1.Lit91), Lit15, "<=") != Boolean.FALSE
      || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, me), Lit25, "=") != Boolean.FALSE)
      return lambda96(lambda55("\u8acb\u9078\u64c7\u4ed6\u570b\u7684\u57ce\u5e02", "Choose a city of another country"));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(owner, lambda70(Screen1.Lit77)), Lit27, "is in list?") != Boolean.FALSE)
      return lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda55("\u5df2\u7d93\u540c\u76df: ", "Already allied: "), lambda82(owner)), Lit136, "join"));
    Object near = Boolean.FALSE;
    for (Object city : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Screen1.Lit166), Lit15, "+")))
      for (Object next : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit16), Lit15, "+")))
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(next, Screen1.Lit91), Lit15, "+")), me), Lit25, "=") != Boolean.FALSE)
          near = Boolean.TRUE;
    if (near == Boolean.FALSE)
      return lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(owner), lambda55("\u4e0d\u662f\u9130\u570b", " is not a neighbouring country")), Lit136, "join"));
    return runtime.callComponentMethod(Lit168, Lit170, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list3(lambda55("\u5411", "Propose an alliance to "), lambda82(owner), lambda55("\u63d0\u8b70\u540c\u76df?", "?")), Lit164, "join"),
      lambda55("\u540c\u76df", "Alliance"), lambda55("\u662f", "Yes"), lambda55("\u5426", "No"), Boolean.FALSE)), Lit167);
  }
  /** Battle: the plan against the city on view (shown again), from the player's bordering city with the most stationed
   *  units. */
  public Object Button_12213battle$Click() throws Throwable
  {
    Object sources = warSources();
    if (!(sources instanceof YailList))
      return Values.empty;
    Object from = Screen1.Lit7;
    Object most = Screen1.Lit277;
    for (Object city : (YailList) sources)
    {
      Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit340), Lit15, "+"))), Lit28, "length of list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, most), Lit15, ">") != Boolean.FALSE)
      {
        from = city;
        most = count;
      }
    }
    lambda556(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return warPlan(from);
  }
  public Object Button_1223start$Click() throws Throwable
  {
    return warBegin();
  }
  /** Cancel (row 1223, the attack from the city screen): the unit sprites, the chosen units and the ranked units are
   *  cleared, the plan dropped, and the city screen shows again. */
  public Object Button_1224cancel$Click() throws Throwable
  {
    runtime.yailForRange(Screen1.lambda$Fn1146, Screen1.Lit16, Lit2880, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn1147, Screen1.Lit16, Lit2880, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn1148, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(Screen1.Lit2328)), Lit28, "length of list"), Screen1.Lit16, Screen1.Lit277);
    runtime.yailForRange(Screen1.lambda$Fn1149, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(Screen1.Lit1833)), Lit28, "length of list"), Screen1.Lit16, Screen1.Lit277);
    lambda332();
    return lambda338(runtime.lookupInCurrentFormEnvironment(Lit122));
  }
  /** Troops: the plan is dropped and the player's troop list shows (p$showTroops). */
  public Object Button_12221troops$Click() throws Throwable
  {
    lambda332();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit660, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_12223next$Click() throws Throwable
  {
    return warBegin();
  }
  /** Cancel (row 1222): the plan is dropped and the map shows again. */
  public Object Button_12222cancel$Click() throws Throwable
  {
    lambda332();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_unit1$TouchDown(Object $x, Object $y) throws Throwable
  {
    return warUnit(Screen1.Lit16);
  }
  public Object ImageS_unit2$TouchDown(Object $x, Object $y) throws Throwable
  {
    return warUnit(Screen1.Lit91);
  }
  public Object ImageS_unit3$TouchDown(Object $x, Object $y) throws Throwable
  {
    return warUnit(Screen1.Lit166);
  }
  public Object ImageS_unit4$TouchDown(Object $x, Object $y) throws Throwable
  {
    return warUnit(Screen1.Lit303);
  }
  public Object ImageS_unit5$TouchDown(Object $x, Object $y) throws Throwable
  {
    return warUnit(Lit2880);
  }
  /** Farming: the city's farms (field 3) toward their maximum (field 4), by the general's P; once a turn (flag 10). */
  public Object ImageS_1311build$TouchDown(Object $x, Object $y) throws Throwable
  {
    return orders$cityOrder(orders$citySlot(Screen1.Lit166), lambda64(Screen1.Lit303), Screen1.Lit121, Screen1.Lit4636, Screen1.Lit7, "開墾 農業", "Farming", orders$amount(Screen1.Lit338, Screen1.Lit121));
  }
  /** Trade: the city's commerce (field 6) toward its maximum (field 7), by the general's I; once a turn (flag 8). */
  public Object ImageS_1312build$TouchDown(Object $x, Object $y) throws Throwable
  {
    return orders$cityOrder(orders$citySlot(Screen1.Lit287), lambda64(Screen1.Lit77), Screen1.Lit338, Screen1.Lit4636, Screen1.Lit7, "商業", "Trade", orders$amount(Screen1.Lit77, Screen1.Lit121));
  }
  /** Garrison: the city's own soldiers (field 13) toward 200, by the general's W; once a turn (flag 19). */
  public Object ImageS_1313build$TouchDown(Object $x, Object $y) throws Throwable
  {
    return orders$cityOrder(orders$citySlot(Screen1.Lit13), Screen1.Lit1122, Screen1.Lit144, Screen1.Lit4636, Screen1.Lit7, "城兵", "Garrison", orders$amount(Screen1.Lit287, Screen1.Lit488));
  }
  /** Placate: the people's loyalty (field 15) toward 100, by the general's P. */
  public Object ImageS_1314placate$TouchDown(Object $x, Object $y) throws Throwable
  {
    return orders$cityOrder(orders$citySlot(Screen1.Lit149), Screen1.Lit676, Screen1.Lit7, Screen1.Lit4636, Screen1.Lit7, "民忠", "Loyalty", orders$amount(Screen1.Lit338, Screen1.Lit676));
  }
  /** Levy: gold for the country (field 10, up to 60000) from the city's farms by the general's P; the people's loyalty drops by 10. */
  public Object ImageS_1315levy$TouchDown(Object $x, Object $y) throws Throwable
  {
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object amount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, lambda64(Screen1.Lit340)), Lit27, "is in list?") == Boolean.FALSE ? Screen1.Lit7
        : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda64(Screen1.Lit166), lambda52(unit, Screen1.Lit338)), Lit15, "*"), Screen1.Lit676), Lit15, "quotient");
    return orders$cityOrder(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda76(), Screen1.Lit121), Lit15, "+"), Screen1.Lit1214, Screen1.Lit7, Screen1.Lit7, Screen1.Lit121, "徵收 金", "Levy: gold", amount);
  }
  /** The attack icon of the city screen: as its Att button. */
  public Object ImageS_1316att_2$TouchDown(Object $x, Object $y) throws Throwable
  {
    runtime.yailForEach(Screen1.proc$Fn1194, lambda64(Screen1.Lit16));
    return warFromCity();
  }
  /**
   * Troop slot 1 chooses its general and redraws the five slots (frame130): a slot is enabled when its general is in
   * slot 35 (those who may still act, slot 32 of the city screen), red and raised for the chosen general.
   */
  public Object ImageS_13171troop$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (orders$selectTroop(Screen1.Lit16) == Boolean.FALSE)
      return Values.empty;
    lambda43(Screen1.Lit4604, lambda61(Screen1.Lit806));
    Screen1$frame130 frame = new Screen1$frame130();
    frame.$i1 = Screen1.Lit16;
    return runtime.yailForEach(frame.proc$Fn1197, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }
  /** Troop slot 2 chooses its general and redraws the five slots from g$listOffset (frame132; selectable list: slot 36). */
  public Object ImageS_13172troop$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (orders$selectTroop(Screen1.Lit91) == Boolean.FALSE)
      return Values.empty;
    lambda43(Screen1.Lit4620, lambda61(Screen1.Lit806));
    Screen1$frame132 frame = new Screen1$frame132();
    frame.index = Screen1.Lit16;
    return runtime.yailForEach(frame.processItemProc, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }
  /** Troop slots 3 to 5 choose their general; the troop panel (p$troopPanel) is drawn again. */
  public Object ImageS_13173troop$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (orders$selectTroop(Screen1.Lit166) == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166);
  }
  public Object ImageS_13174troop$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (orders$selectTroop(Screen1.Lit303) == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303);
  }
  public Object ImageS_13175troop$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (orders$selectTroop(Screen1.Lit2880) == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2880);
  }
  /** Button_13201back: the previous city of the country whose turn it is (frame134 decides there is one). */
  public Object Button_13201back$Click() throws Throwable
  {
    Screen1$frame134 frame = new Screen1$frame134();
    frame.turnCityList = lambda70(Screen1.Lit166);
    if (runtime.processAndDelayed$V(new Object[] { frame.isCityInListProc, frame.cityIndexAboveOneProc }) == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.turnCityList, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.turnCityList), Lit27, "index in list"), Screen1.Lit16), Lit15, "-")), Lit14, "select list item"));
  }
  /** Button_13202next: the next city of the country whose turn it is (frame135 decides there is one). */
  public Object Button_13202next$Click() throws Throwable
  {
    Screen1$frame135 frame = new Screen1$frame135();
    frame.turnCityList = lambda70(Screen1.Lit166);
    if (runtime.processAndDelayed$V(new Object[] { frame.isCityInListProc, frame.cityIndexBelowLengthProc }) == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.turnCityList, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.turnCityList), Lit27, "index in list"), Screen1.Lit16), Lit15, "+")), Lit14, "select list item"));
  }
  /** Att (city screen): the plan from the city on the city screen against the enemy city last looked at when it borders
   *  it, else against its first neighbour that may be attacked; none is refused. */
  public Object Button_13203att$Click() throws Throwable
  {
    runtime.yailForEach(Screen1.proc$Fn1233, lambda64(Screen1.Lit16));
    return warFromCity();
  }
  /** View: the general list of the city on the city screen (p$showGenerals); its OK chooses the general for the orders. */
  public Object Button_13204view$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit509, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * Enlist: the chosen general's soldiers (unit field 12) are filled up to his maximum (field 25, at most 2000) for
   * 500 gold (the price frame136 pays for a general) and one action point.
   */
  public Object Button_13205enlist$Click() throws Throwable
  {
    if (lambda173() == Boolean.FALSE)
      return Values.empty;
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object room = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(lambda52(unit, Screen1.Lit86), Screen1.Lit1136), Lit15, "min"), lambda52(unit, Screen1.Lit88)), Lit15, "-");
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(room, Screen1.Lit7), Lit15, "<=") != Boolean.FALSE)
      return lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), lambda55(" 的兵已滿", ": the troops are full")), Lit136, "join"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lambda70(Screen1.Lit121), Screen1.Lit4636), Lit15, "<") != Boolean.FALSE)
      return lambda96(lambda55("金不足", "Not enough gold"));
    lambda49(unit, Screen1.Lit88, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda52(unit, Screen1.Lit88), room), Lit15, "+"));
    lambda46(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(Screen1.Lit121), Screen1.Lit4636), Lit15, "-"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit491, runtime.$Stthe$Mnnull$Mnvalue$St), unit, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("徵兵 +", room), Lit495, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enlist +", room), Lit495, "join"));
  }
  /**
   * Move: the chosen general is to go to a neighbouring city of the player's or of an ally. The city he leaves is kept
   * in g$fromCity and the map is shown; the city the player touches next is the destination (p$moveTo).
   */
  public Object Button_13206move$Click() throws Throwable
  {
    if (lambda173() == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    return lambda96(lambda55("請點選要前往的城市 (相鄰的我方或同盟城市)", "Tap the city to go to (a neighbouring city of yours or of an ally)"));
  }
  /** Treasure: after the order's checks, the treasure list (p$showTreasures) for the chosen general g$unit. */
  public Object Button_13207treasure$Click() throws Throwable
  {
    if (lambda173() == Boolean.FALSE)
      return Values.empty;
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Exile: after its test Notifier_exile asks to confirm. */
  public Object Button_13208exile$Click() throws Throwable
  {
    if (orders$mayExile() == Boolean.FALSE)
      return Values.empty;
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object name = lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"));
    Pair args = LList.list1(lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("要流放 ", name, " 嗎?"), Lit164, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Exile ", name, "?"), Lit164, "join")));
    LList.chain4(args, lambda55("流放", "Exile"), lambda55("是", "Yes"), lambda55("否", "No"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit498, Lit170, args, Lit167);
  }
  /** Button_13209cancel: closes the city screen, back to the turn's screen (p$beginTurn: its end or the map). */
  public Object Button_13209cancel$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Button_13210map: back to the map. */
  public Object Button_13210map$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Up and Down: the previous and next page of five. */
  public Object Button_1421up$Click() throws Throwable
  {
    return lists$moveGenerals(runtime.callYailPrimitive(numbers.max, LList.list2(Lit511, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "-")), Lit15, "max"));
  }
  public Object Button_1422down$Click() throws Throwable
  {
    return lists$moveGenerals(Lit2880);
  }
  /** Close: the list goes back to the order it had when opened or last saved, and the list screen is left. */
  public Object Button_1423close$TouchDown() throws Throwable
  {
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"), lists$generalsKept);
    return lists$return(lists$generalsReturn);
  }
  /** Prev and Next: one general back or on; the general on the top row is the one OK chooses. */
  public Object Button_1431up$Click() throws Throwable
  {
    return lists$moveGenerals(Lit277);
  }
  public Object Button_1432down$Click() throws Throwable
  {
    return lists$moveGenerals(Screen1.Lit16);
  }
  public Object Button_1433name$Click() throws Throwable
  {
    return lists$sortGenerals(true);
  }
  public Object Button_1434ability$Click() throws Throwable
  {
    return lists$sortGenerals(false);
  }
  /** Save: the order on show is kept (Close no longer undoes it). */
  public Object Button_1435save$Click() throws Throwable
  {
    lists$generalsKept = lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }
  /** OK: keeps the order and leaves the list; the general on the top row is chosen (g$unit), and the city screen's troop
   *  panel shows the list from him on (g$listOffset), as its slots read it. */
  public Object Button_1436ok$Click() throws Throwable
  {
    Object list = lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    lists$generalsKept = list;
    lists$return(lists$generalsReturn);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(offset, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit28, "length of list")), Lit15, "<") == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Screen1.Lit16), Lit15, "+")), Lit14, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, offset);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16);
  }
  public Object ImageS_troop1$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit16); }
  public Object ImageS_troop2$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit91); }
  public Object ImageS_troop3$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit166); }
  public Object ImageS_troop4$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit303); }
  public Object ImageS_troop5$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Lit2880); }
  public Object ImageS_troop6$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit287); }
  public Object ImageS_troop7$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit77); }
  public Object ImageS_troop8$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit338); }
  public Object ImageS_troop9$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Lit475); }
  public Object ImageS_troop10$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit121); }
  public Object ImageS_troop11$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit340); }
  public Object ImageS_troop12$TouchDown(Object $x, Object $y) throws Throwable { return lists$troopTouched(Screen1.Lit88); }
  /** Up and Down: the previous and next page of 12 troops, stopping at the ends. */
  public Object Button_1521up$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit15, "<=") != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, runtime.callYailPrimitive(numbers.max, LList.list2(Screen1.Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Lit15, "-")), Lit15, "max"));
    return lists$troopPage();
  }
  public Object Button_1522down$Click() throws Throwable
  {
    Object offset = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Lit15, "+");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(offset, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit303)), Lit28, "length of list")), Lit15, ">=") != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, offset);
    return lists$troopPage();
  }
  /** View: the card of the selected troop. */
  public Object Button_1523view$Click() throws Throwable
  {
    if (!lists$troopChosen())
      return Values.empty;
    return lambda553(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "make a list"));
  }
  /** Treasure: the treasure list for the selected troop. */
  public Object Button_1524treasure$Click() throws Throwable
  {
    if (!lists$troopChosen())
      return Values.empty;
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Go to: the city screen of the city where the selected troop stands. */
  public Object Button_1525goto$Click() throws Throwable
  {
    if (!lists$troopChosen())
      return Values.empty;
    lists$clearCards();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), lambda52(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit144));
  }
  /** Map: back to the map. */
  public Object Button_1526map$Click() throws Throwable
  {
    lists$clearCards();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_211new_script1$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit16);
  }
  public Object Button_212new_script2$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit91);
  }
  public Object Button_213new_script3$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit166);
  }
  public Object Button_214new_script4$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit303);
  }
  public Object Button_215new_script5$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit2880);
  }
  public Object Button_216new_script6$Click() throws Throwable
  {
    return pickScenario(Screen1.Lit287);
  }
  /** Next: on to the difficulty; refused while no scenario is picked. */
  public Object Button_217new_next$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(Screen1.Lit16), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit29, Lit35, LList.list1(lambda55("請先選擇劇本", "Choose a scenario first")), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit1925, Boolean.TRUE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit141, lambda55("選擇難度", "Choose the difficulty"), Lit191);
  }
  /** Back: to the title screen, nothing started. */
  public Object Button_218new_back$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit117));
  }
  public Object Button_221new_easy$Click() throws Throwable
  {
    return pickDifficulty(Screen1.Lit16);
  }
  public Object Button_222new_normal$Click() throws Throwable
  {
    return pickDifficulty(Screen1.Lit91);
  }
  public Object Button_223new_difficult$Click() throws Throwable
  {
    return pickDifficulty(Screen1.Lit166);
  }
  public Object Button_231new_1player$Click() throws Throwable
  {
    return lambda167(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16);
  }
  public Object Button_232new_2player$Click() throws Throwable
  {
    return lambda167(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
  }
  public Object Button_233new_3player$Click() throws Throwable
  {
    return lambda167(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166);
  }
  public Object Button_234new_4player$Click() throws Throwable
  {
    return lambda167(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303);
  }
  /** Cancel: to the title screen, nothing started. */
  public Object Button_24new_cencel$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit117));
  }
  public Object Button_321save1$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_322save2$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit91);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_323save3$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit166);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_324save4$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Lit303);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_325save5$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Lit2880);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_33save_return$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_421load1$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_422load2$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit91);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_423load3$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Screen1.Lit166);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_424load4$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Lit303);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_425load5$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Lit2880);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_426load_auto$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit392, "auto");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_43load_return$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** War explanation: the explanation screen with the battle help; its return leads back to the battle. */
  public Object Button_512war_explanation$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit230, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit1925, Boolean.TRUE, Lit409);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit130));
  }
  /** War exit: only once the battle has a winner; the game's end when its conquest decided the game, else back to the map. */
  public Object Button_514war_exit$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText("戰鬥尚未結束", "The battle is not over yet"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Screen1.Lit7);
    if (turnGameOver()) return Values.empty;
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def1$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit215) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit215);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def2$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit222) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit222);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def3$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3155) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit3155);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def4$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit223);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def5$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit224) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit224);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_def6$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2521) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit2521);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // ---- the battle screen's handlers
  /** Touching a unit of a side that a player commands picks it (frames 96-99 decide whether it may be picked). */
  public Object ImageS_att1$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3274) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit3274);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_att2$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit220);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_att3$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3131) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit3131);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_att4$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit221) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit221);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_att5$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3190) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit3190);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_att6$TouchDown(Object $x, Object $y) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3275) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit3275);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_54111def_ret$Click() throws Throwable
  {
    return battleAskRetreat(Screen1.Lit166);
  }
  public Object Button_54112def_trick$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3227, Screen1.Lit166);
  }
  public Object Button_54113def_def$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3227, Screen1.Lit91);
  }
  /** Orders of the defenders: attack (counter), defend, tactic for the picked unit, then the round is fought. */
  public Object Button_54114def_att$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3227, Screen1.Lit16);
  }
  public Object Button_54115def_run$Click() throws Throwable
  {
    return battleRun("att");
  }
  /** Run: the side flees at once and loses the battle. */
  public Object Button_54311att_run$Click() throws Throwable
  {
    return battleRun("def");
  }
  /** Orders of the attackers in the field battle. */
  public Object Button_54312att_att$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3215, Screen1.Lit16);
  }
  public Object Button_54313att_def$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3215, Screen1.Lit91);
  }
  public Object Button_54314att_trick$TouchDown() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3215, Screen1.Lit166);
  }
  /** Retreat asks first (Notifier_war_ret); g$phase remembers who asked: 2 the attackers, 3 the defenders. */
  public Object Button_54315att_ret$Click() throws Throwable
  {
    return battleAskRetreat(Screen1.Lit91);
  }
  /** Siege: the attackers storm the walls (p$siege); refused when the gold is short, else Clock_att_hp shows the losses. */
  public Object Button_54321att_sie$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Values.empty;
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit41, battleSprites(Screen1.Lit3215));
    runtime.setAndCoerceProperty$Ex(Lit194, Lit141, battleText("攻城中", "Storming the walls"), Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.TRUE, Lit409);
  }
  /** Field attack: the attackers leave the walls and fight the defenders: the orders row replaces the siege row. */
  public Object Button_54322att_att$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit198, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit1925, Boolean.TRUE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, battleText("野戰: 請選擇部隊並下達命令", "Field battle: pick a unit and give an order"), Lit191);
  }
  public Object Button_54323att_ret$Click() throws Throwable
  {
    return battleAskRetreat(Screen1.Lit91);
  }
  public Object Button_6expl_return$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_73about$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit117));
  }
  /** Continue: the message between turns closes and the map shows, for the orders of the turn. */
  public Object Button_831next$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit141, lambda55("請點選城市", "Tap a city"), Lit191);
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit118));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    return turnSoundText();
  }
  /** End: the player's turn ends. */
  public Object Button_832end$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageS_treasure1$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(1); }
  public Object ImageS_treasure2$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(2); }
  public Object ImageS_treasure3$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(3); }
  public Object ImageS_treasure4$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(4); }
  public Object ImageS_treasure5$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(5); }
  public Object ImageS_treasure6$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(6); }
  public Object ImageS_treasure7$TouchDown(Object $x, Object $y) throws Throwable { return lists$treasureTouched(7); }
  /** Close: back to the screen the treasure list was opened from. */
  public Object ImageS_close$TouchDown(Object $x, Object $y) throws Throwable
  {
    return lists$return(lists$treasuresReturn);
  }
  /** OK of the message screen (VerticalArrangement_10): closes the message and shows g$backScreen (after the game's end, the title screen). */
  public Object Button_10check$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** The name given: an empty one is refused; otherwise the game is saved to g$saveSlot and the labels redrawn. */
  public Object Notifier_save$AfterTextInput(Object $response) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit25, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit29, Lit35, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "存檔名稱不可空白。", "The name must not be empty.")), Lit26);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Overwrite answered: the name is asked next. */
  public Object Notifier_save$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "覆蓋", "Overwrite")), Lit25, "=") == Boolean.FALSE) return Values.empty;
    return runtime.callComponentMethod(Lit393, Lit394, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "請輸入存檔名稱", "Enter a name for this save"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "儲存進度", "Save Game"), Boolean.FALSE), Lit391);
  }
  /**
   * Yes: the chosen general leaves the country (unit field 13 = a free owner 4..6, off the country's list field 4) and
   * the city's stationed generals for its free generals (city field 12); the order is spent. No: nothing happens.
   * The test is made again, as the answer gives the order.
   */
  public Object Notifier_exile$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, lambda55("是", "Yes")), Lit25, "=") == Boolean.FALSE)
      return Values.empty;
    if (orders$mayExile() == Boolean.FALSE)
      return Values.empty;
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    lambda89(orders$citySlot(Screen1.Lit340), unit);
    lambda89(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda76(), Screen1.Lit303), Lit15, "+"), unit);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda64(Screen1.Lit88), unit), Lit36, "add items to list");
    lambda49(unit, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Lit15, "random integer"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit491, runtime.$Stthe$Mnnull$Mnvalue$St), unit, "被流放了", "has been exiled");
  }
  /** Yes: the side that asked loses the battle; No: the orders go on. */
  public Object Notifier_war_ret$AfterChoosing(Object $choice) throws Throwable
  {
    Object phase = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(phase, Screen1.Lit16), Lit15, ">") == Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, battleText("是", "Yes")), Lit25, "=") == Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(phase, Screen1.Lit91), Lit25, "=") != Boolean.FALSE ? "def" : "att");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** The answer: a weaker country accepts by chance, the more surely the stronger the proposer and the easier the game
   *  (p$chance(my soldiers - theirs, theirs x g$level)); an equal or stronger one refuses. Accepted: both become allies
   *  for 10 rounds (country fields +7 / +8). */
  public Object Notifier_dip$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, lambda55("\u662f", "Yes")), Lit25, "=") == Boolean.FALSE)
      return Values.empty;
    Object me = lambda76();
    Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Lit15, "+"));
    Object theirs = lambda515(owner, Screen1.Lit88);
    if (lambda114(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda515(me, Screen1.Lit88), theirs), Lit15, "-"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(theirs, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "*")) == Boolean.FALSE)
      return lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(owner), lambda55("\u62d2\u7d55\u540c\u76df", " refuses the alliance")), Lit136, "join"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(me, Screen1.Lit77), Lit15, "+")), owner), Lit36, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(me, Screen1.Lit338), Lit15, "+")), Screen1.Lit121), Lit36, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Screen1.Lit77), Lit15, "+")), me), Lit36, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Screen1.Lit338), Lit15, "+")), Screen1.Lit121), Lit36, "add items to list");
    lambda556(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(owner), lambda55("\u540c\u610f\u540c\u76df, \u70ba\u671f10\u56de\u5408", " agrees to an alliance for 10 rounds")), Lit136, "join"));
  }
  /** A player's answer: the ruler (zh or en name) of a country not yet taken becomes his (controller = player number),
   *  an empty or unknown name is refused and asked again. After the last player the game starts (Clock_start). */
  public Object Notifier_start$AfterTextInput(Object $response) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit25, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit29, Lit35, LList.list1(lambda55("名字不可空白", "The name cannot be empty")), Lit26);
      return lambda135();
    }
    Object chosen = Screen1.Lit7;
    for (Object country : (YailList) countryIds())
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+")), Screen1.Lit13), Lit25, "=") != Boolean.FALSE
          && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(lambda61(country), Screen1.Lit166), $response), Lit25, "=") != Boolean.FALSE
          || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(lambda61(country), Screen1.Lit303), $response), Lit25, "=") != Boolean.FALSE))
        chosen = country;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit29, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda55("沒有這位君主: ", "No such ruler: "), $response), Lit136, "join")), Lit26);
      return lambda135();
    }
    Object player = nextPlayer();
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(chosen, Screen1.Lit91), Lit15, "+"), player);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(player, lambda61(Lit403)), Lit15, "<") != Boolean.FALSE)
      return lambda135();
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit213, Boolean.TRUE, Lit409);
  }
  /** The next country's turn (a new game's first turn when the round's list is still empty); a new day after the last. */
  public Object Clock_turn$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.FALSE, Lit409);
    if (turnRoundList() == Boolean.FALSE)
    {
      Object next = turnNextCountry();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(next, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.TRUE, Lit409);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, next);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** The move of a computer's war: the mark goes half the way to the target city each tick; there the battle begins. */
  public Object Clock_move$Timer() throws Throwable
  {
    if (turnOffMap()) return Values.empty;
    Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda93(), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit433), Lit15, "-"), Screen1.Lit420), Lit15, "yail-divide")), Lit14, "select list item");
    Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(target, Lit257), runtime.getProperty$1(Lit256, Lit257)), Lit15, "-");
    Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(target, Lit258), runtime.getProperty$1(Lit256, Lit258)), Lit15, "-");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(dx), Lit186, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(dy), Lit186, "abs")), Lit15, "+"), Screen1.Lit303), Lit15, ">") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit257, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit256, Lit257), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dx, Screen1.Lit91), Lit15, "yail-divide")), Lit186, "round")), Lit15, "+"), Lit522);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit258, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit256, Lit258), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dy, Screen1.Lit91), Lit15, "yail-divide")), Lit186, "round")), Lit15, "+"), Lit522);
    }
    runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.TRUE, Lit409);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }
  /**
   * A new day: the date moves a round on (0.25), the end-of-round update runs for the person who moves first (whose
   * alliances are announced), the game is saved to the automatic slot, and the raids (Clock_690) come before the round.
   */
  public Object Clock_newday$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.FALSE, Lit409);
    if (turnGameOver()) return Values.empty;
    lambda43(Screen1.Lit121, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda61(Screen1.Lit121), Lit251), Lit15, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, turnFirstHuman());
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Screen1.Lit7);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), "auto", "");
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.TRUE, Lit409);
  }
  /**
   * The soldiers falling: each tick the standing units (g$battleSprites) blink and each soldier label drops by up to
   * 100 toward the unit's soldiers. When all labels are there: the battle ends if it has a winner, else the next round
   * waits for orders.
   */
  public Object Clock_att_hp$Timer() throws Throwable
  {
    runtime.yailForEach(Screen1.proc$Fn1602, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    boolean falling = false;
    for (Object side : new Object[] { Screen1.Lit3227, Screen1.Lit3215 })
    {
      for (Object slot : (YailList) battleSlots(side))
      {
        Object shown = runtime.getProperty$1(battleLabel(slot), Lit141);
        Object soldiers = runtime.callYailPrimitive(numbers.max, LList.list2(lambda52(slot, Screen1.Lit88), Screen1.Lit7), Lit15, "max");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(shown, soldiers), Lit15, ">") == Boolean.FALSE) continue;
        falling = true;
        runtime.setAndCoerceProperty$Ex(battleLabel(slot), Lit141, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(shown, Screen1.Lit676), Lit15, "-"), soldiers), Lit15, "max"), Lit191);
      }
    }
    if (falling) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit409);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit25, "=") == Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit15, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, Screen1.Lit16);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit141, battleText("請下達命令", "Give your orders"), Lit191);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * A computer country's turn (frame136): it recruits the strongest free generals of its cities (one try a city),
   * spreads its units over the cities of each group, shows its cities as done, then decides a war (frames 48-52):
   * g$aiMode 1 when p$nearCountries finds neighbours (any open neighbour once its units are ready), 2 when hostile
   * countries border it (a weaker hostile city), 3 otherwise (a weaker neutral city). A war is shown by Clock_move.
   * The turn waits while another screen than the map shows.
   */
  public Object Clock_auto_run$Timer() throws Throwable
  {
    if (turnOffMap()) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.FALSE, Lit409);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St));
    Screen1$frame136 frame = new Screen1$frame136();
    Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit303)), Lit28, "length of list");
    frame.$length1 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(units, Screen1.Lit303), Lit15, "quotient");
    frame.$length2 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(units, Screen1.Lit91), Lit15, "quotient");
    frame.$length3 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(units, Screen1.Lit166), Lit15, "*"), Screen1.Lit303), Lit15, "quotient");
    frame.$aims = Screen1.Lit7;
    runtime.yailForRange(Screen1.lambda$Fn1605, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda70(Screen1.Lit166)), Lit28, "length of list"), Screen1.Lit16);
    runtime.yailForEach(frame.proc$Fn1612, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit252, "make a list"));
    runtime.yailForEach(Screen1.proc$Fn1619, lambda70(Screen1.Lit166));
    Object near = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(near), Lit28, "is list empty?") == Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Screen1.Lit16);
    else
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "is list empty?") == Boolean.FALSE ? Screen1.Lit91 : Screen1.Lit166);
    Object war = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(war, Screen1.Lit16), Lit25, "=") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.TRUE, Lit409);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda76());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Lit15, "+")));
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(Screen1.Lit2328)), Lit28, "length of list"), Screen1.Lit287), Lit15, ">") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lambda61(Screen1.Lit2328), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(Screen1.Lit2328)), Lit28, "length of list")), Lit14, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit246, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(lambda76()), lambda55("軍出兵!", " goes to war!")), Lit136, "join"), Lit191);
    Object from = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda93(), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit433), Lit15, "-"), Screen1.Lit420), Lit15, "yail-divide")), Lit14, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit256, Lit257, runtime.getProperty$1(from, Lit257), Lit522);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit258, runtime.getProperty$1(from, Lit258), Lit522);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit1925, Boolean.TRUE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.TRUE, Lit409);
  }
  /** The game's start (frame142): the AI's random list (slot 8), the lists of owner codes 1/2 (slots 4-6), every living
   *  country's ruler and troops placed in its capital, the first computer country in the order (g$turnCountry) and the
   *  level bonuses, the first day's action points, then the first round begins with the first country in the order, as
   *  every round does (g$turnCountry 0: p$beginTurn), people's countries included. */
  public Object Clock_start$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit213, Boolean.FALSE, Lit409);
    runtime.yailForRange(Screen1.lambda$Fn1622, Screen1.Lit16, Screen1.Lit121, Screen1.Lit16);
    runtime.yailForRange(Screen1.lambda$Fn1623, Screen1.Lit303, Screen1.Lit287, Screen1.Lit16);
    runtime.yailForEach(Screen1.lambda$Fn1624, countryIds());
    Screen1Frame frame = new Screen1Frame();
    frame.$countryNext = Screen1.Lit676;
    runtime.yailForEach(frame.countryHandler, countryIds());
    // The first day's action points, as every new day gives them (frame36): quotient(P of the ruler, 10) + rank x 6.
    for (Object country : (YailList) countryIds())
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(country), Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
        lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit287), Lit15, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(lambda52(lambda61(country), Screen1.Lit338), Screen1.Lit121), Lit15, "quotient"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit16), Lit15, "+")), Screen1.Lit287), Lit15, "*")), Lit15, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Screen1.Lit7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * The raids of a new day (frame145): the bandit cities queued in slot 33 that are not neutral and have rebels are
   * tried in random order, with a chance of 1 in 2 each, until the units there that may act (slot 41, x 0.9) are
   * stronger than the city's units with its rebels (slot 42, x 1.1): that city's bandits (g$attCountry -1) then rise
   * against its owner.
   */
  public Object Clock_690$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.FALSE, Lit409);
    lambda85(Screen1.Lit1314);
    Screen1$frame145 frame = new Screen1$frame145();
    frame.$war = Screen1.Lit7;
    frame.$att_city = Screen1.Lit7;
    CallCC.callcc.apply1(frame.cont$Fn1645);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$war, Screen1.Lit16), Lit25, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, frame.$att_city);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, frame.$att_city);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Screen1.Lit277);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$att_city, Screen1.Lit91), Lit15, "+")));
      runtime.setAndCoerceProperty$Ex(Lit246, Lit141, lambda55("叛軍起事!", "The rebels rise!"), Lit191);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.TRUE, Lit409);
  }
  /** The pause after a computer's moves or the raids; it waits while another screen than the map shows (a battle), then the next turn. */
  public Object Clock_rest$Timer() throws Throwable
  {
    if (turnOffMap()) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.TRUE, Lit409);
  }
  /** Notifier_exit's answers: Yes (the exit question) closes the program, the activity finishes; New Game (the in-game menu's
   * question) opens the new-game screen; No and Cancel leave everything as it was. */
  public Object Notifier_exit$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "新遊戲", "New Game")), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "是", "Yes")), Lit25, "=") == Boolean.FALSE) return Values.empty;
    finish();
    return Values.empty;
  }
  /** What $define gathers before the form is built: globals, components, events, after-creation thunks. */
  final java.util.ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new java.util.ArrayList<Object[]>();
  final java.util.ArrayList<Object[]> components$Mnto$Mncreate = new java.util.ArrayList<Object[]>();
  final java.util.ArrayList<Object[]> events$Mnto$Mnregister = new java.util.ArrayList<Object[]>();
  final java.util.ArrayList<Object> form$Mndo$Mnafter$Mncreation = new java.util.ArrayList<Object>();
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message)
  {
    android.util.Log.i("Screen1", String.valueOf(message));
  }
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : default$Mnvalue;
  }
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVars.put(name, object);
  }
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister.add(new Object[] { component$Mnname, event$Mnname });
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate.add(new Object[] { container$Mnname, component$Mntype, component$Mnname, init$Mnthunk });
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, val$Mnthunk });
  }
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }
  /** A runtime error reaches the user as a message on the screen, as App Inventor shows one. */
  public void sendError(Object error)
  {
    androidLogForm(error);
    android.widget.Toast.makeText(this, String.valueOf(error), android.widget.Toast.LENGTH_LONG).show();
  }
  public void processException(Object ex)
  {
    Throwable exception = (Throwable) ex;
    sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
  }
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = (Symbol) new SimpleSymbol(registeredComponentName).readResolve();
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    if (!(handler instanceof Procedure))
      return false;
    try
    {
      ((Procedure) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
  }
  /** Builds the form from what $define gathered: globals, components, events, then Initialize. */
  void createForm()
  {
    try
    {
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        Symbol name = (Symbol) component[2];
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        BaseComponent object = (BaseComponent) Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        object.setName(name.getName());
        getClass().getField(name.getName()).set(this, object);
        addToFormEnvironment(name, object);
      }
      for (Object[] event : this.events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : this.components$Mnto$Mncreate)
        ((Procedure) component[3]).apply0();
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).apply0();
    }
    catch (Throwable exception)
    {
      throw new RuntimeException(exception);
    }
    dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
  }
  /** The plan against g$targetCity from the player's city from: the from-city's able units are ranked into slot 34
   *  (p$prepAttack, frames 22/24), none is chosen yet, the first five are shown. */
  static Object warPlan(Object $from) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $from);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda76());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Lit15, "+")));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit879, runtime.$Stthe$Mnnull$Mnvalue$St), $from);
    lambda43(Screen1.Lit2328, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit157, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($from, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")), Lit15, "+")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lambda61(Screen1.Lit1833)), Lit28, "is list empty?") != Boolean.FALSE
        ? lambda55(": \u6c92\u6709\u53ef\u4ee5\u51fa\u5f81\u7684\u90e8\u968a", ": no troops can go")
        : lambda55(": \u8acb\u9078\u64c7\u51fa\u5f81\u90e8\u968a (\u6700\u591a5\u968a)", ": choose up to 5 troops")), Lit136, "join"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit1925, Boolean.TRUE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit1925, Boolean.TRUE, Lit409);
    return lambda341();
  }
  /** The player's cities from which the city on view may be attacked (route of the Battle button), after
   *  the refusals: the player's own city, an ally's city, a city that borders none of the player's cities. */
  static Object warSources() throws Throwable
  {
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(target, Screen1.Lit91), Lit15, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, lambda76()), Lit25, "=") != Boolean.FALSE)
      return lambda96(lambda55("\u9019\u662f\u6211\u570b\u7684\u57ce\u5e02", "This city is yours"));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(owner, lambda70(Screen1.Lit77)), Lit27, "is in list?") != Boolean.FALSE)
      return lambda96(lambda55("\u4e0d\u80fd\u653b\u6253\u540c\u76df\u570b\u7684\u57ce\u5e02", "You cannot attack a city of an ally"));
    Object sources = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object near : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(target, Screen1.Lit16), Lit15, "+")))
      if (lambda419(target, near) != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(sources, near), Lit36, "add items to list");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(sources), Lit28, "is list empty?") != Boolean.FALSE)
      return lambda96(lambda55("\u6b64\u57ce\u4e0d\u8207\u6211\u570b\u7684\u57ce\u5e02\u76f8\u9130", "This city does not border any of your cities"));
    return sources;
  }
  /** Next and Start: the battle begins with the chosen units; none chosen is refused. */
  static Object warBegin() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lambda61(Screen1.Lit2328)), Lit28, "is list empty?") != Boolean.FALSE)
      return lambda96(lambda55("\u8acb\u5148\u9078\u64c7\u51fa\u5f81\u90e8\u968a", "Choose the troops to send first"));
    runtime.setAndCoerceProperty$Ex(Lit147, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit1925, Boolean.FALSE, Lit409);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** A unit sprite touched: its unit (k-th of slot 34) joins the chosen units of slot 41 or leaves them. */
  static Object warUnit(Object $k) throws Throwable
  {
    Object units = lambda61(Screen1.Lit1833);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list")), Lit15, ">") != Boolean.FALSE)
      return Values.empty;
    Object unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, $k), Lit14, "select list item");
    Object chosen = lambda61(Screen1.Lit2328);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unit, chosen), Lit27, "is in list?") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(chosen, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unit, chosen), Lit27, "index in list")), Lit14, "remove list item");
    else
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(chosen, unit), Lit36, "add items to list");
    runtime.setAndCoerceProperty$Ex(Lit139, Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda52(unit, Screen1.Lit477), lambda55(".jpg", "_en.jpg")), Lit136, "join"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit141, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.makeList(java.util.Arrays.asList(lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+")),
        lambda55("  \u5175: ", "  S: "), lambda52(unit, Screen1.Lit88), lambda55("  \u5df2\u9078: ", "  chosen: "),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(chosen), Lit28, "length of list"))), Lit162, "join"), Lit191);
    return lambda341();
  }
  /** After the neighbours' pass: VerticalArrangement_12 shows the target with Start / Cancel and the city's troops. */
  static Object warFromCity() throws Throwable
  {
    Object from = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (lambda419(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), from) == Boolean.FALSE)
      return lambda96(lambda55("\u6c92\u6709\u53ef\u4ee5\u653b\u6253\u7684\u9130\u57ce", "No city to attack next to this city"));
    lambda556(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit147, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit1925, Boolean.TRUE, Lit409);
    return warPlan(from);
  }
  /** The sprite of battle slot 61..66 (ImageS_def1..6) or 76..81 (ImageS_att1..6). */
  static Object battleSprite(Object $slot) throws Throwable
  {
    Object index = runtime.callYailPrimitive(Scheme.numGrt, LList.list2($slot, Screen1.Lit3215), Lit15, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit172), Lit15, "-") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Screen1.Lit3227), Lit15, "-");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit2595), runtime.lookupInCurrentFormEnvironment(Lit2596), runtime.lookupInCurrentFormEnvironment(Lit2597), runtime.lookupInCurrentFormEnvironment(Lit2598), runtime.lookupInCurrentFormEnvironment(Lit2599), runtime.lookupInCurrentFormEnvironment(Lit2600), runtime.lookupInCurrentFormEnvironment(Lit2589), runtime.lookupInCurrentFormEnvironment(Lit2590), runtime.lookupInCurrentFormEnvironment(Lit2591), runtime.lookupInCurrentFormEnvironment(Lit2592), runtime.lookupInCurrentFormEnvironment(Lit2593), runtime.lookupInCurrentFormEnvironment(Lit2594))), LList.Empty, "make a list"), index), Lit14, "select list item");
  }
  /** The soldier label under battle slot 61..66 (Label_5311def..5316def) or 76..81 (Label_5321att..5326att). */
  static Object battleLabel(Object $slot) throws Throwable
  {
    Object index = runtime.callYailPrimitive(Scheme.numGrt, LList.list2($slot, Screen1.Lit3215), Lit15, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Lit172), Lit15, "-") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2($slot, Screen1.Lit3227), Lit15, "-");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit174), runtime.lookupInCurrentFormEnvironment(Lit175), runtime.lookupInCurrentFormEnvironment(Lit176), runtime.lookupInCurrentFormEnvironment(Lit177), runtime.lookupInCurrentFormEnvironment(Lit179), runtime.lookupInCurrentFormEnvironment(Lit180), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit185))), LList.Empty, "make a list"), index), Lit14, "select list item");
  }
  /** The occupied battle slots of a side: side = 75 (attackers, 76..81) or 60 (defenders, 61..66). */
  static Object battleSlots(Object $side) throws Throwable
  {
    Object slots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (int k = 1; k <= 6; k++)
    {
      Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($side, IntNum.make(k)), Lit15, "+");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(slot), Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(slots, slot), Lit36, "add items to list");
    }
    return slots;
  }
  /** The soldiers of a side's battle slots. */
  static Object battleSoldiers(Object $side) throws Throwable
  {
    Object sum = Screen1.Lit7;
    for (Object slot : (YailList) battleSlots($side))
      sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, lambda52(slot, Screen1.Lit88)), Lit15, "+");
    return sum;
  }
  /**
   * The blows of one side fall on a row of the other (frames 100/108): the damage is shared by the row's units, each losing
   * share / D soldiers (D twice when its order is defend, as the cards of frames 80/82 show it), never below 0.
   */
  static Object battleHit(Object $row, Object $hut) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($row), Lit28, "is list empty?") != Boolean.FALSE) return Values.empty;
    Object share = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($hut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($row), Lit28, "length of list")), Lit15, "yail-divide");
    for (Object slot : (YailList) $row)
    {
      Object defence = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda52(slot, Screen1.Lit2296), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda52(slot, Screen1.Lit521), Screen1.Lit91), Lit25, "=") != Boolean.FALSE ? Screen1.Lit91 : Screen1.Lit16), Lit15, "*");
      lambda49(slot, Screen1.Lit88, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda52(slot, Screen1.Lit88), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(share, defence), Lit15, "yail-divide")), Lit15, "-")), Lit186, "round"), Screen1.Lit7), Lit15, "max"));
    }
    return Values.empty;
  }
  /** p$text(zh, en) through its global, as the frames call it. */
  static Object battleText(Object $zh, Object $en) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $zh, $en);
  }
  /** The storm of p$autoBattle: hut = the attackers' long-range power, cost = their soldiers. */
  static Object battleStorm(Object $hut, Object $cost) throws Throwable
  {
    Object attacker = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object price = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($cost, Screen1.Lit303), Lit15, "yail-divide")), Lit186, "round");
    Object treasury = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attacker, Screen1.Lit121), Lit15, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(attacker, Screen1.Lit277), Lit25, "not =") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lambda61(treasury), price), Lit15, "<") != Boolean.FALSE)
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def");
      lambda43(treasury, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda61(treasury), price), Lit15, "-"));
    }
    Object walls = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+");
    Object standing = lambda61(walls);
    lambda43(walls, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(standing, $hut), Lit15, "-"), Screen1.Lit7), Lit15, "max"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hut, standing), Lit15, ">") != Boolean.FALSE ? "att" : "def");
  }
  /** A country (not the neutral 1 or the militia 2) left without cities is destroyed: controller 0, with a message. */
  static Object battleFallen(Object $country) throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($country, Screen1.Lit91), Lit15, ">") == Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit166), Lit15, "+"))), Lit28, "is list empty?") == Boolean.FALSE) return Values.empty;
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit91), Lit15, "+"), Screen1.Lit7);
    Object ruler = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), $country);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), battleText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(ruler, "軍滅亡了!"), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(ruler, "'s country has fallen!"), Lit136, "join")));
  }
  static Object battleAskRetreat(Object $phase) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, $phase);
    Pair args = LList.list1(battleText("確定要撤退嗎?", "Retreat from the battle?"));
    LList.chain4(args, battleText("撤退", "Retreat"), battleText("是", "Yes"), battleText("否", "No"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit227, Lit170, args, Lit167);
  }
  static Object battleRun(Object $winner) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Lit25, "=") == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, $winner);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** The standing sprites of a side, blinked by Clock_att_hp while the siege's losses show. */
  static Object battleSprites(Object $side) throws Throwable
  {
    Object sprites = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object slot : (YailList) battleSlots($side))
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(lambda52(slot, Screen1.Lit88), Screen1.Lit7), Lit15, ">") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(sprites, battleSprite(slot)), Lit36, "add items to list");
    return sprites;
  }
  /** The ids of the 57 cities, city01 to city57. */
  static Object turnCities() throws Throwable
  {
    Object cities = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (int n = 1; n <= 57; n++)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cities, lambda73(IntNum.make(n))), Lit36, "add items to list");
    return cities;
  }
  /** The ids of the 16 countries, 100 to 475. */
  static Object turnCountries() throws Throwable
  {
    Object countries = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (int k = 0; k < 16; k++)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(countries, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit676, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(IntNum.make(k), Lit86), Lit15, "*")), Lit15, "+")), Lit36, "add items to list");
    return countries;
  }
  /** The round of the date (slot 10: year + 0.25 a round), 1 to 4 within the year. */
  static Object turnRound() throws Throwable
  {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda61(Screen1.Lit121), Screen1.Lit303), Lit15, "*")), Lit186, "round"), Screen1.Lit303), Lit15, "remainder"), Screen1.Lit16), Lit15, "+");
  }
  /** The date as the screens show it: "190年 第1回合" / "Year 190 Turn 1". */
  static Object turnDateText() throws Throwable
  {
    Object year = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda61(Screen1.Lit121), Screen1.Lit303), Lit15, "*")), Lit186, "round"), Screen1.Lit303), Lit15, "quotient");
    Object round = turnRound();
    return lambda55(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(year, "年 第", round, "回合"), Lit137, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Year ", year, " Turn ", round), Lit137, "join"));
  }
  /** The three city lists given to p$aiWar as one new list (the war decision empties it). */
  static Object turnCityList(Object $list1, Object $list2, Object $list3) throws Throwable
  {
    Object cities = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($list1), Lit28, "copy list");
    for (Object city : (YailList) $list2)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cities, city), Lit36, "add items to list");
    for (Object city : (YailList) $list3)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cities, city), Lit36, "add items to list");
    return cities;
  }
  /**
   * After a war decision of g$aiMode 1 (the attacking city compared with itself): the target is a random neighbour of
   * the attacking city that is neither the country's own nor an ally's, or 0 when there is none.
   */
  static Object turnOpenNeighbour(Object $city) throws Throwable
  {
    Object targets = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object near : (YailList) lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit16), Lit15, "+")))
    {
      Object owner = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near, Screen1.Lit91), Lit15, "+"));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(owner, lambda76()), Lit25, "not =") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(owner, lambda70(Screen1.Lit77)), Lit27, "is in list?") == Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targets, near), Lit36, "add items to list");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(targets), Lit28, "is list empty?") != Boolean.FALSE) return Screen1.Lit7;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(targets), Lit28, "pick random item");
  }
  /** True while another screen than the map shows (a battle, a list, the menu's screens): the computers' turns wait. */
  static boolean turnOffMap() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit118)), Lit25, "not =") != Boolean.FALSE;
  }
  /** Slot 13, the countries of the round: at a game's start it is empty and gets every living country. */
  static Object turnRoundList() throws Throwable
  {
    lambda85(Screen1.Lit13);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lambda61(Screen1.Lit13)), Lit28, "is list empty?") == Boolean.FALSE) return Boolean.FALSE;
    for (Object country : (YailList) turnCountries())
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+")), Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lambda61(Screen1.Lit13), country), Lit36, "add items to list");
    return Boolean.TRUE;
  }
  /** True when country a moves before country b: lower turn-order value (country + 18), then lower id. */
  static boolean turnBefore(Object $a, Object $b) throws Throwable
  {
    Object orderA = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, Screen1.Lit483), Lit15, "+"));
    Object orderB = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($b, Screen1.Lit483), Lit15, "+"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(orderA, orderB), Lit15, "<") != Boolean.FALSE) return true;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(orderA, orderB), Lit25, "=") != Boolean.FALSE
      && runtime.callYailPrimitive(Scheme.numLss, LList.list2($a, $b), Lit15, "<") != Boolean.FALSE;
  }
  /**
   * The country that moves after g$turnCountry in this round (slot 13), skipping destroyed ones; with g$turnCountry 0
   * the first of the round; 0 when every country has moved.
   */
  static Object turnNextCountry() throws Throwable
  {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object next = Screen1.Lit7;
    for (Object country : (YailList) lambda61(Screen1.Lit13))
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+")), Screen1.Lit7), Lit25, "=") != Boolean.FALSE) continue;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(current, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE && !turnBefore(current, country)) continue;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(next, Screen1.Lit7), Lit25, "=") != Boolean.FALSE || turnBefore(country, next)) next = country;
    }
    return next;
  }
  /** True when the country is played by a person (controller 1 to 4) and still holds a city. */
  static boolean turnHumanAlive(Object $country) throws Throwable
  {
    Object controller = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit91), Lit15, "+"));
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(controller, Screen1.Lit7), Lit15, ">") != Boolean.FALSE
      && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(controller, Screen1.Lit303), Lit15, "<=") != Boolean.FALSE
      && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Screen1.Lit166), Lit15, "+"))), Lit28, "is list empty?") == Boolean.FALSE;
  }
  /** The first country in turn order that a person plays and that still holds a city, or 0. */
  static Object turnFirstHuman() throws Throwable
  {
    Object first = Screen1.Lit7;
    for (Object country : (YailList) turnCountries())
      if (turnHumanAlive(country) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, Screen1.Lit7), Lit25, "=") != Boolean.FALSE || turnBefore(country, first)))
        first = country;
    return first;
  }
  /**
   * The game's end: one country holds all 57 cities, or no country played by a person holds a city. The turns stop
   * and the message screen says so; its OK shows the title screen. True when the game has ended.
   */
  static boolean turnGameOver() throws Throwable
  {
    Object winner = Screen1.Lit7;
    for (Object country : (YailList) turnCountries())
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit166), Lit15, "+"))), Lit28, "length of list"), Screen1.Lit1207), Lit25, "=") != Boolean.FALSE)
        winner = country;
    Object text;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(winner, Screen1.Lit7), Lit25, "not =") != Boolean.FALSE)
      text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda82(winner), lambda55("軍統一天下! 遊戲結束。", " has unified the land! The game is over.")), Lit136, "join");
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(turnFirstHuman(), Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      text = lambda55("我國已無城池, 遊戲結束。", "Your country has no city left. The game is over.");
    else
      return false;
    runtime.setAndCoerceProperty$Ex(Lit233, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit213, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Boolean.FALSE, Lit409);
    // the message screen: the player reads the end and its OK (Button_10check) leads back to the title screen
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.lookupInCurrentFormEnvironment(Lit117));
    runtime.setAndCoerceProperty$Ex(Lit641, Lit141, text, Lit191);
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit134));
    return true;
  }
  /** True while the music is on: the sound button says so, in either language. */
  static boolean turnSoundOn() throws Throwable
  {
    Object text = runtime.getProperty$1(Lit261, Lit141);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "音效:開"), Lit25, "=") != Boolean.FALSE
      || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "Sound: On"), Lit25, "=") != Boolean.FALSE;
  }
  /** The sound button's text in the language now chosen. */
  static Object turnSoundText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, turnSoundOn() ? lambda55("音效:開", "Sound: On") : lambda55("音效:關", "Sound: Off"), Lit191);
  }
  /** The globals that a saved game keeps besides g$data, in the order of the saved list. */
  static final LList savedGlobals = LList.makeList(java.util.Arrays.asList(Lit3, Lit8, Lit10, Lit12, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit30, Lit31, Lit32, Lit33, Lit34, Lit37, Lit39, Lit42, Lit43, Lit44, Lit45));
  // ==== new game (scenario, difficulty, players, name) and the game's start
  /** The 16 country ids 100, 125, ..., 475 (country k = 75 + 25k). */
  static Object countryIds() throws Throwable
  {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object country = Screen1.Lit676; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(country, Lit398), Lit15, "<=") != Boolean.FALSE; country = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit86), Lit15, "+"))
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, country), Lit36, "add items to list");
    return list;
  }
  /** The 57 city ids 1030, 1060, ..., 2710. */
  static Object cityIds() throws Throwable
  {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object city = Lit4; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(city, Screen1.Lit1059), Lit15, "<=") != Boolean.FALSE; city = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit420), Lit15, "+"))
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, city), Lit36, "add items to list");
    return list;
  }
  /** The list with every text that reads as a number turned into that number (csv rows come as texts). */
  static Object numberItems(Object $list) throws Throwable
  {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object item : (YailList) $list)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.toNumber(item) == null ? item : runtime.toNumber(item)), Lit36, "add items to list");
    return list;
  }
  /** The number of human players chosen so far (countries with a controller 1..4) plus 1. */
  static Object nextPlayer() throws Throwable
  {
    Object player = Screen1.Lit16;
    for (Object country : (YailList) countryIds())
    {
      Object controller = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit91), Lit15, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(controller, Screen1.Lit7), Lit15, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(controller, Screen1.Lit303), Lit15, "<=") != Boolean.FALSE)
        player = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(player, Screen1.Lit16), Lit15, "+");
    }
    return player;
  }
  /** Picks scenario n: a fresh store holding that scenario (p$resetData, p$loadScenario), marked and shown. */
  static Object pickScenario(Object $n) throws Throwable
  {
    lambda126();
    lambda43(Screen1.Lit16, $n);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda132();
    return lambda129();
  }
  /** Difficulty d (g$level, 1-3): on to the number of players. */
  static Object pickDifficulty(Object $difficulty) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, $difficulty);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit1925, Boolean.FALSE, Lit409);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit1925, Boolean.TRUE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit141, lambda55("選擇玩家人數", "Number of players"), Lit191);
  }
  /**
   * A touched city (number n), in a person's turn: the destination of a pending move, if any (p$moveTo); else the player's own
   * city opens the city screen, and a city of another country, neutral or held by bandits, the country/war screen
   * (p$showWar).
   */
  static Object touchCity(Object $n) throws Throwable
  {
    // only in the turn of a country played by a person (controller 1..4); a computer's turn plays on the map
    Object controller = lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda76(), Screen1.Lit91), Lit15, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(controller, Screen1.Lit16), Lit15, ">=") == Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numLEq, LList.list2(controller, Screen1.Lit303), Lit15, "<=") == Boolean.FALSE)
      return Values.empty;
    Object city = lambda73($n);
    // a pending move of the city screen (p$moveTo) takes the touched city as its destination
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), city) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $n);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit91), Lit15, "+")), lambda76()), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit441, runtime.$Stthe$Mnnull$Mnvalue$St), city);
  }
  /** The amount the chosen general's stat (unit field) achieves in an order: quotient(stat × random 8..12, divisor). */
  static Object orders$amount(Object $field, Object $divisor) throws Throwable
  {
    // no general of this city chosen: p$orderReady refuses the order, the amount is not used
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), lambda64(Screen1.Lit340)), Lit27, "is in list?") == Boolean.FALSE)
      return Screen1.Lit7;
    return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda52(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $field), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88), Lit15, "random integer")), Lit15, "*"), $divisor), Lit15, "quotient");
  }
  /** Calls p$cityOrder with its eight arguments. */
  static Object orders$cityOrder(Object $slot, Object $max, Object $flag, Object $gold, Object $people, Object $zh, Object $en, Object $add) throws Throwable
  {
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit492, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, $max, $flag, $gold, $people, $zh, $en, $add });
  }
  /** The slot of city field k of the city on view. */
  static Object orders$citySlot(Object $k) throws Throwable
  {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $k), Lit15, "+");
  }
  /** Selects the general shown in troop slot n (item n + g$listOffset of the city's stationed generals); false when the slot is empty. */
  static Object orders$selectTroop(Object $n) throws Throwable
  {
    Object units = lambda64(Screen1.Lit340);
    Object index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(units), Lit28, "length of list")), Lit15, ">") != Boolean.FALSE)
      return Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, index), Lit14, "select list item"));
    return Boolean.TRUE;
  }
  /** The test of an exile: the order's checks (p$orderReady), and the ruler cannot be exiled. */
  static Object orders$mayExile() throws Throwable
  {
    if (lambda173() == Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lambda61(lambda76()), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "=") == Boolean.FALSE)
      return Boolean.TRUE;
    lambda96(lambda55("君主不能流放", "The ruler cannot be exiled"));
    return Boolean.FALSE;
  }
  // ---- the lists: generals (VerticalArrangement_14), troops and cards (VerticalArrangement_15), treasures (VerticalArrangement_9)
  /** The screen the general list returns to, and its list as it was opened or last saved (what Close puts back). */
  static Object lists$generalsReturn;
  static Object lists$generalsKept;
  /** The screen the treasure list returns to. */
  static Object lists$treasuresReturn;
  /** Opening the general list from another screen: remember where from and the list's order, start at its first page. */
  static void lists$openGenerals() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit123)), Lit25, "=") != Boolean.FALSE)
      return;
    lists$generalsReturn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    lists$generalsKept = lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit1925, Boolean.TRUE, Lit409);
    lambda338(runtime.lookupInCurrentFormEnvironment(Lit123));
    runtime.setAndCoerceProperty$Ex(Lit309, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda61(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit476, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit499, "+")), " ", lambda55("武將一覽", "Generals")), Lit164, "join"), Lit191);
  }
  /** The column titles of the list page, in the order frame128/129 draw a general's values. */
  static Object lists$titles() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(lambda55("武將", "Name"), lambda55("軍", "W"), lambda55("智", "I"), lambda55("政", "P"), "LV", lambda55("兵", "S"), lambda55("寶", "Item"))), Lit501, "make a list");
  }
  /** The foot line of the list page: "first-last/count" of the generals on show, "0/0" for an empty list. */
  static Object lists$pageLine() throws Throwable
  {
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit28, "length of list");
    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return "0/0";
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Screen1.Lit16), Lit15, "+"), "-", runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Lit2880), Lit15, "+"), count), Lit15, "min"), "/", count)), Lit162, "join");
  }
  /** The five portrait sprites of the list page. */
  static Object lists$faces() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit502), runtime.lookupInCurrentFormEnvironment(Lit503), runtime.lookupInCurrentFormEnvironment(Lit505), runtime.lookupInCurrentFormEnvironment(Lit506), runtime.lookupInCurrentFormEnvironment(Lit507))), LList.Empty, "make a list");
  }
  /** Redraws the general list through the bound procedure. */
  static Object lists$drawGenerals() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit509, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /** Moves the general list's offset by step when the new offset still points into the list (stops at the ends). */
  static Object lists$moveGenerals(Object $step) throws Throwable
  {
    Object offset = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $step), Lit15, "+");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(offset, Screen1.Lit7), Lit15, "<") != Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(offset, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit28, "length of list")), Lit15, ">=") != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, offset);
    return lists$drawGenerals();
  }
  /** Back to the screen a list was opened from: the map and the city screen are redrawn, any other screen is shown again. */
  static Object lists$return(Object $screen) throws Throwable
  {
    if ($screen == null || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($screen, runtime.lookupInCurrentFormEnvironment(Lit118)), Lit25, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($screen, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($screen, runtime.lookupInCurrentFormEnvironment(Lit122)), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    return lambda338($screen);
  }
  /** Sorts the list on show (written back to its city field): by name (ascending) or by combat power
   * S x W x (quotient(field 17, 2) + 1), the measure frames 22-28 rank by (strongest first). */
  static Object lists$sortGenerals(boolean $byName) throws Throwable
  {
    Object sorted = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object unit : (YailList) lambda64(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)))
    {
      Object index = Screen1.Lit16;
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(sorted), Lit28, "length of list")), Lit15, "<=") != Boolean.FALSE
          && lists$before(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sorted, index), Lit14, "select list item"), unit, $byName))
        index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Lit15, "+");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(sorted, index, unit), Lit9, "insert list item");
    }
    lambda43(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"), sorted);
    return lists$drawGenerals();
  }
  /** True when general a stays before general b (ties keep their order). */
  static boolean lists$before(Object $a, Object $b, boolean $byName) throws Throwable
  {
    if ($byName)
    {
      Object field = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+");
      return runtime.getDisplayRepresentation(lambda52($a, field)).compareTo(runtime.getDisplayRepresentation(lambda52($b, field))) <= 0;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lists$power($a), lists$power($b)), Lit15, ">=") != Boolean.FALSE;
  }
  static Object lists$power(Object $unit) throws Throwable
  {
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(lambda52($unit, Screen1.Lit88), lambda52($unit, Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(lambda52($unit, Screen1.Lit477), Screen1.Lit91), Lit15, "quotient"), Screen1.Lit16), Lit15, "+")), Lit499, "*");
  }
  // ---- cards and the troop list
  /** The card slot of each troop sprite 1..12 (frame80/82 draw slot 61 at x origin 1, y 106, 62 at y 6, 63 at y 206,
   * then 64..66 at x origin 2, 76..78 at origin 3, 79..81 at origin 4). */
  static Object lists$cardSlots() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("62,65,77,80,61,64,76,79,63,66,78,81"), Lit26, "list from csv row");
  }
  /** The 12 troop sprites of the card screen, troop1..troop12. */
  static Object lists$troopSprites() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit512), runtime.lookupInCurrentFormEnvironment(Lit513), runtime.lookupInCurrentFormEnvironment(Lit514), runtime.lookupInCurrentFormEnvironment(Lit515), runtime.lookupInCurrentFormEnvironment(Lit516), runtime.lookupInCurrentFormEnvironment(Lit517), runtime.lookupInCurrentFormEnvironment(Lit518), runtime.lookupInCurrentFormEnvironment(Lit519), runtime.lookupInCurrentFormEnvironment(Lit520), runtime.lookupInCurrentFormEnvironment(Lit526), runtime.lookupInCurrentFormEnvironment(Lit527), runtime.lookupInCurrentFormEnvironment(Lit528))), LList.Empty, "make a list");
  }
  /** The 7 treasure sprites of the treasure list. */
  static Object lists$treasureSprites() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit529), runtime.lookupInCurrentFormEnvironment(Lit530), runtime.lookupInCurrentFormEnvironment(Lit531), runtime.lookupInCurrentFormEnvironment(Lit532), runtime.lookupInCurrentFormEnvironment(Lit534), runtime.lookupInCurrentFormEnvironment(Lit535), runtime.lookupInCurrentFormEnvironment(Lit536))), LList.Empty, "make a list");
  }
  /** The page of the player's troops at g$listOffset (12 a page) on the card screen; the label counts the troops up to
   * the last one shown. */
  static Object lists$troopPage() throws Throwable
  {
    Object troops = lambda70(Screen1.Lit303);
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troops), Lit28, "length of list");
    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object page = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object last = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Screen1.Lit88), Lit15, "+"), count), Lit15, "min");
    for (Object index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Screen1.Lit16), Lit15, "+"); runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, last), Lit15, "<=") != Boolean.FALSE; index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Lit15, "+"))
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(page, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troops, index), Lit14, "select list item")), Lit36, "add items to list");
    lambda553(page);
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda55("部隊 ", "Troops "), last, "/", count), Lit137, "join"), Lit191);
  }
  /** A troop sprite touched: the general in its card slot becomes the selected one (g$unit), his sprite red. */
  static Object lists$troopTouched(Object $k) throws Throwable
  {
    Object record = lambda61(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lists$cardSlots(), $k), Lit14, "select list item"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, Screen1.Lit7), Lit25, "=") != Boolean.FALSE)
      return Values.empty;
    Object unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit16), Lit14, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit24, unit);
    Object number = Screen1.Lit16;
    for (Object sprite : (YailList) lists$troopSprites())
    {
      runtime.setAndCoerceProperty$Ex(sprite, Lit271, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, $k), Lit25, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Lit191);
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit16), Lit15, "+");
    }
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda55("部隊 ", "Troop "), lambda52(unit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"))), Lit136, "join"), Lit191);
  }
  /** True when a troop of the player is selected; otherwise says so. */
  static boolean lists$troopChosen() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), lambda70(Screen1.Lit303)), Lit27, "is in list?") != Boolean.FALSE)
      return true;
    lambda96(lambda55("請先選擇部隊", "Choose a troop first"));
    return false;
  }
  /** Leaving the card screen: the card slots are emptied again. */
  static void lists$clearCards() throws Throwable
  {
    for (Object slot : (YailList) lists$cardSlots())
      lambda43(slot, Screen1.Lit7);
  }
  // ---- the treasure list
  /** The country's treasures: those the people sent at its promotions (frame36 counts them in country fields 15 King,
   * 17 Marquis, 21 Governor), the most precious first: one item of the list (that field number) per treasure. */
  static Object lists$treasures() throws Throwable
  {
    Object treasures = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object field : (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit149, Screen1.Lit477, Screen1.Lit510), Lit539, "make a list"))
      for (Object count = Screen1.Lit16; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count, lambda70(field)), Lit15, "<=") != Boolean.FALSE; count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.Lit16), Lit15, "+"))
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(treasures, field), Lit36, "add items to list");
    return treasures;
  }
  /** The name of a treasure by the rank that brought it. */
  static Object lists$treasureName(Object $field) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($field, Screen1.Lit149), Lit25, "=") != Boolean.FALSE)
      return lambda55("王之寶", "King's");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($field, Screen1.Lit477), Lit25, "=") != Boolean.FALSE)
      return lambda55("侯之寶", "Marquis'");
    return lambda55("州牧之寶", "Governor's");
  }
  /** The item a treasure turns into when given: a King's treasure one of the special items 4051..4060, a Marquis'
   * treasure a graded item of grade 6..10, a Governor's one of grade 1..5 (the kind of the graded item at random). */
  static Object lists$treasureItem(Object $field) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($field, Screen1.Lit149), Lit25, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit2005, Lit406), Lit15, "random integer");
    boolean marquis = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($field, Screen1.Lit477), Lit25, "=") != Boolean.FALSE;
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Screen1.Lit3823, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit121, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit303), Lit15, "random integer")), Lit15, "*"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(marquis ? Screen1.Lit287 : Screen1.Lit16, marquis ? Screen1.Lit121 : Lit2880), Lit15, "random integer")), Lit499, "+");
  }
  static Object lists$name(Object $record) throws Throwable
  {
    return lambda52($record, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "+"));
  }
  /** A treasure touched: the country has one fewer of its kind and the selected general holds the item it turns into
   * (in place of his old one). Opened by the city screen's treasure order, the order is done (p$orderDone: his
   * action point spent, he has acted, the city screen again); from the troop list the treasure list is drawn again. */
  static Object lists$treasureTouched(int $k) throws Throwable
  {
    Object treasures = lists$treasures();
    if ($k > ((YailList) treasures).size())
      return Values.empty;
    Object field = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(treasures, IntNum.make($k)), Lit14, "select list item");
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item = lists$treasureItem(field);
    lambda46(field, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lambda70(field), Screen1.Lit16), Lit15, "-"));
    lambda49(unit, Screen1.Lit476, item);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lists$treasuresReturn, runtime.lookupInCurrentFormEnvironment(Lit122)), Lit25, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit491, runtime.$Stthe$Mnnull$Mnvalue$St), unit, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("得到 ", lambda52(item, Screen1.Lit166)), Lit136, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("receives ", lambda52(item, Screen1.Lit303)), Lit136, "join"));
    lambda96(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lists$name(unit), lambda55(": 得到 ", ": receives "), lists$name(item)), Lit164, "join"));
    return lambda326();
  }
}
