package valvadex.ai_a0920566396.threekingdoms1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import kawa.standard.expt;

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
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Image_0title").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Label_0title").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Button_01new").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Button_02load").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Button_03language").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Button_04explanation").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Button_05about").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Button_06exit").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Label_1111country").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Label_1112date").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Label_1121").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Label_1122gold").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Label_1123").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Label_1124cities").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Label_1125").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Label_1126generals").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Label_1127").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Label_1128ap").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Label_1131").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Label_1132rank").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Label_1133").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Label_1134allies").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Label_1135").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Label_1136soldiers").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Label_114msg").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Button_1161new").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Button_1162save").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Button_1163load").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Button_1164explanation").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Button_1165sound").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Button_1166exit").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Canvas_map").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("ImageS_mark").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
  static final IntNum Lit185 = IntNum.make(277);
  static final IntNum Lit186 = IntNum.make(230);
  static final IntNum Lit187 = IntNum.make(49);
  static final IntNum Lit188 = IntNum.make(205);
  static final IntNum Lit189 = IntNum.make(51);
  static final IntNum Lit190 = IntNum.make(214);
  static final IntNum Lit192 = IntNum.make(201);
  static final IntNum Lit193 = IntNum.make(102);
  static final IntNum Lit194 = IntNum.make(181);
  static final IntNum Lit195 = IntNum.make(117);
  static final IntNum Lit196 = IntNum.make(163);
  static final IntNum Lit197 = IntNum.make(93);
  static final IntNum Lit198 = IntNum.make(156);
  static final IntNum Lit199 = IntNum.make(120);
  static final IntNum Lit200 = IntNum.make(170);
  static final IntNum Lit201 = IntNum.make(140);
  static final IntNum Lit202 = IntNum.make(240);
  static final IntNum Lit203 = IntNum.make(116);
  static final IntNum Lit204 = IntNum.make(195);
  static final IntNum Lit205 = IntNum.make(137);
  static final IntNum Lit206 = IntNum.make(187);
  static final IntNum Lit207 = IntNum.make(160);
  static final IntNum Lit208 = IntNum.make(162);
  static final IntNum Lit209 = IntNum.make(164);
  static final IntNum Lit210 = IntNum.make(177);
  static final IntNum Lit211 = IntNum.make(183);
  static final IntNum Lit212 = IntNum.make(203);
  static final IntNum Lit213 = IntNum.make(180);
  static final IntNum Lit214 = IntNum.make(212);
  static final IntNum Lit215 = IntNum.make(157);
  static final IntNum Lit216 = IntNum.make(174);
  static final IntNum Lit217 = IntNum.make(231);
  static final IntNum Lit218 = IntNum.make(141);
  static final IntNum Lit219 = IntNum.make(192);
  static final IntNum Lit220 = IntNum.make(138);
  static final IntNum Lit221 = IntNum.make(58);
  static final IntNum Lit222 = IntNum.make(71);
  static final IntNum Lit223 = IntNum.make(130);
  static final IntNum Lit224 = IntNum.make(82);
  static final IntNum Lit225 = IntNum.make(186);
  static final IntNum Lit226 = IntNum.make(193);
  static final IntNum Lit227 = IntNum.make(134);
  static final IntNum Lit228 = IntNum.make(207);
  static final IntNum Lit229 = IntNum.make(152);
  static final IntNum Lit230 = IntNum.make(151);
  static final IntNum Lit231 = IntNum.make(227);
  static final IntNum Lit232 = IntNum.make(159);
  static final IntNum Lit233 = IntNum.make(250);
  static final IntNum Lit235 = IntNum.make(243);
  static final IntNum Lit236 = IntNum.make(294);
  static final IntNum Lit237 = IntNum.make(154);
  static final IntNum Lit238 = IntNum.make(275);
  static final IntNum Lit239 = IntNum.make(328);
  static final IntNum Lit240 = IntNum.make(171);
  static final IntNum Lit243 = IntNum.make(344);
  static final IntNum Lit244 = IntNum.make(217);
  static final IntNum Lit245 = IntNum.make(235);
  static final IntNum Lit246 = IntNum.make(242);
  static final IntNum Lit248 = IntNum.make(229);
  static final IntNum Lit249 = IntNum.make(222);
  static final IntNum Lit250 = IntNum.make(253);
  static final IntNum Lit251 = IntNum.make(256);
  static final IntNum Lit252 = IntNum.make(260);
  static final IntNum Lit253 = IntNum.make(199);
  static final IntNum Lit254 = IntNum.make(285);
  static final IntNum Lit255 = IntNum.make(225);
  static final IntNum Lit256 = IntNum.make(318);
  static final IntNum Lit257 = IntNum.make(128);
  static final IntNum Lit258 = IntNum.make(237);
  static final IntNum Lit259 = IntNum.make(264);
  static final IntNum Lit260 = IntNum.make(86);
  static final IntNum Lit261 = IntNum.make(221);
  static final IntNum Lit262 = IntNum.make(73);
  static final IntNum Lit263 = IntNum.make(349);
  static final IntNum Lit264 = IntNum.make(345);
  static final IntNum Lit265 = IntNum.make(359);
  static final IntNum Lit266 = IntNum.make(105);
  static final IntNum Lit267 = IntNum.make(172);
  static final IntNum Lit268 = IntNum.make(398);
  static final IntNum Lit269 = IntNum.make(92);
  static final IntNum Lit270 = IntNum.make(442);
  static final IntNum Lit272 = IntNum.make(216);
  static final IntNum Lit273 = IntNum.make(122);
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Image_1211face").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Label_1213city").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Label_1214info").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Button_12211country").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Button_12212alliance").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Button_12213battle").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1223").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Button_1223start").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Button_1224cancel").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1222").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Button_12221troops").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Button_12223next").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("Button_12222cancel").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("Label_1225msg").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("ImageS_unit1").readResolve();
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("ImageS_unit2").readResolve();
  static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("ImageS_unit3").readResolve();
  static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("ImageS_unit4").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("ImageS_unit5").readResolve();
  static final IntNum Lit295 = IntNum.make(262);
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("Label_1301city").readResolve();
  static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Label_1302stats").readResolve();
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("Canvas_131").readResolve();
  static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("ImageS_1311build").readResolve();
  static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("ImageS_1312build").readResolve();
  static final IntNum Lit301 = IntNum.make(72);
  static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("ImageS_1313build").readResolve();
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("ImageS_1314placate").readResolve();
  static final IntNum Lit307 = IntNum.make(196);
  static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("ImageS_1315levy").readResolve();
  static final IntNum Lit309 = IntNum.make(258);
  static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("ImageS_1316att_2").readResolve();
  static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("ImageS_13171troop").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("ImageS_13172troop").readResolve();
  static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("ImageS_13173troop").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("ImageS_13174troop").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("ImageS_13175troop").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("Label_1318info").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("Button_13201back").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("Button_13202next").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("Button_13203att").readResolve();
  static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("Button_13204view").readResolve();
  static final SimpleSymbol Lit322 = (SimpleSymbol) new SimpleSymbol("Button_13205enlist").readResolve();
  static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("Button_13206move").readResolve();
  static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("Button_13207treasure").readResolve();
  static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("Button_13208exile").readResolve();
  static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("Button_13209cancel").readResolve();
  static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("Button_13210map").readResolve();
  static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("Label_141title").readResolve();
  static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("ImageS_1411face").readResolve();
  static final IntNum Lit330 = IntNum.make(224);
  static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("ImageS_1412face").readResolve();
  static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("ImageS_1413face").readResolve();
  static final IntNum Lit334 = IntNum.make(111);
  static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("ImageS_1414face").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("ImageS_1415face").readResolve();
  static final IntNum Lit337 = IntNum.make(191);
  static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("Button_1421up").readResolve();
  static final SimpleSymbol Lit341 = (SimpleSymbol) new SimpleSymbol("Button_1422down").readResolve();
  static final SimpleSymbol Lit342 = (SimpleSymbol) new SimpleSymbol("Button_1423close").readResolve();
  static final SimpleSymbol Lit343 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_143").readResolve();
  static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("Button_1431up").readResolve();
  static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("Button_1432down").readResolve();
  static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("Button_1433name").readResolve();
  static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("Button_1434ability").readResolve();
  static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("Button_1435save").readResolve();
  static final SimpleSymbol Lit350 = (SimpleSymbol) new SimpleSymbol("Button_1436ok").readResolve();
  static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("ImageS_troop1").readResolve();
  static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("ImageS_troop2").readResolve();
  static final IntNum Lit353 = IntNum.make(84);
  static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("ImageS_troop3").readResolve();
  static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("ImageS_troop4").readResolve();
  static final IntNum Lit356 = IntNum.make(244);
  static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("ImageS_troop5").readResolve();
  static final IntNum Lit358 = IntNum.make(114);
  static final SimpleSymbol Lit359 = (SimpleSymbol) new SimpleSymbol("ImageS_troop6").readResolve();
  static final SimpleSymbol Lit360 = (SimpleSymbol) new SimpleSymbol("ImageS_troop7").readResolve();
  static final SimpleSymbol Lit361 = (SimpleSymbol) new SimpleSymbol("ImageS_troop8").readResolve();
  static final SimpleSymbol Lit362 = (SimpleSymbol) new SimpleSymbol("ImageS_troop9").readResolve();
  static final SimpleSymbol Lit363 = (SimpleSymbol) new SimpleSymbol("ImageS_troop10").readResolve();
  static final SimpleSymbol Lit364 = (SimpleSymbol) new SimpleSymbol("ImageS_troop11").readResolve();
  static final SimpleSymbol Lit365 = (SimpleSymbol) new SimpleSymbol("ImageS_troop12").readResolve();
  static final SimpleSymbol Lit366 = (SimpleSymbol) new SimpleSymbol("Label_151info").readResolve();
  static final SimpleSymbol Lit367 = (SimpleSymbol) new SimpleSymbol("Button_1521up").readResolve();
  static final SimpleSymbol Lit368 = (SimpleSymbol) new SimpleSymbol("Button_1522down").readResolve();
  static final SimpleSymbol Lit369 = (SimpleSymbol) new SimpleSymbol("Button_1523view").readResolve();
  static final SimpleSymbol Lit370 = (SimpleSymbol) new SimpleSymbol("Button_1524treasure").readResolve();
  static final SimpleSymbol Lit371 = (SimpleSymbol) new SimpleSymbol("Button_1525goto").readResolve();
  static final SimpleSymbol Lit372 = (SimpleSymbol) new SimpleSymbol("Button_1526map").readResolve();
  static final SimpleSymbol Lit373 = (SimpleSymbol) new SimpleSymbol("Label_20title").readResolve();
  static final SimpleSymbol Lit374 = (SimpleSymbol) new SimpleSymbol("Button_211new_script1").readResolve();
  static final SimpleSymbol Lit375 = (SimpleSymbol) new SimpleSymbol("Button_212new_script2").readResolve();
  static final SimpleSymbol Lit376 = (SimpleSymbol) new SimpleSymbol("Button_213new_script3").readResolve();
  static final SimpleSymbol Lit377 = (SimpleSymbol) new SimpleSymbol("Button_214new_script4").readResolve();
  static final SimpleSymbol Lit378 = (SimpleSymbol) new SimpleSymbol("Button_215new_script5").readResolve();
  static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("Button_216new_script6").readResolve();
  static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("Button_217new_next").readResolve();
  static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("Button_218new_back").readResolve();
  static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_22").readResolve();
  static final SimpleSymbol Lit383 = (SimpleSymbol) new SimpleSymbol("Button_221new_easy").readResolve();
  static final SimpleSymbol Lit384 = (SimpleSymbol) new SimpleSymbol("Button_222new_normal").readResolve();
  static final SimpleSymbol Lit385 = (SimpleSymbol) new SimpleSymbol("Button_223new_difficult").readResolve();
  static final SimpleSymbol Lit386 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_23").readResolve();
  static final SimpleSymbol Lit387 = (SimpleSymbol) new SimpleSymbol("Button_231new_1player").readResolve();
  static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("Button_232new_2player").readResolve();
  static final SimpleSymbol Lit389 = (SimpleSymbol) new SimpleSymbol("Button_233new_3player").readResolve();
  static final SimpleSymbol Lit390 = (SimpleSymbol) new SimpleSymbol("Button_234new_4player").readResolve();
  static final SimpleSymbol Lit391 = (SimpleSymbol) new SimpleSymbol("Button_24new_cencel").readResolve();
  static final SimpleSymbol Lit392 = (SimpleSymbol) new SimpleSymbol("Label_31title").readResolve();
  static final SimpleSymbol Lit393 = (SimpleSymbol) new SimpleSymbol("Button_321save1").readResolve();
  static final SimpleSymbol Lit394 = (SimpleSymbol) new SimpleSymbol("Button_322save2").readResolve();
  static final SimpleSymbol Lit395 = (SimpleSymbol) new SimpleSymbol("Button_323save3").readResolve();
  static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("Button_324save4").readResolve();
  static final SimpleSymbol Lit397 = (SimpleSymbol) new SimpleSymbol("Button_325save5").readResolve();
  static final SimpleSymbol Lit398 = (SimpleSymbol) new SimpleSymbol("Button_33save_return").readResolve();
  static final SimpleSymbol Lit399 = (SimpleSymbol) new SimpleSymbol("Label_41title").readResolve();
  static final SimpleSymbol Lit400 = (SimpleSymbol) new SimpleSymbol("Button_421load1").readResolve();
  static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("Button_422load2").readResolve();
  static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("Button_423load3").readResolve();
  static final SimpleSymbol Lit403 = (SimpleSymbol) new SimpleSymbol("Button_424load4").readResolve();
  static final SimpleSymbol Lit404 = (SimpleSymbol) new SimpleSymbol("Button_425load5").readResolve();
  static final SimpleSymbol Lit405 = (SimpleSymbol) new SimpleSymbol("Button_426load_auto").readResolve();
  static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("Button_43load_return").readResolve();
  static final SimpleSymbol Lit407 = (SimpleSymbol) new SimpleSymbol("Label_511title").readResolve();
  static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("Button_512war_explanation").readResolve();
  static final SimpleSymbol Lit411 = (SimpleSymbol) new SimpleSymbol("Label_513round").readResolve();
  static final SimpleSymbol Lit412 = (SimpleSymbol) new SimpleSymbol("Button_514war_exit").readResolve();
  static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("Label_52msg").readResolve();
  static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("Canvas_53war").readResolve();
  static final IntNum Lit417 = IntNum.make(268);
  static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("Label_5311def").readResolve();
  static final SimpleSymbol Lit419 = (SimpleSymbol) new SimpleSymbol("Label_5312def").readResolve();
  static final SimpleSymbol Lit421 = (SimpleSymbol) new SimpleSymbol("Label_5313def").readResolve();
  static final SimpleSymbol Lit422 = (SimpleSymbol) new SimpleSymbol("Label_5314def").readResolve();
  static final SimpleSymbol Lit423 = (SimpleSymbol) new SimpleSymbol("Label_5315def").readResolve();
  static final SimpleSymbol Lit424 = (SimpleSymbol) new SimpleSymbol("Label_5316def").readResolve();
  static final SimpleSymbol Lit425 = (SimpleSymbol) new SimpleSymbol("Label_5321att").readResolve();
  static final SimpleSymbol Lit426 = (SimpleSymbol) new SimpleSymbol("Label_5322att").readResolve();
  static final SimpleSymbol Lit427 = (SimpleSymbol) new SimpleSymbol("Label_5323att").readResolve();
  static final SimpleSymbol Lit428 = (SimpleSymbol) new SimpleSymbol("Label_5324att").readResolve();
  static final SimpleSymbol Lit429 = (SimpleSymbol) new SimpleSymbol("Label_5325att").readResolve();
  static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("Label_5326att").readResolve();
  static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("Label_533att").readResolve();
  static final SimpleSymbol Lit432 = (SimpleSymbol) new SimpleSymbol("Label_534def").readResolve();
  static final SimpleSymbol Lit434 = (SimpleSymbol) new SimpleSymbol("Label_535info").readResolve();
  static final SimpleSymbol Lit435 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_541").readResolve();
  static final SimpleSymbol Lit436 = (SimpleSymbol) new SimpleSymbol("Label_5410").readResolve();
  static final SimpleSymbol Lit437 = (SimpleSymbol) new SimpleSymbol("Button_54111def_ret").readResolve();
  static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("Button_54112def_trick").readResolve();
  static final SimpleSymbol Lit439 = (SimpleSymbol) new SimpleSymbol("Button_54113def_def").readResolve();
  static final SimpleSymbol Lit440 = (SimpleSymbol) new SimpleSymbol("Button_54114def_att").readResolve();
  static final SimpleSymbol Lit441 = (SimpleSymbol) new SimpleSymbol("Button_54115def_run").readResolve();
  static final SimpleSymbol Lit442 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_543").readResolve();
  static final SimpleSymbol Lit443 = (SimpleSymbol) new SimpleSymbol("Label_5430").readResolve();
  static final SimpleSymbol Lit472 = (SimpleSymbol) new SimpleSymbol("Button_54311att_run").readResolve();
  static final SimpleSymbol Lit473 = (SimpleSymbol) new SimpleSymbol("Button_54312att_att").readResolve();
  static final SimpleSymbol Lit474 = (SimpleSymbol) new SimpleSymbol("Button_54313att_def").readResolve();
  static final SimpleSymbol Lit478 = (SimpleSymbol) new SimpleSymbol("Button_54314att_trick").readResolve();
  static final SimpleSymbol Lit479 = (SimpleSymbol) new SimpleSymbol("Button_54315att_ret").readResolve();
  static final SimpleSymbol Lit480 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5432").readResolve();
  static final SimpleSymbol Lit481 = (SimpleSymbol) new SimpleSymbol("Button_54321att_sie").readResolve();
  static final SimpleSymbol Lit482 = (SimpleSymbol) new SimpleSymbol("Button_54322att_att").readResolve();
  static final SimpleSymbol Lit484 = (SimpleSymbol) new SimpleSymbol("Button_54323att_ret").readResolve();
  static final SimpleSymbol Lit485 = (SimpleSymbol) new SimpleSymbol("Label_61title").readResolve();
  static final SimpleSymbol Lit486 = (SimpleSymbol) new SimpleSymbol("Image_62").readResolve();
  static final SimpleSymbol Lit489 = (SimpleSymbol) new SimpleSymbol("Label_63game").readResolve();
  static final SimpleSymbol Lit490 = (SimpleSymbol) new SimpleSymbol("Label_64war").readResolve();
  static final SimpleSymbol Lit491 = (SimpleSymbol) new SimpleSymbol("Button_6expl_return").readResolve();
  static final SimpleSymbol Lit492 = (SimpleSymbol) new SimpleSymbol("Label_71title").readResolve();
  static final SimpleSymbol Lit493 = (SimpleSymbol) new SimpleSymbol("Label_72about").readResolve();
  static final SimpleSymbol Lit494 = (SimpleSymbol) new SimpleSymbol("Button_73about").readResolve();
  static final SimpleSymbol Lit495 = (SimpleSymbol) new SimpleSymbol("Image_80face").readResolve();
  static final SimpleSymbol Lit496 = (SimpleSymbol) new SimpleSymbol("Label_81turn").readResolve();
  static final SimpleSymbol Lit497 = (SimpleSymbol) new SimpleSymbol("Label_82msg").readResolve();
  static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("Button_831next").readResolve();
  static final SimpleSymbol Lit499 = (SimpleSymbol) new SimpleSymbol("Button_832end").readResolve();
  static final SimpleSymbol Lit500 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure1").readResolve();
  static final SimpleSymbol Lit501 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure2").readResolve();
  static final SimpleSymbol Lit502 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure3").readResolve();
  static final SimpleSymbol Lit503 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure4").readResolve();
  static final SimpleSymbol Lit505 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure5").readResolve();
  static final SimpleSymbol Lit506 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure6").readResolve();
  static final SimpleSymbol Lit507 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure7").readResolve();
  static final SimpleSymbol Lit508 = (SimpleSymbol) new SimpleSymbol("ImageS_close").readResolve();
  static final IntNum Lit509 = IntNum.make(288);
  static final SimpleSymbol Lit511 = (SimpleSymbol) new SimpleSymbol("Label_10msg").readResolve();
  static final SimpleSymbol Lit512 = (SimpleSymbol) new SimpleSymbol("Button_10check").readResolve();
  static final SimpleSymbol Lit513 = (SimpleSymbol) new SimpleSymbol("TinyDB_save").readResolve();
  static final SimpleSymbol Lit514 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit515 = (SimpleSymbol) new SimpleSymbol("Clock_turn").readResolve();
  static final SimpleSymbol Lit516 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit517 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit518 = (SimpleSymbol) new SimpleSymbol("Clock_move").readResolve();
  static final SimpleSymbol Lit519 = (SimpleSymbol) new SimpleSymbol("Clock_newday").readResolve();
  static final SimpleSymbol Lit520 = (SimpleSymbol) new SimpleSymbol("Clock_time").readResolve();
  static final SimpleSymbol Lit526 = (SimpleSymbol) new SimpleSymbol("Clock_att_hp").readResolve();
  static final SimpleSymbol Lit527 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run").readResolve();
  static final IntNum Lit528 = IntNum.make(300);
  static final SimpleSymbol Lit529 = (SimpleSymbol) new SimpleSymbol("Clock_start").readResolve();
  static final SimpleSymbol Lit530 = (SimpleSymbol) new SimpleSymbol("Player_sound").readResolve();
  static final SimpleSymbol Lit531 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lit532 = (SimpleSymbol) new SimpleSymbol("TinyDB_set").readResolve();
  static final SimpleSymbol Lit534 = (SimpleSymbol) new SimpleSymbol("Clock_690").readResolve();
  static final IntNum Lit535 = IntNum.make(690);
  static final SimpleSymbol Lit536 = (SimpleSymbol) new SimpleSymbol("Clock_rest").readResolve();
  static final SimpleSymbol Lit537 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit538 = (SimpleSymbol) new SimpleSymbol("p$proc102").readResolve();
  static final SimpleSymbol Lit539 = (SimpleSymbol) new SimpleSymbol("p$proc105").readResolve();
  static final SimpleSymbol Lit540 = (SimpleSymbol) new SimpleSymbol("p$proc108").readResolve();
  static final SimpleSymbol Lit541 = (SimpleSymbol) new SimpleSymbol("p$proc120").readResolve();
  static final SimpleSymbol Lit542 = (SimpleSymbol) new SimpleSymbol("p$proc123").readResolve();
  static final SimpleSymbol Lit543 = (SimpleSymbol) new SimpleSymbol("p$proc126").readResolve();
  static final SimpleSymbol Lit544 = (SimpleSymbol) new SimpleSymbol("p$proc129").readResolve();
  static final SimpleSymbol Lit545 = (SimpleSymbol) new SimpleSymbol("p$proc132").readResolve();
  static final SimpleSymbol Lit546 = (SimpleSymbol) new SimpleSymbol("p$proc135").readResolve();
  static final SimpleSymbol Lit547 = (SimpleSymbol) new SimpleSymbol("p$proc138").readResolve();
  static final SimpleSymbol Lit548 = (SimpleSymbol) new SimpleSymbol("p$proc141").readResolve();
  static final SimpleSymbol Lit549 = (SimpleSymbol) new SimpleSymbol("p$proc144").readResolve();
  static final SimpleSymbol Lit550 = (SimpleSymbol) new SimpleSymbol("p$proc157").readResolve();
  static final SimpleSymbol Lit551 = (SimpleSymbol) new SimpleSymbol("p$proc167").readResolve();
  static final SimpleSymbol Lit552 = (SimpleSymbol) new SimpleSymbol("p$proc170").readResolve();
  static final SimpleSymbol Lit553 = (SimpleSymbol) new SimpleSymbol("p$proc173").readResolve();
  static final SimpleSymbol Lit554 = (SimpleSymbol) new SimpleSymbol("p$proc179").readResolve();
  static final SimpleSymbol Lit555 = (SimpleSymbol) new SimpleSymbol("p$proc186").readResolve();
  static final SimpleSymbol Lit556 = (SimpleSymbol) new SimpleSymbol("p$proc247").readResolve();
  static final SimpleSymbol Lit557 = (SimpleSymbol) new SimpleSymbol("p$proc264").readResolve();
  static final SimpleSymbol Lit558 = (SimpleSymbol) new SimpleSymbol("p$proc282").readResolve();
  static final SimpleSymbol Lit559 = (SimpleSymbol) new SimpleSymbol("p$proc286").readResolve();
  static final SimpleSymbol Lit560 = (SimpleSymbol) new SimpleSymbol("p$proc289").readResolve();
  static final SimpleSymbol Lit561 = (SimpleSymbol) new SimpleSymbol("p$proc302").readResolve();
  static final SimpleSymbol Lit562 = (SimpleSymbol) new SimpleSymbol("p$proc315").readResolve();
  static final SimpleSymbol Lit563 = (SimpleSymbol) new SimpleSymbol("p$proc326").readResolve();
  static final SimpleSymbol Lit564 = (SimpleSymbol) new SimpleSymbol("p$proc332").readResolve();
  static final SimpleSymbol Lit565 = (SimpleSymbol) new SimpleSymbol("p$proc335").readResolve();
  static final SimpleSymbol Lit566 = (SimpleSymbol) new SimpleSymbol("p$showScreen").readResolve();
  static final SimpleSymbol Lit567 = (SimpleSymbol) new SimpleSymbol("p$proc341").readResolve();
  static final SimpleSymbol Lit568 = (SimpleSymbol) new SimpleSymbol("p$proc348").readResolve();
  static final SimpleSymbol Lit569 = (SimpleSymbol) new SimpleSymbol("p$proc383").readResolve();
  static final SimpleSymbol Lit570 = (SimpleSymbol) new SimpleSymbol("p$proc415").readResolve();
  static final SimpleSymbol Lit571 = (SimpleSymbol) new SimpleSymbol("p$proc419").readResolve();
  static final SimpleSymbol Lit572 = (SimpleSymbol) new SimpleSymbol("p$proc422").readResolve();
  static final SimpleSymbol Lit573 = (SimpleSymbol) new SimpleSymbol("p$proc429").readResolve();
  static final SimpleSymbol Lit574 = (SimpleSymbol) new SimpleSymbol("p$proc438").readResolve();
  static final SimpleSymbol Lit575 = (SimpleSymbol) new SimpleSymbol("p$proc457").readResolve();
  static final SimpleSymbol Lit576 = (SimpleSymbol) new SimpleSymbol("p$proc481").readResolve();
  static final SimpleSymbol Lit577 = (SimpleSymbol) new SimpleSymbol("p$proc493").readResolve();
  static final SimpleSymbol Lit578 = (SimpleSymbol) new SimpleSymbol("p$proc496").readResolve();
  static final SimpleSymbol Lit579 = (SimpleSymbol) new SimpleSymbol("p$proc502").readResolve();
  static final SimpleSymbol Lit580 = (SimpleSymbol) new SimpleSymbol("p$proc510").readResolve();
  static final SimpleSymbol Lit581 = (SimpleSymbol) new SimpleSymbol("p$proc515").readResolve();
  static final SimpleSymbol Lit582 = (SimpleSymbol) new SimpleSymbol("p$proc518").readResolve();
  static final SimpleSymbol Lit583 = (SimpleSymbol) new SimpleSymbol("p$proc530").readResolve();
  static final SimpleSymbol Lit584 = (SimpleSymbol) new SimpleSymbol("p$proc542").readResolve();
  static final SimpleSymbol Lit585 = (SimpleSymbol) new SimpleSymbol("p$proc573").readResolve();
  static final SimpleSymbol Lit586 = (SimpleSymbol) new SimpleSymbol("p$proc546").readResolve();
  static final SimpleSymbol Lit587 = (SimpleSymbol) new SimpleSymbol("p$proc566").readResolve();
  static final SimpleSymbol Lit588 = (SimpleSymbol) new SimpleSymbol("p$proc550").readResolve();
  static final SimpleSymbol Lit589 = (SimpleSymbol) new SimpleSymbol("p$proc553").readResolve();
  static final SimpleSymbol Lit590 = (SimpleSymbol) new SimpleSymbol("p$proc556").readResolve();
  static final SimpleSymbol Lit591 = (SimpleSymbol) new SimpleSymbol("p$proc560").readResolve();
  static final SimpleSymbol Lit592 = (SimpleSymbol) new SimpleSymbol("p$proc564").readResolve();
  static final SimpleSymbol Lit593 = (SimpleSymbol) new SimpleSymbol("p$proc580").readResolve();
  static final SimpleSymbol Lit594 = (SimpleSymbol) new SimpleSymbol("p$proc597").readResolve();
  static final SimpleSymbol Lit595 = (SimpleSymbol) new SimpleSymbol("p$proc614").readResolve();
  static final SimpleSymbol Lit596 = (SimpleSymbol) new SimpleSymbol("p$proc620").readResolve();
  static final SimpleSymbol Lit597 = (SimpleSymbol) new SimpleSymbol("p$proc631").readResolve();
  static final SimpleSymbol Lit598 = (SimpleSymbol) new SimpleSymbol("p$proc639").readResolve();
  static final SimpleSymbol Lit599 = (SimpleSymbol) new SimpleSymbol("p$proc642").readResolve();
  static final SimpleSymbol Lit600 = (SimpleSymbol) new SimpleSymbol("p$proc644").readResolve();
  static final SimpleSymbol Lit601 = (SimpleSymbol) new SimpleSymbol("p$proc654").readResolve();
  static final SimpleSymbol Lit602 = (SimpleSymbol) new SimpleSymbol("p$proc672").readResolve();
  static final SimpleSymbol Lit603 = (SimpleSymbol) new SimpleSymbol("p$proc682").readResolve();
  static final SimpleSymbol Lit604 = (SimpleSymbol) new SimpleSymbol("p$proc723").readResolve();
  static final SimpleSymbol Lit605 = (SimpleSymbol) new SimpleSymbol("p$proc749").readResolve();
  static final SimpleSymbol Lit606 = (SimpleSymbol) new SimpleSymbol("p$proc756").readResolve();
  static final SimpleSymbol Lit607 = (SimpleSymbol) new SimpleSymbol("p$proc767").readResolve();
  static final SimpleSymbol Lit608 = (SimpleSymbol) new SimpleSymbol("p$proc800").readResolve();
  static final SimpleSymbol Lit609 = (SimpleSymbol) new SimpleSymbol("p$proc830").readResolve();
  static final SimpleSymbol Lit610 = (SimpleSymbol) new SimpleSymbol("p$proc845").readResolve();
  static final SimpleSymbol Lit611 = (SimpleSymbol) new SimpleSymbol("p$proc859").readResolve();
  static final SimpleSymbol Lit612 = (SimpleSymbol) new SimpleSymbol("g$var862").readResolve();
  static final SimpleSymbol Lit613 = (SimpleSymbol) new SimpleSymbol("p$proc864").readResolve();
  static final SimpleSymbol Lit614 = (SimpleSymbol) new SimpleSymbol("g$var866").readResolve();
  static final SimpleSymbol Lit615 = (SimpleSymbol) new SimpleSymbol("p$proc875").readResolve();
  static final SimpleSymbol Lit616 = (SimpleSymbol) new SimpleSymbol("p$proc902").readResolve();
  static final SimpleSymbol Lit617 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_111").readResolve();
  static final SimpleSymbol Lit618 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_112").readResolve();
  static final SimpleSymbol Lit619 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_113").readResolve();
  static final SimpleSymbol Lit620 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_116").readResolve();
  static final SimpleSymbol Lit621 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_116a").readResolve();
  static final SimpleSymbol Lit622 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_116b").readResolve();
  static final SimpleSymbol Lit623 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_121").readResolve();
  static final SimpleSymbol Lit624 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_1212").readResolve();
  static final SimpleSymbol Lit625 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_122").readResolve();
  static final SimpleSymbol Lit626 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_1221").readResolve();
  static final SimpleSymbol Lit627 = (SimpleSymbol) new SimpleSymbol("Canvas_1226unit").readResolve();
  static final SimpleSymbol Lit628 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_130").readResolve();
  static final SimpleSymbol Lit629 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_132").readResolve();
  static final SimpleSymbol Lit630 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_142").readResolve();
  static final SimpleSymbol Lit631 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_152").readResolve();
  static final SimpleSymbol Lit632 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_21").readResolve();
  static final SimpleSymbol Lit633 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_51").readResolve();
  static final SimpleSymbol Lit634 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_531").readResolve();
  static final SimpleSymbol Lit635 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_532").readResolve();
  static final SimpleSymbol Lit636 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5411").readResolve();
  static final SimpleSymbol Lit637 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_5431").readResolve();
  static final SimpleSymbol Lit638 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_83").readResolve();
  static final SimpleSymbol Lit639 = (SimpleSymbol) new SimpleSymbol("Canvas_91treasure").readResolve();
  static final SimpleSymbol Lit640 = (SimpleSymbol) new SimpleSymbol("Notifier_save").readResolve();
  static final SimpleSymbol Lit641 = (SimpleSymbol) new SimpleSymbol("Notifier_exile").readResolve();
  static final SimpleSymbol Lit642 = (SimpleSymbol) new SimpleSymbol("Notifier_war_ret").readResolve();
  static final SimpleSymbol Lit643 = (SimpleSymbol) new SimpleSymbol("Notifier_dip").readResolve();
  static final SimpleSymbol Lit644 = (SimpleSymbol) new SimpleSymbol("Notifier_start").readResolve();
  static final SimpleSymbol Lit645 = (SimpleSymbol) new SimpleSymbol("Notifier_exit").readResolve();
  static final SimpleSymbol Lit646 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit647 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit648 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit649 = (SimpleSymbol) new SimpleSymbol("Button_01new$Click").readResolve();
  static final SimpleSymbol Lit650 = (SimpleSymbol) new SimpleSymbol("Button_02load$Click").readResolve();
  static final SimpleSymbol Lit651 = (SimpleSymbol) new SimpleSymbol("Button_03language$Click").readResolve();
  static final SimpleSymbol Lit652 = (SimpleSymbol) new SimpleSymbol("Button_04explanation$Click").readResolve();
  static final SimpleSymbol Lit653 = (SimpleSymbol) new SimpleSymbol("Button_05about$Click").readResolve();
  static final SimpleSymbol Lit654 = (SimpleSymbol) new SimpleSymbol("Button_06exit$Click").readResolve();
  static final SimpleSymbol Lit655 = (SimpleSymbol) new SimpleSymbol("Button_1161new$Click").readResolve();
  static final SimpleSymbol Lit656 = (SimpleSymbol) new SimpleSymbol("Button_1162save$Click").readResolve();
  static final SimpleSymbol Lit657 = (SimpleSymbol) new SimpleSymbol("Button_1163load$Click").readResolve();
  static final SimpleSymbol Lit658 = (SimpleSymbol) new SimpleSymbol("Button_1164explanation$Click").readResolve();
  static final SimpleSymbol Lit659 = (SimpleSymbol) new SimpleSymbol("Button_1165sound$Click").readResolve();
  static final SimpleSymbol Lit660 = (SimpleSymbol) new SimpleSymbol("Button_1166exit$Click").readResolve();
  static final SimpleSymbol Lit661 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol Lit662 = (SimpleSymbol) new SimpleSymbol("ImageS_city01$TouchDown").readResolve();
  static final SimpleSymbol Lit663 = (SimpleSymbol) new SimpleSymbol("ImageS_city02$TouchDown").readResolve();
  static final SimpleSymbol Lit664 = (SimpleSymbol) new SimpleSymbol("ImageS_city03$TouchDown").readResolve();
  static final SimpleSymbol Lit665 = (SimpleSymbol) new SimpleSymbol("ImageS_city04$TouchDown").readResolve();
  static final SimpleSymbol Lit666 = (SimpleSymbol) new SimpleSymbol("ImageS_city05$TouchDown").readResolve();
  static final SimpleSymbol Lit667 = (SimpleSymbol) new SimpleSymbol("ImageS_city06$TouchDown").readResolve();
  static final SimpleSymbol Lit668 = (SimpleSymbol) new SimpleSymbol("ImageS_city07$TouchDown").readResolve();
  static final SimpleSymbol Lit669 = (SimpleSymbol) new SimpleSymbol("ImageS_city08$TouchDown").readResolve();
  static final SimpleSymbol Lit670 = (SimpleSymbol) new SimpleSymbol("ImageS_city09$TouchDown").readResolve();
  static final SimpleSymbol Lit671 = (SimpleSymbol) new SimpleSymbol("ImageS_city10$TouchDown").readResolve();
  static final SimpleSymbol Lit672 = (SimpleSymbol) new SimpleSymbol("ImageS_city12$TouchDown").readResolve();
  static final SimpleSymbol Lit674 = (SimpleSymbol) new SimpleSymbol("ImageS_city13$TouchDown").readResolve();
  static final SimpleSymbol Lit675 = (SimpleSymbol) new SimpleSymbol("ImageS_city14$TouchDown").readResolve();
  static final SimpleSymbol Lit677 = (SimpleSymbol) new SimpleSymbol("ImageS_city15$TouchDown").readResolve();
  static final SimpleSymbol Lit678 = (SimpleSymbol) new SimpleSymbol("ImageS_city16$TouchDown").readResolve();
  static final SimpleSymbol Lit679 = (SimpleSymbol) new SimpleSymbol("ImageS_city17$TouchDown").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("ImageS_city18$TouchDown").readResolve();
  static final SimpleSymbol Lit681 = (SimpleSymbol) new SimpleSymbol("ImageS_city19$TouchDown").readResolve();
  static final SimpleSymbol Lit682 = (SimpleSymbol) new SimpleSymbol("ImageS_city20$TouchDown").readResolve();
  static final SimpleSymbol Lit683 = (SimpleSymbol) new SimpleSymbol("ImageS_city21$TouchDown").readResolve();
  static final SimpleSymbol Lit687 = (SimpleSymbol) new SimpleSymbol("ImageS_city22$TouchDown").readResolve();
  static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("ImageS_city23$TouchDown").readResolve();
  static final SimpleSymbol Lit689 = (SimpleSymbol) new SimpleSymbol("ImageS_city24$TouchDown").readResolve();
  static final SimpleSymbol Lit690 = (SimpleSymbol) new SimpleSymbol("ImageS_city25$TouchDown").readResolve();
  static final SimpleSymbol Lit691 = (SimpleSymbol) new SimpleSymbol("ImageS_city26$TouchDown").readResolve();
  static final SimpleSymbol Lit692 = (SimpleSymbol) new SimpleSymbol("ImageS_city27$TouchDown").readResolve();
  static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("ImageS_city28$TouchDown").readResolve();
  static final SimpleSymbol Lit698 = (SimpleSymbol) new SimpleSymbol("ImageS_city29$TouchDown").readResolve();
  static final SimpleSymbol Lit702 = (SimpleSymbol) new SimpleSymbol("ImageS_city30$TouchDown").readResolve();
  static final SimpleSymbol Lit703 = (SimpleSymbol) new SimpleSymbol("ImageS_city31$TouchDown").readResolve();
  static final SimpleSymbol Lit704 = (SimpleSymbol) new SimpleSymbol("ImageS_city32$TouchDown").readResolve();
  static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("ImageS_city33$TouchDown").readResolve();
  static final SimpleSymbol Lit706 = (SimpleSymbol) new SimpleSymbol("ImageS_city34$TouchDown").readResolve();
  static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("ImageS_city35$TouchDown").readResolve();
  static final SimpleSymbol Lit712 = (SimpleSymbol) new SimpleSymbol("ImageS_city36$TouchDown").readResolve();
  static final SimpleSymbol Lit716 = (SimpleSymbol) new SimpleSymbol("ImageS_city37$TouchDown").readResolve();
  static final SimpleSymbol Lit717 = (SimpleSymbol) new SimpleSymbol("ImageS_city38$TouchDown").readResolve();
  static final SimpleSymbol Lit718 = (SimpleSymbol) new SimpleSymbol("ImageS_city39$TouchDown").readResolve();
  static final SimpleSymbol Lit719 = (SimpleSymbol) new SimpleSymbol("ImageS_city40$TouchDown").readResolve();
  static final SimpleSymbol Lit720 = (SimpleSymbol) new SimpleSymbol("ImageS_city41$TouchDown").readResolve();
  static final SimpleSymbol Lit721 = (SimpleSymbol) new SimpleSymbol("ImageS_city42$TouchDown").readResolve();
  static final SimpleSymbol Lit722 = (SimpleSymbol) new SimpleSymbol("ImageS_city43$TouchDown").readResolve();
  static final SimpleSymbol Lit723 = (SimpleSymbol) new SimpleSymbol("ImageS_city44$TouchDown").readResolve();
  static final SimpleSymbol Lit724 = (SimpleSymbol) new SimpleSymbol("ImageS_city45$TouchDown").readResolve();
  static final SimpleSymbol Lit725 = (SimpleSymbol) new SimpleSymbol("ImageS_city46$TouchDown").readResolve();
  static final SimpleSymbol Lit726 = (SimpleSymbol) new SimpleSymbol("ImageS_city47$TouchDown").readResolve();
  static final SimpleSymbol Lit727 = (SimpleSymbol) new SimpleSymbol("ImageS_city48$TouchDown").readResolve();
  static final SimpleSymbol Lit728 = (SimpleSymbol) new SimpleSymbol("ImageS_city49$TouchDown").readResolve();
  static final SimpleSymbol Lit729 = (SimpleSymbol) new SimpleSymbol("ImageS_city50$TouchDown").readResolve();
  static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("ImageS_city51$TouchDown").readResolve();
  static final SimpleSymbol Lit734 = (SimpleSymbol) new SimpleSymbol("ImageS_city52$TouchDown").readResolve();
  static final SimpleSymbol Lit735 = (SimpleSymbol) new SimpleSymbol("ImageS_city53$TouchDown").readResolve();
  static final SimpleSymbol Lit736 = (SimpleSymbol) new SimpleSymbol("ImageS_city54$TouchDown").readResolve();
  static final SimpleSymbol Lit737 = (SimpleSymbol) new SimpleSymbol("ImageS_city55$TouchDown").readResolve();
  static final SimpleSymbol Lit741 = (SimpleSymbol) new SimpleSymbol("ImageS_city56$TouchDown").readResolve();
  static final SimpleSymbol Lit745 = (SimpleSymbol) new SimpleSymbol("ImageS_city57$TouchDown").readResolve();
  static final SimpleSymbol Lit746 = (SimpleSymbol) new SimpleSymbol("ImageS_city11$TouchDown").readResolve();
  static final SimpleSymbol Lit747 = (SimpleSymbol) new SimpleSymbol("Button_12211country$Click").readResolve();
  static final SimpleSymbol Lit748 = (SimpleSymbol) new SimpleSymbol("Button_12212alliance$Click").readResolve();
  static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("Button_12213battle$Click").readResolve();
  static final SimpleSymbol Lit750 = (SimpleSymbol) new SimpleSymbol("Button_1223start$Click").readResolve();
  static final SimpleSymbol Lit754 = (SimpleSymbol) new SimpleSymbol("Button_1224cancel$Click").readResolve();
  static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("Button_12221troops$Click").readResolve();
  static final SimpleSymbol Lit759 = (SimpleSymbol) new SimpleSymbol("Button_12223next$Click").readResolve();
  static final SimpleSymbol Lit760 = (SimpleSymbol) new SimpleSymbol("Button_12222cancel$Click").readResolve();
  static final SimpleSymbol Lit761 = (SimpleSymbol) new SimpleSymbol("ImageS_unit1$TouchDown").readResolve();
  static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("ImageS_unit2$TouchDown").readResolve();
  static final SimpleSymbol Lit763 = (SimpleSymbol) new SimpleSymbol("ImageS_unit3$TouchDown").readResolve();
  static final SimpleSymbol Lit764 = (SimpleSymbol) new SimpleSymbol("ImageS_unit4$TouchDown").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("ImageS_unit5$TouchDown").readResolve();
  static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("ImageS_1311build$TouchDown").readResolve();
  static final SimpleSymbol Lit767 = (SimpleSymbol) new SimpleSymbol("ImageS_1312build$TouchDown").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("ImageS_1313build$TouchDown").readResolve();
  static final SimpleSymbol Lit769 = (SimpleSymbol) new SimpleSymbol("ImageS_1314placate$TouchDown").readResolve();
  static final SimpleSymbol Lit770 = (SimpleSymbol) new SimpleSymbol("ImageS_1315levy$TouchDown").readResolve();
  static final SimpleSymbol Lit771 = (SimpleSymbol) new SimpleSymbol("ImageS_1316att_2$TouchDown").readResolve();
  static final SimpleSymbol Lit772 = (SimpleSymbol) new SimpleSymbol("ImageS_13171troop$TouchDown").readResolve();
  static final SimpleSymbol Lit774 = (SimpleSymbol) new SimpleSymbol("ImageS_13172troop$TouchDown").readResolve();
  static final SimpleSymbol Lit775 = (SimpleSymbol) new SimpleSymbol("ImageS_13173troop$TouchDown").readResolve();
  static final SimpleSymbol Lit776 = (SimpleSymbol) new SimpleSymbol("ImageS_13174troop$TouchDown").readResolve();
  static final SimpleSymbol Lit777 = (SimpleSymbol) new SimpleSymbol("ImageS_13175troop$TouchDown").readResolve();
  static final SimpleSymbol Lit778 = (SimpleSymbol) new SimpleSymbol("Button_13201back$Click").readResolve();
  static final SimpleSymbol Lit779 = (SimpleSymbol) new SimpleSymbol("Button_13202next$Click").readResolve();
  static final SimpleSymbol Lit780 = (SimpleSymbol) new SimpleSymbol("Button_13203att$Click").readResolve();
  static final SimpleSymbol Lit785 = (SimpleSymbol) new SimpleSymbol("Button_13204view$Click").readResolve();
  static final SimpleSymbol Lit787 = (SimpleSymbol) new SimpleSymbol("Button_13205enlist$Click").readResolve();
  static final SimpleSymbol Lit788 = (SimpleSymbol) new SimpleSymbol("Button_13206move$Click").readResolve();
  static final SimpleSymbol Lit799 = (SimpleSymbol) new SimpleSymbol("Button_13207treasure$Click").readResolve();
  static final SimpleSymbol Lit800 = (SimpleSymbol) new SimpleSymbol("Button_13208exile$Click").readResolve();
  static final SimpleSymbol Lit815 = (SimpleSymbol) new SimpleSymbol("Button_13209cancel$Click").readResolve();
  static final SimpleSymbol Lit816 = (SimpleSymbol) new SimpleSymbol("Button_13210map$Click").readResolve();
  static final SimpleSymbol Lit817 = (SimpleSymbol) new SimpleSymbol("Button_1421up$Click").readResolve();
  static final SimpleSymbol Lit818 = (SimpleSymbol) new SimpleSymbol("Button_1422down$Click").readResolve();
  static final SimpleSymbol Lit819 = (SimpleSymbol) new SimpleSymbol("Button_1423close$TouchDown").readResolve();
  static final SimpleSymbol Lit823 = (SimpleSymbol) new SimpleSymbol("Button_1431up$Click").readResolve();
  static final SimpleSymbol Lit824 = (SimpleSymbol) new SimpleSymbol("Button_1432down$Click").readResolve();
  static final SimpleSymbol Lit834 = (SimpleSymbol) new SimpleSymbol("Button_1433name$Click").readResolve();
  static final SimpleSymbol Lit846 = (SimpleSymbol) new SimpleSymbol("Button_1434ability$Click").readResolve();
  static final SimpleSymbol Lit847 = (SimpleSymbol) new SimpleSymbol("Button_1435save$Click").readResolve();
  static final SimpleSymbol Lit848 = (SimpleSymbol) new SimpleSymbol("Button_1436ok$Click").readResolve();
  static final SimpleSymbol Lit849 = (SimpleSymbol) new SimpleSymbol("ImageS_troop1$TouchDown").readResolve();
  static final SimpleSymbol Lit850 = (SimpleSymbol) new SimpleSymbol("ImageS_troop2$TouchDown").readResolve();
  static final SimpleSymbol Lit851 = (SimpleSymbol) new SimpleSymbol("ImageS_troop3$TouchDown").readResolve();
  static final SimpleSymbol Lit852 = (SimpleSymbol) new SimpleSymbol("ImageS_troop4$TouchDown").readResolve();
  static final SimpleSymbol Lit853 = (SimpleSymbol) new SimpleSymbol("ImageS_troop5$TouchDown").readResolve();
  static final SimpleSymbol Lit854 = (SimpleSymbol) new SimpleSymbol("ImageS_troop6$TouchDown").readResolve();
  static final SimpleSymbol Lit855 = (SimpleSymbol) new SimpleSymbol("ImageS_troop7$TouchDown").readResolve();
  static final SimpleSymbol Lit856 = (SimpleSymbol) new SimpleSymbol("ImageS_troop8$TouchDown").readResolve();
  static final SimpleSymbol Lit857 = (SimpleSymbol) new SimpleSymbol("ImageS_troop9$TouchDown").readResolve();
  static final SimpleSymbol Lit858 = (SimpleSymbol) new SimpleSymbol("ImageS_troop10$TouchDown").readResolve();
  static final SimpleSymbol Lit859 = (SimpleSymbol) new SimpleSymbol("ImageS_troop11$TouchDown").readResolve();
  static final SimpleSymbol Lit860 = (SimpleSymbol) new SimpleSymbol("ImageS_troop12$TouchDown").readResolve();
  static final SimpleSymbol Lit861 = (SimpleSymbol) new SimpleSymbol("Button_1521up$Click").readResolve();
  static final SimpleSymbol Lit862 = (SimpleSymbol) new SimpleSymbol("Button_1522down$Click").readResolve();
  static final SimpleSymbol Lit863 = (SimpleSymbol) new SimpleSymbol("Button_1523view$Click").readResolve();
  static final SimpleSymbol Lit864 = (SimpleSymbol) new SimpleSymbol("Button_1524treasure$Click").readResolve();
  static final SimpleSymbol Lit865 = (SimpleSymbol) new SimpleSymbol("Button_1525goto$Click").readResolve();
  static final SimpleSymbol Lit866 = (SimpleSymbol) new SimpleSymbol("Button_1526map$Click").readResolve();
  static final SimpleSymbol Lit867 = (SimpleSymbol) new SimpleSymbol("Button_211new_script1$Click").readResolve();
  static final SimpleSymbol Lit869 = (SimpleSymbol) new SimpleSymbol("Button_212new_script2$Click").readResolve();
  static final SimpleSymbol Lit870 = (SimpleSymbol) new SimpleSymbol("Button_213new_script3$Click").readResolve();
  static final SimpleSymbol Lit871 = (SimpleSymbol) new SimpleSymbol("Button_214new_script4$Click").readResolve();
  static final SimpleSymbol Lit872 = (SimpleSymbol) new SimpleSymbol("Button_215new_script5$Click").readResolve();
  static final SimpleSymbol Lit873 = (SimpleSymbol) new SimpleSymbol("Button_216new_script6$Click").readResolve();
  static final SimpleSymbol Lit874 = (SimpleSymbol) new SimpleSymbol("Button_217new_next$Click").readResolve();
  static final SimpleSymbol Lit875 = (SimpleSymbol) new SimpleSymbol("Button_218new_back$Click").readResolve();
  static final SimpleSymbol Lit876 = (SimpleSymbol) new SimpleSymbol("Button_221new_easy$Click").readResolve();
  static final SimpleSymbol Lit877 = (SimpleSymbol) new SimpleSymbol("Button_222new_normal$Click").readResolve();
  static final SimpleSymbol Lit878 = (SimpleSymbol) new SimpleSymbol("Button_223new_difficult$Click").readResolve();
  static final SimpleSymbol Lit895 = (SimpleSymbol) new SimpleSymbol("Button_231new_1player$Click").readResolve();
  static final SimpleSymbol Lit897 = (SimpleSymbol) new SimpleSymbol("Button_232new_2player$Click").readResolve();
  static final SimpleSymbol Lit901 = (SimpleSymbol) new SimpleSymbol("Button_233new_3player$Click").readResolve();
  static final SimpleSymbol Lit917 = (SimpleSymbol) new SimpleSymbol("Button_234new_4player$Click").readResolve();
  static final SimpleSymbol Lit918 = (SimpleSymbol) new SimpleSymbol("Button_24new_cencel$Click").readResolve();
  static final SimpleSymbol Lit937 = (SimpleSymbol) new SimpleSymbol("Button_321save1$Click").readResolve();
  static final SimpleSymbol Lit941 = (SimpleSymbol) new SimpleSymbol("Button_322save2$Click").readResolve();
  static final SimpleSymbol Lit956 = (SimpleSymbol) new SimpleSymbol("Button_323save3$Click").readResolve();
  static final SimpleSymbol Lit960 = (SimpleSymbol) new SimpleSymbol("Button_324save4$Click").readResolve();
  static final SimpleSymbol Lit961 = (SimpleSymbol) new SimpleSymbol("Button_325save5$Click").readResolve();
  static final SimpleSymbol Lit962 = (SimpleSymbol) new SimpleSymbol("Button_33save_return$Click").readResolve();
  static final SimpleSymbol Lit963 = (SimpleSymbol) new SimpleSymbol("Button_421load1$Click").readResolve();
  static final SimpleSymbol Lit964 = (SimpleSymbol) new SimpleSymbol("Button_422load2$Click").readResolve();
  static final SimpleSymbol Lit965 = (SimpleSymbol) new SimpleSymbol("Button_423load3$Click").readResolve();
  static final SimpleSymbol Lit966 = (SimpleSymbol) new SimpleSymbol("Button_424load4$Click").readResolve();
  static final SimpleSymbol Lit967 = (SimpleSymbol) new SimpleSymbol("Button_425load5$Click").readResolve();
  static final SimpleSymbol Lit968 = (SimpleSymbol) new SimpleSymbol("Button_426load_auto$Click").readResolve();
  static final SimpleSymbol Lit969 = (SimpleSymbol) new SimpleSymbol("Button_43load_return$Click").readResolve();
  static final SimpleSymbol Lit970 = (SimpleSymbol) new SimpleSymbol("Button_512war_explanation$Click").readResolve();
  static final SimpleSymbol Lit971 = (SimpleSymbol) new SimpleSymbol("Button_514war_exit$Click").readResolve();
  static final SimpleSymbol Lit972 = (SimpleSymbol) new SimpleSymbol("ImageS_def1$TouchDown").readResolve();
  static final SimpleSymbol Lit973 = (SimpleSymbol) new SimpleSymbol("ImageS_def2$TouchDown").readResolve();
  static final SimpleSymbol Lit974 = (SimpleSymbol) new SimpleSymbol("ImageS_def3$TouchDown").readResolve();
  static final SimpleSymbol Lit975 = (SimpleSymbol) new SimpleSymbol("ImageS_def4$TouchDown").readResolve();
  static final SimpleSymbol Lit976 = (SimpleSymbol) new SimpleSymbol("ImageS_def5$TouchDown").readResolve();
  static final SimpleSymbol Lit977 = (SimpleSymbol) new SimpleSymbol("ImageS_def6$TouchDown").readResolve();
  static final SimpleSymbol Lit978 = (SimpleSymbol) new SimpleSymbol("ImageS_att1$TouchDown").readResolve();
  static final SimpleSymbol Lit979 = (SimpleSymbol) new SimpleSymbol("ImageS_att2$TouchDown").readResolve();
  static final SimpleSymbol Lit981 = (SimpleSymbol) new SimpleSymbol("ImageS_att3$TouchDown").readResolve();
  static final SimpleSymbol Lit983 = (SimpleSymbol) new SimpleSymbol("ImageS_att4$TouchDown").readResolve();
  static final SimpleSymbol Lit984 = (SimpleSymbol) new SimpleSymbol("ImageS_att5$TouchDown").readResolve();
  static final SimpleSymbol Lit985 = (SimpleSymbol) new SimpleSymbol("ImageS_att6$TouchDown").readResolve();
  static final SimpleSymbol Lit986 = (SimpleSymbol) new SimpleSymbol("Button_54111def_ret$Click").readResolve();
  static final SimpleSymbol Lit987 = (SimpleSymbol) new SimpleSymbol("Button_54112def_trick$Click").readResolve();
  static final SimpleSymbol Lit988 = (SimpleSymbol) new SimpleSymbol("Button_54113def_def$Click").readResolve();
  static final SimpleSymbol Lit989 = (SimpleSymbol) new SimpleSymbol("Button_54114def_att$Click").readResolve();
  static final SimpleSymbol Lit990 = (SimpleSymbol) new SimpleSymbol("Button_54115def_run$Click").readResolve();
  static final SimpleSymbol Lit991 = (SimpleSymbol) new SimpleSymbol("Button_54311att_run$Click").readResolve();
  static final SimpleSymbol Lit992 = (SimpleSymbol) new SimpleSymbol("Button_54312att_att$Click").readResolve();
  static final SimpleSymbol Lit993 = (SimpleSymbol) new SimpleSymbol("Button_54313att_def$Click").readResolve();
  static final SimpleSymbol Lit994 = (SimpleSymbol) new SimpleSymbol("Button_54314att_trick$TouchDown").readResolve();
  static final SimpleSymbol Lit995 = (SimpleSymbol) new SimpleSymbol("Button_54315att_ret$Click").readResolve();
  static final SimpleSymbol Lit996 = (SimpleSymbol) new SimpleSymbol("Button_54321att_sie$Click").readResolve();
  static final SimpleSymbol Lit997 = (SimpleSymbol) new SimpleSymbol("Button_54322att_att$Click").readResolve();
  static final SimpleSymbol Lit998 = (SimpleSymbol) new SimpleSymbol("Button_54323att_ret$Click").readResolve();
  static final SimpleSymbol Lit999 = (SimpleSymbol) new SimpleSymbol("Button_6expl_return$Click").readResolve();
  static final SimpleSymbol Lit1000 = (SimpleSymbol) new SimpleSymbol("Button_73about$Click").readResolve();
  static final SimpleSymbol Lit1001 = (SimpleSymbol) new SimpleSymbol("Button_831next$Click").readResolve();
  static final SimpleSymbol Lit1002 = (SimpleSymbol) new SimpleSymbol("Button_832end$Click").readResolve();
  static final SimpleSymbol Lit1003 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure1$TouchDown").readResolve();
  static final SimpleSymbol Lit1004 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure2$TouchDown").readResolve();
  static final SimpleSymbol Lit1005 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure3$TouchDown").readResolve();
  static final SimpleSymbol Lit1006 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure4$TouchDown").readResolve();
  static final SimpleSymbol Lit1007 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure5$TouchDown").readResolve();
  static final SimpleSymbol Lit1008 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure6$TouchDown").readResolve();
  static final SimpleSymbol Lit1009 = (SimpleSymbol) new SimpleSymbol("ImageS_treasure7$TouchDown").readResolve();
  static final SimpleSymbol Lit1010 = (SimpleSymbol) new SimpleSymbol("ImageS_close$TouchDown").readResolve();
  static final SimpleSymbol Lit1011 = (SimpleSymbol) new SimpleSymbol("Button_10check$Click").readResolve();
  static final SimpleSymbol Lit1012 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit1013 = (SimpleSymbol) new SimpleSymbol("Notifier_save$AfterTextInput").readResolve();
  static final SimpleSymbol Lit1014 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit1015 = (SimpleSymbol) new SimpleSymbol("Notifier_save$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1017 = (SimpleSymbol) new SimpleSymbol("Notifier_exile$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1018 = (SimpleSymbol) new SimpleSymbol("Notifier_war_ret$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1028 = (SimpleSymbol) new SimpleSymbol("Notifier_dip$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1029 = (SimpleSymbol) new SimpleSymbol("Notifier_start$AfterTextInput").readResolve();
  static final SimpleSymbol Lit1031 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit1032 = (SimpleSymbol) new SimpleSymbol("Clock_turn$Timer").readResolve();
  static final SimpleSymbol Lit1033 = (SimpleSymbol) new SimpleSymbol("Clock_move$Timer").readResolve();
  static final SimpleSymbol Lit1034 = (SimpleSymbol) new SimpleSymbol("Clock_newday$Timer").readResolve();
  static final SimpleSymbol Lit1035 = (SimpleSymbol) new SimpleSymbol("Clock_att_hp$Timer").readResolve();
  static final SimpleSymbol Lit1036 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run$Timer").readResolve();
  static final SimpleSymbol Lit1045 = (SimpleSymbol) new SimpleSymbol("Clock_start$Timer").readResolve();
  static final SimpleSymbol Lit1046 = (SimpleSymbol) new SimpleSymbol("Clock_690$Timer").readResolve();
  static final SimpleSymbol Lit1047 = (SimpleSymbol) new SimpleSymbol("Clock_rest$Timer").readResolve();
  static final SimpleSymbol Lit1048 = (SimpleSymbol) new SimpleSymbol("Notifier_exit$AfterChoosing").readResolve();
  static final SimpleSymbol Lit1049 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit1050 = (SimpleSymbol) new SimpleSymbol("onCreate").readResolve();
  static final SimpleSymbol Lit1051 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit1052 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit1053 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit1054 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit1055 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit1056 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit1057 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit1058 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit1065 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit1066 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit1067 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit1275 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit1276 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit1277 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit1278 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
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
    lambda$Fn99 = new ModuleMethod(frame, 531, Lit538, 0);
    lambda$Fn101 = new ModuleMethod(frame, 532, Lit538, 0);
    lambda$Fn100 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 534, Lit539, 0);
    lambda$Fn104 = new ModuleMethod(frame, 535, Lit539, 0);
    lambda$Fn103 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 537, Lit540, 0);
    lambda$Fn107 = new ModuleMethod(frame, 538, Lit540, 0);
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
    lambda$Fn117 = new ModuleMethod(frame, 549, Lit541, 8194);
    lambda$Fn119 = new ModuleMethod(frame, 550, Lit541, 8194);
    lambda$Fn118 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 552, Lit542, 0);
    lambda$Fn122 = new ModuleMethod(frame, 553, Lit542, 0);
    lambda$Fn121 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 555, Lit543, 0);
    lambda$Fn125 = new ModuleMethod(frame, 556, Lit543, 0);
    lambda$Fn124 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 558, Lit544, 0);
    lambda$Fn128 = new ModuleMethod(frame, 559, Lit544, 0);
    lambda$Fn127 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 561, Lit545, 0);
    lambda$Fn131 = new ModuleMethod(frame, 562, Lit545, 0);
    lambda$Fn130 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 564, Lit546, 0);
    lambda$Fn134 = new ModuleMethod(frame, 565, Lit546, 0);
    lambda$Fn133 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 567, Lit547, 0);
    lambda$Fn137 = new ModuleMethod(frame, 568, Lit547, 0);
    lambda$Fn136 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 570, Lit548, 0);
    lambda$Fn140 = new ModuleMethod(frame, 571, Lit548, 0);
    lambda$Fn139 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 573, Lit549, 0);
    lambda$Fn143 = new ModuleMethod(frame, 574, Lit549, 0);
    lambda$Fn142 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 576, Lit922, 4097);
    lambda$Fn146 = new ModuleMethod(frame, 577, Lit922, 4097);
    lambda$Fn145 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 579, Lit550, 8194);
    lambda$Fn156 = new ModuleMethod(frame, 580, Lit550, 8194);
    lambda$Fn155 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 582, Lit551, 8194);
    lambda$Fn166 = new ModuleMethod(frame, 583, Lit551, 8194);
    lambda$Fn165 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 585, Lit552, 0);
    lambda$Fn169 = new ModuleMethod(frame, 586, Lit552, 0);
    lambda$Fn168 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 588, Lit553, 0);
    lambda$Fn172 = new ModuleMethod(frame, 589, Lit553, 0);
    lambda$Fn171 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 591, Lit554, 0);
    lambda$Fn178 = new ModuleMethod(frame, 592, Lit554, 0);
    lambda$Fn177 = new ModuleMethod(frame, 593, null, 0);
    proc$Fn183 = new ModuleMethod(frame, 594, Lit169, 4097);
    lambda$Fn182 = new ModuleMethod(frame, 595, Lit555, 0);
    proc$Fn186 = new ModuleMethod(frame, 596, Lit169, 4097);
    lambda$Fn185 = new ModuleMethod(frame, 597, Lit555, 0);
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
    lambda$Fn244 = new ModuleMethod(frame, 608, Lit556, 8194);
    lambda$Fn246 = new ModuleMethod(frame, 609, Lit556, 8194);
    lambda$Fn245 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 613, Lit557, 4097);
    lambda$Fn265 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 616, Lit557, 4097);
    lambda$Fn262 = new ModuleMethod(frame, 617, null, 0);
    proc$Fn279 = new ModuleMethod(frame, 618, Lit169, 4097);
    lambda$Fn278 = new ModuleMethod(frame, 619, Lit558, 0);
    proc$Fn282 = new ModuleMethod(frame, 620, Lit169, 4097);
    lambda$Fn281 = new ModuleMethod(frame, 621, Lit558, 0);
    lambda$Fn280 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 623, Lit559, 12291);
    lambda$Fn285 = new ModuleMethod(frame, 624, Lit559, 12291);
    lambda$Fn284 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 626, Lit560, 0);
    lambda$Fn288 = new ModuleMethod(frame, 627, Lit560, 0);
    lambda$Fn287 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 629, Lit2195, 4097);
    lambda$Fn292 = new ModuleMethod(frame, 630, Lit2195, 4097);
    lambda$Fn291 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 632, Lit561, 4097);
    lambda$Fn301 = new ModuleMethod(frame, 633, Lit561, 4097);
    lambda$Fn300 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 635, Lit562, 4097);
    lambda$Fn314 = new ModuleMethod(frame, 636, Lit562, 4097);
    lambda$Fn313 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 638, Lit563, 0);
    lambda$Fn325 = new ModuleMethod(frame, 639, Lit563, 0);
    lambda$Fn324 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 641, Lit564, 0);
    lambda$Fn331 = new ModuleMethod(frame, 642, Lit564, 0);
    lambda$Fn330 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 644, Lit565, 0);
    lambda$Fn334 = new ModuleMethod(frame, 645, Lit565, 0);
    lambda$Fn333 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 647, Lit566, 4097);
    lambda$Fn337 = new ModuleMethod(frame, 648, Lit566, 4097);
    lambda$Fn336 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 650, Lit567, 0);
    lambda$Fn340 = new ModuleMethod(frame, 651, Lit567, 0);
    lambda$Fn339 = new ModuleMethod(frame, 652, null, 0);
    proc$Fn342 = new ModuleMethod(frame, 653, Lit169, 4097);
    lambda$Fn341 = new ModuleMethod(frame, 654, Lit568, 0);
    proc$Fn348 = new ModuleMethod(frame, 655, Lit169, 4097);
    lambda$Fn347 = new ModuleMethod(frame, 656, Lit568, 0);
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
    lambda$Fn352 = new ModuleMethod(frame, 669, Lit569, 0);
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
    lambda$Fn382 = new ModuleMethod(frame, 681, Lit569, 0);
    lambda$Fn381 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 683, Lit570, 0);
    lambda$Fn414 = new ModuleMethod(frame, 684, Lit570, 0);
    lambda$Fn415 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 686, null, 0);
    proc$Fn416 = new ModuleMethod(frame, 687, Lit169, 4097);
    lambda$Fn411 = new ModuleMethod(frame, 688, Lit571, 8194);
    lambda$Fn419 = new ModuleMethod(frame, 689, Lit572, 0);
    lambda$Fn421 = new ModuleMethod(frame, 690, Lit572, 0);
    lambda$Fn422 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 692, null, 0);
    proc$Fn423 = new ModuleMethod(frame, 693, Lit169, 4097);
    lambda$Fn418 = new ModuleMethod(frame, 694, Lit571, 8194);
    lambda$Fn417 = new ModuleMethod(frame, 695, null, 0);
    proc$Fn425 = new ModuleMethod(frame, 696, Lit169, 4097);
    lambda$Fn424 = new ModuleMethod(frame, 697, Lit573, 0);
    proc$Fn429 = new ModuleMethod(frame, 698, Lit169, 4097);
    lambda$Fn428 = new ModuleMethod(frame, 699, Lit573, 0);
    lambda$Fn427 = new ModuleMethod(frame, 700, null, 0);
    proc$Fn433 = new ModuleMethod(frame, 701, Lit169, 4097);
    lambda$Fn431 = new ModuleMethod(frame, 702, Lit574, 4097);
    proc$Fn439 = new ModuleMethod(frame, 703, Lit169, 4097);
    lambda$Fn437 = new ModuleMethod(frame, 704, Lit574, 4097);
    lambda$Fn436 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 710, Lit575, 0);
    lambda$Fn457 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 715, Lit575, 0);
    lambda$Fn455 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 718, Lit576, 12291);
    lambda$Fn484 = new ModuleMethod(frame, 719, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 720, Lit576, 12291);
    lambda$Fn479 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 722, Lit577, 0);
    lambda$Fn492 = new ModuleMethod(frame, 723, Lit577, 0);
    lambda$Fn491 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 725, Lit578, 0);
    lambda$Fn495 = new ModuleMethod(frame, 726, Lit578, 0);
    lambda$Fn494 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 728, Lit579, 0);
    lambda$Fn501 = new ModuleMethod(frame, 729, Lit579, 0);
    lambda$Fn500 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 732, Lit580, 32776);
    lambda$Fn510 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 734, Lit580, 32776);
    lambda$Fn508 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 736, Lit581, 8194);
    lambda$Fn514 = new ModuleMethod(frame, 737, Lit581, 8194);
    lambda$Fn513 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 739, Lit582, 4097);
    lambda$Fn517 = new ModuleMethod(frame, 740, Lit582, 4097);
    lambda$Fn516 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 742, null, 4097);
    lambda$Fn520 = new ModuleMethod(frame, 743, null, 4097);
    lambda$Fn521 = new ModuleMethod(frame, 744, null, 4097);
    proc$Fn522 = new ModuleMethod(frame, 745, Lit169, 4097);
    proc$Fn524 = new ModuleMethod(frame, 746, Lit169, 4097);
    proc$Fn526 = new ModuleMethod(frame, 747, Lit169, 4097);
    lambda$Fn518 = new ModuleMethod(frame, 748, Lit583, 0);
    lambda$Fn530 = new ModuleMethod(frame, 749, null, 4097);
    lambda$Fn531 = new ModuleMethod(frame, 750, null, 4097);
    lambda$Fn532 = new ModuleMethod(frame, 751, null, 4097);
    proc$Fn533 = new ModuleMethod(frame, 752, Lit169, 4097);
    proc$Fn535 = new ModuleMethod(frame, 753, Lit169, 4097);
    proc$Fn537 = new ModuleMethod(frame, 754, Lit169, 4097);
    lambda$Fn529 = new ModuleMethod(frame, 755, Lit583, 0);
    lambda$Fn528 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 757, Lit584, 4097);
    lambda$Fn541 = new ModuleMethod(frame, 758, Lit584, 4097);
    lambda$Fn540 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 760, Lit585, 4097);
    lambda$Fn542 = new ModuleMethod(frame, 761, Lit586, 4097);
    lambda$Fn546 = new ModuleMethod(frame, 762, Lit587, 4097);
    lambda$Fn545 = new ModuleMethod(frame, 763, Lit586, 4097);
    lambda$Fn544 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 765, Lit588, 0);
    lambda$Fn549 = new ModuleMethod(frame, 766, Lit588, 0);
    lambda$Fn548 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 768, Lit589, 4097);
    lambda$Fn552 = new ModuleMethod(frame, 769, Lit589, 4097);
    lambda$Fn551 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 771, Lit590, 4097);
    lambda$Fn555 = new ModuleMethod(frame, 772, Lit590, 4097);
    lambda$Fn554 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 774, Lit591, 0);
    lambda$Fn559 = new ModuleMethod(frame, 775, Lit591, 0);
    lambda$Fn558 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 777, Lit592, 4097);
    lambda$Fn563 = new ModuleMethod(frame, 778, Lit592, 4097);
    lambda$Fn562 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 780, Lit587, 4097);
    proc$Fn566 = new ModuleMethod(frame, 781, Lit169, 4097);
    proc$Fn568 = new ModuleMethod(frame, 782, Lit169, 4097);
    lambda$Fn564 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 784, Lit585, 4097);
    proc$Fn573 = new ModuleMethod(frame, 785, Lit169, 4097);
    proc$Fn575 = new ModuleMethod(frame, 786, Lit169, 4097);
    lambda$Fn571 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 788, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 789, Lit593, 4097);
    lambda$Fn579 = new ModuleMethod(frame, 790, Lit593, 4097);
    lambda$Fn578 = new ModuleMethod(frame, 791, null, 0);
    proc$Fn581 = new ModuleMethod(frame, 792, Lit169, 4097);
    proc$Fn582 = new ModuleMethod(frame, 793, Lit169, 4097);
    lambda$Fn583 = new ModuleMethod(frame, 794, null, 4097);
    lambda$Fn588 = new ModuleMethod(frame, 795, null, 4097);
    proc$Fn591 = new ModuleMethod(frame, 796, Lit169, 4097);
    lambda$Fn593 = new ModuleMethod(frame, 797, null, 0);
    proc$Fn592 = new ModuleMethod(frame, 798, Lit169, 4097);
    lambda$Fn580 = new ModuleMethod(frame, 799, Lit594, 0);
    proc$Fn597 = new ModuleMethod(frame, 800, Lit169, 4097);
    proc$Fn598 = new ModuleMethod(frame, 801, Lit169, 4097);
    lambda$Fn599 = new ModuleMethod(frame, 802, null, 4097);
    lambda$Fn604 = new ModuleMethod(frame, 803, null, 4097);
    proc$Fn607 = new ModuleMethod(frame, 804, Lit169, 4097);
    lambda$Fn609 = new ModuleMethod(frame, 805, null, 0);
    proc$Fn608 = new ModuleMethod(frame, 806, Lit169, 4097);
    lambda$Fn596 = new ModuleMethod(frame, 807, Lit594, 0);
    lambda$Fn595 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 809, Lit595, 8194);
    lambda$Fn613 = new ModuleMethod(frame, 810, Lit595, 8194);
    lambda$Fn612 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 812, Lit596, 0);
    lambda$Fn619 = new ModuleMethod(frame, 813, Lit596, 0);
    lambda$Fn618 = new ModuleMethod(frame, 814, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 815, Lit597, 0);
    lambda$Fn630 = new ModuleMethod(frame, 816, Lit597, 0);
    lambda$Fn629 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 818, Lit598, 0);
    lambda$Fn638 = new ModuleMethod(frame, 819, Lit598, 0);
    lambda$Fn637 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 821, Lit599, 0);
    lambda$Fn641 = new ModuleMethod(frame, 822, Lit599, 0);
    lambda$Fn640 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 824, null, 0);
    proc$Fn644 = new ModuleMethod(frame, 825, Lit169, 4097);
    lambda$Fn643 = new ModuleMethod(frame, 826, Lit600, 4097);
    lambda$Fn649 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 829, Lit601, 0);
    lambda$Fn653 = new ModuleMethod(frame, 830, Lit601, 0);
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
    lambda$Fn666 = new ModuleMethod(frame, 844, Lit602, 4097);
    lambda$Fn642 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 846, null, 0);
    proc$Fn672 = new ModuleMethod(frame, 847, Lit169, 4097);
    lambda$Fn671 = new ModuleMethod(frame, 848, Lit602, 4097);
    lambda$Fn677 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 851, Lit603, 0);
    lambda$Fn681 = new ModuleMethod(frame, 852, Lit603, 0);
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
    lambda$Fn697 = new ModuleMethod(frame, 881, Lit604, 0);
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
    lambda$Fn722 = new ModuleMethod(frame, 894, Lit604, 0);
    lambda$Fn721 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 896, Lit605, 8194);
    lambda$Fn748 = new ModuleMethod(frame, 897, Lit605, 8194);
    lambda$Fn747 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 901, Lit606, 4097);
    lambda$Fn756 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn757 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 904, Lit606, 4097);
    lambda$Fn754 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 908, Lit607, 4097);
    lambda$Fn767 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn768 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 911, Lit607, 4097);
    lambda$Fn765 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 913, null, 4097);
    lambda$Fn791 = new ModuleMethod(frame, 914, null, 4097);
    lambda$Fn796 = new ModuleMethod(frame, 915, null, 4097);
    lambda$Fn771 = new ModuleMethod(frame, 916, Lit608, 0);
    lambda$Fn814 = new ModuleMethod(frame, 917, null, 4097);
    lambda$Fn819 = new ModuleMethod(frame, 918, null, 4097);
    lambda$Fn824 = new ModuleMethod(frame, 919, null, 4097);
    lambda$Fn799 = new ModuleMethod(frame, 920, Lit608, 0);
    lambda$Fn798 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn826 = new ModuleMethod(frame, 922, Lit609, 8194);
    lambda$Fn829 = new ModuleMethod(frame, 923, Lit609, 8194);
    lambda$Fn828 = new ModuleMethod(frame, 924, null, 0);
    lambda$Fn838 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn831 = new ModuleMethod(frame, 926, Lit610, 4097);
    lambda$Fn851 = new ModuleMethod(frame, 927, null, 0);
    lambda$Fn844 = new ModuleMethod(frame, 928, Lit610, 4097);
    lambda$Fn843 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn856 = new ModuleMethod(frame, 930, Lit611, 4097);
    lambda$Fn858 = new ModuleMethod(frame, 931, Lit611, 4097);
    lambda$Fn857 = new ModuleMethod(frame, 932, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 933, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 934, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 935, Lit613, 4097);
    lambda$Fn864 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn865 = new ModuleMethod(frame, 937, null, 0);
    lambda$Fn863 = new ModuleMethod(frame, 938, Lit613, 4097);
    lambda$Fn862 = new ModuleMethod(frame, 939, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 940, null, 0);
    lambda$Fn869 = new ModuleMethod(frame, 941, null, 0);
    proc$Fn867 = new ModuleMethod(frame, 942, Lit169, 4097);
    proc$Fn872 = new ModuleMethod(frame, 943, Lit169, 4097);
    lambda$Fn866 = new ModuleMethod(frame, 944, Lit615, 4097);
    lambda$Fn876 = new ModuleMethod(frame, 945, null, 0);
    lambda$Fn877 = new ModuleMethod(frame, 946, null, 0);
    proc$Fn875 = new ModuleMethod(frame, 947, Lit169, 4097);
    proc$Fn880 = new ModuleMethod(frame, 948, Lit169, 4097);
    lambda$Fn874 = new ModuleMethod(frame, 949, Lit615, 4097);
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
    lambda$Fn881 = new ModuleMethod(frame, 965, Lit616, 0);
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
    lambda$Fn901 = new ModuleMethod(frame, 980, Lit616, 0);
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
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 417, Lit1049, 4097);
    this.onCreate = new ModuleMethod(frame, 418, Lit1050, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 419, Lit1051, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 420, Lit1052, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 421, Lit1053, 49164);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 423, Lit1054, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 424, Lit1055, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 425, Lit1056, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 426, Lit1057, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 427, Lit1058, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 428, Lit1065, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 429, Lit1066, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 430, Lit1067, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 431, Lit1275, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 432, Lit1276, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 433, Lit1277, 8194);
    this.$define = new ModuleMethod(frame, 435, Lit1278, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 984, Lit647, 0);
    this.Button_01new$Click = new ModuleMethod(frame, 993, Lit649, 0);
    this.Button_02load$Click = new ModuleMethod(frame, 996, Lit650, 0);
    this.Button_03language$Click = new ModuleMethod(frame, 999, Lit651, 0);
    this.Button_04explanation$Click = new ModuleMethod(frame, 1002, Lit652, 0);
    this.Button_05about$Click = new ModuleMethod(frame, 1005, Lit653, 0);
    this.Button_06exit$Click = new ModuleMethod(frame, 1008, Lit654, 0);
    this.Button_1161new$Click = new ModuleMethod(frame, 1057, Lit655, 0);
    this.Button_1162save$Click = new ModuleMethod(frame, 1060, Lit656, 0);
    this.Button_1163load$Click = new ModuleMethod(frame, 1063, Lit657, 0);
    this.Button_1164explanation$Click = new ModuleMethod(frame, 1066, Lit658, 0);
    this.Button_1165sound$Click = new ModuleMethod(frame, 1071, Lit659, 0);
    this.Button_1166exit$Click = new ModuleMethod(frame, 1074, Lit660, 0);
    this.ImageS_city01$TouchDown = new ModuleMethod(frame, 1081, Lit662, 8194);
    this.ImageS_city02$TouchDown = new ModuleMethod(frame, 1084, Lit663, 8194);
    this.ImageS_city03$TouchDown = new ModuleMethod(frame, 1087, Lit664, 8194);
    this.ImageS_city04$TouchDown = new ModuleMethod(frame, 1090, Lit665, 8194);
    this.ImageS_city05$TouchDown = new ModuleMethod(frame, 1093, Lit666, 8194);
    this.ImageS_city06$TouchDown = new ModuleMethod(frame, 1096, Lit667, 8194);
    this.ImageS_city07$TouchDown = new ModuleMethod(frame, 1099, Lit668, 8194);
    this.ImageS_city08$TouchDown = new ModuleMethod(frame, 1102, Lit669, 8194);
    this.ImageS_city09$TouchDown = new ModuleMethod(frame, 1105, Lit670, 8194);
    this.ImageS_city10$TouchDown = new ModuleMethod(frame, 1108, Lit671, 8194);
    this.ImageS_city12$TouchDown = new ModuleMethod(frame, 1111, Lit672, 8194);
    this.ImageS_city13$TouchDown = new ModuleMethod(frame, 1114, Lit674, 8194);
    this.ImageS_city14$TouchDown = new ModuleMethod(frame, 1117, Lit675, 8194);
    this.ImageS_city15$TouchDown = new ModuleMethod(frame, 1120, Lit677, 8194);
    this.ImageS_city16$TouchDown = new ModuleMethod(frame, 1123, Lit678, 8194);
    this.ImageS_city17$TouchDown = new ModuleMethod(frame, 1126, Lit679, 8194);
    this.ImageS_city18$TouchDown = new ModuleMethod(frame, 1129, Lit680, 8194);
    this.ImageS_city19$TouchDown = new ModuleMethod(frame, 1132, Lit681, 8194);
    this.ImageS_city20$TouchDown = new ModuleMethod(frame, 1135, Lit682, 8194);
    this.ImageS_city21$TouchDown = new ModuleMethod(frame, 1138, Lit683, 8194);
    this.ImageS_city22$TouchDown = new ModuleMethod(frame, 1141, Lit687, 8194);
    this.ImageS_city23$TouchDown = new ModuleMethod(frame, 1144, Lit688, 8194);
    this.ImageS_city24$TouchDown = new ModuleMethod(frame, 1147, Lit689, 8194);
    this.ImageS_city25$TouchDown = new ModuleMethod(frame, 1150, Lit690, 8194);
    this.ImageS_city26$TouchDown = new ModuleMethod(frame, 1153, Lit691, 8194);
    this.ImageS_city27$TouchDown = new ModuleMethod(frame, 1156, Lit692, 8194);
    this.ImageS_city28$TouchDown = new ModuleMethod(frame, 1159, Lit693, 8194);
    this.ImageS_city29$TouchDown = new ModuleMethod(frame, 1162, Lit698, 8194);
    this.ImageS_city30$TouchDown = new ModuleMethod(frame, 1165, Lit702, 8194);
    this.ImageS_city31$TouchDown = new ModuleMethod(frame, 1168, Lit703, 8194);
    this.ImageS_city32$TouchDown = new ModuleMethod(frame, 1171, Lit704, 8194);
    this.ImageS_city33$TouchDown = new ModuleMethod(frame, 1174, Lit705, 8194);
    this.ImageS_city34$TouchDown = new ModuleMethod(frame, 1177, Lit706, 8194);
    this.ImageS_city35$TouchDown = new ModuleMethod(frame, 1180, Lit707, 8194);
    this.ImageS_city36$TouchDown = new ModuleMethod(frame, 1183, Lit712, 8194);
    this.ImageS_city37$TouchDown = new ModuleMethod(frame, 1186, Lit716, 8194);
    this.ImageS_city38$TouchDown = new ModuleMethod(frame, 1189, Lit717, 8194);
    this.ImageS_city39$TouchDown = new ModuleMethod(frame, 1192, Lit718, 8194);
    this.ImageS_city40$TouchDown = new ModuleMethod(frame, 1195, Lit719, 8194);
    this.ImageS_city41$TouchDown = new ModuleMethod(frame, 1198, Lit720, 8194);
    this.ImageS_city42$TouchDown = new ModuleMethod(frame, 1201, Lit721, 8194);
    this.ImageS_city43$TouchDown = new ModuleMethod(frame, 1204, Lit722, 8194);
    this.ImageS_city44$TouchDown = new ModuleMethod(frame, 1207, Lit723, 8194);
    this.ImageS_city45$TouchDown = new ModuleMethod(frame, 1210, Lit724, 8194);
    this.ImageS_city46$TouchDown = new ModuleMethod(frame, 1213, Lit725, 8194);
    this.ImageS_city47$TouchDown = new ModuleMethod(frame, 1216, Lit726, 8194);
    this.ImageS_city48$TouchDown = new ModuleMethod(frame, 1219, Lit727, 8194);
    this.ImageS_city49$TouchDown = new ModuleMethod(frame, 1222, Lit728, 8194);
    this.ImageS_city50$TouchDown = new ModuleMethod(frame, 1225, Lit729, 8194);
    this.ImageS_city51$TouchDown = new ModuleMethod(frame, 1228, Lit733, 8194);
    this.ImageS_city52$TouchDown = new ModuleMethod(frame, 1231, Lit734, 8194);
    this.ImageS_city53$TouchDown = new ModuleMethod(frame, 1234, Lit735, 8194);
    this.ImageS_city54$TouchDown = new ModuleMethod(frame, 1237, Lit736, 8194);
    this.ImageS_city55$TouchDown = new ModuleMethod(frame, 1240, Lit737, 8194);
    this.ImageS_city56$TouchDown = new ModuleMethod(frame, 1243, Lit741, 8194);
    this.ImageS_city57$TouchDown = new ModuleMethod(frame, 1246, Lit745, 8194);
    this.ImageS_city11$TouchDown = new ModuleMethod(frame, 1249, Lit746, 8194);
    this.Button_12211country$Click = new ModuleMethod(frame, 1268, Lit747, 0);
    this.Button_12212alliance$Click = new ModuleMethod(frame, 1271, Lit748, 0);
    this.Button_12213battle$Click = new ModuleMethod(frame, 1274, Lit749, 0);
    this.Button_1223start$Click = new ModuleMethod(frame, 1279, Lit750, 0);
    this.Button_1224cancel$Click = new ModuleMethod(frame, 1286, Lit754, 0);
    this.Button_12221troops$Click = new ModuleMethod(frame, 1291, Lit758, 0);
    this.Button_12223next$Click = new ModuleMethod(frame, 1294, Lit759, 0);
    this.Button_12222cancel$Click = new ModuleMethod(frame, 1297, Lit760, 0);
    this.ImageS_unit1$TouchDown = new ModuleMethod(frame, 1304, Lit761, 8194);
    this.ImageS_unit2$TouchDown = new ModuleMethod(frame, 1307, Lit762, 8194);
    this.ImageS_unit3$TouchDown = new ModuleMethod(frame, 1310, Lit763, 8194);
    this.ImageS_unit4$TouchDown = new ModuleMethod(frame, 1313, Lit764, 8194);
    this.ImageS_unit5$TouchDown = new ModuleMethod(frame, 1316, Lit765, 8194);
    this.ImageS_1311build$TouchDown = new ModuleMethod(frame, 1329, Lit766, 8194);
    this.ImageS_1312build$TouchDown = new ModuleMethod(frame, 1332, Lit767, 8194);
    this.ImageS_1313build$TouchDown = new ModuleMethod(frame, 1335, Lit768, 8194);
    this.ImageS_1314placate$TouchDown = new ModuleMethod(frame, 1338, Lit769, 8194);
    this.ImageS_1315levy$TouchDown = new ModuleMethod(frame, 1341, Lit770, 8194);
    this.ImageS_1316att_2$TouchDown = new ModuleMethod(frame, 1345, Lit771, 8194);
    this.ImageS_13171troop$TouchDown = new ModuleMethod(frame, 1348, Lit772, 8194);
    this.ImageS_13172troop$TouchDown = new ModuleMethod(frame, 1351, Lit774, 8194);
    this.ImageS_13173troop$TouchDown = new ModuleMethod(frame, 1354, Lit775, 8194);
    this.ImageS_13174troop$TouchDown = new ModuleMethod(frame, 1357, Lit776, 8194);
    this.ImageS_13175troop$TouchDown = new ModuleMethod(frame, 1360, Lit777, 8194);
    this.Button_13201back$Click = new ModuleMethod(frame, 1367, Lit778, 0);
    this.Button_13202next$Click = new ModuleMethod(frame, 1370, Lit779, 0);
    this.Button_13203att$Click = new ModuleMethod(frame, 1374, Lit780, 0);
    this.Button_13204view$Click = new ModuleMethod(frame, 1377, Lit785, 0);
    this.Button_13205enlist$Click = new ModuleMethod(frame, 1380, Lit787, 0);
    this.Button_13206move$Click = new ModuleMethod(frame, 1383, Lit788, 0);
    this.Button_13207treasure$Click = new ModuleMethod(frame, 1386, Lit799, 0);
    this.Button_13208exile$Click = new ModuleMethod(frame, 1389, Lit800, 0);
    this.Button_13209cancel$Click = new ModuleMethod(frame, 1392, Lit815, 0);
    this.Button_13210map$Click = new ModuleMethod(frame, 1395, Lit816, 0);
    this.Button_1421up$Click = new ModuleMethod(frame, 1416, Lit817, 0);
    this.Button_1422down$Click = new ModuleMethod(frame, 1419, Lit818, 0);
    this.Button_1423close$TouchDown = new ModuleMethod(frame, 1422, Lit819, 0);
    this.Button_1431up$Click = new ModuleMethod(frame, 1427, Lit823, 0);
    this.Button_1432down$Click = new ModuleMethod(frame, 1430, Lit824, 0);
    this.Button_1433name$Click = new ModuleMethod(frame, 1433, Lit834, 0);
    this.Button_1434ability$Click = new ModuleMethod(frame, 1436, Lit846, 0);
    this.Button_1435save$Click = new ModuleMethod(frame, 1439, Lit847, 0);
    this.Button_1436ok$Click = new ModuleMethod(frame, 1442, Lit848, 0);
    this.ImageS_troop1$TouchDown = new ModuleMethod(frame, 1449, Lit849, 8194);
    this.ImageS_troop2$TouchDown = new ModuleMethod(frame, 1452, Lit850, 8194);
    this.ImageS_troop3$TouchDown = new ModuleMethod(frame, 1455, Lit851, 8194);
    this.ImageS_troop4$TouchDown = new ModuleMethod(frame, 1458, Lit852, 8194);
    this.ImageS_troop5$TouchDown = new ModuleMethod(frame, 1461, Lit853, 8194);
    this.ImageS_troop6$TouchDown = new ModuleMethod(frame, 1464, Lit854, 8194);
    this.ImageS_troop7$TouchDown = new ModuleMethod(frame, 1467, Lit855, 8194);
    this.ImageS_troop8$TouchDown = new ModuleMethod(frame, 1470, Lit856, 8194);
    this.ImageS_troop9$TouchDown = new ModuleMethod(frame, 1473, Lit857, 8194);
    this.ImageS_troop10$TouchDown = new ModuleMethod(frame, 1476, Lit858, 8194);
    this.ImageS_troop11$TouchDown = new ModuleMethod(frame, 1479, Lit859, 8194);
    this.ImageS_troop12$TouchDown = new ModuleMethod(frame, 1482, Lit860, 8194);
    this.Button_1521up$Click = new ModuleMethod(frame, 1489, Lit861, 0);
    this.Button_1522down$Click = new ModuleMethod(frame, 1492, Lit862, 0);
    this.Button_1523view$Click = new ModuleMethod(frame, 1495, Lit863, 0);
    this.Button_1524treasure$Click = new ModuleMethod(frame, 1498, Lit864, 0);
    this.Button_1525goto$Click = new ModuleMethod(frame, 1501, Lit865, 0);
    this.Button_1526map$Click = new ModuleMethod(frame, 1504, Lit866, 0);
    this.Button_211new_script1$Click = new ModuleMethod(frame, 1513, Lit867, 0);
    this.Button_212new_script2$Click = new ModuleMethod(frame, 1516, Lit869, 0);
    this.Button_213new_script3$Click = new ModuleMethod(frame, 1519, Lit870, 0);
    this.Button_214new_script4$Click = new ModuleMethod(frame, 1522, Lit871, 0);
    this.Button_215new_script5$Click = new ModuleMethod(frame, 1525, Lit872, 0);
    this.Button_216new_script6$Click = new ModuleMethod(frame, 1528, Lit873, 0);
    this.Button_217new_next$Click = new ModuleMethod(frame, 1531, Lit874, 0);
    this.Button_218new_back$Click = new ModuleMethod(frame, 1534, Lit875, 0);
    this.Button_221new_easy$Click = new ModuleMethod(frame, 1539, Lit876, 0);
    this.Button_222new_normal$Click = new ModuleMethod(frame, 1542, Lit877, 0);
    this.Button_223new_difficult$Click = new ModuleMethod(frame, 1545, Lit878, 0);
    this.Button_231new_1player$Click = new ModuleMethod(frame, 1550, Lit895, 0);
    this.Button_232new_2player$Click = new ModuleMethod(frame, 1553, Lit897, 0);
    this.Button_233new_3player$Click = new ModuleMethod(frame, 1556, Lit901, 0);
    this.Button_234new_4player$Click = new ModuleMethod(frame, 1559, Lit917, 0);
    this.Button_24new_cencel$Click = new ModuleMethod(frame, 1562, Lit918, 0);
    this.Button_321save1$Click = new ModuleMethod(frame, 1569, Lit937, 0);
    this.Button_322save2$Click = new ModuleMethod(frame, 1572, Lit941, 0);
    this.Button_323save3$Click = new ModuleMethod(frame, 1575, Lit956, 0);
    this.Button_324save4$Click = new ModuleMethod(frame, 1578, Lit960, 0);
    this.Button_325save5$Click = new ModuleMethod(frame, 1581, Lit961, 0);
    this.Button_33save_return$Click = new ModuleMethod(frame, 1584, Lit962, 0);
    this.Button_421load1$Click = new ModuleMethod(frame, 1591, Lit963, 0);
    this.Button_422load2$Click = new ModuleMethod(frame, 1594, Lit964, 0);
    this.Button_423load3$Click = new ModuleMethod(frame, 1597, Lit965, 0);
    this.Button_424load4$Click = new ModuleMethod(frame, 1600, Lit966, 0);
    this.Button_425load5$Click = new ModuleMethod(frame, 1603, Lit967, 0);
    this.Button_426load_auto$Click = new ModuleMethod(frame, 1606, Lit968, 0);
    this.Button_43load_return$Click = new ModuleMethod(frame, 1609, Lit969, 0);
    this.Button_512war_explanation$Click = new ModuleMethod(frame, 1618, Lit970, 0);
    this.Button_514war_exit$Click = new ModuleMethod(frame, 1623, Lit971, 0);
    this.ImageS_def1$TouchDown = new ModuleMethod(frame, 1630, Lit972, 8194);
    this.ImageS_def2$TouchDown = new ModuleMethod(frame, 1633, Lit973, 8194);
    this.ImageS_def3$TouchDown = new ModuleMethod(frame, 1636, Lit974, 8194);
    this.ImageS_def4$TouchDown = new ModuleMethod(frame, 1639, Lit975, 8194);
    this.ImageS_def5$TouchDown = new ModuleMethod(frame, 1642, Lit976, 8194);
    this.ImageS_def6$TouchDown = new ModuleMethod(frame, 1645, Lit977, 8194);
    this.ImageS_att1$TouchDown = new ModuleMethod(frame, 1648, Lit978, 8194);
    this.ImageS_att2$TouchDown = new ModuleMethod(frame, 1651, Lit979, 8194);
    this.ImageS_att3$TouchDown = new ModuleMethod(frame, 1654, Lit981, 8194);
    this.ImageS_att4$TouchDown = new ModuleMethod(frame, 1657, Lit983, 8194);
    this.ImageS_att5$TouchDown = new ModuleMethod(frame, 1660, Lit984, 8194);
    this.ImageS_att6$TouchDown = new ModuleMethod(frame, 1663, Lit985, 8194);
    this.Button_54111def_ret$Click = new ModuleMethod(frame, 1706, Lit986, 0);
    this.Button_54112def_trick$Click = new ModuleMethod(frame, 1709, Lit987, 0);
    this.Button_54113def_def$Click = new ModuleMethod(frame, 1712, Lit988, 0);
    this.Button_54114def_att$Click = new ModuleMethod(frame, 1715, Lit989, 0);
    this.Button_54115def_run$Click = new ModuleMethod(frame, 1718, Lit990, 0);
    this.Button_54311att_run$Click = new ModuleMethod(frame, 1727, Lit991, 0);
    this.Button_54312att_att$Click = new ModuleMethod(frame, 1730, Lit992, 0);
    this.Button_54313att_def$Click = new ModuleMethod(frame, 1733, Lit993, 0);
    this.Button_54314att_trick$TouchDown = new ModuleMethod(frame, 1736, Lit994, 0);
    this.Button_54315att_ret$Click = new ModuleMethod(frame, 1739, Lit995, 0);
    this.Button_54321att_sie$Click = new ModuleMethod(frame, 1744, Lit996, 0);
    this.Button_54322att_att$Click = new ModuleMethod(frame, 1747, Lit997, 0);
    this.Button_54323att_ret$Click = new ModuleMethod(frame, 1750, Lit998, 0);
    this.Button_6expl_return$Click = new ModuleMethod(frame, 1763, Lit999, 0);
    this.Button_73about$Click = new ModuleMethod(frame, 1772, Lit1000, 0);
    this.Button_831next$Click = new ModuleMethod(frame, 1785, Lit1001, 0);
    this.Button_832end$Click = new ModuleMethod(frame, 1788, Lit1002, 0);
    this.ImageS_treasure1$TouchDown = new ModuleMethod(frame, 1795, Lit1003, 8194);
    this.ImageS_treasure2$TouchDown = new ModuleMethod(frame, 1798, Lit1004, 8194);
    this.ImageS_treasure3$TouchDown = new ModuleMethod(frame, 1801, Lit1005, 8194);
    this.ImageS_treasure4$TouchDown = new ModuleMethod(frame, 1804, Lit1006, 8194);
    this.ImageS_treasure5$TouchDown = new ModuleMethod(frame, 1807, Lit1007, 8194);
    this.ImageS_treasure6$TouchDown = new ModuleMethod(frame, 1810, Lit1008, 8194);
    this.ImageS_treasure7$TouchDown = new ModuleMethod(frame, 1813, Lit1009, 8194);
    this.ImageS_close$TouchDown = new ModuleMethod(frame, 1816, Lit1010, 8194);
    this.Button_10check$Click = new ModuleMethod(frame, 1823, Lit1011, 0);
    this.Notifier_save$AfterTextInput = new ModuleMethod(frame, 1828, Lit1013, 4097);
    this.Notifier_save$AfterChoosing = new ModuleMethod(frame, 1829, Lit1015, 4097);
    this.Notifier_exile$AfterChoosing = new ModuleMethod(frame, 1832, Lit1017, 4097);
    this.Notifier_war_ret$AfterChoosing = new ModuleMethod(frame, 1835, Lit1018, 4097);
    this.Notifier_dip$AfterChoosing = new ModuleMethod(frame, 1838, Lit1028, 4097);
    this.Notifier_start$AfterTextInput = new ModuleMethod(frame, 1841, Lit1029, 4097);
    this.Clock_turn$Timer = new ModuleMethod(frame, 1844, Lit1032, 0);
    this.Clock_move$Timer = new ModuleMethod(frame, 1847, Lit1033, 0);
    this.Clock_newday$Timer = new ModuleMethod(frame, 1850, Lit1034, 0);
    this.Clock_att_hp$Timer = new ModuleMethod(frame, 1856, Lit1035, 0);
    this.Clock_auto_run$Timer = new ModuleMethod(frame, 1863, Lit1036, 0);
    this.Clock_start$Timer = new ModuleMethod(frame, 1871, Lit1045, 0);
    this.Clock_690$Timer = new ModuleMethod(frame, 1882, Lit1046, 0);
    this.Clock_rest$Timer = new ModuleMethod(frame, 1885, Lit1047, 0);
    this.Notifier_exit$AfterChoosing = new ModuleMethod(frame, 1888, Lit1048, 4097);
  }
  public void $define()
  {
    Screen1 = this;
    addToFormEnvironment(Lit537, this);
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
    addToGlobalVars(Lit538, lambda$Fn100);
    addToGlobalVars(Lit539, lambda$Fn103);
    addToGlobalVars(Lit540, lambda$Fn106);
    addToGlobalVars(Lit868, lambda$Fn109);
    addToGlobalVars(Lit331, lambda$Fn112);
    addToGlobalVars(Lit879, lambda$Fn115);
    addToGlobalVars(Lit541, lambda$Fn118);
    addToGlobalVars(Lit542, lambda$Fn121);
    addToGlobalVars(Lit543, lambda$Fn124);
    addToGlobalVars(Lit544, lambda$Fn127);
    addToGlobalVars(Lit545, lambda$Fn130);
    addToGlobalVars(Lit546, lambda$Fn133);
    addToGlobalVars(Lit547, lambda$Fn136);
    addToGlobalVars(Lit548, lambda$Fn139);
    addToGlobalVars(Lit549, lambda$Fn142);
    addToGlobalVars(Lit922, lambda$Fn145);
    addToGlobalVars(Lit550, lambda$Fn155);
    addToGlobalVars(Lit551, lambda$Fn165);
    addToGlobalVars(Lit552, lambda$Fn168);
    addToGlobalVars(Lit553, lambda$Fn171);
    addToGlobalVars(Lit554, lambda$Fn177);
    addToGlobalVars(Lit555, lambda$Fn184);
    addToGlobalVars(Lit444, lambda$Fn197);
    addToGlobalVars(Lit782, lambda$Fn211);
    addToGlobalVars(Lit673, lambda$Fn229);
    addToGlobalVars(Lit556, lambda$Fn245);
    addToGlobalVars(Lit557, lambda$Fn262);
    addToGlobalVars(Lit558, lambda$Fn280);
    addToGlobalVars(Lit559, lambda$Fn284);
    addToGlobalVars(Lit560, lambda$Fn287);
    addToGlobalVars(Lit2195, lambda$Fn291);
    addToGlobalVars(Lit561, lambda$Fn300);
    addToGlobalVars(Lit562, lambda$Fn313);
    addToGlobalVars(Lit563, lambda$Fn324);
    addToGlobalVars(Lit564, lambda$Fn330);
    addToGlobalVars(Lit565, lambda$Fn333);
    addToGlobalVars(Lit566, lambda$Fn336);
    addToGlobalVars(Lit567, lambda$Fn339);
    addToGlobalVars(Lit568, lambda$Fn346);
    addToGlobalVars(Lit569, lambda$Fn381);
    addToGlobalVars(Lit570, lambda$Fn413);
    addToGlobalVars(Lit571, lambda$Fn417);
    addToGlobalVars(Lit572, lambda$Fn420);
    addToGlobalVars(Lit573, lambda$Fn427);
    addToGlobalVars(Lit574, lambda$Fn436);
    addToGlobalVars(Lit575, lambda$Fn455);
    addToGlobalVars(Lit576, lambda$Fn479);
    addToGlobalVars(Lit577, lambda$Fn491);
    addToGlobalVars(Lit578, lambda$Fn494);
    addToGlobalVars(Lit579, lambda$Fn500);
    addToGlobalVars(Lit580, lambda$Fn508);
    addToGlobalVars(Lit581, lambda$Fn513);
    addToGlobalVars(Lit582, lambda$Fn516);
    addToGlobalVars(Lit583, lambda$Fn528);
    addToGlobalVars(Lit584, lambda$Fn540);
    addToGlobalVars(Lit585, lambda$Fn571);
    addToGlobalVars(Lit586, lambda$Fn544);
    addToGlobalVars(Lit587, lambda$Fn564);
    addToGlobalVars(Lit588, lambda$Fn548);
    addToGlobalVars(Lit589, lambda$Fn551);
    addToGlobalVars(Lit590, lambda$Fn554);
    addToGlobalVars(Lit591, lambda$Fn558);
    addToGlobalVars(Lit592, lambda$Fn562);
    addToGlobalVars(Lit593, lambda$Fn578);
    addToGlobalVars(Lit594, lambda$Fn595);
    addToGlobalVars(Lit595, lambda$Fn612);
    addToGlobalVars(Lit596, lambda$Fn618);
    addToGlobalVars(Lit597, lambda$Fn629);
    addToGlobalVars(Lit598, lambda$Fn637);
    addToGlobalVars(Lit599, lambda$Fn640);
    addToGlobalVars(Lit600, lambda$Fn642);
    addToGlobalVars(Lit39, lambda$Fn650);
    addToGlobalVars(Lit601, lambda$Fn652);
    addToGlobalVars(Lit41, lambda$Fn656);
    addToGlobalVars(Lit42, lambda$Fn658);
    addToGlobalVars(Lit43, lambda$Fn660);
    addToGlobalVars(Lit602, lambda$Fn670);
    addToGlobalVars(Lit44, lambda$Fn678);
    addToGlobalVars(Lit603, lambda$Fn680);
    addToGlobalVars(Lit45, lambda$Fn684);
    addToGlobalVars(Lit11, lambda$Fn686);
    addToGlobalVars(Lit135, lambda$Fn688);
    addToGlobalVars(Lit604, lambda$Fn721);
    addToGlobalVars(Lit605, lambda$Fn747);
    addToGlobalVars(Lit606, lambda$Fn754);
    addToGlobalVars(Lit607, lambda$Fn765);
    addToGlobalVars(Lit608, lambda$Fn798);
    addToGlobalVars(Lit609, lambda$Fn828);
    addToGlobalVars(Lit610, lambda$Fn843);
    addToGlobalVars(Lit611, lambda$Fn857);
    addToGlobalVars(Lit612, lambda$Fn861);
    addToGlobalVars(Lit613, lambda$Fn862);
    addToGlobalVars(Lit614, lambda$Fn865);
    addToGlobalVars(Lit615, lambda$Fn873);
    addToGlobalVars(Lit616, lambda$Fn900);
    addToComponents(Lit537, "VerticalArrangement", Lit117, lambda$Fn923);
    addToComponents(Lit117, "Image", Lit137, lambda$Fn925);
    addToComponents(Lit117, "Label", Lit138, lambda$Fn927);
    addToComponents(Lit117, "Button", Lit140, lambda$Fn929);
    addToComponents(Lit117, "Button", Lit141, lambda$Fn931);
    addToComponents(Lit117, "Button", Lit142, lambda$Fn933);
    addToComponents(Lit117, "Button", Lit147, lambda$Fn935);
    addToComponents(Lit117, "Button", Lit148, lambda$Fn937);
    addToComponents(Lit117, "Button", Lit150, lambda$Fn939);
    addToComponents(Lit537, "VerticalArrangement", Lit118, lambda$Fn941);
    addToComponents(Lit118, "HorizontalArrangement", Lit617, lambda$Fn943);
    addToComponents(Lit617, "Label", Lit151, lambda$Fn945);
    addToComponents(Lit617, "Label", Lit153, lambda$Fn947);
    addToComponents(Lit118, "HorizontalArrangement", Lit618, lambda$Fn949);
    addToComponents(Lit618, "Label", Lit154, lambda$Fn951);
    addToComponents(Lit618, "Label", Lit155, lambda$Fn953);
    addToComponents(Lit618, "Label", Lit156, lambda$Fn955);
    addToComponents(Lit618, "Label", Lit157, lambda$Fn957);
    addToComponents(Lit618, "Label", Lit158, lambda$Fn959);
    addToComponents(Lit618, "Label", Lit160, lambda$Fn961);
    addToComponents(Lit618, "Label", Lit162, lambda$Fn963);
    addToComponents(Lit618, "Label", Lit163, lambda$Fn965);
    addToComponents(Lit118, "HorizontalArrangement", Lit619, lambda$Fn967);
    addToComponents(Lit619, "Label", Lit164, lambda$Fn969);
    addToComponents(Lit619, "Label", Lit167, lambda$Fn971);
    addToComponents(Lit619, "Label", Lit168, lambda$Fn973);
    addToComponents(Lit619, "Label", Lit170, lambda$Fn975);
    addToComponents(Lit619, "Label", Lit171, lambda$Fn977);
    addToComponents(Lit619, "Label", Lit172, lambda$Fn979);
    addToComponents(Lit118, "Label", Lit173, lambda$Fn981);
    addToComponents(Lit118, "VerticalArrangement", Lit620, lambda$Fn983);
    addToComponents(Lit620, "HorizontalArrangement", Lit621, lambda$Fn985);
    addToComponents(Lit621, "Button", Lit174, lambda$Fn987);
    addToComponents(Lit621, "Button", Lit175, lambda$Fn989);
    addToComponents(Lit621, "Button", Lit176, lambda$Fn991);
    addToComponents(Lit621, "Button", Lit177, lambda$Fn993);
    addToComponents(Lit620, "HorizontalArrangement", Lit622, lambda$Fn995);
    addToComponents(Lit622, "Button", Lit179, lambda$Fn997);
    addToComponents(Lit622, "Button", Lit180, lambda$Fn999);
    addToComponents(Lit118, "Canvas", Lit181, lambda$Fn1001);
    addToComponents(Lit181, "ImageSprite", Lit182, lambda$Fn1003);
    addToComponents(Lit181, "ImageSprite", Lit38, lambda$Fn1005);
    addToComponents(Lit181, "ImageSprite", Lit40, lambda$Fn1007);
    addToComponents(Lit181, "ImageSprite", Lit46, lambda$Fn1009);
    addToComponents(Lit181, "ImageSprite", Lit47, lambda$Fn1011);
    addToComponents(Lit181, "ImageSprite", Lit48, lambda$Fn1013);
    addToComponents(Lit181, "ImageSprite", Lit49, lambda$Fn1015);
    addToComponents(Lit181, "ImageSprite", Lit50, lambda$Fn1017);
    addToComponents(Lit181, "ImageSprite", Lit53, lambda$Fn1019);
    addToComponents(Lit181, "ImageSprite", Lit54, lambda$Fn1021);
    addToComponents(Lit181, "ImageSprite", Lit55, lambda$Fn1023);
    addToComponents(Lit181, "ImageSprite", Lit57, lambda$Fn1025);
    addToComponents(Lit181, "ImageSprite", Lit58, lambda$Fn1027);
    addToComponents(Lit181, "ImageSprite", Lit59, lambda$Fn1029);
    addToComponents(Lit181, "ImageSprite", Lit60, lambda$Fn1031);
    addToComponents(Lit181, "ImageSprite", Lit62, lambda$Fn1033);
    addToComponents(Lit181, "ImageSprite", Lit63, lambda$Fn1035);
    addToComponents(Lit181, "ImageSprite", Lit65, lambda$Fn1037);
    addToComponents(Lit181, "ImageSprite", Lit66, lambda$Fn1039);
    addToComponents(Lit181, "ImageSprite", Lit67, lambda$Fn1041);
    addToComponents(Lit181, "ImageSprite", Lit68, lambda$Fn1043);
    addToComponents(Lit181, "ImageSprite", Lit69, lambda$Fn1045);
    addToComponents(Lit181, "ImageSprite", Lit70, lambda$Fn1047);
    addToComponents(Lit181, "ImageSprite", Lit71, lambda$Fn1049);
    addToComponents(Lit181, "ImageSprite", Lit72, lambda$Fn1051);
    addToComponents(Lit181, "ImageSprite", Lit73, lambda$Fn1053);
    addToComponents(Lit181, "ImageSprite", Lit74, lambda$Fn1055);
    addToComponents(Lit181, "ImageSprite", Lit75, lambda$Fn1057);
    addToComponents(Lit181, "ImageSprite", Lit78, lambda$Fn1059);
    addToComponents(Lit181, "ImageSprite", Lit79, lambda$Fn1061);
    addToComponents(Lit181, "ImageSprite", Lit80, lambda$Fn1063);
    addToComponents(Lit181, "ImageSprite", Lit81, lambda$Fn1065);
    addToComponents(Lit181, "ImageSprite", Lit82, lambda$Fn1067);
    addToComponents(Lit181, "ImageSprite", Lit83, lambda$Fn1069);
    addToComponents(Lit181, "ImageSprite", Lit84, lambda$Fn1071);
    addToComponents(Lit181, "ImageSprite", Lit90, lambda$Fn1073);
    addToComponents(Lit181, "ImageSprite", Lit92, lambda$Fn1075);
    addToComponents(Lit181, "ImageSprite", Lit93, lambda$Fn1077);
    addToComponents(Lit181, "ImageSprite", Lit94, lambda$Fn1079);
    addToComponents(Lit181, "ImageSprite", Lit95, lambda$Fn1081);
    addToComponents(Lit181, "ImageSprite", Lit96, lambda$Fn1083);
    addToComponents(Lit181, "ImageSprite", Lit98, lambda$Fn1085);
    addToComponents(Lit181, "ImageSprite", Lit99, lambda$Fn1087);
    addToComponents(Lit181, "ImageSprite", Lit100, lambda$Fn1089);
    addToComponents(Lit181, "ImageSprite", Lit101, lambda$Fn1091);
    addToComponents(Lit181, "ImageSprite", Lit102, lambda$Fn1093);
    addToComponents(Lit181, "ImageSprite", Lit103, lambda$Fn1095);
    addToComponents(Lit181, "ImageSprite", Lit105, lambda$Fn1097);
    addToComponents(Lit181, "ImageSprite", Lit106, lambda$Fn1099);
    addToComponents(Lit181, "ImageSprite", Lit107, lambda$Fn1101);
    addToComponents(Lit181, "ImageSprite", Lit108, lambda$Fn1103);
    addToComponents(Lit181, "ImageSprite", Lit110, lambda$Fn1105);
    addToComponents(Lit181, "ImageSprite", Lit111, lambda$Fn1107);
    addToComponents(Lit181, "ImageSprite", Lit112, lambda$Fn1109);
    addToComponents(Lit181, "ImageSprite", Lit113, lambda$Fn1111);
    addToComponents(Lit181, "ImageSprite", Lit114, lambda$Fn1113);
    addToComponents(Lit181, "ImageSprite", Lit115, lambda$Fn1115);
    addToComponents(Lit181, "ImageSprite", Lit56, lambda$Fn1117);
    addToComponents(Lit537, "VerticalArrangement", Lit120, lambda$Fn1119);
    addToComponents(Lit120, "HorizontalArrangement", Lit623, lambda$Fn1121);
    addToComponents(Lit623, "Image", Lit274, lambda$Fn1123);
    addToComponents(Lit623, "VerticalArrangement", Lit624, lambda$Fn1125);
    addToComponents(Lit624, "Label", Lit275, lambda$Fn1127);
    addToComponents(Lit624, "Label", Lit276, lambda$Fn1129);
    addToComponents(Lit120, "VerticalArrangement", Lit625, lambda$Fn1131);
    addToComponents(Lit625, "HorizontalArrangement", Lit626, lambda$Fn1133);
    addToComponents(Lit626, "Button", Lit278, lambda$Fn1135);
    addToComponents(Lit626, "Button", Lit279, lambda$Fn1137);
    addToComponents(Lit626, "Button", Lit280, lambda$Fn1139);
    addToComponents(Lit625, "HorizontalArrangement", Lit281, lambda$Fn1141);
    addToComponents(Lit281, "Button", Lit282, lambda$Fn1143);
    addToComponents(Lit281, "Button", Lit283, lambda$Fn1145);
    addToComponents(Lit625, "HorizontalArrangement", Lit284, lambda$Fn1151);
    addToComponents(Lit284, "Button", Lit285, lambda$Fn1153);
    addToComponents(Lit284, "Button", Lit286, lambda$Fn1155);
    addToComponents(Lit284, "Button", Lit288, lambda$Fn1157);
    addToComponents(Lit625, "Label", Lit289, lambda$Fn1159);
    addToComponents(Lit625, "Canvas", Lit627, lambda$Fn1161);
    addToComponents(Lit627, "ImageSprite", Lit290, lambda$Fn1163);
    addToComponents(Lit627, "ImageSprite", Lit291, lambda$Fn1165);
    addToComponents(Lit627, "ImageSprite", Lit292, lambda$Fn1167);
    addToComponents(Lit627, "ImageSprite", Lit293, lambda$Fn1169);
    addToComponents(Lit627, "ImageSprite", Lit294, lambda$Fn1171);
    addToComponents(Lit537, "VerticalArrangement", Lit122, lambda$Fn1173);
    addToComponents(Lit122, "HorizontalArrangement", Lit628, lambda$Fn1175);
    addToComponents(Lit628, "Label", Lit296, lambda$Fn1177);
    addToComponents(Lit628, "Label", Lit297, lambda$Fn1179);
    addToComponents(Lit122, "Canvas", Lit298, lambda$Fn1181);
    addToComponents(Lit298, "ImageSprite", Lit299, lambda$Fn1183);
    addToComponents(Lit298, "ImageSprite", Lit300, lambda$Fn1185);
    addToComponents(Lit298, "ImageSprite", Lit304, lambda$Fn1187);
    addToComponents(Lit298, "ImageSprite", Lit305, lambda$Fn1189);
    addToComponents(Lit298, "ImageSprite", Lit308, lambda$Fn1191);
    addToComponents(Lit298, "ImageSprite", Lit310, lambda$Fn1193);
    addToComponents(Lit298, "ImageSprite", Lit311, lambda$Fn1196);
    addToComponents(Lit298, "ImageSprite", Lit312, lambda$Fn1205);
    addToComponents(Lit298, "ImageSprite", Lit313, lambda$Fn1214);
    addToComponents(Lit298, "ImageSprite", Lit314, lambda$Fn1216);
    addToComponents(Lit298, "ImageSprite", Lit315, lambda$Fn1218);
    addToComponents(Lit122, "Label", Lit316, lambda$Fn1220);
    addToComponents(Lit122, "HorizontalArrangement", Lit629, lambda$Fn1222);
    addToComponents(Lit629, "Button", Lit317, lambda$Fn1224);
    addToComponents(Lit629, "Button", Lit319, lambda$Fn1228);
    addToComponents(Lit629, "Button", Lit320, lambda$Fn1232);
    addToComponents(Lit629, "Button", Lit321, lambda$Fn1235);
    addToComponents(Lit629, "Button", Lit322, lambda$Fn1237);
    addToComponents(Lit629, "Button", Lit323, lambda$Fn1239);
    addToComponents(Lit629, "Button", Lit324, lambda$Fn1241);
    addToComponents(Lit629, "Button", Lit325, lambda$Fn1243);
    addToComponents(Lit629, "Button", Lit326, lambda$Fn1245);
    addToComponents(Lit629, "Button", Lit327, lambda$Fn1247);
    addToComponents(Lit537, "VerticalArrangement", Lit123, lambda$Fn1249);
    addToComponents(Lit123, "Label", Lit328, lambda$Fn1251);
    addToComponents(Lit123, "Canvas", Lit3744, lambda$Fn1253);
    addToComponents(Lit3744, "ImageSprite", Lit329, lambda$Fn1255);
    addToComponents(Lit3744, "ImageSprite", Lit332, lambda$Fn1257);
    addToComponents(Lit3744, "ImageSprite", Lit333, lambda$Fn1259);
    addToComponents(Lit3744, "ImageSprite", Lit335, lambda$Fn1261);
    addToComponents(Lit3744, "ImageSprite", Lit336, lambda$Fn1263);
    addToComponents(Lit123, "HorizontalArrangement", Lit630, lambda$Fn1265);
    addToComponents(Lit630, "Button", Lit339, lambda$Fn1267);
    addToComponents(Lit630, "Button", Lit341, lambda$Fn1269);
    addToComponents(Lit630, "Button", Lit342, lambda$Fn1271);
    addToComponents(Lit123, "HorizontalArrangement", Lit343, lambda$Fn1273);
    addToComponents(Lit343, "Button", Lit344, lambda$Fn1275);
    addToComponents(Lit343, "Button", Lit345, lambda$Fn1277);
    addToComponents(Lit343, "Button", Lit347, lambda$Fn1279);
    addToComponents(Lit343, "Button", Lit348, lambda$Fn1281);
    addToComponents(Lit343, "Button", Lit349, lambda$Fn1283);
    addToComponents(Lit343, "Button", Lit350, lambda$Fn1285);
    addToComponents(Lit537, "VerticalArrangement", Lit124, lambda$Fn1287);
    addToComponents(Lit124, "Canvas", Lit2453, lambda$Fn1289);
    addToComponents(Lit2453, "ImageSprite", Lit351, lambda$Fn1291);
    addToComponents(Lit2453, "ImageSprite", Lit352, lambda$Fn1293);
    addToComponents(Lit2453, "ImageSprite", Lit354, lambda$Fn1295);
    addToComponents(Lit2453, "ImageSprite", Lit355, lambda$Fn1297);
    addToComponents(Lit2453, "ImageSprite", Lit357, lambda$Fn1299);
    addToComponents(Lit2453, "ImageSprite", Lit359, lambda$Fn1301);
    addToComponents(Lit2453, "ImageSprite", Lit360, lambda$Fn1303);
    addToComponents(Lit2453, "ImageSprite", Lit361, lambda$Fn1305);
    addToComponents(Lit2453, "ImageSprite", Lit362, lambda$Fn1307);
    addToComponents(Lit2453, "ImageSprite", Lit363, lambda$Fn1309);
    addToComponents(Lit2453, "ImageSprite", Lit364, lambda$Fn1311);
    addToComponents(Lit2453, "ImageSprite", Lit365, lambda$Fn1313);
    addToComponents(Lit124, "Label", Lit366, lambda$Fn1315);
    addToComponents(Lit124, "HorizontalArrangement", Lit631, lambda$Fn1317);
    addToComponents(Lit631, "Button", Lit367, lambda$Fn1319);
    addToComponents(Lit631, "Button", Lit368, lambda$Fn1321);
    addToComponents(Lit631, "Button", Lit369, lambda$Fn1323);
    addToComponents(Lit631, "Button", Lit370, lambda$Fn1325);
    addToComponents(Lit631, "Button", Lit371, lambda$Fn1327);
    addToComponents(Lit631, "Button", Lit372, lambda$Fn1329);
    addToComponents(Lit537, "VerticalArrangement", Lit125, lambda$Fn1331);
    addToComponents(Lit125, "Label", Lit373, lambda$Fn1333);
    addToComponents(Lit125, "VerticalArrangement", Lit632, lambda$Fn1335);
    addToComponents(Lit632, "Button", Lit374, lambda$Fn1337);
    addToComponents(Lit632, "Button", Lit375, lambda$Fn1339);
    addToComponents(Lit632, "Button", Lit376, lambda$Fn1341);
    addToComponents(Lit632, "Button", Lit377, lambda$Fn1343);
    addToComponents(Lit632, "Button", Lit378, lambda$Fn1345);
    addToComponents(Lit632, "Button", Lit379, lambda$Fn1347);
    addToComponents(Lit632, "Button", Lit380, lambda$Fn1349);
    addToComponents(Lit632, "Button", Lit381, lambda$Fn1351);
    addToComponents(Lit125, "HorizontalArrangement", Lit382, lambda$Fn1353);
    addToComponents(Lit382, "Button", Lit383, lambda$Fn1355);
    addToComponents(Lit382, "Button", Lit384, lambda$Fn1357);
    addToComponents(Lit382, "Button", Lit385, lambda$Fn1359);
    addToComponents(Lit125, "HorizontalArrangement", Lit386, lambda$Fn1361);
    addToComponents(Lit386, "Button", Lit387, lambda$Fn1363);
    addToComponents(Lit386, "Button", Lit388, lambda$Fn1365);
    addToComponents(Lit386, "Button", Lit389, lambda$Fn1367);
    addToComponents(Lit386, "Button", Lit390, lambda$Fn1369);
    addToComponents(Lit125, "Button", Lit391, lambda$Fn1371);
    addToComponents(Lit537, "VerticalArrangement", Lit126, lambda$Fn1373);
    addToComponents(Lit126, "Label", Lit392, lambda$Fn1375);
    addToComponents(Lit126, "Button", Lit393, lambda$Fn1377);
    addToComponents(Lit126, "Button", Lit394, lambda$Fn1379);
    addToComponents(Lit126, "Button", Lit395, lambda$Fn1381);
    addToComponents(Lit126, "Button", Lit396, lambda$Fn1383);
    addToComponents(Lit126, "Button", Lit397, lambda$Fn1385);
    addToComponents(Lit126, "Button", Lit398, lambda$Fn1387);
    addToComponents(Lit537, "VerticalArrangement", Lit128, lambda$Fn1389);
    addToComponents(Lit128, "Label", Lit399, lambda$Fn1391);
    addToComponents(Lit128, "Button", Lit400, lambda$Fn1393);
    addToComponents(Lit128, "Button", Lit401, lambda$Fn1395);
    addToComponents(Lit128, "Button", Lit402, lambda$Fn1397);
    addToComponents(Lit128, "Button", Lit403, lambda$Fn1399);
    addToComponents(Lit128, "Button", Lit404, lambda$Fn1401);
    addToComponents(Lit128, "Button", Lit405, lambda$Fn1403);
    addToComponents(Lit128, "Button", Lit406, lambda$Fn1405);
    addToComponents(Lit537, "VerticalArrangement", Lit129, lambda$Fn1407);
    addToComponents(Lit129, "HorizontalArrangement", Lit633, lambda$Fn1409);
    addToComponents(Lit633, "Label", Lit407, lambda$Fn1411);
    addToComponents(Lit633, "Button", Lit410, lambda$Fn1413);
    addToComponents(Lit633, "Label", Lit411, lambda$Fn1415);
    addToComponents(Lit633, "Button", Lit412, lambda$Fn1417);
    addToComponents(Lit129, "Label", Lit413, lambda$Fn1419);
    addToComponents(Lit129, "Canvas", Lit416, lambda$Fn1421);
    addToComponents(Lit416, "ImageSprite", Lit2595, lambda$Fn1423);
    addToComponents(Lit416, "ImageSprite", Lit2596, lambda$Fn1425);
    addToComponents(Lit416, "ImageSprite", Lit2597, lambda$Fn1427);
    addToComponents(Lit416, "ImageSprite", Lit2598, lambda$Fn1429);
    addToComponents(Lit416, "ImageSprite", Lit2599, lambda$Fn1431);
    addToComponents(Lit416, "ImageSprite", Lit2600, lambda$Fn1433);
    addToComponents(Lit416, "ImageSprite", Lit2589, lambda$Fn1435);
    addToComponents(Lit416, "ImageSprite", Lit2590, lambda$Fn1437);
    addToComponents(Lit416, "ImageSprite", Lit2591, lambda$Fn1439);
    addToComponents(Lit416, "ImageSprite", Lit2592, lambda$Fn1441);
    addToComponents(Lit416, "ImageSprite", Lit2593, lambda$Fn1443);
    addToComponents(Lit416, "ImageSprite", Lit2594, lambda$Fn1445);
    addToComponents(Lit129, "HorizontalArrangement", Lit634, lambda$Fn1447);
    addToComponents(Lit634, "Label", Lit418, lambda$Fn1449);
    addToComponents(Lit634, "Label", Lit419, lambda$Fn1451);
    addToComponents(Lit634, "Label", Lit421, lambda$Fn1453);
    addToComponents(Lit634, "Label", Lit422, lambda$Fn1455);
    addToComponents(Lit634, "Label", Lit423, lambda$Fn1457);
    addToComponents(Lit634, "Label", Lit424, lambda$Fn1459);
    addToComponents(Lit129, "HorizontalArrangement", Lit635, lambda$Fn1461);
    addToComponents(Lit635, "Label", Lit425, lambda$Fn1463);
    addToComponents(Lit635, "Label", Lit426, lambda$Fn1465);
    addToComponents(Lit635, "Label", Lit427, lambda$Fn1467);
    addToComponents(Lit635, "Label", Lit428, lambda$Fn1469);
    addToComponents(Lit635, "Label", Lit429, lambda$Fn1471);
    addToComponents(Lit635, "Label", Lit430, lambda$Fn1473);
    addToComponents(Lit129, "Label", Lit431, lambda$Fn1475);
    addToComponents(Lit129, "Label", Lit432, lambda$Fn1477);
    addToComponents(Lit129, "Label", Lit434, lambda$Fn1479);
    addToComponents(Lit129, "VerticalArrangement", Lit435, lambda$Fn1481);
    addToComponents(Lit435, "Label", Lit436, lambda$Fn1483);
    addToComponents(Lit435, "HorizontalArrangement", Lit636, lambda$Fn1485);
    addToComponents(Lit636, "Button", Lit437, lambda$Fn1487);
    addToComponents(Lit636, "Button", Lit438, lambda$Fn1489);
    addToComponents(Lit636, "Button", Lit439, lambda$Fn1491);
    addToComponents(Lit636, "Button", Lit440, lambda$Fn1493);
    addToComponents(Lit636, "Button", Lit441, lambda$Fn1495);
    addToComponents(Lit129, "VerticalArrangement", Lit442, lambda$Fn1497);
    addToComponents(Lit442, "Label", Lit443, lambda$Fn1499);
    addToComponents(Lit442, "HorizontalArrangement", Lit637, lambda$Fn1501);
    addToComponents(Lit637, "Button", Lit472, lambda$Fn1503);
    addToComponents(Lit637, "Button", Lit473, lambda$Fn1505);
    addToComponents(Lit637, "Button", Lit474, lambda$Fn1507);
    addToComponents(Lit637, "Button", Lit478, lambda$Fn1509);
    addToComponents(Lit637, "Button", Lit479, lambda$Fn1511);
    addToComponents(Lit442, "HorizontalArrangement", Lit480, lambda$Fn1513);
    addToComponents(Lit480, "Button", Lit481, lambda$Fn1515);
    addToComponents(Lit480, "Button", Lit482, lambda$Fn1517);
    addToComponents(Lit480, "Button", Lit484, lambda$Fn1519);
    addToComponents(Lit537, "VerticalArrangement", Lit130, lambda$Fn1521);
    addToComponents(Lit130, "Label", Lit485, lambda$Fn1523);
    addToComponents(Lit130, "Image", Lit486, lambda$Fn1525);
    addToComponents(Lit130, "Label", Lit489, lambda$Fn1527);
    addToComponents(Lit130, "Label", Lit490, lambda$Fn1529);
    addToComponents(Lit130, "Button", Lit491, lambda$Fn1531);
    addToComponents(Lit537, "VerticalArrangement", Lit131, lambda$Fn1533);
    addToComponents(Lit131, "Label", Lit492, lambda$Fn1535);
    addToComponents(Lit131, "Label", Lit493, lambda$Fn1537);
    addToComponents(Lit131, "Button", Lit494, lambda$Fn1539);
    addToComponents(Lit537, "VerticalArrangement", Lit132, lambda$Fn1541);
    addToComponents(Lit132, "Image", Lit495, lambda$Fn1543);
    addToComponents(Lit132, "Label", Lit496, lambda$Fn1545);
    addToComponents(Lit132, "Label", Lit497, lambda$Fn1547);
    addToComponents(Lit132, "HorizontalArrangement", Lit638, lambda$Fn1549);
    addToComponents(Lit638, "Button", Lit498, lambda$Fn1551);
    addToComponents(Lit638, "Button", Lit499, lambda$Fn1553);
    addToComponents(Lit537, "VerticalArrangement", Lit133, lambda$Fn1555);
    addToComponents(Lit133, "Canvas", Lit639, lambda$Fn1557);
    addToComponents(Lit639, "ImageSprite", Lit500, lambda$Fn1559);
    addToComponents(Lit639, "ImageSprite", Lit501, lambda$Fn1561);
    addToComponents(Lit639, "ImageSprite", Lit502, lambda$Fn1563);
    addToComponents(Lit639, "ImageSprite", Lit503, lambda$Fn1565);
    addToComponents(Lit639, "ImageSprite", Lit505, lambda$Fn1567);
    addToComponents(Lit639, "ImageSprite", Lit506, lambda$Fn1569);
    addToComponents(Lit639, "ImageSprite", Lit507, lambda$Fn1571);
    addToComponents(Lit639, "ImageSprite", Lit508, lambda$Fn1573);
    addToComponents(Lit537, "VerticalArrangement", Lit134, lambda$Fn1575);
    addToComponents(Lit134, "Label", Lit511, lambda$Fn1577);
    addToComponents(Lit134, "Button", Lit512, lambda$Fn1579);
    addToComponents(Lit537, "TinyDB", Lit513, lambda$Fn1581);
    addToComponents(Lit537, "Notifier", Lit640, lambda$Fn1583);
    addToComponents(Lit537, "Notifier", Lit641, lambda$Fn1585);
    addToComponents(Lit537, "Notifier", Lit642, lambda$Fn1587);
    addToComponents(Lit537, "Notifier", Lit643, lambda$Fn1589);
    addToComponents(Lit537, "Notifier", Lit644, lambda$Fn1591);
    addToComponents(Lit537, "Clock", Lit515, lambda$Fn1593);
    addToComponents(Lit537, "Clock", Lit518, lambda$Fn1595);
    addToComponents(Lit537, "Clock", Lit519, lambda$Fn1597);
    addToComponents(Lit537, "Clock", Lit520, lambda$Fn1599);
    addToComponents(Lit537, "Clock", Lit526, lambda$Fn1601);
    addToComponents(Lit537, "Clock", Lit527, lambda$Fn1604);
    addToComponents(Lit537, "Clock", Lit529, lambda$Fn1621);
    addToComponents(Lit537, "Player", Lit530, lambda$Fn1638);
    addToComponents(Lit537, "Notifier", Lit29, lambda$Fn1640);
    addToComponents(Lit537, "TinyDB", Lit532, lambda$Fn1642);
    addToComponents(Lit537, "Clock", Lit534, lambda$Fn1644);
    addToComponents(Lit537, "Clock", Lit536, lambda$Fn1653);
    addToComponents(Lit537, "Notifier", Lit645, lambda$Fn1655);
    addToEvents(Lit537, Lit646);
    addToFormEnvironment(Lit647, this.Screen1$Initialize);
    addToEvents(Lit140, Lit648);
    addToFormEnvironment(Lit649, this.Button_01new$Click);
    addToEvents(Lit141, Lit648);
    addToFormEnvironment(Lit650, this.Button_02load$Click);
    addToEvents(Lit142, Lit648);
    addToFormEnvironment(Lit651, this.Button_03language$Click);
    addToEvents(Lit147, Lit648);
    addToFormEnvironment(Lit652, this.Button_04explanation$Click);
    addToEvents(Lit148, Lit648);
    addToFormEnvironment(Lit653, this.Button_05about$Click);
    addToEvents(Lit150, Lit648);
    addToFormEnvironment(Lit654, this.Button_06exit$Click);
    addToEvents(Lit174, Lit648);
    addToFormEnvironment(Lit655, this.Button_1161new$Click);
    addToEvents(Lit175, Lit648);
    addToFormEnvironment(Lit656, this.Button_1162save$Click);
    addToEvents(Lit176, Lit648);
    addToFormEnvironment(Lit657, this.Button_1163load$Click);
    addToEvents(Lit177, Lit648);
    addToFormEnvironment(Lit658, this.Button_1164explanation$Click);
    addToEvents(Lit179, Lit648);
    addToFormEnvironment(Lit659, this.Button_1165sound$Click);
    addToEvents(Lit180, Lit648);
    addToFormEnvironment(Lit660, this.Button_1166exit$Click);
    addToEvents(Lit38, Lit661);
    addToFormEnvironment(Lit662, this.ImageS_city01$TouchDown);
    addToEvents(Lit40, Lit661);
    addToFormEnvironment(Lit663, this.ImageS_city02$TouchDown);
    addToEvents(Lit46, Lit661);
    addToFormEnvironment(Lit664, this.ImageS_city03$TouchDown);
    addToEvents(Lit47, Lit661);
    addToFormEnvironment(Lit665, this.ImageS_city04$TouchDown);
    addToEvents(Lit48, Lit661);
    addToFormEnvironment(Lit666, this.ImageS_city05$TouchDown);
    addToEvents(Lit49, Lit661);
    addToFormEnvironment(Lit667, this.ImageS_city06$TouchDown);
    addToEvents(Lit50, Lit661);
    addToFormEnvironment(Lit668, this.ImageS_city07$TouchDown);
    addToEvents(Lit53, Lit661);
    addToFormEnvironment(Lit669, this.ImageS_city08$TouchDown);
    addToEvents(Lit54, Lit661);
    addToFormEnvironment(Lit670, this.ImageS_city09$TouchDown);
    addToEvents(Lit55, Lit661);
    addToFormEnvironment(Lit671, this.ImageS_city10$TouchDown);
    addToEvents(Lit57, Lit661);
    addToFormEnvironment(Lit672, this.ImageS_city12$TouchDown);
    addToEvents(Lit58, Lit661);
    addToFormEnvironment(Lit674, this.ImageS_city13$TouchDown);
    addToEvents(Lit59, Lit661);
    addToFormEnvironment(Lit675, this.ImageS_city14$TouchDown);
    addToEvents(Lit60, Lit661);
    addToFormEnvironment(Lit677, this.ImageS_city15$TouchDown);
    addToEvents(Lit62, Lit661);
    addToFormEnvironment(Lit678, this.ImageS_city16$TouchDown);
    addToEvents(Lit63, Lit661);
    addToFormEnvironment(Lit679, this.ImageS_city17$TouchDown);
    addToEvents(Lit65, Lit661);
    addToFormEnvironment(Lit680, this.ImageS_city18$TouchDown);
    addToEvents(Lit66, Lit661);
    addToFormEnvironment(Lit681, this.ImageS_city19$TouchDown);
    addToEvents(Lit67, Lit661);
    addToFormEnvironment(Lit682, this.ImageS_city20$TouchDown);
    addToEvents(Lit68, Lit661);
    addToFormEnvironment(Lit683, this.ImageS_city21$TouchDown);
    addToEvents(Lit69, Lit661);
    addToFormEnvironment(Lit687, this.ImageS_city22$TouchDown);
    addToEvents(Lit70, Lit661);
    addToFormEnvironment(Lit688, this.ImageS_city23$TouchDown);
    addToEvents(Lit71, Lit661);
    addToFormEnvironment(Lit689, this.ImageS_city24$TouchDown);
    addToEvents(Lit72, Lit661);
    addToFormEnvironment(Lit690, this.ImageS_city25$TouchDown);
    addToEvents(Lit73, Lit661);
    addToFormEnvironment(Lit691, this.ImageS_city26$TouchDown);
    addToEvents(Lit74, Lit661);
    addToFormEnvironment(Lit692, this.ImageS_city27$TouchDown);
    addToEvents(Lit75, Lit661);
    addToFormEnvironment(Lit693, this.ImageS_city28$TouchDown);
    addToEvents(Lit78, Lit661);
    addToFormEnvironment(Lit698, this.ImageS_city29$TouchDown);
    addToEvents(Lit79, Lit661);
    addToFormEnvironment(Lit702, this.ImageS_city30$TouchDown);
    addToEvents(Lit80, Lit661);
    addToFormEnvironment(Lit703, this.ImageS_city31$TouchDown);
    addToEvents(Lit81, Lit661);
    addToFormEnvironment(Lit704, this.ImageS_city32$TouchDown);
    addToEvents(Lit82, Lit661);
    addToFormEnvironment(Lit705, this.ImageS_city33$TouchDown);
    addToEvents(Lit83, Lit661);
    addToFormEnvironment(Lit706, this.ImageS_city34$TouchDown);
    addToEvents(Lit84, Lit661);
    addToFormEnvironment(Lit707, this.ImageS_city35$TouchDown);
    addToEvents(Lit90, Lit661);
    addToFormEnvironment(Lit712, this.ImageS_city36$TouchDown);
    addToEvents(Lit92, Lit661);
    addToFormEnvironment(Lit716, this.ImageS_city37$TouchDown);
    addToEvents(Lit93, Lit661);
    addToFormEnvironment(Lit717, this.ImageS_city38$TouchDown);
    addToEvents(Lit94, Lit661);
    addToFormEnvironment(Lit718, this.ImageS_city39$TouchDown);
    addToEvents(Lit95, Lit661);
    addToFormEnvironment(Lit719, this.ImageS_city40$TouchDown);
    addToEvents(Lit96, Lit661);
    addToFormEnvironment(Lit720, this.ImageS_city41$TouchDown);
    addToEvents(Lit98, Lit661);
    addToFormEnvironment(Lit721, this.ImageS_city42$TouchDown);
    addToEvents(Lit99, Lit661);
    addToFormEnvironment(Lit722, this.ImageS_city43$TouchDown);
    addToEvents(Lit100, Lit661);
    addToFormEnvironment(Lit723, this.ImageS_city44$TouchDown);
    addToEvents(Lit101, Lit661);
    addToFormEnvironment(Lit724, this.ImageS_city45$TouchDown);
    addToEvents(Lit102, Lit661);
    addToFormEnvironment(Lit725, this.ImageS_city46$TouchDown);
    addToEvents(Lit103, Lit661);
    addToFormEnvironment(Lit726, this.ImageS_city47$TouchDown);
    addToEvents(Lit105, Lit661);
    addToFormEnvironment(Lit727, this.ImageS_city48$TouchDown);
    addToEvents(Lit106, Lit661);
    addToFormEnvironment(Lit728, this.ImageS_city49$TouchDown);
    addToEvents(Lit107, Lit661);
    addToFormEnvironment(Lit729, this.ImageS_city50$TouchDown);
    addToEvents(Lit108, Lit661);
    addToFormEnvironment(Lit733, this.ImageS_city51$TouchDown);
    addToEvents(Lit110, Lit661);
    addToFormEnvironment(Lit734, this.ImageS_city52$TouchDown);
    addToEvents(Lit111, Lit661);
    addToFormEnvironment(Lit735, this.ImageS_city53$TouchDown);
    addToEvents(Lit112, Lit661);
    addToFormEnvironment(Lit736, this.ImageS_city54$TouchDown);
    addToEvents(Lit113, Lit661);
    addToFormEnvironment(Lit737, this.ImageS_city55$TouchDown);
    addToEvents(Lit114, Lit661);
    addToFormEnvironment(Lit741, this.ImageS_city56$TouchDown);
    addToEvents(Lit115, Lit661);
    addToFormEnvironment(Lit745, this.ImageS_city57$TouchDown);
    addToEvents(Lit56, Lit661);
    addToFormEnvironment(Lit746, this.ImageS_city11$TouchDown);
    addToEvents(Lit278, Lit648);
    addToFormEnvironment(Lit747, this.Button_12211country$Click);
    addToEvents(Lit279, Lit648);
    addToFormEnvironment(Lit748, this.Button_12212alliance$Click);
    addToEvents(Lit280, Lit648);
    addToFormEnvironment(Lit749, this.Button_12213battle$Click);
    addToEvents(Lit282, Lit648);
    addToFormEnvironment(Lit750, this.Button_1223start$Click);
    addToEvents(Lit283, Lit648);
    addToFormEnvironment(Lit754, this.Button_1224cancel$Click);
    addToEvents(Lit285, Lit648);
    addToFormEnvironment(Lit758, this.Button_12221troops$Click);
    addToEvents(Lit286, Lit648);
    addToFormEnvironment(Lit759, this.Button_12223next$Click);
    addToEvents(Lit288, Lit648);
    addToFormEnvironment(Lit760, this.Button_12222cancel$Click);
    addToEvents(Lit290, Lit661);
    addToFormEnvironment(Lit761, this.ImageS_unit1$TouchDown);
    addToEvents(Lit291, Lit661);
    addToFormEnvironment(Lit762, this.ImageS_unit2$TouchDown);
    addToEvents(Lit292, Lit661);
    addToFormEnvironment(Lit763, this.ImageS_unit3$TouchDown);
    addToEvents(Lit293, Lit661);
    addToFormEnvironment(Lit764, this.ImageS_unit4$TouchDown);
    addToEvents(Lit294, Lit661);
    addToFormEnvironment(Lit765, this.ImageS_unit5$TouchDown);
    addToEvents(Lit299, Lit661);
    addToFormEnvironment(Lit766, this.ImageS_1311build$TouchDown);
    addToEvents(Lit300, Lit661);
    addToFormEnvironment(Lit767, this.ImageS_1312build$TouchDown);
    addToEvents(Lit304, Lit661);
    addToFormEnvironment(Lit768, this.ImageS_1313build$TouchDown);
    addToEvents(Lit305, Lit661);
    addToFormEnvironment(Lit769, this.ImageS_1314placate$TouchDown);
    addToEvents(Lit308, Lit661);
    addToFormEnvironment(Lit770, this.ImageS_1315levy$TouchDown);
    addToEvents(Lit310, Lit661);
    addToFormEnvironment(Lit771, this.ImageS_1316att_2$TouchDown);
    addToEvents(Lit311, Lit661);
    addToFormEnvironment(Lit772, this.ImageS_13171troop$TouchDown);
    addToEvents(Lit312, Lit661);
    addToFormEnvironment(Lit774, this.ImageS_13172troop$TouchDown);
    addToEvents(Lit313, Lit661);
    addToFormEnvironment(Lit775, this.ImageS_13173troop$TouchDown);
    addToEvents(Lit314, Lit661);
    addToFormEnvironment(Lit776, this.ImageS_13174troop$TouchDown);
    addToEvents(Lit315, Lit661);
    addToFormEnvironment(Lit777, this.ImageS_13175troop$TouchDown);
    addToEvents(Lit317, Lit648);
    addToFormEnvironment(Lit778, this.Button_13201back$Click);
    addToEvents(Lit319, Lit648);
    addToFormEnvironment(Lit779, this.Button_13202next$Click);
    addToEvents(Lit320, Lit648);
    addToFormEnvironment(Lit780, this.Button_13203att$Click);
    addToEvents(Lit321, Lit648);
    addToFormEnvironment(Lit785, this.Button_13204view$Click);
    addToEvents(Lit322, Lit648);
    addToFormEnvironment(Lit787, this.Button_13205enlist$Click);
    addToEvents(Lit323, Lit648);
    addToFormEnvironment(Lit788, this.Button_13206move$Click);
    addToEvents(Lit324, Lit648);
    addToFormEnvironment(Lit799, this.Button_13207treasure$Click);
    addToEvents(Lit325, Lit648);
    addToFormEnvironment(Lit800, this.Button_13208exile$Click);
    addToEvents(Lit326, Lit648);
    addToFormEnvironment(Lit815, this.Button_13209cancel$Click);
    addToEvents(Lit327, Lit648);
    addToFormEnvironment(Lit816, this.Button_13210map$Click);
    addToEvents(Lit339, Lit648);
    addToFormEnvironment(Lit817, this.Button_1421up$Click);
    addToEvents(Lit341, Lit648);
    addToFormEnvironment(Lit818, this.Button_1422down$Click);
    addToEvents(Lit342, Lit661);
    addToFormEnvironment(Lit819, this.Button_1423close$TouchDown);
    addToEvents(Lit344, Lit648);
    addToFormEnvironment(Lit823, this.Button_1431up$Click);
    addToEvents(Lit345, Lit648);
    addToFormEnvironment(Lit824, this.Button_1432down$Click);
    addToEvents(Lit347, Lit648);
    addToFormEnvironment(Lit834, this.Button_1433name$Click);
    addToEvents(Lit348, Lit648);
    addToFormEnvironment(Lit846, this.Button_1434ability$Click);
    addToEvents(Lit349, Lit648);
    addToFormEnvironment(Lit847, this.Button_1435save$Click);
    addToEvents(Lit350, Lit648);
    addToFormEnvironment(Lit848, this.Button_1436ok$Click);
    addToEvents(Lit351, Lit661);
    addToFormEnvironment(Lit849, this.ImageS_troop1$TouchDown);
    addToEvents(Lit352, Lit661);
    addToFormEnvironment(Lit850, this.ImageS_troop2$TouchDown);
    addToEvents(Lit354, Lit661);
    addToFormEnvironment(Lit851, this.ImageS_troop3$TouchDown);
    addToEvents(Lit355, Lit661);
    addToFormEnvironment(Lit852, this.ImageS_troop4$TouchDown);
    addToEvents(Lit357, Lit661);
    addToFormEnvironment(Lit853, this.ImageS_troop5$TouchDown);
    addToEvents(Lit359, Lit661);
    addToFormEnvironment(Lit854, this.ImageS_troop6$TouchDown);
    addToEvents(Lit360, Lit661);
    addToFormEnvironment(Lit855, this.ImageS_troop7$TouchDown);
    addToEvents(Lit361, Lit661);
    addToFormEnvironment(Lit856, this.ImageS_troop8$TouchDown);
    addToEvents(Lit362, Lit661);
    addToFormEnvironment(Lit857, this.ImageS_troop9$TouchDown);
    addToEvents(Lit363, Lit661);
    addToFormEnvironment(Lit858, this.ImageS_troop10$TouchDown);
    addToEvents(Lit364, Lit661);
    addToFormEnvironment(Lit859, this.ImageS_troop11$TouchDown);
    addToEvents(Lit365, Lit661);
    addToFormEnvironment(Lit860, this.ImageS_troop12$TouchDown);
    addToEvents(Lit367, Lit648);
    addToFormEnvironment(Lit861, this.Button_1521up$Click);
    addToEvents(Lit368, Lit648);
    addToFormEnvironment(Lit862, this.Button_1522down$Click);
    addToEvents(Lit369, Lit648);
    addToFormEnvironment(Lit863, this.Button_1523view$Click);
    addToEvents(Lit370, Lit648);
    addToFormEnvironment(Lit864, this.Button_1524treasure$Click);
    addToEvents(Lit371, Lit648);
    addToFormEnvironment(Lit865, this.Button_1525goto$Click);
    addToEvents(Lit372, Lit648);
    addToFormEnvironment(Lit866, this.Button_1526map$Click);
    addToEvents(Lit374, Lit648);
    addToFormEnvironment(Lit867, this.Button_211new_script1$Click);
    addToEvents(Lit375, Lit648);
    addToFormEnvironment(Lit869, this.Button_212new_script2$Click);
    addToEvents(Lit376, Lit648);
    addToFormEnvironment(Lit870, this.Button_213new_script3$Click);
    addToEvents(Lit377, Lit648);
    addToFormEnvironment(Lit871, this.Button_214new_script4$Click);
    addToEvents(Lit378, Lit648);
    addToFormEnvironment(Lit872, this.Button_215new_script5$Click);
    addToEvents(Lit379, Lit648);
    addToFormEnvironment(Lit873, this.Button_216new_script6$Click);
    addToEvents(Lit380, Lit648);
    addToFormEnvironment(Lit874, this.Button_217new_next$Click);
    addToEvents(Lit381, Lit648);
    addToFormEnvironment(Lit875, this.Button_218new_back$Click);
    addToEvents(Lit383, Lit648);
    addToFormEnvironment(Lit876, this.Button_221new_easy$Click);
    addToEvents(Lit384, Lit648);
    addToFormEnvironment(Lit877, this.Button_222new_normal$Click);
    addToEvents(Lit385, Lit648);
    addToFormEnvironment(Lit878, this.Button_223new_difficult$Click);
    addToEvents(Lit387, Lit648);
    addToFormEnvironment(Lit895, this.Button_231new_1player$Click);
    addToEvents(Lit388, Lit648);
    addToFormEnvironment(Lit897, this.Button_232new_2player$Click);
    addToEvents(Lit389, Lit648);
    addToFormEnvironment(Lit901, this.Button_233new_3player$Click);
    addToEvents(Lit390, Lit648);
    addToFormEnvironment(Lit917, this.Button_234new_4player$Click);
    addToEvents(Lit391, Lit648);
    addToFormEnvironment(Lit918, this.Button_24new_cencel$Click);
    addToEvents(Lit393, Lit648);
    addToFormEnvironment(Lit937, this.Button_321save1$Click);
    addToEvents(Lit394, Lit648);
    addToFormEnvironment(Lit941, this.Button_322save2$Click);
    addToEvents(Lit395, Lit648);
    addToFormEnvironment(Lit956, this.Button_323save3$Click);
    addToEvents(Lit396, Lit648);
    addToFormEnvironment(Lit960, this.Button_324save4$Click);
    addToEvents(Lit397, Lit648);
    addToFormEnvironment(Lit961, this.Button_325save5$Click);
    addToEvents(Lit398, Lit648);
    addToFormEnvironment(Lit962, this.Button_33save_return$Click);
    addToEvents(Lit400, Lit648);
    addToFormEnvironment(Lit963, this.Button_421load1$Click);
    addToEvents(Lit401, Lit648);
    addToFormEnvironment(Lit964, this.Button_422load2$Click);
    addToEvents(Lit402, Lit648);
    addToFormEnvironment(Lit965, this.Button_423load3$Click);
    addToEvents(Lit403, Lit648);
    addToFormEnvironment(Lit966, this.Button_424load4$Click);
    addToEvents(Lit404, Lit648);
    addToFormEnvironment(Lit967, this.Button_425load5$Click);
    addToEvents(Lit405, Lit648);
    addToFormEnvironment(Lit968, this.Button_426load_auto$Click);
    addToEvents(Lit406, Lit648);
    addToFormEnvironment(Lit969, this.Button_43load_return$Click);
    addToEvents(Lit410, Lit648);
    addToFormEnvironment(Lit970, this.Button_512war_explanation$Click);
    addToEvents(Lit412, Lit648);
    addToFormEnvironment(Lit971, this.Button_514war_exit$Click);
    addToEvents(Lit2595, Lit661);
    addToFormEnvironment(Lit972, this.ImageS_def1$TouchDown);
    addToEvents(Lit2596, Lit661);
    addToFormEnvironment(Lit973, this.ImageS_def2$TouchDown);
    addToEvents(Lit2597, Lit661);
    addToFormEnvironment(Lit974, this.ImageS_def3$TouchDown);
    addToEvents(Lit2598, Lit661);
    addToFormEnvironment(Lit975, this.ImageS_def4$TouchDown);
    addToEvents(Lit2599, Lit661);
    addToFormEnvironment(Lit976, this.ImageS_def5$TouchDown);
    addToEvents(Lit2600, Lit661);
    addToFormEnvironment(Lit977, this.ImageS_def6$TouchDown);
    addToEvents(Lit2589, Lit661);
    addToFormEnvironment(Lit978, this.ImageS_att1$TouchDown);
    addToEvents(Lit2590, Lit661);
    addToFormEnvironment(Lit979, this.ImageS_att2$TouchDown);
    addToEvents(Lit2591, Lit661);
    addToFormEnvironment(Lit981, this.ImageS_att3$TouchDown);
    addToEvents(Lit2592, Lit661);
    addToFormEnvironment(Lit983, this.ImageS_att4$TouchDown);
    addToEvents(Lit2593, Lit661);
    addToFormEnvironment(Lit984, this.ImageS_att5$TouchDown);
    addToEvents(Lit2594, Lit661);
    addToFormEnvironment(Lit985, this.ImageS_att6$TouchDown);
    addToEvents(Lit437, Lit648);
    addToFormEnvironment(Lit986, this.Button_54111def_ret$Click);
    addToEvents(Lit438, Lit648);
    addToFormEnvironment(Lit987, this.Button_54112def_trick$Click);
    addToEvents(Lit439, Lit648);
    addToFormEnvironment(Lit988, this.Button_54113def_def$Click);
    addToEvents(Lit440, Lit648);
    addToFormEnvironment(Lit989, this.Button_54114def_att$Click);
    addToEvents(Lit441, Lit648);
    addToFormEnvironment(Lit990, this.Button_54115def_run$Click);
    addToEvents(Lit472, Lit648);
    addToFormEnvironment(Lit991, this.Button_54311att_run$Click);
    addToEvents(Lit473, Lit648);
    addToFormEnvironment(Lit992, this.Button_54312att_att$Click);
    addToEvents(Lit474, Lit648);
    addToFormEnvironment(Lit993, this.Button_54313att_def$Click);
    addToEvents(Lit478, Lit661);
    addToFormEnvironment(Lit994, this.Button_54314att_trick$TouchDown);
    addToEvents(Lit479, Lit648);
    addToFormEnvironment(Lit995, this.Button_54315att_ret$Click);
    addToEvents(Lit481, Lit648);
    addToFormEnvironment(Lit996, this.Button_54321att_sie$Click);
    addToEvents(Lit482, Lit648);
    addToFormEnvironment(Lit997, this.Button_54322att_att$Click);
    addToEvents(Lit484, Lit648);
    addToFormEnvironment(Lit998, this.Button_54323att_ret$Click);
    addToEvents(Lit491, Lit648);
    addToFormEnvironment(Lit999, this.Button_6expl_return$Click);
    addToEvents(Lit494, Lit648);
    addToFormEnvironment(Lit1000, this.Button_73about$Click);
    addToEvents(Lit498, Lit648);
    addToFormEnvironment(Lit1001, this.Button_831next$Click);
    addToEvents(Lit499, Lit648);
    addToFormEnvironment(Lit1002, this.Button_832end$Click);
    addToEvents(Lit500, Lit661);
    addToFormEnvironment(Lit1003, this.ImageS_treasure1$TouchDown);
    addToEvents(Lit501, Lit661);
    addToFormEnvironment(Lit1004, this.ImageS_treasure2$TouchDown);
    addToEvents(Lit502, Lit661);
    addToFormEnvironment(Lit1005, this.ImageS_treasure3$TouchDown);
    addToEvents(Lit503, Lit661);
    addToFormEnvironment(Lit1006, this.ImageS_treasure4$TouchDown);
    addToEvents(Lit505, Lit661);
    addToFormEnvironment(Lit1007, this.ImageS_treasure5$TouchDown);
    addToEvents(Lit506, Lit661);
    addToFormEnvironment(Lit1008, this.ImageS_treasure6$TouchDown);
    addToEvents(Lit507, Lit661);
    addToFormEnvironment(Lit1009, this.ImageS_treasure7$TouchDown);
    addToEvents(Lit508, Lit661);
    addToFormEnvironment(Lit1010, this.ImageS_close$TouchDown);
    addToEvents(Lit512, Lit648);
    addToFormEnvironment(Lit1011, this.Button_10check$Click);
    addToEvents(Lit640, Lit1012);
    addToFormEnvironment(Lit1013, this.Notifier_save$AfterTextInput);
    addToEvents(Lit640, Lit1014);
    addToFormEnvironment(Lit1015, this.Notifier_save$AfterChoosing);
    addToEvents(Lit641, Lit1014);
    addToFormEnvironment(Lit1017, this.Notifier_exile$AfterChoosing);
    addToEvents(Lit642, Lit1014);
    addToFormEnvironment(Lit1018, this.Notifier_war_ret$AfterChoosing);
    addToEvents(Lit643, Lit1014);
    addToFormEnvironment(Lit1028, this.Notifier_dip$AfterChoosing);
    addToEvents(Lit644, Lit1012);
    addToFormEnvironment(Lit1029, this.Notifier_start$AfterTextInput);
    addToEvents(Lit515, Lit1031);
    addToFormEnvironment(Lit1032, this.Clock_turn$Timer);
    addToEvents(Lit518, Lit1031);
    addToFormEnvironment(Lit1033, this.Clock_move$Timer);
    addToEvents(Lit519, Lit1031);
    addToFormEnvironment(Lit1034, this.Clock_newday$Timer);
    addToEvents(Lit526, Lit1031);
    addToFormEnvironment(Lit1035, this.Clock_att_hp$Timer);
    addToEvents(Lit527, Lit1031);
    addToFormEnvironment(Lit1036, this.Clock_auto_run$Timer);
    addToEvents(Lit529, Lit1031);
    addToFormEnvironment(Lit1045, this.Clock_start$Timer);
    addToEvents(Lit534, Lit1031);
    addToFormEnvironment(Lit1046, this.Clock_690$Timer);
    addToEvents(Lit536, Lit1031);
    addToFormEnvironment(Lit1047, this.Clock_rest$Timer);
    addToEvents(Lit645, Lit1014);
    addToFormEnvironment(Lit1048, this.Notifier_exit$AfterChoosing);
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
  static Object lambda58(Object $arg1) throws Throwable
  {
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
  static Object lambda102() throws Throwable
  {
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
  static Object lambda104() throws Throwable
  {
    return lambda$Fn104;
  }
  static Object lambda106() throws Throwable
  {
    return lambda108();
  }
  static Object lambda108() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda107() throws Throwable
  {
    return lambda$Fn107;
  }
  static Object lambda109(Object $arg1) throws Throwable
  {
    return lambda111($arg1);
  }
  static Object lambda111(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda117(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda116() throws Throwable
  {
    return lambda$Fn116;
  }
  static Object lambda118(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda120($arg1, $arg2);
  }
  static Object lambda120(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda119() throws Throwable
  {
    return lambda$Fn119;
  }
  static Object lambda121() throws Throwable
  {
    return lambda123();
  }
  static Object lambda123() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda122() throws Throwable
  {
    return lambda$Fn122;
  }
  static Object lambda124() throws Throwable
  {
    return lambda126();
  }
  static Object lambda126() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda125() throws Throwable
  {
    return lambda$Fn125;
  }
  static Object lambda127() throws Throwable
  {
    return lambda129();
  }
  static Object lambda129() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda128() throws Throwable
  {
    return lambda$Fn128;
  }
  static Object lambda130() throws Throwable
  {
    return lambda132();
  }
  static Object lambda132() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda131() throws Throwable
  {
    return lambda$Fn131;
  }
  static Object lambda133() throws Throwable
  {
    return lambda135();
  }
  static Object lambda135() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda134() throws Throwable
  {
    return lambda$Fn134;
  }
  static Object lambda136() throws Throwable
  {
    return lambda138();
  }
  static Object lambda138() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda137() throws Throwable
  {
    return lambda$Fn137;
  }
  static Object lambda139() throws Throwable
  {
    return lambda141();
  }
  static Object lambda141() throws Throwable
  {
    return Values.empty;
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
  static Object lambda147(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda146() throws Throwable
  {
    return lambda$Fn146;
  }
  static Object lambda148(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda157($arg1, $arg2);
  }
  static Object lambda157(Object $arg1, Object $arg2) throws Throwable
  {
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
  static Object lambda167(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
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
  static Object lambda173() throws Throwable
  {
    return Values.empty;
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
  static Object lambda213() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda212() throws Throwable
  {
    return lambda$Fn212;
  }
  static Object lambda216(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda231($arg1, $arg2);
  }
  static Object lambda231(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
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
  static Object lambda248(Object $arg1) throws Throwable
  {
    return lambda264($arg1);
  }
  static Object lambda264(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda283proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda282() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda281() throws Throwable
  {
    return lambda$Fn281;
  }
  static Object lambda284(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return lambda286($arg1, $arg2, $arg3);
  }
  static Object lambda286(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda285() throws Throwable
  {
    return lambda$Fn285;
  }
  static Object lambda287() throws Throwable
  {
    return lambda289();
  }
  static Object lambda289() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda288() throws Throwable
  {
    return lambda$Fn288;
  }
  static Object lambda290(Object $arg1) throws Throwable
  {
    return lambda293($arg1);
  }
  static Object lambda293(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda292() throws Throwable
  {
    return lambda$Fn292;
  }
  static Object lambda295(Object $arg1) throws Throwable
  {
    return lambda302($arg1);
  }
  static Object lambda302(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda301() throws Throwable
  {
    return lambda$Fn301;
  }
  static Object lambda308(Object $arg1) throws Throwable
  {
    return lambda315($arg1);
  }
  static Object lambda315(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda314() throws Throwable
  {
    return lambda$Fn314;
  }
  static Object lambda321() throws Throwable
  {
    return lambda326();
  }
  static Object lambda326() throws Throwable
  {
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
  static Object lambda332() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda331() throws Throwable
  {
    return lambda$Fn331;
  }
  static Object lambda333() throws Throwable
  {
    return lambda335();
  }
  static Object lambda335() throws Throwable
  {
    return Values.empty;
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
  static Object lambda341() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda340() throws Throwable
  {
    return lambda$Fn340;
  }
  static Object lambda343proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda342() throws Throwable
  {
    return lambda348();
  }
  static Object lambda349proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda348() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda347() throws Throwable
  {
    return lambda$Fn347;
  }
  static Object lambda353() throws Throwable
  {
    return lambda383();
  }
  static Object lambda383() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda382() throws Throwable
  {
    return lambda$Fn382;
  }
  static Object lambda413() throws Throwable
  {
    return lambda415();
  }
  static Object lambda415() throws Throwable
  {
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
  static Object lambda422() throws Throwable
  {
    return Values.empty;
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
  static Object lambda419(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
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
  static Object lambda429() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda428() throws Throwable
  {
    return lambda$Fn428;
  }
  static Object lambda432(Object $arg1) throws Throwable
  {
    return lambda438($arg1);
  }
  static Object lambda438(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda437() throws Throwable
  {
    return lambda$Fn437;
  }
  static Object lambda443() throws Throwable
  {
    return lambda457();
  }
  static Object lambda457() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda456() throws Throwable
  {
    return lambda$Fn456;
  }
  static Object lambda470(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return lambda481($arg1, $arg2, $arg3);
  }
  static Object lambda481(Object $arg1, Object $arg2, Object $arg3) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda480() throws Throwable
  {
    return lambda$Fn480;
  }
  static Object lambda491() throws Throwable
  {
    return lambda493();
  }
  static Object lambda493() throws Throwable
  {
    return Values.empty;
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
  static Object lambda506(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7, Object $arg8) throws Throwable
  {
    return lambda510($arg1, $arg2, $arg3, $arg4, $arg5, $arg6, $arg7, $arg8);
  }
  static Object lambda510(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7, Object $arg8) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda509() throws Throwable
  {
    return lambda$Fn509;
  }
  static Object lambda513(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda515($arg1, $arg2);
  }
  static Object lambda515(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda514() throws Throwable
  {
    return lambda$Fn514;
  }
  static Object lambda516(Object $arg1) throws Throwable
  {
    return lambda518($arg1);
  }
  static Object lambda518(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda517() throws Throwable
  {
    return lambda$Fn517;
  }
  static Object lambda519() throws Throwable
  {
    return lambda530();
  }
  static Object lambda530() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda529() throws Throwable
  {
    return lambda$Fn529;
  }
  static Object lambda540(Object $arg1) throws Throwable
  {
    return lambda542($arg1);
  }
  static Object lambda542(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda546(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda545() throws Throwable
  {
    return lambda$Fn545;
  }
  static Object lambda548() throws Throwable
  {
    return lambda550();
  }
  static Object lambda550() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda549() throws Throwable
  {
    return lambda$Fn549;
  }
  static Object lambda551(Object $arg1) throws Throwable
  {
    return lambda553($arg1);
  }
  static Object lambda553(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda552() throws Throwable
  {
    return lambda$Fn552;
  }
  static Object lambda554(Object $arg1) throws Throwable
  {
    return lambda556($arg1);
  }
  static Object lambda556(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda555() throws Throwable
  {
    return lambda$Fn555;
  }
  static Object lambda557() throws Throwable
  {
    return lambda560();
  }
  static Object lambda560() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda559() throws Throwable
  {
    return lambda$Fn559;
  }
  static Object lambda562(Object $arg1) throws Throwable
  {
    return lambda564($arg1);
  }
  static Object lambda564(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda581() throws Throwable
  {
    return lambda597();
  }
  static Object lambda597() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda596() throws Throwable
  {
    return lambda$Fn596;
  }
  static Object lambda612(Object $arg1, Object $arg2) throws Throwable
  {
    return lambda614($arg1, $arg2);
  }
  static Object lambda614(Object $arg1, Object $arg2) throws Throwable
  {
    return Values.empty;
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
  static Object lambda624() throws Throwable
  {
    return lambda631();
  }
  static Object lambda631() throws Throwable
  {
    return Values.empty;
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
  static Object lambda645proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda644(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda650() throws Throwable
  {
    return lambda651();
  }
  static Object lambda651() { return Screen1.Lit7; }
  static Object lambda652() throws Throwable
  {
    return lambda654();
  }
  static Object lambda654() throws Throwable
  {
    return Values.empty;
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
  static Object lambda662(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda663(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda664(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda667(Object $arg1) throws Throwable
  {
    return lambda672($arg1);
  }
  static Object lambda643() throws Throwable
  {
    return lambda$Fn643;
  }
  static Object lambda673proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda672(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda690(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda691(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda692(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda695(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda671() throws Throwable
  {
    return lambda$Fn671;
  }
  static Object lambda670() throws Throwable
  {
    return Values.empty;
  }
  static Object lambda698() throws Throwable
  {
    return lambda723();
  }
  static Object lambda723() throws Throwable
  {
    return Values.empty;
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
  static Object lambda750(Object $arg1) throws Throwable
  {
    return lambda756($arg1);
  }
  static Object lambda756(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda755() throws Throwable
  {
    return lambda$Fn755;
  }
  static Object lambda761(Object $arg1) throws Throwable
  {
    return lambda767($arg1);
  }
  static Object lambda767(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda766() throws Throwable
  {
    return lambda$Fn766;
  }
  static Object lambda772() throws Throwable
  {
    return lambda800();
  }
  static Object lambda800() throws Throwable
  {
    return Values.empty;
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
  static Object lambda832(Object $arg1) throws Throwable
  {
    return lambda845($arg1);
  }
  static Object lambda845(Object $arg1) throws Throwable
  {
    return Values.empty;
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
  static Object lambda862() throws Throwable
  {
    return Boolean.FALSE;
  }
  static Object lambda860(Object $arg1) throws Throwable
  {
    return lambda864($arg1);
  }
  static Object lambda865() throws Throwable
  {
    return lambda866();
  }
  static Object lambda866() throws Throwable
  {
    return Boolean.FALSE;
  }
  static Object lambda864(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda863() throws Throwable
  {
    return lambda$Fn863;
  }
  static Object lambda867(Object $arg1) throws Throwable
  {
    return lambda875($arg1);
  }
  static Object lambda875(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda874() throws Throwable
  {
    return lambda$Fn874;
  }
  static Object lambda882() throws Throwable
  {
    return lambda902();
  }
  static Object lambda902() throws Throwable
  {
    return Values.empty;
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
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit136, "title_bg.jpg", Lit191);
  }
  static Object lambda925() throws Throwable
  {
    return lambda926();
  }
  static Object lambda926() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit271, "title.png", Lit191);
  }
  static Object lambda927() throws Throwable
  {
    return lambda928();
  }
  static Object lambda928() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "三國志 天下統一", Lit191);
  }
  static Object lambda929() throws Throwable
  {
    return lambda930();
  }
  static Object lambda930() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit139, "開新遊戲", Lit191);
  }
  static Object lambda931() throws Throwable
  {
    return lambda932();
  }
  static Object lambda932() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit139, "讀取進度", Lit191);
  }
  static Object lambda933() throws Throwable
  {
    return lambda934();
  }
  static Object lambda934() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit139, "English", Lit191);
  }
  static Object lambda935() throws Throwable
  {
    return lambda936();
  }
  static Object lambda936() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit139, "遊戲說明", Lit191);
  }
  static Object lambda937() throws Throwable
  {
    return lambda938();
  }
  static Object lambda938() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit139, "關於", Lit191);
  }
  static Object lambda939() throws Throwable
  {
    return lambda940();
  }
  static Object lambda940() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit139, "離開", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit139, "曹操軍", Lit191);
  }
  static Object lambda947() throws Throwable
  {
    return lambda948();
  }
  static Object lambda948() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit139, "190年 第1回合", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit139, "金:", Lit191);
  }
  static Object lambda953() throws Throwable
  {
    return lambda954();
  }
  static Object lambda954() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit139, "0", Lit191);
  }
  static Object lambda955() throws Throwable
  {
    return lambda956();
  }
  static Object lambda956() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit139, "城:", Lit191);
  }
  static Object lambda957() throws Throwable
  {
    return lambda958();
  }
  static Object lambda958() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit139, "0", Lit191);
  }
  static Object lambda959() throws Throwable
  {
    return lambda960();
  }
  static Object lambda960() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit139, "將:", Lit191);
  }
  static Object lambda961() throws Throwable
  {
    return lambda962();
  }
  static Object lambda962() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit139, "0", Lit191);
  }
  static Object lambda963() throws Throwable
  {
    return lambda964();
  }
  static Object lambda964() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit139, "令:", Lit191);
  }
  static Object lambda965() throws Throwable
  {
    return lambda966();
  }
  static Object lambda966() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit139, "0", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit139, "爵:", Lit191);
  }
  static Object lambda971() throws Throwable
  {
    return lambda972();
  }
  static Object lambda972() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit139, "-", Lit191);
  }
  static Object lambda973() throws Throwable
  {
    return lambda974();
  }
  static Object lambda974() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit139, "盟:", Lit191);
  }
  static Object lambda975() throws Throwable
  {
    return lambda976();
  }
  static Object lambda976() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit139, "-", Lit191);
  }
  static Object lambda977() throws Throwable
  {
    return lambda978();
  }
  static Object lambda978() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit139, "兵:", Lit191);
  }
  static Object lambda979() throws Throwable
  {
    return lambda980();
  }
  static Object lambda980() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit139, "-", Lit191);
  }
  static Object lambda981() throws Throwable
  {
    return lambda982();
  }
  static Object lambda982() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit139, "請點選城市", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit139, "新遊戲", Lit191);
  }
  static Object lambda989() throws Throwable
  {
    return lambda990();
  }
  static Object lambda990() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit139, "存檔", Lit191);
  }
  static Object lambda991() throws Throwable
  {
    return lambda992();
  }
  static Object lambda992() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit139, "讀檔", Lit191);
  }
  static Object lambda993() throws Throwable
  {
    return lambda994();
  }
  static Object lambda994() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit139, "說明", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit139, "音效:開", Lit191);
  }
  static Object lambda999() throws Throwable
  {
    return lambda1000();
  }
  static Object lambda1000() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit139, "離開", Lit191);
  }
  static Object lambda1001() throws Throwable
  {
    return lambda1002();
  }
  static Object lambda1002() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit136, "map.png", Lit191);
  }
  static Object lambda1003() throws Throwable
  {
    return lambda1004();
  }
  static Object lambda1004() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit271, "mark.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit7, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Lit7, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1005() throws Throwable
  {
    return lambda1006();
  }
  static Object lambda1006() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit183, Lit185, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit184, Lit896, Lit522);
  }
  static Object lambda1007() throws Throwable
  {
    return lambda1008();
  }
  static Object lambda1008() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit183, Lit186, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit184, Lit187, Lit522);
  }
  static Object lambda1009() throws Throwable
  {
    return lambda1010();
  }
  static Object lambda1010() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit183, Lit188, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit184, Lit189, Lit522);
  }
  static Object lambda1011() throws Throwable
  {
    return lambda1012();
  }
  static Object lambda1012() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit183, Lit190, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit184, Lit3275, Lit522);
  }
  static Object lambda1013() throws Throwable
  {
    return lambda1014();
  }
  static Object lambda1014() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit183, Lit192, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit184, Lit193, Lit522);
  }
  static Object lambda1015() throws Throwable
  {
    return lambda1016();
  }
  static Object lambda1016() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit183, Lit194, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit184, Lit195, Lit522);
  }
  static Object lambda1017() throws Throwable
  {
    return lambda1018();
  }
  static Object lambda1018() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit183, Lit196, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit184, Lit197, Lit522);
  }
  static Object lambda1019() throws Throwable
  {
    return lambda1020();
  }
  static Object lambda1020() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit183, Lit198, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit184, Lit199, Lit522);
  }
  static Object lambda1021() throws Throwable
  {
    return lambda1022();
  }
  static Object lambda1022() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit183, Lit200, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit184, Lit201, Lit522);
  }
  static Object lambda1023() throws Throwable
  {
    return lambda1024();
  }
  static Object lambda1024() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit183, Lit202, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit184, Lit203, Lit522);
  }
  static Object lambda1025() throws Throwable
  {
    return lambda1026();
  }
  static Object lambda1026() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit183, Lit204, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit184, Lit205, Lit522);
  }
  static Object lambda1027() throws Throwable
  {
    return lambda1028();
  }
  static Object lambda1028() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit183, Lit206, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit184, Lit207, Lit522);
  }
  static Object lambda1029() throws Throwable
  {
    return lambda1030();
  }
  static Object lambda1030() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit183, Lit208, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit184, Lit209, Lit522);
  }
  static Object lambda1031() throws Throwable
  {
    return lambda1032();
  }
  static Object lambda1032() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit183, Lit210, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit184, Lit211, Lit522);
  }
  static Object lambda1033() throws Throwable
  {
    return lambda1034();
  }
  static Object lambda1034() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit183, Lit212, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit184, Lit213, Lit522);
  }
  static Object lambda1035() throws Throwable
  {
    return lambda1036();
  }
  static Object lambda1036() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit183, Lit214, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit184, Lit215, Lit522);
  }
  static Object lambda1037() throws Throwable
  {
    return lambda1038();
  }
  static Object lambda1038() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit183, Lit186, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit184, Lit216, Lit522);
  }
  static Object lambda1039() throws Throwable
  {
    return lambda1040();
  }
  static Object lambda1040() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit183, Lit217, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit184, Lit218, Lit522);
  }
  static Object lambda1041() throws Throwable
  {
    return lambda1042();
  }
  static Object lambda1042() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit183, Lit219, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit184, Lit212, Lit522);
  }
  static Object lambda1043() throws Throwable
  {
    return lambda1044();
  }
  static Object lambda1044() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit183, Lit220, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit184, Lit215, Lit522);
  }
  static Object lambda1045() throws Throwable
  {
    return lambda1046();
  }
  static Object lambda1046() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit183, Lit195, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit184, Lit200, Lit522);
  }
  static Object lambda1047() throws Throwable
  {
    return lambda1048();
  }
  static Object lambda1048() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit183, Lit193, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit184, Lit201, Lit522);
  }
  static Object lambda1049() throws Throwable
  {
    return lambda1050();
  }
  static Object lambda1050() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit183, Lit1110, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit184, Lit208, Lit522);
  }
  static Object lambda1051() throws Throwable
  {
    return lambda1052();
  }
  static Object lambda1052() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit183, Lit221, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit184, Lit197, Lit522);
  }
  static Object lambda1053() throws Throwable
  {
    return lambda1054();
  }
  static Object lambda1054() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit183, Lit222, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit184, Lit223, Lit522);
  }
  static Object lambda1055() throws Throwable
  {
    return lambda1056();
  }
  static Object lambda1056() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit183, Lit224, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit184, Lit225, Lit522);
  }
  static Object lambda1057() throws Throwable
  {
    return lambda1058();
  }
  static Object lambda1058() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit183, Lit2524, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit184, Lit226, Lit522);
  }
  static Object lambda1059() throws Throwable
  {
    return lambda1060();
  }
  static Object lambda1060() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit183, Lit227, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit184, Lit228, Lit522);
  }
  static Object lambda1061() throws Throwable
  {
    return lambda1062();
  }
  static Object lambda1062() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit183, Lit229, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit184, Lit206, Lit522);
  }
  static Object lambda1063() throws Throwable
  {
    return lambda1064();
  }
  static Object lambda1064() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit183, Lit2482, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit184, Lit228, Lit522);
  }
  static Object lambda1065() throws Throwable
  {
    return lambda1066();
  }
  static Object lambda1066() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit183, Lit230, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit184, Lit231, Lit522);
  }
  static Object lambda1067() throws Throwable
  {
    return lambda1068();
  }
  static Object lambda1068() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit183, Lit232, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit184, Lit233, Lit522);
  }
  static Object lambda1069() throws Throwable
  {
    return lambda1070();
  }
  static Object lambda1070() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit183, Lit211, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit184, Lit235, Lit522);
  }
  static Object lambda1071() throws Throwable
  {
    return lambda1072();
  }
  static Object lambda1072() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit183, Lit200, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit184, Lit236, Lit522);
  }
  static Object lambda1073() throws Throwable
  {
    return lambda1074();
  }
  static Object lambda1074() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit183, Lit237, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit184, Lit238, Lit522);
  }
  static Object lambda1075() throws Throwable
  {
    return lambda1076();
  }
  static Object lambda1076() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit183, Lit229, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit184, Lit239, Lit522);
  }
  static Object lambda1077() throws Throwable
  {
    return lambda1078();
  }
  static Object lambda1078() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit183, Lit240, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit184, Lit243, Lit522);
  }
  static Object lambda1079() throws Throwable
  {
    return lambda1080();
  }
  static Object lambda1080() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit183, Lit244, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit184, Lit192, Lit522);
  }
  static Object lambda1081() throws Throwable
  {
    return lambda1082();
  }
  static Object lambda1082() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit183, Lit228, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit184, Lit245, Lit522);
  }
  static Object lambda1083() throws Throwable
  {
    return lambda1084();
  }
  static Object lambda1084() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit183, Lit246, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit184, Lit1122, Lit522);
  }
  static Object lambda1085() throws Throwable
  {
    return lambda1086();
  }
  static Object lambda1086() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit183, Lit248, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit184, Lit249, Lit522);
  }
  static Object lambda1087() throws Throwable
  {
    return lambda1088();
  }
  static Object lambda1088() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit183, Lit250, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit184, Lit186, Lit522);
  }
  static Object lambda1089() throws Throwable
  {
    return lambda1090();
  }
  static Object lambda1090() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit183, Lit233, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit184, Lit251, Lit522);
  }
  static Object lambda1091() throws Throwable
  {
    return lambda1092();
  }
  static Object lambda1092() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit183, Lit192, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit184, Lit252, Lit522);
  }
  static Object lambda1093() throws Throwable
  {
    return lambda1094();
  }
  static Object lambda1094() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit183, Lit253, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit184, Lit254, Lit522);
  }
  static Object lambda1095() throws Throwable
  {
    return lambda1096();
  }
  static Object lambda1096() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit183, Lit255, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit184, Lit256, Lit522);
  }
  static Object lambda1097() throws Throwable
  {
    return lambda1098();
  }
  static Object lambda1098() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit183, Lit257, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit184, Lit258, Lit522);
  }
  static Object lambda1099() throws Throwable
  {
    return lambda1100();
  }
  static Object lambda1100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit183, Lit2745, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit184, Lit259, Lit522);
  }
  static Object lambda1101() throws Throwable
  {
    return lambda1102();
  }
  static Object lambda1102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit183, Lit260, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit184, Lit261, Lit522);
  }
  static Object lambda1103() throws Throwable
  {
    return lambda1104();
  }
  static Object lambda1104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit183, Lit262, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit184, Lit235, Lit522);
  }
  static Object lambda1105() throws Throwable
  {
    return lambda1106();
  }
  static Object lambda1106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit183, Lit222, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit184, Lit263, Lit522);
  }
  static Object lambda1107() throws Throwable
  {
    return lambda1108();
  }
  static Object lambda1108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit183, Lit2487, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit184, Lit264, Lit522);
  }
  static Object lambda1109() throws Throwable
  {
    return lambda1110();
  }
  static Object lambda1110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit183, Lit144, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit184, Lit265, Lit522);
  }
  static Object lambda1111() throws Throwable
  {
    return lambda1112();
  }
  static Object lambda1112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit183, Lit266, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit184, Lit239, Lit522);
  }
  static Object lambda1113() throws Throwable
  {
    return lambda1114();
  }
  static Object lambda1114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit183, Lit267, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit184, Lit268, Lit522);
  }
  static Object lambda1115() throws Throwable
  {
    return lambda1116();
  }
  static Object lambda1116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit183, Lit269, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit184, Lit270, Lit522);
  }
  static Object lambda1117() throws Throwable
  {
    return lambda1118();
  }
  static Object lambda1118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit271, "e_city.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit183, Lit272, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit184, Lit273, Lit522);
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
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit271, "e.jpg", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit139, "許昌 (曹操軍)", Lit191);
  }
  static Object lambda1129() throws Throwable
  {
    return lambda1130();
  }
  static Object lambda1130() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit139, "兵: 0  將: 0  盟: -", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit139, "國情", Lit191);
  }
  static Object lambda1137() throws Throwable
  {
    return lambda1138();
  }
  static Object lambda1138() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit139, "同盟", Lit191);
  }
  static Object lambda1139() throws Throwable
  {
    return lambda1140();
  }
  static Object lambda1140() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit139, "出兵", Lit191);
  }
  static Object lambda1141() throws Throwable
  {
    return lambda1142();
  }
  static Object lambda1142() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1143() throws Throwable
  {
    return lambda1144();
  }
  static Object lambda1144() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit139, "出發", Lit191);
  }
  static Object lambda1145() throws Throwable
  {
    return lambda1146();
  }
  static Object lambda1146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit139, "取消", Lit191);
  }
  static Object lambda1147(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1148(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1149(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1150(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1151() throws Throwable
  {
    return lambda1152();
  }
  static Object lambda1152() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1153() throws Throwable
  {
    return lambda1154();
  }
  static Object lambda1154() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit139, "選擇部隊", Lit191);
  }
  static Object lambda1155() throws Throwable
  {
    return lambda1156();
  }
  static Object lambda1156() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit139, "下一步", Lit191);
  }
  static Object lambda1157() throws Throwable
  {
    return lambda1158();
  }
  static Object lambda1158() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit139, "取消", Lit191);
  }
  static Object lambda1159() throws Throwable
  {
    return lambda1160();
  }
  static Object lambda1160() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit139, "請選擇出征部隊 (最多5隊)", Lit191);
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
    runtime.setAndCoerceProperty$Ex(Lit290, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit183, Lit146, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit184, Lit121, Lit522);
  }
  static Object lambda1165() throws Throwable
  {
    return lambda1166();
  }
  static Object lambda1166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit183, Lit3274, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit184, Lit121, Lit522);
  }
  static Object lambda1167() throws Throwable
  {
    return lambda1168();
  }
  static Object lambda1168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit183, Lit220, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit184, Lit121, Lit522);
  }
  static Object lambda1169() throws Throwable
  {
    return lambda1170();
  }
  static Object lambda1170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit183, Lit1122, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit184, Lit121, Lit522);
  }
  static Object lambda1171() throws Throwable
  {
    return lambda1172();
  }
  static Object lambda1172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit183, Lit295, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit184, Lit121, Lit522);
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
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit139, "許昌", Lit191);
  }
  static Object lambda1179() throws Throwable
  {
    return lambda1180();
  }
  static Object lambda1180() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit139, "農 0/0 商 0/0 兵 0", Lit191);
  }
  static Object lambda1181() throws Throwable
  {
    return lambda1182();
  }
  static Object lambda1182() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit136, "city_bg.png", Lit191);
  }
  static Object lambda1183() throws Throwable
  {
    return lambda1184();
  }
  static Object lambda1184() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit271, "build_farm.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit183, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit184, Lit121, Lit522);
  }
  static Object lambda1185() throws Throwable
  {
    return lambda1186();
  }
  static Object lambda1186() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit271, "build_trade.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit183, Lit301, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit184, Lit121, Lit522);
  }
  static Object lambda1187() throws Throwable
  {
    return lambda1188();
  }
  static Object lambda1188() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit271, "build_wall.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit183, Lit227, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit184, Lit121, Lit522);
  }
  static Object lambda1189() throws Throwable
  {
    return lambda1190();
  }
  static Object lambda1190() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit271, "placate.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit183, Lit307, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit184, Lit121, Lit522);
  }
  static Object lambda1191() throws Throwable
  {
    return lambda1192();
  }
  static Object lambda1192() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit271, "levy.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit183, Lit309, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit184, Lit121, Lit522);
  }
  static Object lambda1193() throws Throwable
  {
    return lambda1194();
  }
  static Object lambda1194() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit271, "attack.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit183, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit184, Lit301, Lit522);
  }
  static Object lambda1195proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1196() throws Throwable
  {
    return lambda1197();
  }
  static Object lambda1197() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit183, Lit146, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit184, Lit201, Lit522);
  }
  static Object lambda1205() throws Throwable
  {
    return lambda1206();
  }
  static Object lambda1206() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit183, Lit3274, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit184, Lit201, Lit522);
  }
  static Object lambda1214() throws Throwable
  {
    return lambda1215();
  }
  static Object lambda1215() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit183, Lit220, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit184, Lit201, Lit522);
  }
  static Object lambda1216() throws Throwable
  {
    return lambda1217();
  }
  static Object lambda1217() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit183, Lit1122, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit184, Lit201, Lit522);
  }
  static Object lambda1218() throws Throwable
  {
    return lambda1219();
  }
  static Object lambda1219() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit183, Lit295, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit184, Lit201, Lit522);
  }
  static Object lambda1220() throws Throwable
  {
    return lambda1221();
  }
  static Object lambda1221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit139, "請選擇命令", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit139, "前城", Lit191);
  }
  static Object lambda1228() throws Throwable
  {
    return lambda1229();
  }
  static Object lambda1229() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit139, "次城", Lit191);
  }
  static Object lambda1232() throws Throwable
  {
    return lambda1233();
  }
  static Object lambda1233() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit139, "出征", Lit191);
  }
  static Object lambda1234proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1235() throws Throwable
  {
    return lambda1236();
  }
  static Object lambda1236() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit139, "查看", Lit191);
  }
  static Object lambda1237() throws Throwable
  {
    return lambda1238();
  }
  static Object lambda1238() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit139, "徵兵", Lit191);
  }
  static Object lambda1239() throws Throwable
  {
    return lambda1240();
  }
  static Object lambda1240() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit139, "移動", Lit191);
  }
  static Object lambda1241() throws Throwable
  {
    return lambda1242();
  }
  static Object lambda1242() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit139, "寶物", Lit191);
  }
  static Object lambda1243() throws Throwable
  {
    return lambda1244();
  }
  static Object lambda1244() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit139, "流放", Lit191);
  }
  static Object lambda1245() throws Throwable
  {
    return lambda1246();
  }
  static Object lambda1246() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit139, "取消", Lit191);
  }
  static Object lambda1247() throws Throwable
  {
    return lambda1248();
  }
  static Object lambda1248() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit139, "地圖", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit139, "武將一覽", Lit191);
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
    runtime.setAndCoerceProperty$Ex(Lit329, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit183, Lit330, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit184, Lit789, Lit522);
  }
  static Object lambda1257() throws Throwable
  {
    return lambda1258();
  }
  static Object lambda1258() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit183, Lit330, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit184, Lit222, Lit522);
  }
  static Object lambda1259() throws Throwable
  {
    return lambda1260();
  }
  static Object lambda1260() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit183, Lit330, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit184, Lit334, Lit522);
  }
  static Object lambda1261() throws Throwable
  {
    return lambda1262();
  }
  static Object lambda1262() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit183, Lit330, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit184, Lit230, Lit522);
  }
  static Object lambda1263() throws Throwable
  {
    return lambda1264();
  }
  static Object lambda1264() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit271, "e.jpg", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit183, Lit330, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit184, Lit337, Lit522);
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
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit139, "上頁", Lit191);
  }
  static Object lambda1269() throws Throwable
  {
    return lambda1270();
  }
  static Object lambda1270() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit139, "下頁", Lit191);
  }
  static Object lambda1271() throws Throwable
  {
    return lambda1272();
  }
  static Object lambda1272() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit139, "關閉", Lit191);
  }
  static Object lambda1273() throws Throwable
  {
    return lambda1274();
  }
  static Object lambda1274() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1275() throws Throwable
  {
    return lambda1276();
  }
  static Object lambda1276() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit139, "上一位", Lit191);
  }
  static Object lambda1277() throws Throwable
  {
    return lambda1278();
  }
  static Object lambda1278() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit139, "下一位", Lit191);
  }
  static Object lambda1279() throws Throwable
  {
    return lambda1280();
  }
  static Object lambda1280() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit139, "改名", Lit191);
  }
  static Object lambda1281() throws Throwable
  {
    return lambda1282();
  }
  static Object lambda1282() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit139, "能力", Lit191);
  }
  static Object lambda1283() throws Throwable
  {
    return lambda1284();
  }
  static Object lambda1284() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit139, "儲存", Lit191);
  }
  static Object lambda1285() throws Throwable
  {
    return lambda1286();
  }
  static Object lambda1286() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit139, "確定", Lit191);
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
    runtime.setAndCoerceProperty$Ex(Lit351, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit183, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit184, Lit303, Lit522);
  }
  static Object lambda1293() throws Throwable
  {
    return lambda1294();
  }
  static Object lambda1294() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit183, Lit353, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit184, Lit303, Lit522);
  }
  static Object lambda1295() throws Throwable
  {
    return lambda1296();
  }
  static Object lambda1296() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit183, Lit209, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit184, Lit303, Lit522);
  }
  static Object lambda1297() throws Throwable
  {
    return lambda1298();
  }
  static Object lambda1298() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit183, Lit356, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit184, Lit303, Lit522);
  }
  static Object lambda1299() throws Throwable
  {
    return lambda1300();
  }
  static Object lambda1300() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit183, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit184, Lit358, Lit522);
  }
  static Object lambda1301() throws Throwable
  {
    return lambda1302();
  }
  static Object lambda1302() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit183, Lit353, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit184, Lit358, Lit522);
  }
  static Object lambda1303() throws Throwable
  {
    return lambda1304();
  }
  static Object lambda1304() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit183, Lit209, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit184, Lit358, Lit522);
  }
  static Object lambda1305() throws Throwable
  {
    return lambda1306();
  }
  static Object lambda1306() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit183, Lit356, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit184, Lit358, Lit522);
  }
  static Object lambda1307() throws Throwable
  {
    return lambda1308();
  }
  static Object lambda1308() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit183, Lit303, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit184, Lit330, Lit522);
  }
  static Object lambda1309() throws Throwable
  {
    return lambda1310();
  }
  static Object lambda1310() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit183, Lit353, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit184, Lit330, Lit522);
  }
  static Object lambda1311() throws Throwable
  {
    return lambda1312();
  }
  static Object lambda1312() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit183, Lit209, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit184, Lit330, Lit522);
  }
  static Object lambda1313() throws Throwable
  {
    return lambda1314();
  }
  static Object lambda1314() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit183, Lit356, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit184, Lit330, Lit522);
  }
  static Object lambda1315() throws Throwable
  {
    return lambda1316();
  }
  static Object lambda1316() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit139, "部隊 0/0", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit139, "上頁", Lit191);
  }
  static Object lambda1321() throws Throwable
  {
    return lambda1322();
  }
  static Object lambda1322() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit139, "下頁", Lit191);
  }
  static Object lambda1323() throws Throwable
  {
    return lambda1324();
  }
  static Object lambda1324() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit139, "查看", Lit191);
  }
  static Object lambda1325() throws Throwable
  {
    return lambda1326();
  }
  static Object lambda1326() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit139, "寶物", Lit191);
  }
  static Object lambda1327() throws Throwable
  {
    return lambda1328();
  }
  static Object lambda1328() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit139, "前往", Lit191);
  }
  static Object lambda1329() throws Throwable
  {
    return lambda1330();
  }
  static Object lambda1330() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit139, "地圖", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit139, "選擇劇本", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit139, "184年 黃巾之亂", Lit191);
  }
  static Object lambda1339() throws Throwable
  {
    return lambda1340();
  }
  static Object lambda1340() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit139, "190年 群雄討董", Lit191);
  }
  static Object lambda1341() throws Throwable
  {
    return lambda1342();
  }
  static Object lambda1342() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit139, "194年 群雄割據", Lit191);
  }
  static Object lambda1343() throws Throwable
  {
    return lambda1344();
  }
  static Object lambda1344() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit139, "200年 官渡之戰", Lit191);
  }
  static Object lambda1345() throws Throwable
  {
    return lambda1346();
  }
  static Object lambda1346() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit139, "208年 赤壁之戰", Lit191);
  }
  static Object lambda1347() throws Throwable
  {
    return lambda1348();
  }
  static Object lambda1348() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit139, "221年 三國鼎立", Lit191);
  }
  static Object lambda1349() throws Throwable
  {
    return lambda1350();
  }
  static Object lambda1350() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit139, "下一步", Lit191);
  }
  static Object lambda1351() throws Throwable
  {
    return lambda1352();
  }
  static Object lambda1352() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit139, "返回", Lit191);
  }
  static Object lambda1353() throws Throwable
  {
    return lambda1354();
  }
  static Object lambda1354() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1355() throws Throwable
  {
    return lambda1356();
  }
  static Object lambda1356() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit139, "簡單", Lit191);
  }
  static Object lambda1357() throws Throwable
  {
    return lambda1358();
  }
  static Object lambda1358() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit139, "普通", Lit191);
  }
  static Object lambda1359() throws Throwable
  {
    return lambda1360();
  }
  static Object lambda1360() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit139, "困難", Lit191);
  }
  static Object lambda1361() throws Throwable
  {
    return lambda1362();
  }
  static Object lambda1362() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1363() throws Throwable
  {
    return lambda1364();
  }
  static Object lambda1364() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit139, "一人", Lit191);
  }
  static Object lambda1365() throws Throwable
  {
    return lambda1366();
  }
  static Object lambda1366() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit139, "二人", Lit191);
  }
  static Object lambda1367() throws Throwable
  {
    return lambda1368();
  }
  static Object lambda1368() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit139, "三人", Lit191);
  }
  static Object lambda1369() throws Throwable
  {
    return lambda1370();
  }
  static Object lambda1370() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit139, "四人", Lit191);
  }
  static Object lambda1371() throws Throwable
  {
    return lambda1372();
  }
  static Object lambda1372() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit139, "取消", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit139, "儲存進度", Lit191);
  }
  static Object lambda1377() throws Throwable
  {
    return lambda1378();
  }
  static Object lambda1378() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit139, "進度一", Lit191);
  }
  static Object lambda1379() throws Throwable
  {
    return lambda1380();
  }
  static Object lambda1380() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit139, "進度二", Lit191);
  }
  static Object lambda1381() throws Throwable
  {
    return lambda1382();
  }
  static Object lambda1382() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit139, "進度三", Lit191);
  }
  static Object lambda1383() throws Throwable
  {
    return lambda1384();
  }
  static Object lambda1384() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit139, "進度四", Lit191);
  }
  static Object lambda1385() throws Throwable
  {
    return lambda1386();
  }
  static Object lambda1386() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit139, "進度五", Lit191);
  }
  static Object lambda1387() throws Throwable
  {
    return lambda1388();
  }
  static Object lambda1388() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit139, "返回", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit139, "讀取進度", Lit191);
  }
  static Object lambda1393() throws Throwable
  {
    return lambda1394();
  }
  static Object lambda1394() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit139, "進度一", Lit191);
  }
  static Object lambda1395() throws Throwable
  {
    return lambda1396();
  }
  static Object lambda1396() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit139, "進度二", Lit191);
  }
  static Object lambda1397() throws Throwable
  {
    return lambda1398();
  }
  static Object lambda1398() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit139, "進度三", Lit191);
  }
  static Object lambda1399() throws Throwable
  {
    return lambda1400();
  }
  static Object lambda1400() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit139, "進度四", Lit191);
  }
  static Object lambda1401() throws Throwable
  {
    return lambda1402();
  }
  static Object lambda1402() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit139, "進度五", Lit191);
  }
  static Object lambda1403() throws Throwable
  {
    return lambda1404();
  }
  static Object lambda1404() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit139, "自動存檔", Lit191);
  }
  static Object lambda1405() throws Throwable
  {
    return lambda1406();
  }
  static Object lambda1406() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit139, "返回", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit139, "曹操軍 攻打 許昌", Lit191);
  }
  static Object lambda1413() throws Throwable
  {
    return lambda1414();
  }
  static Object lambda1414() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit139, "說明", Lit191);
  }
  static Object lambda1415() throws Throwable
  {
    return lambda1416();
  }
  static Object lambda1416() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit139, "第1回合", Lit191);
  }
  static Object lambda1417() throws Throwable
  {
    return lambda1418();
  }
  static Object lambda1418() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit139, "離開", Lit191);
  }
  static Object lambda1419() throws Throwable
  {
    return lambda1420();
  }
  static Object lambda1420() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit139, "請下達命令", Lit191);
  }
  static Object lambda1421() throws Throwable
  {
    return lambda1422();
  }
  static Object lambda1422() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit136, "war_bg.png", Lit191);
  }
  static Object lambda1423() throws Throwable
  {
    return lambda1424();
  }
  static Object lambda1424() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit183, Lit338, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2595, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2595, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1425() throws Throwable
  {
    return lambda1426();
  }
  static Object lambda1426() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit183, Lit3227, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2596, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2596, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1427() throws Throwable
  {
    return lambda1428();
  }
  static Object lambda1428() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit183, Lit2478, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2597, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2597, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1429() throws Throwable
  {
    return lambda1430();
  }
  static Object lambda1430() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit183, Lit209, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2598, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2598, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1431() throws Throwable
  {
    return lambda1432();
  }
  static Object lambda1432() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit183, Lit272, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2599, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2599, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1433() throws Throwable
  {
    return lambda1434();
  }
  static Object lambda1434() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit183, Lit417, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2600, Lit184, Lit488, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2600, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1435() throws Throwable
  {
    return lambda1436();
  }
  static Object lambda1436() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit183, Lit338, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2589, Lit184, Lit213, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2589, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1437() throws Throwable
  {
    return lambda1438();
  }
  static Object lambda1438() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit183, Lit3227, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2590, Lit184, Lit213, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2590, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1439() throws Throwable
  {
    return lambda1440();
  }
  static Object lambda1440() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit183, Lit2478, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2591, Lit184, Lit213, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2591, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1441() throws Throwable
  {
    return lambda1442();
  }
  static Object lambda1442() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit183, Lit209, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2592, Lit184, Lit213, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2592, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1443() throws Throwable
  {
    return lambda1444();
  }
  static Object lambda1444() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit183, Lit272, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2593, Lit184, Lit213, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit2593, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1445() throws Throwable
  {
    return lambda1446();
  }
  static Object lambda1446() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit271, "unit_brown.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit183, Lit417, Lit522);
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit184, Lit213, Lit522);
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
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit139, "0", Lit191);
  }
  static Object lambda1451() throws Throwable
  {
    return lambda1452();
  }
  static Object lambda1452() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit139, "0", Lit191);
  }
  static Object lambda1453() throws Throwable
  {
    return lambda1454();
  }
  static Object lambda1454() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit139, "0", Lit191);
  }
  static Object lambda1455() throws Throwable
  {
    return lambda1456();
  }
  static Object lambda1456() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit139, "0", Lit191);
  }
  static Object lambda1457() throws Throwable
  {
    return lambda1458();
  }
  static Object lambda1458() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit139, "0", Lit191);
  }
  static Object lambda1459() throws Throwable
  {
    return lambda1460();
  }
  static Object lambda1460() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit139, "0", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit139, "0", Lit191);
  }
  static Object lambda1465() throws Throwable
  {
    return lambda1466();
  }
  static Object lambda1466() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit139, "0", Lit191);
  }
  static Object lambda1467() throws Throwable
  {
    return lambda1468();
  }
  static Object lambda1468() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit139, "0", Lit191);
  }
  static Object lambda1469() throws Throwable
  {
    return lambda1470();
  }
  static Object lambda1470() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit139, "0", Lit191);
  }
  static Object lambda1471() throws Throwable
  {
    return lambda1472();
  }
  static Object lambda1472() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit139, "0", Lit191);
  }
  static Object lambda1473() throws Throwable
  {
    return lambda1474();
  }
  static Object lambda1474() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit139, "0", Lit191);
  }
  static Object lambda1475() throws Throwable
  {
    return lambda1476();
  }
  static Object lambda1476() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit139, "攻方: 兵 0 糧 0", Lit191);
  }
  static Object lambda1477() throws Throwable
  {
    return lambda1478();
  }
  static Object lambda1478() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit139, "守方: 兵 0 城防 0", Lit191);
  }
  static Object lambda1479() throws Throwable
  {
    return lambda1480();
  }
  static Object lambda1480() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit139, "-", Lit191);
  }
  static Object lambda1481() throws Throwable
  {
    return lambda1482();
  }
  static Object lambda1482() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1483() throws Throwable
  {
    return lambda1484();
  }
  static Object lambda1484() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit139, "守方命令", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit139, "撤退", Lit191);
  }
  static Object lambda1489() throws Throwable
  {
    return lambda1490();
  }
  static Object lambda1490() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit139, "計策", Lit191);
  }
  static Object lambda1491() throws Throwable
  {
    return lambda1492();
  }
  static Object lambda1492() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit139, "防守", Lit191);
  }
  static Object lambda1493() throws Throwable
  {
    return lambda1494();
  }
  static Object lambda1494() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit139, "反擊", Lit191);
  }
  static Object lambda1495() throws Throwable
  {
    return lambda1496();
  }
  static Object lambda1496() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit139, "委任", Lit191);
  }
  static Object lambda1497() throws Throwable
  {
    return lambda1498();
  }
  static Object lambda1498() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1499() throws Throwable
  {
    return lambda1500();
  }
  static Object lambda1500() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit139, "攻方命令", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit139, "委任", Lit191);
  }
  static Object lambda1505() throws Throwable
  {
    return lambda1506();
  }
  static Object lambda1506() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit139, "攻擊", Lit191);
  }
  static Object lambda1507() throws Throwable
  {
    return lambda1508();
  }
  static Object lambda1508() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit139, "防守", Lit191);
  }
  static Object lambda1509() throws Throwable
  {
    return lambda1510();
  }
  static Object lambda1510() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit139, "計策", Lit191);
  }
  static Object lambda1511() throws Throwable
  {
    return lambda1512();
  }
  static Object lambda1512() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit139, "撤退", Lit191);
  }
  static Object lambda1513() throws Throwable
  {
    return lambda1514();
  }
  static Object lambda1514() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1515() throws Throwable
  {
    return lambda1516();
  }
  static Object lambda1516() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit139, "攻城", Lit191);
  }
  static Object lambda1517() throws Throwable
  {
    return lambda1518();
  }
  static Object lambda1518() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit139, "野戰", Lit191);
  }
  static Object lambda1519() throws Throwable
  {
    return lambda1520();
  }
  static Object lambda1520() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit139, "撤退", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit139, "遊戲說明", Lit191);
  }
  static Object lambda1525() throws Throwable
  {
    return lambda1526();
  }
  static Object lambda1526() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit271, "expl.png", Lit191);
  }
  static Object lambda1527() throws Throwable
  {
    return lambda1528();
  }
  static Object lambda1528() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit139, "點選城市下達命令, 統一天下即獲勝。", Lit191);
  }
  static Object lambda1529() throws Throwable
  {
    return lambda1530();
  }
  static Object lambda1530() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit490, Lit139, "戰鬥: 選擇部隊後下達攻擊、防守、計策或撤退命令。", Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit1925, Boolean.FALSE, Lit409);
  }
  static Object lambda1531() throws Throwable
  {
    return lambda1532();
  }
  static Object lambda1532() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit139, "返回", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit139, "三國志 天下統一", Lit191);
  }
  static Object lambda1537() throws Throwable
  {
    return lambda1538();
  }
  static Object lambda1538() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit139, "以App Inventor製作的三國策略遊戲。", Lit191);
  }
  static Object lambda1539() throws Throwable
  {
    return lambda1540();
  }
  static Object lambda1540() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit139, "返回", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit271, "e.jpg", Lit191);
  }
  static Object lambda1545() throws Throwable
  {
    return lambda1546();
  }
  static Object lambda1546() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit139, "190年 第1回合", Lit191);
  }
  static Object lambda1547() throws Throwable
  {
    return lambda1548();
  }
  static Object lambda1548() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit139, "-", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit139, "繼續", Lit191);
  }
  static Object lambda1553() throws Throwable
  {
    return lambda1554();
  }
  static Object lambda1554() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit139, "結束", Lit191);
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
    runtime.setAndCoerceProperty$Ex(Lit500, Lit271, "treasure1.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit183, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit184, Lit1088, Lit522);
  }
  static Object lambda1561() throws Throwable
  {
    return lambda1562();
  }
  static Object lambda1562() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit271, "treasure2.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit183, Lit3204, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit184, Lit1088, Lit522);
  }
  static Object lambda1563() throws Throwable
  {
    return lambda1564();
  }
  static Object lambda1564() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit271, "treasure3.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit183, Lit207, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit184, Lit1088, Lit522);
  }
  static Object lambda1565() throws Throwable
  {
    return lambda1566();
  }
  static Object lambda1566() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit503, Lit271, "treasure4.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit183, Lit245, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit184, Lit1088, Lit522);
  }
  static Object lambda1567() throws Throwable
  {
    return lambda1568();
  }
  static Object lambda1568() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit271, "treasure5.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit183, Lit121, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit184, Lit199, Lit522);
  }
  static Object lambda1569() throws Throwable
  {
    return lambda1570();
  }
  static Object lambda1570() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit506, Lit271, "treasure6.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit506, Lit183, Lit3204, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit184, Lit199, Lit522);
  }
  static Object lambda1571() throws Throwable
  {
    return lambda1572();
  }
  static Object lambda1572() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit507, Lit271, "treasure7.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit507, Lit183, Lit207, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit184, Lit199, Lit522);
  }
  static Object lambda1573() throws Throwable
  {
    return lambda1574();
  }
  static Object lambda1574() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit271, "close.png", Lit191);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit183, Lit509, Lit522);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit184, Lit303, Lit522);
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
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit139, "-", Lit191);
  }
  static Object lambda1579() throws Throwable
  {
    return lambda1580();
  }
  static Object lambda1580() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit139, "確定", Lit191);
  }
  static Object lambda1581() throws Throwable
  {
    return lambda1582();
  }
  static Object lambda1582() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit514, "ThreeKingdoms", Lit191);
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
    runtime.setAndCoerceProperty$Ex(Lit515, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit517, Lit433, Lit522);
  }
  static Object lambda1595() throws Throwable
  {
    return lambda1596();
  }
  static Object lambda1596() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit517, Lit676, Lit522);
  }
  static Object lambda1597() throws Throwable
  {
    return lambda1598();
  }
  static Object lambda1598() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit519, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit517, Lit5523, Lit522);
  }
  static Object lambda1599() throws Throwable
  {
    return lambda1600();
  }
  static Object lambda1600() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit520, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit517, Lit433, Lit522);
  }
  static Object lambda1601() throws Throwable
  {
    return lambda1602();
  }
  static Object lambda1602() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit526, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit517, Lit1122, Lit522);
  }
  static Object lambda1603proc(Object $arg1) throws Throwable
  {
    return Values.empty;
  }
  static Object lambda1604() throws Throwable
  {
    return lambda1605();
  }
  static Object lambda1605() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit527, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit517, Lit528, Lit522);
  }
  static Object lambda1621() throws Throwable
  {
    return lambda1622();
  }
  static Object lambda1622() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit517, Lit676, Lit522);
  }
  static Object lambda1638() throws Throwable
  {
    return lambda1639();
  }
  static Object lambda1639() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit531, "bgm.mp3", Lit191);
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
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit514, "ThreeKingdomsSetting", Lit191);
  }
  static Object lambda1644() throws Throwable
  {
    return lambda1645();
  }
  static Object lambda1645() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit534, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit517, Lit535, Lit522);
  }
  static Object lambda1653() throws Throwable
  {
    return lambda1654();
  }
  static Object lambda1654() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit516, Boolean.FALSE, Lit409);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit517, Lit433, Lit522);
  }
  static Object lambda1655() throws Throwable
  {
    return lambda1656();
  }
  static Object lambda1656() throws Throwable
  {
    return Values.empty;
  }
  public Object Screen1$Initialize()
  {
    return Values.empty;
  }
  public Object Button_01new$Click()
  {
    return Values.empty;
  }
  public Object Button_02load$Click()
  {
    return Values.empty;
  }
  public Object Button_03language$Click()
  {
    return Values.empty;
  }
  public Object Button_04explanation$Click()
  {
    return Values.empty;
  }
  public Object Button_05about$Click()
  {
    return Values.empty;
  }
  public Object Button_06exit$Click()
  {
    return Values.empty;
  }
  public Object Button_1161new$Click()
  {
    return Values.empty;
  }
  public Object Button_1162save$Click()
  {
    return Values.empty;
  }
  public Object Button_1163load$Click()
  {
    return Values.empty;
  }
  public Object Button_1164explanation$Click()
  {
    return Values.empty;
  }
  public Object Button_1165sound$Click()
  {
    return Values.empty;
  }
  public Object Button_1166exit$Click()
  {
    return Values.empty;
  }
  public Object ImageS_city01$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city02$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city03$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city04$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city05$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city06$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city07$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city08$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city09$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city10$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city12$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city13$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city14$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city15$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city16$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city17$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city18$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city19$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city20$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city21$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city22$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city23$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city24$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city25$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city26$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city27$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city28$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city29$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city30$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city31$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city32$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city33$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city34$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city35$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city36$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city37$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city38$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city39$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city40$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city41$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city42$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city43$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city44$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city45$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city46$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city47$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city48$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city49$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city50$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city51$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city52$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city53$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city54$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city55$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city56$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city57$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_city11$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object Button_12211country$Click()
  {
    return Values.empty;
  }
  public Object Button_12212alliance$Click()
  {
    return Values.empty;
  }
  public Object Button_12213battle$Click()
  {
    return Values.empty;
  }
  public Object Button_1223start$Click()
  {
    return Values.empty;
  }
  public Object Button_1224cancel$Click()
  {
    return Values.empty;
  }
  public Object Button_12221troops$Click()
  {
    return Values.empty;
  }
  public Object Button_12223next$Click()
  {
    return Values.empty;
  }
  public Object Button_12222cancel$Click()
  {
    return Values.empty;
  }
  public Object ImageS_unit1$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_unit2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_unit3$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_unit4$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_unit5$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1311build$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1312build$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1313build$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1314placate$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1315levy$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_1316att_2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_13171troop$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_13172troop$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_13173troop$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_13174troop$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_13175troop$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object Button_13201back$Click()
  {
    return Values.empty;
  }
  public Object Button_13202next$Click()
  {
    return Values.empty;
  }
  public Object Button_13203att$Click()
  {
    return Values.empty;
  }
  public Object Button_13204view$Click()
  {
    return Values.empty;
  }
  public Object Button_13205enlist$Click()
  {
    return Values.empty;
  }
  public Object Button_13206move$Click()
  {
    return Values.empty;
  }
  public Object Button_13207treasure$Click()
  {
    return Values.empty;
  }
  public Object Button_13208exile$Click()
  {
    return Values.empty;
  }
  public Object Button_13209cancel$Click()
  {
    return Values.empty;
  }
  public Object Button_13210map$Click()
  {
    return Values.empty;
  }
  public Object Button_1421up$Click()
  {
    return Values.empty;
  }
  public Object Button_1422down$Click()
  {
    return Values.empty;
  }
  public Object Button_1423close$TouchDown()
  {
    return Values.empty;
  }
  public Object Button_1431up$Click()
  {
    return Values.empty;
  }
  public Object Button_1432down$Click()
  {
    return Values.empty;
  }
  public Object Button_1433name$Click()
  {
    return Values.empty;
  }
  public Object Button_1434ability$Click()
  {
    return Values.empty;
  }
  public Object Button_1435save$Click()
  {
    return Values.empty;
  }
  public Object Button_1436ok$Click()
  {
    return Values.empty;
  }
  public Object ImageS_troop1$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop3$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop4$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop5$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop6$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop7$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop8$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop9$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop10$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop11$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_troop12$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object Button_1521up$Click()
  {
    return Values.empty;
  }
  public Object Button_1522down$Click()
  {
    return Values.empty;
  }
  public Object Button_1523view$Click()
  {
    return Values.empty;
  }
  public Object Button_1524treasure$Click()
  {
    return Values.empty;
  }
  public Object Button_1525goto$Click()
  {
    return Values.empty;
  }
  public Object Button_1526map$Click()
  {
    return Values.empty;
  }
  public Object Button_211new_script1$Click()
  {
    return Values.empty;
  }
  public Object Button_212new_script2$Click()
  {
    return Values.empty;
  }
  public Object Button_213new_script3$Click()
  {
    return Values.empty;
  }
  public Object Button_214new_script4$Click()
  {
    return Values.empty;
  }
  public Object Button_215new_script5$Click()
  {
    return Values.empty;
  }
  public Object Button_216new_script6$Click()
  {
    return Values.empty;
  }
  public Object Button_217new_next$Click()
  {
    return Values.empty;
  }
  public Object Button_218new_back$Click()
  {
    return Values.empty;
  }
  public Object Button_221new_easy$Click()
  {
    return Values.empty;
  }
  public Object Button_222new_normal$Click()
  {
    return Values.empty;
  }
  public Object Button_223new_difficult$Click()
  {
    return Values.empty;
  }
  public Object Button_231new_1player$Click()
  {
    return Values.empty;
  }
  public Object Button_232new_2player$Click()
  {
    return Values.empty;
  }
  public Object Button_233new_3player$Click()
  {
    return Values.empty;
  }
  public Object Button_234new_4player$Click()
  {
    return Values.empty;
  }
  public Object Button_24new_cencel$Click()
  {
    return Values.empty;
  }
  public Object Button_321save1$Click()
  {
    return Values.empty;
  }
  public Object Button_322save2$Click()
  {
    return Values.empty;
  }
  public Object Button_323save3$Click()
  {
    return Values.empty;
  }
  public Object Button_324save4$Click()
  {
    return Values.empty;
  }
  public Object Button_325save5$Click()
  {
    return Values.empty;
  }
  public Object Button_33save_return$Click()
  {
    return Values.empty;
  }
  public Object Button_421load1$Click()
  {
    return Values.empty;
  }
  public Object Button_422load2$Click()
  {
    return Values.empty;
  }
  public Object Button_423load3$Click()
  {
    return Values.empty;
  }
  public Object Button_424load4$Click()
  {
    return Values.empty;
  }
  public Object Button_425load5$Click()
  {
    return Values.empty;
  }
  public Object Button_426load_auto$Click()
  {
    return Values.empty;
  }
  public Object Button_43load_return$Click()
  {
    return Values.empty;
  }
  public Object Button_512war_explanation$Click()
  {
    return Values.empty;
  }
  public Object Button_514war_exit$Click()
  {
    return Values.empty;
  }
  public Object ImageS_def1$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_def2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_def3$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_def4$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_def5$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_def6$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att1$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att3$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att4$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att5$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_att6$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object Button_54111def_ret$Click()
  {
    return Values.empty;
  }
  public Object Button_54112def_trick$Click()
  {
    return Values.empty;
  }
  public Object Button_54113def_def$Click()
  {
    return Values.empty;
  }
  public Object Button_54114def_att$Click()
  {
    return Values.empty;
  }
  public Object Button_54115def_run$Click()
  {
    return Values.empty;
  }
  public Object Button_54311att_run$Click()
  {
    return Values.empty;
  }
  public Object Button_54312att_att$Click()
  {
    return Values.empty;
  }
  public Object Button_54313att_def$Click()
  {
    return Values.empty;
  }
  public Object Button_54314att_trick$TouchDown()
  {
    return Values.empty;
  }
  public Object Button_54315att_ret$Click()
  {
    return Values.empty;
  }
  public Object Button_54321att_sie$Click()
  {
    return Values.empty;
  }
  public Object Button_54322att_att$Click()
  {
    return Values.empty;
  }
  public Object Button_54323att_ret$Click()
  {
    return Values.empty;
  }
  public Object Button_6expl_return$Click()
  {
    return Values.empty;
  }
  public Object Button_73about$Click()
  {
    return Values.empty;
  }
  public Object Button_831next$Click()
  {
    return Values.empty;
  }
  public Object Button_832end$Click()
  {
    return Values.empty;
  }
  public Object ImageS_treasure1$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure2$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure3$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure4$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure5$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure6$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_treasure7$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object ImageS_close$TouchDown(Object $x, Object $y)
  {
    return Values.empty;
  }
  public Object Button_10check$Click()
  {
    return Values.empty;
  }
  public Object Notifier_save$AfterTextInput(Object $response)
  {
    return Values.empty;
  }
  public Object Notifier_save$AfterChoosing(Object $choice)
  {
    return Values.empty;
  }
  public Object Notifier_exile$AfterChoosing(Object $choice)
  {
    return Values.empty;
  }
  public Object Notifier_war_ret$AfterChoosing(Object $choice)
  {
    return Values.empty;
  }
  public Object Notifier_dip$AfterChoosing(Object $choice)
  {
    return Values.empty;
  }
  public Object Notifier_start$AfterTextInput(Object $response)
  {
    return Values.empty;
  }
  public Object Clock_turn$Timer()
  {
    return Values.empty;
  }
  public Object Clock_move$Timer()
  {
    return Values.empty;
  }
  public Object Clock_newday$Timer()
  {
    return Values.empty;
  }
  public Object Clock_att_hp$Timer()
  {
    return Values.empty;
  }
  public Object Clock_auto_run$Timer()
  {
    return Values.empty;
  }
  public Object Clock_start$Timer()
  {
    return Values.empty;
  }
  public Object Clock_690$Timer()
  {
    return Values.empty;
  }
  public Object Clock_rest$Timer()
  {
    return Values.empty;
  }
  public Object Notifier_exit$AfterChoosing(Object $choice)
  {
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
}
