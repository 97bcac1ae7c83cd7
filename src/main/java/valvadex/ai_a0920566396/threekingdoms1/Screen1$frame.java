package valvadex.ai_a0920566396.threekingdoms1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches numbered calls (apply0-4, applyN, with their match0-4, matchN) to the members of the main screen.
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose members receive the calls. It must be set before apply2 runs for any
     * selector that calls through it, or that branch throws NullPointerException. The static
     * Screen1.lambda branches never read it.
     */
    Screen1 $main;

    /**
     * Routes a two-argument call by the selector number stored on the ModuleMethod. Each number
     * must match the selector given to the matching ModuleMethod in Screen1; renumbering one side
     * only sends calls to the wrong handler or to super. Every branch is an equality test that
     * returns at once, so branch order decides no outcome. Any unlisted number, including gaps
     * such as 422, 423 or 426, reaches ModuleBody.apply2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        int selector = moduleMethod.selector;
        // Selectors 420, 421 and 424 require first to be a Symbol. A failed cast becomes WrongType
        // carrying the procedure name and argument position 1, so the error reports a bad first
        // argument rather than a bare cast failure. A null first passes the cast and reaches the
        // screen method unchanged.
        if (selector == 420) {
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            // Adding to the form environment yields no value; Values.empty is returned for that,
            // not null.
            return Values.empty;
        } else if (selector == 421) {
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            // The result of the lookup is returned as is, and second is passed through without any
            // check.
            return this.$main.lookupInFormEnvironment(symbol, second);
        } else if (selector == 424) {
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
        } else if (selector == 425) {
            // Selectors 425, 427 and 433 take both arguments as plain Objects, so no WrongType is
            // raised in this class for them.
            this.$main.addToEvents(first, second);
            return Values.empty;
        } else if (selector == 427) {
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
        } else if (selector == 433) {
            return this.$main.lookupHandler(first, second);
        } else {
            // These branches call static Screen1 methods and do not use $main. Selectors come in
            // adjacent pairs (474/475, 477/478, ...) but the lambda numbers do not follow from the
            // selectors, so each mapping must be read from its own line, not computed.
            if (selector == 474) {
                return Screen1.lambda41(first, second);
            }
            if (selector == 475) {
                return Screen1.lambda43(first, second);
            }
            if (selector == 477) {
                return Screen1.lambda44(first, second);
            }
            if (selector == 478) {
                return Screen1.lambda46(first, second);
            }
            if (selector == 483) {
                return Screen1.lambda50(first, second);
            }
            if (selector == 484) {
                return Screen1.lambda52(first, second);
            }
            if (selector == 486) {
                return Screen1.lambda53(first, second);
            }
            if (selector == 487) {
                return Screen1.lambda55(first, second);
            }
            if (selector == 498) {
                return Screen1.lambda65(first, second);
            }
            if (selector == 499) {
                return Screen1.lambda67(first, second);
            }
            if (selector == 519) {
                return Screen1.lambda86(first, second);
            }
            if (selector == 520) {
                return Screen1.lambda89(first, second);
            }
            if (selector == 528) {
                return Screen1.lambda97(first, second);
            }
            if (selector == 529) {
                return Screen1.lambda99(first, second);
            }
            if (selector == 543) {
                return Screen1.lambda112(first, second);
            }
            if (selector == 544) {
                return Screen1.lambda114(first, second);
            }
            if (selector == 549) {
                return Screen1.lambda118(first, second);
            }
            if (selector == 550) {
                return Screen1.lambda120(first, second);
            }
            if (selector == 579) {
                return Screen1.lambda148(first, second);
            }
            if (selector == 580) {
                return Screen1.lambda157(first, second);
            }
            if (selector == 582) {
                return Screen1.lambda165(first, second);
            }
            if (selector == 583) {
                return Screen1.lambda167(first, second);
            }
            if (selector == 605) {
                return Screen1.lambda216(first, second);
            }
            if (selector == 606) {
                return Screen1.lambda231(first, second);
            }
            if (selector == 608) {
                return Screen1.lambda245(first, second);
            }
            if (selector == 609) {
                return Screen1.lambda247(first, second);
            }
            if (selector == 688) {
                return Screen1.lambda412(first, second);
            }
            if (selector == 694) {
                return Screen1.lambda419(first, second);
            }
            if (selector == 736) {
                return Screen1.lambda513(first, second);
            }
            if (selector == 737) {
                return Screen1.lambda515(first, second);
            }
            if (selector == 809) {
                return Screen1.lambda612(first, second);
            }
            if (selector == 810) {
                return Screen1.lambda614(first, second);
            }
            if (selector == 896) {
                return Screen1.lambda747(first, second);
            }
            if (selector == 897) {
                return Screen1.lambda749(first, second);
            }
            if (selector == 922) {
                return Screen1.lambda827(first, second);
            }
            if (selector == 923) {
                return Screen1.lambda830(first, second);
            }
            // The test is inverted: selector 1081 skips this whole block and reaches the final
            // return, which calls ImageS_city01$TouchDown. A branch for 1081 added inside this
            // block would never run.
            if (selector != 1081) {
                if (selector == 1084) {
                    // City handlers are spaced three apart: city02 at 1084 through city10 at 1108,
                    // then city12 at 1111 through city57 at 1111 + 3 × 45 = 1246.
                    return this.$main.ImageS_city02$TouchDown(first, second);
                }
                if (selector == 1087) {
                    return this.$main.ImageS_city03$TouchDown(first, second);
                }
                if (selector == 1090) {
                    return this.$main.ImageS_city04$TouchDown(first, second);
                }
                if (selector == 1093) {
                    return this.$main.ImageS_city05$TouchDown(first, second);
                }
                if (selector == 1096) {
                    return this.$main.ImageS_city06$TouchDown(first, second);
                }
                if (selector == 1099) {
                    return this.$main.ImageS_city07$TouchDown(first, second);
                }
                if (selector == 1102) {
                    return this.$main.ImageS_city08$TouchDown(first, second);
                }
                if (selector == 1105) {
                    return this.$main.ImageS_city09$TouchDown(first, second);
                }
                if (selector == 1108) {
                    return this.$main.ImageS_city10$TouchDown(first, second);
                }
                if (selector == 1111) {
                    return this.$main.ImageS_city12$TouchDown(first, second);
                }
                if (selector == 1114) {
                    return this.$main.ImageS_city13$TouchDown(first, second);
                }
                if (selector == 1117) {
                    return this.$main.ImageS_city14$TouchDown(first, second);
                }
                if (selector == 1120) {
                    return this.$main.ImageS_city15$TouchDown(first, second);
                }
                if (selector == 1123) {
                    return this.$main.ImageS_city16$TouchDown(first, second);
                }
                if (selector == 1126) {
                    return this.$main.ImageS_city17$TouchDown(first, second);
                }
                if (selector == 1129) {
                    return this.$main.ImageS_city18$TouchDown(first, second);
                }
                if (selector == 1132) {
                    return this.$main.ImageS_city19$TouchDown(first, second);
                }
                if (selector == 1135) {
                    return this.$main.ImageS_city20$TouchDown(first, second);
                }
                if (selector == 1138) {
                    return this.$main.ImageS_city21$TouchDown(first, second);
                }
                if (selector == 1141) {
                    return this.$main.ImageS_city22$TouchDown(first, second);
                }
                if (selector == 1144) {
                    return this.$main.ImageS_city23$TouchDown(first, second);
                }
                if (selector == 1147) {
                    return this.$main.ImageS_city24$TouchDown(first, second);
                }
                if (selector == 1150) {
                    return this.$main.ImageS_city25$TouchDown(first, second);
                }
                if (selector == 1153) {
                    return this.$main.ImageS_city26$TouchDown(first, second);
                }
                if (selector == 1156) {
                    return this.$main.ImageS_city27$TouchDown(first, second);
                }
                if (selector == 1159) {
                    return this.$main.ImageS_city28$TouchDown(first, second);
                }
                if (selector == 1162) {
                    return this.$main.ImageS_city29$TouchDown(first, second);
                }
                if (selector == 1165) {
                    return this.$main.ImageS_city30$TouchDown(first, second);
                }
                if (selector == 1168) {
                    return this.$main.ImageS_city31$TouchDown(first, second);
                }
                if (selector == 1171) {
                    return this.$main.ImageS_city32$TouchDown(first, second);
                }
                if (selector == 1174) {
                    return this.$main.ImageS_city33$TouchDown(first, second);
                }
                if (selector == 1177) {
                    return this.$main.ImageS_city34$TouchDown(first, second);
                }
                if (selector == 1180) {
                    return this.$main.ImageS_city35$TouchDown(first, second);
                }
                if (selector == 1183) {
                    return this.$main.ImageS_city36$TouchDown(first, second);
                }
                if (selector == 1186) {
                    return this.$main.ImageS_city37$TouchDown(first, second);
                }
                if (selector == 1189) {
                    return this.$main.ImageS_city38$TouchDown(first, second);
                }
                if (selector == 1192) {
                    return this.$main.ImageS_city39$TouchDown(first, second);
                }
                if (selector == 1195) {
                    return this.$main.ImageS_city40$TouchDown(first, second);
                }
                if (selector == 1198) {
                    return this.$main.ImageS_city41$TouchDown(first, second);
                }
                if (selector == 1201) {
                    return this.$main.ImageS_city42$TouchDown(first, second);
                }
                if (selector == 1204) {
                    return this.$main.ImageS_city43$TouchDown(first, second);
                }
                if (selector == 1207) {
                    return this.$main.ImageS_city44$TouchDown(first, second);
                }
                if (selector == 1210) {
                    return this.$main.ImageS_city45$TouchDown(first, second);
                }
                if (selector == 1213) {
                    return this.$main.ImageS_city46$TouchDown(first, second);
                }
                if (selector == 1216) {
                    return this.$main.ImageS_city47$TouchDown(first, second);
                }
                if (selector == 1219) {
                    return this.$main.ImageS_city48$TouchDown(first, second);
                }
                if (selector == 1222) {
                    return this.$main.ImageS_city49$TouchDown(first, second);
                }
                if (selector == 1225) {
                    return this.$main.ImageS_city50$TouchDown(first, second);
                }
                if (selector == 1228) {
                    return this.$main.ImageS_city51$TouchDown(first, second);
                }
                if (selector == 1231) {
                    return this.$main.ImageS_city52$TouchDown(first, second);
                }
                if (selector == 1234) {
                    return this.$main.ImageS_city53$TouchDown(first, second);
                }
                if (selector == 1237) {
                    return this.$main.ImageS_city54$TouchDown(first, second);
                }
                if (selector == 1240) {
                    return this.$main.ImageS_city55$TouchDown(first, second);
                }
                if (selector == 1243) {
                    return this.$main.ImageS_city56$TouchDown(first, second);
                }
                if (selector == 1246) {
                    return this.$main.ImageS_city57$TouchDown(first, second);
                }
                if (selector == 1249) {
                    // city11 is not between city10 and city12; it takes the next slot after
                    // city57, 1246 + 3 = 1249.
                    return this.$main.ImageS_city11$TouchDown(first, second);
                }
                // Unit handlers follow the same spacing of three: unit1 at 1304 through unit5 at
                // 1304 + 3 × 4 = 1316.
                if (selector == 1304) {
                    return this.$main.ImageS_unit1$TouchDown(first, second);
                }
                if (selector == 1307) {
                    return this.$main.ImageS_unit2$TouchDown(first, second);
                }
                if (selector == 1310) {
                    return this.$main.ImageS_unit3$TouchDown(first, second);
                }
                if (selector == 1313) {
                    return this.$main.ImageS_unit4$TouchDown(first, second);
                }
                if (selector == 1316) {
                    return this.$main.ImageS_unit5$TouchDown(first, second);
                }
                if (selector == 1329) {
                    return this.$main.ImageS_1311build$TouchDown(first, second);
                }
                if (selector == 1332) {
                    return this.$main.ImageS_1312build$TouchDown(first, second);
                }
                if (selector == 1335) {
                    return this.$main.ImageS_1313build$TouchDown(first, second);
                }
                if (selector == 1338) {
                    return this.$main.ImageS_1314placate$TouchDown(first, second);
                }
                if (selector == 1341) {
                    return this.$main.ImageS_1315levy$TouchDown(first, second);
                }
                // The spacing breaks here: 1341 to 1345 is four apart, so the next selector cannot
                // be derived from the previous one plus three. From 1345 the troop handlers resume
                // steps of three up to 1360.
                if (selector == 1345) {
                    return this.$main.ImageS_1316att_2$TouchDown(first, second);
                }
                if (selector == 1348) {
                    return this.$main.ImageS_13171troop$TouchDown(first, second);
                }
                if (selector == 1351) {
                    return this.$main.ImageS_13172troop$TouchDown(first, second);
                }
                if (selector == 1354) {
                    return this.$main.ImageS_13173troop$TouchDown(first, second);
                }
                if (selector == 1357) {
                    return this.$main.ImageS_13174troop$TouchDown(first, second);
                }
                if (selector == 1360) {
                    return this.$main.ImageS_13175troop$TouchDown(first, second);
                }
                // troop1 to troop12 run from 1449 to 1449 + 3 × 11 = 1482.
                if (selector == 1449) {
                    return this.$main.ImageS_troop1$TouchDown(first, second);
                }
                if (selector == 1452) {
                    return this.$main.ImageS_troop2$TouchDown(first, second);
                }
                if (selector == 1455) {
                    return this.$main.ImageS_troop3$TouchDown(first, second);
                }
                if (selector == 1458) {
                    return this.$main.ImageS_troop4$TouchDown(first, second);
                }
                if (selector == 1461) {
                    return this.$main.ImageS_troop5$TouchDown(first, second);
                }
                if (selector == 1464) {
                    return this.$main.ImageS_troop6$TouchDown(first, second);
                }
                if (selector == 1467) {
                    return this.$main.ImageS_troop7$TouchDown(first, second);
                }
                if (selector == 1470) {
                    return this.$main.ImageS_troop8$TouchDown(first, second);
                }
                if (selector == 1473) {
                    return this.$main.ImageS_troop9$TouchDown(first, second);
                }
                if (selector == 1476) {
                    return this.$main.ImageS_troop10$TouchDown(first, second);
                }
                if (selector == 1479) {
                    return this.$main.ImageS_troop11$TouchDown(first, second);
                }
                if (selector == 1482) {
                    return this.$main.ImageS_troop12$TouchDown(first, second);
                }
                // def1 to def6 (1630 to 1645) and att1 to att6 (1648 to 1663) form one run of
                // twelve steps of three, so att1 directly follows def6.
                if (selector == 1630) {
                    return this.$main.ImageS_def1$TouchDown(first, second);
                }
                if (selector == 1633) {
                    return this.$main.ImageS_def2$TouchDown(first, second);
                }
                if (selector == 1636) {
                    return this.$main.ImageS_def3$TouchDown(first, second);
                }
                if (selector == 1639) {
                    return this.$main.ImageS_def4$TouchDown(first, second);
                }
                if (selector == 1642) {
                    return this.$main.ImageS_def5$TouchDown(first, second);
                }
                if (selector == 1645) {
                    return this.$main.ImageS_def6$TouchDown(first, second);
                }
                if (selector == 1648) {
                    return this.$main.ImageS_att1$TouchDown(first, second);
                }
                if (selector == 1651) {
                    return this.$main.ImageS_att2$TouchDown(first, second);
                }
                if (selector == 1654) {
                    return this.$main.ImageS_att3$TouchDown(first, second);
                }
                if (selector == 1657) {
                    return this.$main.ImageS_att4$TouchDown(first, second);
                }
                if (selector == 1660) {
                    return this.$main.ImageS_att5$TouchDown(first, second);
                }
                if (selector == 1663) {
                    return this.$main.ImageS_att6$TouchDown(first, second);
                }
                // treasure1 to treasure7 run from 1795 to 1813, and close continues the same run
                // at 1816.
                if (selector == 1795) {
                    return this.$main.ImageS_treasure1$TouchDown(first, second);
                }
                if (selector == 1798) {
                    return this.$main.ImageS_treasure2$TouchDown(first, second);
                }
                if (selector == 1801) {
                    return this.$main.ImageS_treasure3$TouchDown(first, second);
                }
                if (selector == 1804) {
                    return this.$main.ImageS_treasure4$TouchDown(first, second);
                }
                if (selector == 1807) {
                    return this.$main.ImageS_treasure5$TouchDown(first, second);
                }
                if (selector == 1810) {
                    return this.$main.ImageS_treasure6$TouchDown(first, second);
                }
                if (selector == 1813) {
                    return this.$main.ImageS_treasure7$TouchDown(first, second);
                }
                if (selector == 1816) {
                    return this.$main.ImageS_close$TouchDown(first, second);
                }
                // Anything not matched above, other than 1081, is left to ModuleBody's own apply2
                // rather than handled here.
                return super.apply2(moduleMethod, first, second);
            }
            // Reached only when selector is 1081, because of the inverted test above.
            return this.$main.ImageS_city01$TouchDown(first, second);
        }
    }

/**
 * Two-argument matching for the procedures of this screen module, keyed on the ModuleMethod
 * selector, with Kawa's ModuleBody as the base class.
 */
	// Checks the two arguments for the selectors handled here and stores them in the call context.
	@Override
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
		// The selector number identifies which procedure of the module is being matched. Only the
		// 420, 421 and 424 cases test an argument, and every listed case stores the pair the same
		// way.
		switch (moduleMethod.selector) {
		// These selectors need a Symbol as first argument.
		case 420: if (!(object1 instanceof Symbol)) return -786431;
		// Reached only after the Symbol check passed. Null fails instanceof, so for 420, 421 and
		// 424 a null first argument is rejected like any other non-Symbol value.
		callContext.value1 = object1;
		callContext.value2 = object2;
		callContext.proc = moduleMethod;
		// Setting pc to 2 records that this match stored two values, in value1 and value2.
		// Returning 0 reports the match as accepted. The zero result says the fields above are
		// filled in, so all four stores have to happen before it.
		callContext.pc = 2; return 0;
		// Every case ends in a return, so nothing falls through. That is why the Symbol test is
		// written out again in each case that needs it instead of being shared.
		case 421: if (!(object1 instanceof Symbol)) return -786431;
		callContext.value1 = object1;
		callContext.value2 = object2;
		callContext.proc = moduleMethod;
		callContext.pc = 2; return 0;
		// This is the last selector with a Symbol test. Moving a selector into or out of this
		// group changes whether a non-Symbol first argument is refused here or passed on.
		case 424: if (!(object1 instanceof Symbol)) return -786431;
		callContext.value1 = object1;
		callContext.value2 = object2;
		callContext.proc = moduleMethod;
		callContext.pc = 2; return 0;
		// From here on no selector checks either argument. Any pair, including nulls, is accepted
		// and stored as given, so a wrong type for these selectors is not caught at match time.
		case 425: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 427: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 433: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 474: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 475: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 477: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 478: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 483: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 484: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 486: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 487: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 498: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 499: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 519: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 520: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 528: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 529: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 543: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 544: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 549: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 550: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 579: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 580: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 582: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 583: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 605: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 606: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 608: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 609: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 688: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 694: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 736: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 737: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 809: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 810: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 896: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 897: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 922: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 923: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1081: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1084: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1087: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1090: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1093: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1096: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1099: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1102: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1105: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1108: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1111: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1114: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1117: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1120: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1123: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1126: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1129: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1132: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1135: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1138: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1141: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1144: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1147: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1150: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1153: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1156: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1159: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1162: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1165: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1168: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1171: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1174: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1177: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1180: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1183: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1186: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1189: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1192: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1195: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1198: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1201: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1204: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1207: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1210: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1213: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1216: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1219: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1222: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1225: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1228: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1231: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1234: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1237: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1240: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1243: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1246: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1249: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1304: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1307: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1310: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1313: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1316: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1329: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1332: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1335: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1338: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1341: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1345: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1348: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1351: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1354: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1357: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1360: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1449: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1452: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1455: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1458: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1461: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1464: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1467: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1470: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1473: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1476: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1479: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1482: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1630: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1633: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1636: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1639: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1642: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1645: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1648: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1651: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1654: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1657: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1660: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1663: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1795: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1798: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1801: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1804: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1807: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1810: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1813: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		case 1816: 
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2; return 0;
		// Selectors not listed above are left to ModuleBody's own two-argument matching. A
		// selector that has no case here is never stored by this method.
		default: return super.match2(moduleMethod, object1, object2, callContext);
		}
	}

// Dispatch logic that routes module-method calls, by selector, to the matching
// lambda or to the form method of the enclosing Screen1 instance.


  /**
   * Three-argument entry point. Every selector handled here must also be accepted by match3 below,
   * or a call is rejected before it reaches this switch. Selectors not listed here go to the
   * ModuleBody default.
   */
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      case 480:
	return Screen1.lambda47(arg1, arg2, arg3);
      case 481:
	return Screen1.lambda49(arg1, arg2, arg3);
      case 623:
	return Screen1.lambda284(arg1, arg2, arg3);
      case 624:
	return Screen1.lambda286(arg1, arg2, arg3);
      case 718:
	return Screen1.lambda470(arg1, arg2, arg3);
      case 720:
	return Screen1.lambda481(arg1, arg2, arg3);
      default:
	return super.apply3(proc, arg1, arg2, arg3);
      }
  }

  /**
   * Kawa calls this before apply3 to check that the procedure takes three arguments. Returning 0
   * means the call matches. The arguments and procedure are parked in the CallContext, and pc = 3
   * records how many of the value slots hold arguments. The case list must stay identical to
   * apply3's. A selector added to one and not the other either falls through to super.match3 or is
   * accepted here with nothing to run.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 480:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      case 481:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      case 623:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      case 624:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      case 718:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      case 720:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
      default:
	return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * One-argument entry point. Selector numbers are sparse, and any gap falls through to
   * super.apply1. Cases either call a static lambda or forward to $main.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 417:
	return $main.getSimpleName(arg1);
      case 418:
	{
	  Bundle bundle;
	  // A failed cast is rethrown as WrongType, naming the Scheme procedure and argument position
	  // 1, so the caller sees a Scheme-level type error rather than a raw ClassCastException. A
	  // null argument passes the cast and reaches onCreate as null.
	  try {
	    bundle = (Bundle) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "onCreate", 1, arg1);
	  }
	  $main.onCreate(bundle);
	  // The method returns nothing, so the call yields Values.empty, the zero-values result,
	  // rather than null.
	  return Values.empty;
	}
      case 419:
	$main.androidLogForm(arg1);
	return Values.empty;
      case 421:
	{
	  Symbol symbol;
	  // Same cast-and-rethrow rule as onCreate. Only a Symbol is accepted, and null passes the
	  // cast unchanged.
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment(symbol);
	}
      case 423:
	{
	  Symbol symbol;
	  // Same Symbol check as lookup-in-form-environment, reported under this procedure's own name.
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	  }
	  // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
	  // Object.
	  return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 428:
	$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 429:
	$main.sendError(arg1);
	return Values.empty;
      case 430:
	$main.processException(arg1);
	return Values.empty;
      case 489:
	return Screen1.lambda56(arg1);
      case 490:
	return Screen1.lambda58(arg1);
      case 492:
	return Screen1.lambda59(arg1);
      case 493:
	return Screen1.lambda61(arg1);
      case 495:
	return Screen1.lambda62(arg1);
      case 496:
	return Screen1.lambda64(arg1);
      case 501:
	return Screen1.lambda68(arg1);
      case 502:
	return Screen1.lambda70(arg1);
      case 504:
	return Screen1.lambda71(arg1);
      case 505:
	return Screen1.lambda73(arg1);
      case 510:
	return Screen1.lambda77(arg1);
      case 511:
	return Screen1.lambda79(arg1);
      case 513:
	return Screen1.lambda80(arg1);
      case 514:
	return Screen1.lambda82(arg1);
      case 516:
	return Screen1.lambda83(arg1);
      case 517:
	return Screen1.lambda85(arg1);
      case 525:
	return Screen1.lambda94(arg1);
      case 526:
	return Screen1.lambda96(arg1);
      case 540:
	return Screen1.lambda109(arg1);
      case 541:
	return Screen1.lambda111(arg1);
      case 546:
	return Screen1.lambda115(arg1);
      case 547:
	return Screen1.lambda117(arg1);
      case 576:
	return Screen1.lambda145(arg1);
      case 577:
	return Screen1.lambda147(arg1);
      case 594:
	return Screen1.lambda184proc(arg1);
      case 596:
	return Screen1.lambda187proc(arg1);
      case 599:
	return Screen1.lambda188(arg1);
      case 600:
	return Screen1.lambda199(arg1);
      case 613:
	return Screen1.lambda248(arg1);
      case 616:
	return Screen1.lambda264(arg1);
      case 618:
	return Screen1.lambda280proc(arg1);
      case 620:
	return Screen1.lambda283proc(arg1);
      case 629:
	return Screen1.lambda290(arg1);
      case 630:
	return Screen1.lambda293(arg1);
      case 632:
	return Screen1.lambda295(arg1);
      case 633:
	return Screen1.lambda302(arg1);
      case 635:
	return Screen1.lambda308(arg1);
      case 636:
	return Screen1.lambda315(arg1);
      case 647:
	return Screen1.lambda336(arg1);
      case 648:
	return Screen1.lambda338(arg1);
      case 653:
	return Screen1.lambda343proc(arg1);
      case 655:
	return Screen1.lambda349proc(arg1);
      case 660:
	return Screen1$frame36.lambda356proc(arg1);
      case 661:
	return Screen1$frame36$1frame38.lambda371proc(arg1);
      case 662:
	return Screen1$frame36.lambda360proc(arg1);
      case 663:
	return Screen1$frame36.lambda373(arg1);
      case 664:
	return Screen1$frame36.lambda374proc(arg1);
      case 665:
	return Screen1$frame36.lambda375proc(arg1);
      case 666:
	return Screen1$frame36.lambda376proc(arg1);
      case 667:
	return Screen1$frame36.lambda378proc(arg1);
      case 668:
	return Screen1$frame36.lambda377proc(arg1);
      case 672:
	return Screen1$frame40.lambda386proc(arg1);
      case 673:
	return Screen1$frame40$1frame42.lambda401proc(arg1);
      case 674:
	return Screen1$frame40.lambda390proc(arg1);
      case 675:
	return Screen1$frame40.lambda403(arg1);
      case 676:
	return Screen1$frame40.lambda404proc(arg1);
      case 677:
	return Screen1$frame40.lambda405proc(arg1);
      case 678:
	return Screen1$frame40.lambda406proc(arg1);
      case 679:
	return Screen1$frame40.lambda408proc(arg1);
      case 680:
	return Screen1$frame40.lambda407proc(arg1);
      case 687:
	return Screen1.lambda417proc(arg1);
      case 693:
	return Screen1.lambda424proc(arg1);
      case 696:
	return Screen1.lambda426proc(arg1);
      case 698:
	return Screen1.lambda430proc(arg1);
      case 701:
	return Screen1$frame46.setTileFromListRed(arg1);
      case 702:
	return Screen1.lambda432(arg1);
      case 703:
	return Screen1$frame47.setRedTileFromList(arg1);
      case 704:
	return Screen1.lambda438(arg1);
      case 739:
	return Screen1.lambda516(arg1);
      case 740:
	return Screen1.lambda518(arg1);
      case 742:
	return Screen1$frame58.lambda520(arg1);
      case 743:
	return Screen1$frame58.lambda521(arg1);
      case 744:
	return Screen1$frame58.lambda522(arg1);
      case 745:
	return Screen1$frame58.lambda523proc(arg1);
      case 746:
	return Screen1$frame58.lambda525proc(arg1);
      case 747:
	return Screen1$frame58.lambda527proc(arg1);
      case 749:
	return Screen1$frame61.lambda531(arg1);
      case 750:
	return Screen1$frame61.lambda532(arg1);
      case 751:
	return Screen1$frame61.lambda533(arg1);
      case 752:
	return Screen1$frame61.lambda534proc(arg1);
      case 753:
	return Screen1$frame61.lambda536proc(arg1);
      case 754:
	return Screen1$frame61.lambda538proc(arg1);
      case 757:
	return Screen1.lambda540(arg1);
      case 758:
	return Screen1.lambda542(arg1);
      case 760:
	return Screen1.lambda544(arg1);
      case 761:
	return Screen1.lambda543(arg1);
      case 762:
	return Screen1.lambda547(arg1);
      case 763:
	return Screen1.lambda546(arg1);
      case 768:
	return Screen1.lambda551(arg1);
      case 769:
	return Screen1.lambda553(arg1);
      case 771:
	return Screen1.lambda554(arg1);
      case 772:
	return Screen1.lambda556(arg1);
      case 777:
	return Screen1.lambda562(arg1);
      case 778:
	return Screen1.lambda564(arg1);
      case 780:
	return Screen1.lambda566(arg1);
      case 781:
	return Screen1.lambda567proc(arg1);
      case 782:
	return Screen1.lambda569proc(arg1);
      case 784:
	return Screen1.lambda573(arg1);
      case 785:
	return Screen1.lambda574proc(arg1);
      case 786:
	return Screen1.lambda576proc(arg1);
      case 789:
	return Screen1.lambda578(arg1);
      case 790:
	return Screen1.lambda580(arg1);
      case 792:
	return Screen1$frame70.lambda582proc(arg1);
      case 793:
	return Screen1$frame70.lambda583proc(arg1);
      case 794:
	return Screen1$frame70.lambda584(arg1);
      case 795:
	return Screen1$frame70.lambda589(arg1);
      case 796:
	return Screen1$frame70.lambda592proc(arg1);
      case 798:
	return Screen1$frame70.lambda593proc(arg1);
      case 800:
	return Screen1$frame74.lambda598proc(arg1);
      case 801:
	return Screen1$frame74.lambda599proc(arg1);
      case 802:
	return Screen1$frame74.lambda600(arg1);
      case 803:
	return Screen1$frame74.lambda605(arg1);
      case 804:
	return Screen1$frame74.lambda608proc(arg1);
      case 806:
	return Screen1$frame74.lambda609proc(arg1);
      case 825:
	return Screen1.lambda645proc(arg1);
      case 826:
	return Screen1.lambda644(arg1);
      case 839:
	return Screen1.lambda662(arg1);
      case 840:
	return Screen1.lambda663(arg1);
      case 842:
	return Screen1.lambda664(arg1);
      case 844:
	return Screen1.lambda667(arg1);
      case 847:
	return Screen1.lambda673proc(arg1);
      case 848:
	return Screen1.lambda672(arg1);
      case 861:
	return Screen1.lambda690(arg1);
      case 862:
	return Screen1.lambda691(arg1);
      case 864:
	return Screen1.lambda692(arg1);
      case 866:
	return Screen1.lambda695(arg1);
      case 869:
	return Screen1$frame90.lambda701proc(arg1);
      case 870:
	return Screen1$frame90.lambda704proc(arg1);
      case 871:
	return Screen1$frame90.lambda705proc(arg1);
      case 874:
	return Screen1$frame90$1frame91.lambda708cont(arg1);
      case 876:
	return Screen1$frame90.lambda707proc(arg1);
      case 877:
	return Screen1$frame90.lambda714proc(arg1);
      case 879:
	return Screen1$frame90.lambda700cont(arg1);
      case 880:
	return Screen1$frame90.lambda721proc(arg1);
      case 882:
	return Screen1$frame93.lambda726proc(arg1);
      case 883:
	return Screen1$frame93.lambda729proc(arg1);
      case 884:
	return Screen1$frame93.lambda730proc(arg1);
      case 887:
	return Screen1$frame93$1frame94.lambda733cont(arg1);
      case 889:
	return Screen1$frame93.lambda732proc(arg1);
      case 890:
	return Screen1$frame93.lambda739proc(arg1);
      case 892:
	return Screen1$frame93.lambda725cont(arg1);
      case 893:
	return Screen1$frame93.lambda746proc(arg1);
      case 901:
	return Screen1.lambda750(arg1);
      case 904:
	return Screen1.lambda756(arg1);
      case 908:
	return Screen1.lambda761(arg1);
      case 911:
	return Screen1.lambda767(arg1);
      case 913:
	return Screen1$frame100.lambda787(arg1);
      case 914:
	return Screen1$frame100.lambda792(arg1);
      case 915:
	return Screen1$frame100.lambda797(arg1);
      case 917:
	return Screen1$frame108.lambda815(arg1);
      case 918:
	return Screen1$frame108.lambda820(arg1);
      case 919:
	return Screen1$frame108.lambda825(arg1);
      case 926:
	return Screen1.lambda832(arg1);
      case 928:
	return Screen1.lambda845(arg1);
      case 930:
	return Screen1.lambda857(arg1);
      case 931:
	return Screen1.lambda859(arg1);
      case 935:
	return Screen1.lambda860(arg1);
      case 938:
	return Screen1.lambda864(arg1);
      case 942:
	return Screen1$frame126.lambda868proc(arg1);
      case 943:
	return Screen1$frame126.lambda873proc(arg1);
      case 944:
	return Screen1.lambda867(arg1);
      case 947:
	return Screen1$frame127.lambda876proc(arg1);
      case 948:
	return Screen1$frame127.lambda881proc(arg1);
      case 949:
	return Screen1.lambda875(arg1);
      case 983:
	return Screen1.lambda922(arg1);
      case 1282:
	return Screen1.lambda1147(arg1);
      case 1283:
	return Screen1.lambda1148(arg1);
      case 1284:
	return Screen1.lambda1149(arg1);
      case 1285:
	return Screen1.lambda1150(arg1);
      case 1344:
	return Screen1.lambda1195proc(arg1);
      case 1373:
	return Screen1.lambda1234proc(arg1);
      case 1828:
	// The Notifier handlers are instance methods, so unlike the lambda cases they depend on $main
	// being set.
	return $main.Notifier_save$AfterTextInput(arg1);
      case 1829:
	return $main.Notifier_save$AfterChoosing(arg1);
      case 1832:
	return $main.Notifier_exile$AfterChoosing(arg1);
      case 1835:
	return $main.Notifier_war_ret$AfterChoosing(arg1);
      case 1838:
	return $main.Notifier_dip$AfterChoosing(arg1);
      case 1841:
	return $main.Notifier_start$AfterTextInput(arg1);
      case 1855:
	return Screen1.lambda1603proc(arg1);
      case 1861:
	return Screen1$frame136.lambda1606(arg1);
      case 1862:
	return Screen1$frame136.lambda1620proc(arg1);
      case 1866:
	return Screen1Frame.addRandomItem(arg1);
      case 1867:
	return Screen1Frame.lookupNumber(arg1);
      case 1868:
	return Screen1Frame.processCountry(arg1);
      case 1888:
	return $main.Notifier_exit$AfterChoosing(arg1);
      default:
	return super.apply1(proc, arg1);
      }
  }

/**
 * A module body whose one-argument procedures are told apart by the selector number on each
 * ModuleMethod. Matching and applying are kept separate: match1 only validates the argument and
 * fills the call context.
 */
  // Matches a one-argument procedure call against its selector and stores the
  // argument in the call context when the selector is one of the known cases.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Holds the result for the cases that break out of the switch. The initial 0 is never
    // returned, because every break is preceded by an assignment.
    int n = 0;
    switch (moduleMethod.selector) {
      default: {
        // Selectors not listed here are passed to the superclass, so any selector added to the
        // apply side must also get a case here, or it will never be matched by this class.
        return super.match1(moduleMethod, object, callContext);
      }
      // Case labels run from the highest selector down, but their order has no effect on dispatch.
      // Each label must be unique, or the switch will not compile.
      case 1888: {
        // The argument is stored as given, without conversion or a type check. Any check for these
        // selectors happens later, when the stored value is used.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc = 1 records that exactly one argument was stored. The later apply step then uses
        // value1 alone, so pc must match the number of valueN fields filled in.
        callContext.pc = 1;
        // Returning 0 signals a successful match. The three assignments above must all happen
        // before it, because the caller runs the procedure from the context without calling match1
        // again.
        return 0;
      }
      case 1868: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1867: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1866: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1862: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1861: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1855: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1841: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1838: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1835: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1832: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1829: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1828: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The selector numbers are not contiguous. A value falling in a gap, such as 1000, gets no
      // case here and goes to the superclass.
      case 1373: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1344: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1285: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1284: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1283: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1282: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 983: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 949: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 948: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 947: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 944: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 943: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 942: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 938: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 935: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 931: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 930: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 928: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 926: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 919: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 918: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 917: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 915: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 914: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 913: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 911: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 908: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 904: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 901: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 893: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 892: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 890: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 889: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 887: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 884: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 883: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 882: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 880: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 879: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 877: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 876: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 874: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 871: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 870: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 869: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 866: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 864: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 862: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 861: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 848: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 847: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 844: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 842: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 840: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 839: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 826: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 825: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 806: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 804: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 803: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 802: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 801: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 800: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 798: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 796: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 795: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 794: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 793: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 792: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 790: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 789: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 786: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 785: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 784: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 782: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 781: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 780: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 778: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 777: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 772: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 771: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 769: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 768: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 763: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 762: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 761: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 760: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 758: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 757: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 754: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 753: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 752: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 751: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 750: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 749: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 747: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 746: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 745: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 744: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 743: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 742: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 740: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 739: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 704: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 703: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 702: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 701: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 698: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 696: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 693: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 687: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 680: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 679: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 678: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 677: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 676: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 675: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 674: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 673: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 672: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 668: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 667: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 666: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 665: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 664: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 663: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 662: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 661: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 660: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 655: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 653: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 648: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 647: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 636: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 635: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 633: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 632: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 630: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 629: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 620: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 618: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 616: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 613: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 600: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 599: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 596: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 594: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 577: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 576: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 547: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 546: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 541: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 540: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 526: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 525: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 517: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 516: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 514: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 513: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 511: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 510: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 505: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 504: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 502: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 501: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 496: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 495: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 493: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 492: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 490: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 489: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 430: {
        // Only selectors 430 and 418 check that the argument is a Screen1. A null argument fails
        // instanceof, so null is rejected here with the bad-type code, while the unchecked cases
        // accept null and pass it on.
        if (!(object instanceof Screen1)) {
          // -786431 is 0xFFF40001: Kawa's bad-type mismatch code, 0xFFF40000 (-786432), with the
          // argument position 1 in its low bits, so the caller can report which argument had the
          // wrong type.
          n = -786431;
          // The break leaves the switch and skips the context assignments, so a rejected argument
          // leaves value1, proc and pc as they were before the call.
          break;
        }
        // Reached only after the instanceof check passed, so value1 holds a Screen1 here.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Unlike its neighbours 430 and 428 is unchecked. This case accepts any argument, including
      // null.
      case 429: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 428: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 423: {
        // Selectors 423 and 421 accept only a Symbol. Any other value, including null, gives the
        // bad-type code instead of a match.
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        // Reached only after the instanceof check passed, so value1 holds a Symbol here.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 421: {
        // Same Symbol check as selector 423. A failure gives the bad-type code for argument
        // position 1.
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Accepts any argument. The type checks apply only to 430, 423, 421 and 418.
      case 419: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 418: {
        // Same Screen1 check as selector 430. A failure, including a null argument, produces the
        // bad-type code for argument position 1.
        if (!(object instanceof Screen1)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Accepts any argument. It is the lowest selector this method handles itself; lower
      // selectors go to the superclass.
      case 417: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // This return is reached only through a break from one of the four type-checked cases, and
    // each of those sets n to the bad-type code first. So the method never returns 0 from here: 0
    // comes only from the explicit returns inside the cases.
    return n;
  }

/**
 * Zero-argument dispatcher for the Screen1 module. Each ModuleMethod created with this frame as
 * its module carries a numeric selector, and apply0 maps that number to the body to run. The
 * selector is the only link between a ModuleMethod and its code, so a number must not be
 * renumbered or reused on one side only.
 */

  /**
   * Called when a ModuleMethod bound to this frame is invoked with no arguments. Whatever the
   * selected body returns is handed back unchanged as the call's result.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors are not contiguous and do not follow lambda numbering. A missing number, such as
    // 474 or 475, is not handled here and reaches the default branch. Each case returns directly,
    // so there is no fall-through between cases.
    switch (method.selector)
    {
    // Most cases call a static lambda on Screen1 and ignore both this frame's state and $main.
    case 434:
      return Screen1.lambda2();
    // The define step runs on the owning instance and produces no value of its own. Values.empty
    // is returned so callers still get a Kawa "no values" result rather than null.
    case 435:
      this.$main.$define();
      return Values.empty;
    case 436:
      return Screen1.lambda3();
    case 437:
      return Screen1.lambda4();
    case 438:
      return Screen1.lambda5();
    case 439:
      return Screen1.lambda6();
    case 440:
      return Screen1.lambda7();
    case 441:
      return Screen1.lambda8();
    case 442:
      return Screen1.lambda9();
    case 443:
      return Screen1.lambda10();
    case 444:
      return Screen1.lambda11();
    case 445:
      return Screen1.lambda12();
    case 446:
      return Screen1.lambda13();
    case 447:
      return Screen1.lambda14();
    case 448:
      return Screen1.lambda15();
    case 449:
      return Screen1.lambda16();
    case 450:
      return Screen1.lambda17();
    case 451:
      return Screen1.lambda18();
    case 452:
      return Screen1.lambda19();
    case 453:
      return Screen1.lambda20();
    case 454:
      return Screen1.lambda21();
    case 455:
      return Screen1.lambda22();
    case 456:
      return Screen1.lambda23();
    case 457:
      return Screen1.lambda24();
    case 458:
      return Screen1.lambda25();
    case 459:
      return Screen1.lambda26();
    case 460:
      return Screen1.lambda27();
    case 461:
      return Screen1.lambda28();
    case 462:
      return Screen1.lambda29();
    case 463:
      return Screen1.lambda30();
    case 464:
      return Screen1.lambda31();
    case 465:
      return Screen1.lambda32();
    case 466:
      return Screen1.lambda33();
    case 467:
      return Screen1.lambda34();
    case 468:
      return Screen1.lambda35();
    case 469:
      return Screen1.lambda36();
    case 470:
      return Screen1.lambda37();
    case 471:
      return Screen1.lambda38();
    case 472:
      return Screen1.lambda39();
    case 473:
      return Screen1.lambda40();
    // The numbering jumps here. 473 ends the contiguous run from 434, and the next handled
    // selector is 476. 474 and 475 go to the base class.
    case 476:
      return Screen1.lambda42();
    case 479:
      return Screen1.lambda45();
    case 482:
      return Screen1.lambda48();
    case 485:
      return Screen1.lambda51();
    case 488:
      return Screen1.lambda54();
    case 491:
      return Screen1.lambda57();
    case 494:
      return Screen1.lambda60();
    case 497:
      return Screen1.lambda63();
    case 500:
      return Screen1.lambda66();
    case 503:
      return Screen1.lambda69();
    case 506:
      return Screen1.lambda72();
    // From this point the selector order and lambda order can cross. 507 maps to lambda74, 508 to
    // lambda76 and 509 to lambda75. Each case must be kept paired with its own target and not
    // re-sorted by lambda number.
    case 507:
      return Screen1.lambda74();
    case 508:
      return Screen1.lambda76();
    case 509:
      return Screen1.lambda75();
    case 512:
      return Screen1.lambda78();
    case 515:
      return Screen1.lambda81();
    case 518:
      return Screen1.lambda84();
    // Lambda numbers can skip far ahead here. 521 maps to lambda88 right after 518 mapped to
    // lambda84. The gap in lambda numbers says nothing about the gap in selectors.
    case 521:
      return Screen1.lambda88();
    case 522:
      return Screen1.lambda91();
    case 523:
      return Screen1.lambda93();
    case 524:
      return Screen1.lambda92();
    case 527:
      return Screen1.lambda95();
    case 530:
      return Screen1.lambda98();
    case 531:
      return Screen1.lambda100();
    case 532:
      return Screen1.lambda102();
    case 533:
      return Screen1.lambda101();
    case 534:
      return Screen1.lambda103();
    case 535:
      return Screen1.lambda105();
    case 536:
      return Screen1.lambda104();
    case 537:
      return Screen1.lambda106();
    case 538:
      return Screen1.lambda108();
    case 539:
      return Screen1.lambda107();
    case 542:
      return Screen1.lambda110();
    case 545:
      return Screen1.lambda113();
    case 548:
      return Screen1.lambda116();
    case 551:
      return Screen1.lambda119();
    case 552:
      return Screen1.lambda121();
    case 553:
      return Screen1.lambda123();
    case 554:
      return Screen1.lambda122();
    case 555:
      return Screen1.lambda124();
    case 556:
      return Screen1.lambda126();
    case 557:
      return Screen1.lambda125();
    case 558:
      return Screen1.lambda127();
    case 559:
      return Screen1.lambda129();
    case 560:
      return Screen1.lambda128();
    case 561:
      return Screen1.lambda130();
    case 562:
      return Screen1.lambda132();
    case 563:
      return Screen1.lambda131();
    case 564:
      return Screen1.lambda133();
    case 565:
      return Screen1.lambda135();
    case 566:
      return Screen1.lambda134();
    case 567:
      return Screen1.lambda136();
    case 568:
      return Screen1.lambda138();
    case 569:
      return Screen1.lambda137();
    case 570:
      return Screen1.lambda139();
    case 571:
      return Screen1.lambda141();
    case 572:
      return Screen1.lambda140();
    case 573:
      return Screen1.lambda142();
    case 574:
      return Screen1.lambda144();
    case 575:
      return Screen1.lambda143();
    case 578:
      return Screen1.lambda146();
    case 581:
      return Screen1.lambda156();
    case 584:
      return Screen1.lambda166();
    case 585:
      return Screen1.lambda168();
    case 586:
      return Screen1.lambda170();
    case 587:
      return Screen1.lambda169();
    case 588:
      return Screen1.lambda171();
    case 589:
      return Screen1.lambda173();
    case 590:
      return Screen1.lambda172();
    case 591:
      return Screen1.lambda174();
    // Another crossed pair: 592 maps to lambda179 and 593 to lambda178.
    case 592:
      return Screen1.lambda179();
    case 593:
      return Screen1.lambda178();
    case 595:
      return Screen1.lambda183();
    case 597:
      return Screen1.lambda186();
    case 598:
      return Screen1.lambda185();
    case 601:
      return Screen1.lambda198();
    case 602:
      return Screen1.lambda209();
    case 603:
      return Screen1.lambda213();
    case 604:
      return Screen1.lambda212();
    case 607:
      return Screen1.lambda230();
    case 610:
      return Screen1.lambda246();
    // Some selectors resolve to static methods on nested frame classes rather than on Screen1. 611
    // and 612 both go to Screen1$frame18. Those bodies live in that class, not in Screen1.
    case 611:
      return Screen1$frame18.headerMatches();
    case 612:
      return Screen1$frame18.firstValue();
    case 614:
      return Screen1$frame19.lambda266();
    case 615:
      return Screen1$frame19.lambda267();
    case 617:
      return Screen1.lambda263();
    case 619:
      return Screen1.lambda279();
    case 621:
      return Screen1.lambda282();
    case 622:
      return Screen1.lambda281();
    case 625:
      return Screen1.lambda285();
    case 626:
      return Screen1.lambda287();
    case 627:
      return Screen1.lambda289();
    case 628:
      return Screen1.lambda288();
    case 631:
      return Screen1.lambda292();
    case 634:
      return Screen1.lambda301();
    case 637:
      return Screen1.lambda314();
    case 638:
      return Screen1.lambda321();
    case 639:
      return Screen1.lambda326();
    case 640:
      return Screen1.lambda325();
    case 641:
      return Screen1.lambda330();
    case 642:
      return Screen1.lambda332();
    case 643:
      return Screen1.lambda331();
    case 644:
      return Screen1.lambda333();
    case 645:
      return Screen1.lambda335();
    case 646:
      return Screen1.lambda334();
    case 649:
      return Screen1.lambda337();
    case 650:
      return Screen1.lambda339();
    case 651:
      return Screen1.lambda341();
    case 652:
      return Screen1.lambda340();
    case 654:
      return Screen1.lambda342();
    case 656:
      return Screen1.lambda348();
    case 657:
      return Screen1.lambda347();
    case 658:
      return Screen1$frame36.lambda354();
    case 659:
      return Screen1$frame36.lambda355();
    case 669:
      return Screen1.lambda353();
    case 670:
      return Screen1$frame40.lambda384();
    case 671:
      return Screen1$frame40.lambda385();
    case 681:
      return Screen1.lambda383();
    case 682:
      return Screen1.lambda382();
    case 683:
      return Screen1.lambda413();
    case 684:
      return Screen1.lambda415();
    case 685:
      return Screen1.lambda416();
    case 686:
      return Screen1.lambda414();
    case 689:
      return Screen1.lambda420();
    case 690:
      return Screen1.lambda422();
    case 691:
      return Screen1.lambda423();
    case 692:
      return Screen1.lambda421();
    case 695:
      return Screen1.lambda418();
    case 697:
      return Screen1.lambda425();
    case 699:
      return Screen1.lambda429();
    case 700:
      return Screen1.lambda428();
    case 705:
      return Screen1.lambda437();
    case 706:
      return Screen1$frame48.lambda444();
    case 707:
      return Screen1$frame48.lambda446();
    case 708:
      return Screen1$frame48.lambda447();
    case 709:
      return Screen1$frame48.lambda445();
    case 710:
      return Screen1.lambda443();
    case 711:
      return Screen1$frame49.lambda458();
    case 712:
      return Screen1$frame49.lambda460();
    case 713:
      return Screen1$frame49.lambda461();
    case 714:
      return Screen1$frame49.lambda459();
    case 715:
      return Screen1.lambda457();
    case 716:
      return Screen1.lambda456();
    case 717:
      return Screen1$frame50.lambda474();
    case 719:
      return Screen1$frame52.parseCityRow();
    case 721:
      return Screen1.lambda480();
    case 722:
      return Screen1.lambda491();
    case 723:
      return Screen1.lambda493();
    case 724:
      return Screen1.lambda492();
    case 725:
      return Screen1.lambda494();
    case 726:
      return Screen1.lambda496();
    case 727:
      return Screen1.lambda495();
    case 728:
      return Screen1.lambda497();
    case 729:
      return Screen1.lambda502();
    case 730:
      return Screen1.lambda501();
    case 731:
      return Screen1$frame56.outerCheck();
    case 733:
      return Screen1$frame57.outerCheck();
    case 735:
      return Screen1.lambda509();
    case 738:
      return Screen1.lambda514();
    case 741:
      return Screen1.lambda517();
    case 748:
      return Screen1.lambda519();
    case 755:
      return Screen1.lambda530();
    case 756:
      return Screen1.lambda529();
    case 759:
      return Screen1.lambda541();
    case 764:
      return Screen1.lambda545();
    case 765:
      return Screen1.lambda548();
    case 766:
      return Screen1.lambda550();
    case 767:
      return Screen1.lambda549();
    case 770:
      return Screen1.lambda552();
    case 773:
      return Screen1.lambda555();
    case 774:
      return Screen1.lambda557();
    case 775:
      return Screen1.lambda560();
    case 776:
      return Screen1.lambda559();
    case 779:
      return Screen1.lambda563();
    case 783:
      return Screen1.lambda565();
    case 787:
      return Screen1.lambda572();
    case 788:
      return Screen1.lambda571();
    case 791:
      return Screen1.lambda579();
    // Deeper nesting works the same way. 797 targets Screen1$frame70$1frame73, and the selector
    // alone decides which class's method runs.
    case 797:
      return Screen1$frame70$1frame73.lambda594();
    case 799:
      return Screen1.lambda581();
    case 805:
      return Screen1$frame74$1frame77.lambda610();
    case 807:
      return Screen1.lambda597();
    case 808:
      return Screen1.lambda596();
    case 811:
      return Screen1.lambda613();
    case 812:
      return Screen1.lambda615();
    case 813:
      return Screen1.lambda620();
    case 814:
      return Screen1.lambda619();
    case 815:
      return Screen1.lambda624();
    case 816:
      return Screen1.lambda631();
    case 817:
      return Screen1.lambda630();
    case 818:
      return Screen1.lambda637();
    case 819:
      return Screen1.lambda639();
    case 820:
      return Screen1.lambda638();
    case 821:
      return Screen1.lambda640();
    case 822:
      return Screen1.lambda642();
    case 823:
      return Screen1.lambda641();
    case 824:
      return Screen1$frame84.lambda649();
    case 827:
      return Screen1.lambda650();
    case 828:
      return Screen1.lambda651();
    case 829:
      return Screen1.lambda652();
    case 830:
      return Screen1.lambda654();
    case 831:
      return Screen1.lambda655();
    case 832:
      return Screen1.lambda653();
    case 833:
      return Screen1.lambda656();
    case 834:
      return Screen1.lambda657();
    case 835:
      return Screen1.lambda658();
    case 836:
      return Screen1.lambda659();
    case 837:
      return Screen1.lambda660();
    case 838:
      return Screen1.lambda661();
    case 841:
      return Screen1$frame85.lambda666();
    case 843:
      return Screen1$frame86.lambda669();
    case 845:
      return Screen1.lambda643();
    case 846:
      return Screen1$ItemRangeChecks.checkGreater();
    case 849:
      return Screen1.lambda678();
    case 850:
      return Screen1.lambda679();
    case 851:
      return Screen1.lambda680();
    case 852:
      return Screen1.lambda682();
    case 853:
      return Screen1.lambda683();
    case 854:
      return Screen1.lambda681();
    case 855:
      return Screen1.lambda684();
    case 856:
      return Screen1.lambda685();
    case 857:
      return Screen1.lambda686();
    case 858:
      return Screen1.lambda687();
    case 859:
      return Screen1.lambda688();
    case 860:
      return Screen1.lambda689();
    case 863:
      return Screen1$AttackTypeCheck.checkIsAttack();
    case 865:
      return Screen1$DefenseTypeCheck.checkIsDefense();
    case 867:
      return Screen1.lambda671();
    case 868:
      return Screen1.lambda670();
    case 872:
      return Screen1$frame90$1frame91.hasItems();
    case 873:
      return Screen1$frame90$1frame91.lengthAtLeastLimit();
    case 875:
      return Screen1$frame90$1frame91.hasNextEntry();
    // 878 targets Screen1$frame90 itself. The neighbouring 872, 873 and 875 target its inner class
    // Screen1$frame90$1frame91, so the two classes must not be confused when adding cases.
    case 878:
      return Screen1$frame90.lambda719();
    case 881:
      return Screen1.lambda698();
    case 885:
      return Screen1$frame93$1frame94.hasItems();
    case 886:
      return Screen1$frame93$1frame94.lengthAtLeastLimit();
    case 888:
      return Screen1$frame93$1frame94.hasNextEntry();
    case 891:
      return Screen1$frame93.lambda744();
    case 894:
      return Screen1.lambda723();
    case 895:
      return Screen1.lambda722();
    case 898:
      return Screen1.lambda748();
    case 899:
      return Screen1$frame96.firstEquals();
    case 900:
      return Screen1$frame96.secondNotEquals();
    case 902:
      return Screen1$frame97.lambda757();
    case 903:
      return Screen1$frame97.lambda758();
    case 905:
      return Screen1.lambda755();
    case 906:
      return Screen1$frame98.lambda762();
    case 907:
      return Screen1$frame98.lambda763();
    case 909:
      return Screen1$frame99.lambda768();
    case 910:
      return Screen1$frame99.lambda769();
    case 912:
      return Screen1.lambda766();
    case 916:
      return Screen1.lambda772();
    case 920:
      return Screen1.lambda800();
    case 921:
      return Screen1.lambda799();
    case 924:
      return Screen1.lambda829();
    case 925:
      return Screen1$frame118.checkNotNullValue();
    case 927:
      return Screen1$frame122.lambda852();
    case 929:
      return Screen1.lambda844();
    case 932:
      return Screen1.lambda858();
    case 933:
      return Screen1.lambda861();
    case 934:
      return Screen1.lambda862();
    case 936:
      return Screen1.lambda865();
    case 937:
      return Screen1.lambda866();
    case 939:
      return Screen1.lambda863();
    case 940:
      return Screen1$frame126.lambda869();
    case 941:
      return Screen1$frame126.lambda870();
    case 945:
      return Screen1$frame127.lambda877();
    case 946:
      return Screen1$frame127.lambda878();
    case 950:
      return Screen1.lambda874();
    // 951 through 964 form one unbroken run into Screen1$frame128, with lambda numbers rising one
    // for one: 951 maps to lambda885 and 964 to lambda898.
    case 951:
      return Screen1$frame128.lambda885();
    case 952:
      return Screen1$frame128.lambda886();
    case 953:
      return Screen1$frame128.lambda887();
    case 954:
      return Screen1$frame128.lambda888();
    case 955:
      return Screen1$frame128.lambda889();
    case 956:
      return Screen1$frame128.lambda890();
    case 957:
      return Screen1$frame128.lambda891();
    case 958:
      return Screen1$frame128.lambda892();
    case 959:
      return Screen1$frame128.lambda893();
    case 960:
      return Screen1$frame128.lambda894();
    case 961:
      return Screen1$frame128.lambda895();
    case 962:
      return Screen1$frame128.lambda896();
    case 963:
      return Screen1$frame128.lambda897();
    case 964:
      return Screen1$frame128.lambda898();
    case 965:
      return Screen1.lambda882();
    // 966 through 979 mirror the run above but go to Screen1$frame129: 966 maps to lambda905 and
    // 979 to lambda918.
    case 966:
      return Screen1$frame129.lambda905();
    case 967:
      return Screen1$frame129.lambda906();
    case 968:
      return Screen1$frame129.lambda907();
    case 969:
      return Screen1$frame129.lambda908();
    case 970:
      return Screen1$frame129.lambda909();
    case 971:
      return Screen1$frame129.lambda910();
    case 972:
      return Screen1$frame129.lambda911();
    case 973:
      return Screen1$frame129.lambda912();
    case 974:
      return Screen1$frame129.lambda913();
    case 975:
      return Screen1$frame129.lambda914();
    case 976:
      return Screen1$frame129.lambda915();
    case 977:
      return Screen1$frame129.lambda916();
    case 978:
      return Screen1$frame129.lambda917();
    case 979:
      return Screen1$frame129.lambda918();
    case 980:
      return Screen1.lambda902();
    case 981:
      return Screen1.lambda901();
    case 982:
      return Screen1.lambda921();
    // Screen-initialisation handler on the owning instance. It depends on $main being set before
    // selector 984 is invoked.
    case 984:
      return this.$main.Screen1$Initialize();
    case 985:
      return Screen1.lambda923();
    case 986:
      return Screen1.lambda924();
    case 987:
      return Screen1.lambda925();
    case 988:
      return Screen1.lambda926();
    case 989:
      return Screen1.lambda927();
    case 990:
      return Screen1.lambda928();
    case 991:
      return Screen1.lambda929();
    case 992:
      return Screen1.lambda930();
    // Button event handlers are instance methods reached through $main. In this run each handler
    // is preceded by two selectors for static lambdas. For example, 991 and 992 come just before
    // 993, the handler for Button_01new.
    case 993:
      return this.$main.Button_01new$Click();
    case 994:
      return Screen1.lambda931();
    case 995:
      return Screen1.lambda932();
    case 996:
      return this.$main.Button_02load$Click();
    case 997:
      return Screen1.lambda933();
    case 998:
      return Screen1.lambda934();
    case 999:
      return this.$main.Button_03language$Click();
    case 1000:
      return Screen1.lambda935();
    case 1001:
      return Screen1.lambda936();
    case 1002:
      return this.$main.Button_04explanation$Click();
    case 1003:
      return Screen1.lambda937();
    case 1004:
      return Screen1.lambda938();
    case 1005:
      return this.$main.Button_05about$Click();
    case 1006:
      return Screen1.lambda939();
    case 1007:
      return Screen1.lambda940();
    case 1008:
      return this.$main.Button_06exit$Click();
    case 1009:
      return Screen1.lambda941();
    case 1010:
      return Screen1.lambda942();
    case 1011:
      return Screen1.lambda943();
    case 1012:
      return Screen1.lambda944();
    case 1013:
      return Screen1.lambda945();
    case 1014:
      return Screen1.lambda946();
    case 1015:
      return Screen1.lambda947();
    case 1016:
      return Screen1.lambda948();
    case 1017:
      return Screen1.lambda949();
    case 1018:
      return Screen1.lambda950();
    case 1019:
      return Screen1.lambda951();
    case 1020:
      return Screen1.lambda952();
    case 1021:
      return Screen1.lambda953();
    case 1022:
      return Screen1.lambda954();
    case 1023:
      return Screen1.lambda955();
    case 1024:
      return Screen1.lambda956();
    case 1025:
      return Screen1.lambda957();
    case 1026:
      return Screen1.lambda958();
    case 1027:
      return Screen1.lambda959();
    case 1028:
      return Screen1.lambda960();
    case 1029:
      return Screen1.lambda961();
    case 1030:
      return Screen1.lambda962();
    case 1031:
      return Screen1.lambda963();
    case 1032:
      return Screen1.lambda964();
    case 1033:
      return Screen1.lambda965();
    case 1034:
      return Screen1.lambda966();
    case 1035:
      return Screen1.lambda967();
    case 1036:
      return Screen1.lambda968();
    case 1037:
      return Screen1.lambda969();
    case 1038:
      return Screen1.lambda970();
    case 1039:
      return Screen1.lambda971();
    case 1040:
      return Screen1.lambda972();
    case 1041:
      return Screen1.lambda973();
    case 1042:
      return Screen1.lambda974();
    case 1043:
      return Screen1.lambda975();
    case 1044:
      return Screen1.lambda976();
    case 1045:
      return Screen1.lambda977();
    case 1046:
      return Screen1.lambda978();
    case 1047:
      return Screen1.lambda979();
    case 1048:
      return Screen1.lambda980();
    case 1049:
      return Screen1.lambda981();
    case 1050:
      return Screen1.lambda982();
    case 1051:
      return Screen1.lambda983();
    case 1052:
      return Screen1.lambda984();
    case 1053:
      return Screen1.lambda985();
    case 1054:
      return Screen1.lambda986();
    case 1055:
      return Screen1.lambda987();
    case 1056:
      return Screen1.lambda988();
    case 1057:
      return this.$main.Button_1161new$Click();
    case 1058:
      return Screen1.lambda989();
    case 1059:
      return Screen1.lambda990();
    case 1060:
      return this.$main.Button_1162save$Click();
    case 1061:
      return Screen1.lambda991();
    case 1062:
      return Screen1.lambda992();
    case 1063:
      return this.$main.Button_1163load$Click();
    case 1064:
      return Screen1.lambda993();
    case 1065:
      return Screen1.lambda994();
    case 1066:
      return this.$main.Button_1164explanation$Click();
    case 1067:
      return Screen1.lambda995();
    case 1068:
      return Screen1.lambda996();
    case 1069:
      return Screen1.lambda997();
    case 1070:
      return Screen1.lambda998();
    case 1071:
      return this.$main.Button_1165sound$Click();
    case 1072:
      return Screen1.lambda999();
    case 1073:
      return Screen1.lambda1000();
    case 1074:
      return this.$main.Button_1166exit$Click();
    case 1075:
      return Screen1.lambda1001();
    case 1076:
      return Screen1.lambda1002();
    case 1077:
      return Screen1.lambda1003();
    case 1078:
      return Screen1.lambda1004();
    case 1079:
      return Screen1.lambda1005();
    case 1080:
      return Screen1.lambda1006();
    // The pattern changes here. From 1082 the static lambdas come in pairs separated by one
    // unhandled selector: 1081, 1084 and 1087 are not listed. Those numbers reach the base class.
    case 1082:
      return Screen1.lambda1007();
    case 1083:
      return Screen1.lambda1008();
    case 1085:
      return Screen1.lambda1009();
    case 1086:
      return Screen1.lambda1010();
    case 1088:
      return Screen1.lambda1011();
    case 1089:
      return Screen1.lambda1012();
    case 1091:
      return Screen1.lambda1013();
    case 1092:
      return Screen1.lambda1014();
    case 1094:
      return Screen1.lambda1015();
    case 1095:
      return Screen1.lambda1016();
    case 1097:
      return Screen1.lambda1017();
    case 1098:
      return Screen1.lambda1018();
    case 1100:
      return Screen1.lambda1019();
    case 1101:
      return Screen1.lambda1020();
    case 1103:
      return Screen1.lambda1021();
    case 1104:
      return Screen1.lambda1022();
    case 1106:
      return Screen1.lambda1023();
    case 1107:
      return Screen1.lambda1024();
    case 1109:
      return Screen1.lambda1025();
    case 1110:
      return Screen1.lambda1026();
    case 1112:
      return Screen1.lambda1027();
    case 1113:
      return Screen1.lambda1028();
    case 1115:
      return Screen1.lambda1029();
    case 1116:
      return Screen1.lambda1030();
    case 1118:
      return Screen1.lambda1031();
    case 1119:
      return Screen1.lambda1032();
    case 1121:
      return Screen1.lambda1033();
    case 1122:
      return Screen1.lambda1034();
    case 1124:
      return Screen1.lambda1035();
    case 1125:
      return Screen1.lambda1036();
    case 1127:
      return Screen1.lambda1037();
    case 1128:
      return Screen1.lambda1038();
    case 1130:
      return Screen1.lambda1039();
    case 1131:
      return Screen1.lambda1040();
    case 1133:
      return Screen1.lambda1041();
    case 1134:
      return Screen1.lambda1042();
    case 1136:
      return Screen1.lambda1043();
    case 1137:
      return Screen1.lambda1044();
    case 1139:
      return Screen1.lambda1045();
    case 1140:
      return Screen1.lambda1046();
    case 1142:
      return Screen1.lambda1047();
    case 1143:
      return Screen1.lambda1048();
    case 1145:
      return Screen1.lambda1049();
    case 1146:
      return Screen1.lambda1050();
    case 1148:
      return Screen1.lambda1051();
    case 1149:
      return Screen1.lambda1052();
    case 1151:
      return Screen1.lambda1053();
    case 1152:
      return Screen1.lambda1054();
    case 1154:
      return Screen1.lambda1055();
    case 1155:
      return Screen1.lambda1056();
    case 1157:
      return Screen1.lambda1057();
    case 1158:
      return Screen1.lambda1058();
    case 1160:
      return Screen1.lambda1059();
    case 1161:
      return Screen1.lambda1060();
    case 1163:
      return Screen1.lambda1061();
    case 1164:
      return Screen1.lambda1062();
    case 1166:
      return Screen1.lambda1063();
    case 1167:
      return Screen1.lambda1064();
    case 1169:
      return Screen1.lambda1065();
    case 1170:
      return Screen1.lambda1066();
    case 1172:
      return Screen1.lambda1067();
    case 1173:
      return Screen1.lambda1068();
    case 1175:
      return Screen1.lambda1069();
    case 1176:
      return Screen1.lambda1070();
    case 1178:
      return Screen1.lambda1071();
    case 1179:
      return Screen1.lambda1072();
    case 1181:
      return Screen1.lambda1073();
    case 1182:
      return Screen1.lambda1074();
    case 1184:
      return Screen1.lambda1075();
    case 1185:
      return Screen1.lambda1076();
    case 1187:
      return Screen1.lambda1077();
    case 1188:
      return Screen1.lambda1078();
    case 1190:
      return Screen1.lambda1079();
    case 1191:
      return Screen1.lambda1080();
    case 1193:
      return Screen1.lambda1081();
    case 1194:
      return Screen1.lambda1082();
    case 1196:
      return Screen1.lambda1083();
    case 1197:
      return Screen1.lambda1084();
    case 1199:
      return Screen1.lambda1085();
    case 1200:
      return Screen1.lambda1086();
    case 1202:
      return Screen1.lambda1087();
    case 1203:
      return Screen1.lambda1088();
    case 1205:
      return Screen1.lambda1089();
    case 1206:
      return Screen1.lambda1090();
    case 1208:
      return Screen1.lambda1091();
    case 1209:
      return Screen1.lambda1092();
    case 1211:
      return Screen1.lambda1093();
    case 1212:
      return Screen1.lambda1094();
    case 1214:
      return Screen1.lambda1095();
    case 1215:
      return Screen1.lambda1096();
    case 1217:
      return Screen1.lambda1097();
    case 1218:
      return Screen1.lambda1098();
    case 1220:
      return Screen1.lambda1099();
    case 1221:
      return Screen1.lambda1100();
    case 1223:
      return Screen1.lambda1101();
    case 1224:
      return Screen1.lambda1102();
    case 1226:
      return Screen1.lambda1103();
    case 1227:
      return Screen1.lambda1104();
    case 1229:
      return Screen1.lambda1105();
    case 1230:
      return Screen1.lambda1106();
    case 1232:
      return Screen1.lambda1107();
    case 1233:
      return Screen1.lambda1108();
    case 1235:
      return Screen1.lambda1109();
    case 1236:
      return Screen1.lambda1110();
    case 1238:
      return Screen1.lambda1111();
    case 1239:
      return Screen1.lambda1112();
    case 1241:
      return Screen1.lambda1113();
    case 1242:
      return Screen1.lambda1114();
    case 1244:
      return Screen1.lambda1115();
    case 1245:
      return Screen1.lambda1116();
    case 1247:
      return Screen1.lambda1117();
    case 1248:
      return Screen1.lambda1118();
    case 1250:
      return Screen1.lambda1119();
    case 1251:
      return Screen1.lambda1120();
    // From 1251 to 1267 the selectors are contiguous again, each mapping to the next lambda: 1251
    // maps to lambda1120 and 1267 to lambda1136.
    case 1252:
      return Screen1.lambda1121();
    case 1253:
      return Screen1.lambda1122();
    case 1254:
      return Screen1.lambda1123();
    case 1255:
      return Screen1.lambda1124();
    case 1256:
      return Screen1.lambda1125();
    case 1257:
      return Screen1.lambda1126();
    case 1258:
      return Screen1.lambda1127();
    case 1259:
      return Screen1.lambda1128();
    case 1260:
      return Screen1.lambda1129();
    case 1261:
      return Screen1.lambda1130();
    case 1262:
      return Screen1.lambda1131();
    case 1263:
      return Screen1.lambda1132();
    case 1264:
      return Screen1.lambda1133();
    case 1265:
      return Screen1.lambda1134();
    case 1266:
      return Screen1.lambda1135();
    case 1267:
      return Screen1.lambda1136();
    case 1268:
      return this.$main.Button_12211country$Click();
    case 1269:
      return Screen1.lambda1137();
    case 1270:
      return Screen1.lambda1138();
    case 1271:
      return this.$main.Button_12212alliance$Click();
    case 1272:
      return Screen1.lambda1139();
    case 1273:
      return Screen1.lambda1140();
    case 1274:
      return this.$main.Button_12213battle$Click();
    case 1275:
      return Screen1.lambda1141();
    case 1276:
      return Screen1.lambda1142();
    case 1277:
      return Screen1.lambda1143();
    case 1278:
      return Screen1.lambda1144();
    case 1279:
      return this.$main.Button_1223start$Click();
    case 1280:
      return Screen1.lambda1145();
    case 1281:
      return Screen1.lambda1146();
    // The jump from 1281 to 1286 skips four selectors. 1286 goes to Button_1224cancel, and the
    // next lambda after it is lambda1151, not lambda1147.
    case 1286:
      return this.$main.Button_1224cancel$Click();
    case 1287:
      return Screen1.lambda1151();
    case 1288:
      return Screen1.lambda1152();
    case 1289:
      return Screen1.lambda1153();
    case 1290:
      return Screen1.lambda1154();
    case 1291:
      return this.$main.Button_12221troops$Click();
    case 1292:
      return Screen1.lambda1155();
    case 1293:
      return Screen1.lambda1156();
    case 1294:
      return this.$main.Button_12223next$Click();
    case 1295:
      return Screen1.lambda1157();
    case 1296:
      return Screen1.lambda1158();
    case 1297:
      return this.$main.Button_12222cancel$Click();
    case 1298:
      return Screen1.lambda1159();
    case 1299:
      return Screen1.lambda1160();
    case 1300:
      return Screen1.lambda1161();
    case 1301:
      return Screen1.lambda1162();
    case 1302:
      return Screen1.lambda1163();
    case 1303:
      return Screen1.lambda1164();
    case 1305:
      return Screen1.lambda1165();
    case 1306:
      return Screen1.lambda1166();
    case 1308:
      return Screen1.lambda1167();
    case 1309:
      return Screen1.lambda1168();
    case 1311:
      return Screen1.lambda1169();
    case 1312:
      return Screen1.lambda1170();
    case 1314:
      return Screen1.lambda1171();
    case 1315:
      return Screen1.lambda1172();
    case 1317:
      return Screen1.lambda1173();
    case 1318:
      return Screen1.lambda1174();
    case 1319:
      return Screen1.lambda1175();
    case 1320:
      return Screen1.lambda1176();
    case 1321:
      return Screen1.lambda1177();
    case 1322:
      return Screen1.lambda1178();
    case 1323:
      return Screen1.lambda1179();
    case 1324:
      return Screen1.lambda1180();
    case 1325:
      return Screen1.lambda1181();
    case 1326:
      return Screen1.lambda1182();
    case 1327:
      return Screen1.lambda1183();
    case 1328:
      return Screen1.lambda1184();
    case 1330:
      return Screen1.lambda1185();
    case 1331:
      return Screen1.lambda1186();
    case 1333:
      return Screen1.lambda1187();
    case 1334:
      return Screen1.lambda1188();
    case 1336:
      return Screen1.lambda1189();
    case 1337:
      return Screen1.lambda1190();
    case 1339:
      return Screen1.lambda1191();
    case 1340:
      return Screen1.lambda1192();
    case 1342:
      return Screen1.lambda1193();
    case 1343:
      return Screen1.lambda1194();
    // Lambda numbers jump in uneven steps here: 1347 maps to lambda1197, then 1349 to lambda1205,
    // then 1352 to lambda1214.
    case 1346:
      return Screen1.lambda1196();
    case 1347:
      return Screen1.lambda1197();
    case 1349:
      return Screen1.lambda1205();
    case 1350:
      return Screen1.lambda1206();
    case 1352:
      return Screen1.lambda1214();
    case 1353:
      return Screen1.lambda1215();
    case 1355:
      return Screen1.lambda1216();
    case 1356:
      return Screen1.lambda1217();
    case 1358:
      return Screen1.lambda1218();
    case 1359:
      return Screen1.lambda1219();
    case 1361:
      return Screen1.lambda1220();
    case 1362:
      return Screen1.lambda1221();
    case 1363:
      return Screen1.lambda1222();
    case 1364:
      return Screen1.lambda1223();
    case 1365:
      return Screen1.lambda1224();
    case 1366:
      return Screen1.lambda1225();
    // 1373 is skipped. 1372 goes to lambda1233 and 1374 goes straight to Button_13203att.
    case 1367:
      return this.$main.Button_13201back$Click();
    case 1368:
      return Screen1.lambda1228();
    case 1369:
      return Screen1.lambda1229();
    case 1370:
      return this.$main.Button_13202next$Click();
    case 1371:
      return Screen1.lambda1232();
    case 1372:
      return Screen1.lambda1233();
    case 1374:
      return this.$main.Button_13203att$Click();
    case 1375:
      return Screen1.lambda1235();
    case 1376:
      return Screen1.lambda1236();
    case 1377:
      return this.$main.Button_13204view$Click();
    case 1378:
      return Screen1.lambda1237();
    case 1379:
      return Screen1.lambda1238();
    case 1380:
      return this.$main.Button_13205enlist$Click();
    case 1381:
      return Screen1.lambda1239();
    case 1382:
      return Screen1.lambda1240();
    case 1383:
      return this.$main.Button_13206move$Click();
    case 1384:
      return Screen1.lambda1241();
    case 1385:
      return Screen1.lambda1242();
    case 1386:
      return this.$main.Button_13207treasure$Click();
    case 1387:
      return Screen1.lambda1243();
    case 1388:
      return Screen1.lambda1244();
    case 1389:
      return this.$main.Button_13208exile$Click();
    case 1390:
      return Screen1.lambda1245();
    case 1391:
      return Screen1.lambda1246();
    case 1392:
      return this.$main.Button_13209cancel$Click();
    case 1393:
      return Screen1.lambda1247();
    case 1394:
      return Screen1.lambda1248();
    case 1395:
      return this.$main.Button_13210map$Click();
    case 1396:
      return Screen1.lambda1249();
    case 1397:
      return Screen1.lambda1250();
    case 1398:
      return Screen1.lambda1251();
    case 1399:
      return Screen1.lambda1252();
    case 1400:
      return Screen1.lambda1253();
    case 1401:
      return Screen1.lambda1254();
    case 1402:
      return Screen1.lambda1255();
    case 1403:
      return Screen1.lambda1256();
    case 1404:
      return Screen1.lambda1257();
    case 1405:
      return Screen1.lambda1258();
    case 1406:
      return Screen1.lambda1259();
    case 1407:
      return Screen1.lambda1260();
    case 1408:
      return Screen1.lambda1261();
    case 1409:
      return Screen1.lambda1262();
    case 1410:
      return Screen1.lambda1263();
    case 1411:
      return Screen1.lambda1264();
    case 1412:
      return Screen1.lambda1265();
    case 1413:
      return Screen1.lambda1266();
    case 1414:
      return Screen1.lambda1267();
    case 1415:
      return Screen1.lambda1268();
    case 1416:
      return this.$main.Button_1421up$Click();
    case 1417:
      return Screen1.lambda1269();
    case 1418:
      return Screen1.lambda1270();
    case 1419:
      return this.$main.Button_1422down$Click();
    case 1420:
      return Screen1.lambda1271();
    case 1421:
      return Screen1.lambda1272();
    // Not every button case is a Click. 1422 dispatches Button_1423close$TouchDown, so a change to
    // one event kind does not carry over to this selector.
    case 1422:
      return this.$main.Button_1423close$TouchDown();
    case 1423:
      return Screen1.lambda1273();
    case 1424:
      return Screen1.lambda1274();
    case 1425:
      return Screen1.lambda1275();
    case 1426:
      return Screen1.lambda1276();
    case 1427:
      return this.$main.Button_1431up$Click();
    case 1428:
      return Screen1.lambda1277();
    case 1429:
      return Screen1.lambda1278();
    case 1430:
      return this.$main.Button_1432down$Click();
    case 1431:
      return Screen1.lambda1279();
    case 1432:
      return Screen1.lambda1280();
    case 1433:
      return this.$main.Button_1433name$Click();
    case 1434:
      return Screen1.lambda1281();
    case 1435:
      return Screen1.lambda1282();
    case 1436:
      return this.$main.Button_1434ability$Click();
    case 1437:
      return Screen1.lambda1283();
    case 1438:
      return Screen1.lambda1284();
    case 1439:
      return this.$main.Button_1435save$Click();
    case 1440:
      return Screen1.lambda1285();
    case 1441:
      return Screen1.lambda1286();
    case 1442:
      return this.$main.Button_1436ok$Click();
    case 1443:
      return Screen1.lambda1287();
    case 1444:
      return Screen1.lambda1288();
    case 1445:
      return Screen1.lambda1289();
    case 1446:
      return Screen1.lambda1290();
    case 1447:
      return Screen1.lambda1291();
    case 1448:
      return Screen1.lambda1292();
    case 1450:
      return Screen1.lambda1293();
    case 1451:
      return Screen1.lambda1294();
    case 1453:
      return Screen1.lambda1295();
    case 1454:
      return Screen1.lambda1296();
    case 1456:
      return Screen1.lambda1297();
    case 1457:
      return Screen1.lambda1298();
    case 1459:
      return Screen1.lambda1299();
    case 1460:
      return Screen1.lambda1300();
    case 1462:
      return Screen1.lambda1301();
    case 1463:
      return Screen1.lambda1302();
    case 1465:
      return Screen1.lambda1303();
    case 1466:
      return Screen1.lambda1304();
    case 1468:
      return Screen1.lambda1305();
    case 1469:
      return Screen1.lambda1306();
    case 1471:
      return Screen1.lambda1307();
    case 1472:
      return Screen1.lambda1308();
    case 1474:
      return Screen1.lambda1309();
    case 1475:
      return Screen1.lambda1310();
    case 1477:
      return Screen1.lambda1311();
    case 1478:
      return Screen1.lambda1312();
    case 1480:
      return Screen1.lambda1313();
    case 1481:
      return Screen1.lambda1314();
    case 1483:
      return Screen1.lambda1315();
    case 1484:
      return Screen1.lambda1316();
    case 1485:
      return Screen1.lambda1317();
    case 1486:
      return Screen1.lambda1318();
    case 1487:
      return Screen1.lambda1319();
    case 1488:
      return Screen1.lambda1320();
    case 1489:
      return this.$main.Button_1521up$Click();
    case 1490:
      return Screen1.lambda1321();
    case 1491:
      return Screen1.lambda1322();
    case 1492:
      return this.$main.Button_1522down$Click();
    case 1493:
      return Screen1.lambda1323();
    case 1494:
      return Screen1.lambda1324();
    case 1495:
      return this.$main.Button_1523view$Click();
    case 1496:
      return Screen1.lambda1325();
    case 1497:
      return Screen1.lambda1326();
    case 1498:
      return this.$main.Button_1524treasure$Click();
    case 1499:
      return Screen1.lambda1327();
    case 1500:
      return Screen1.lambda1328();
    case 1501:
      return this.$main.Button_1525goto$Click();
    case 1502:
      return Screen1.lambda1329();
    case 1503:
      return Screen1.lambda1330();
    case 1504:
      return this.$main.Button_1526map$Click();
    case 1505:
      return Screen1.lambda1331();
    case 1506:
      return Screen1.lambda1332();
    case 1507:
      return Screen1.lambda1333();
    case 1508:
      return Screen1.lambda1334();
    case 1509:
      return Screen1.lambda1335();
    case 1510:
      return Screen1.lambda1336();
    case 1511:
      return Screen1.lambda1337();
    case 1512:
      return Screen1.lambda1338();
    case 1513:
      return this.$main.Button_211new_script1$Click();
    case 1514:
      return Screen1.lambda1339();
    case 1515:
      return Screen1.lambda1340();
    case 1516:
      return this.$main.Button_212new_script2$Click();
    case 1517:
      return Screen1.lambda1341();
    case 1518:
      return Screen1.lambda1342();
    case 1519:
      return this.$main.Button_213new_script3$Click();
    case 1520:
      return Screen1.lambda1343();
    case 1521:
      return Screen1.lambda1344();
    case 1522:
      return this.$main.Button_214new_script4$Click();
    case 1523:
      return Screen1.lambda1345();
    case 1524:
      return Screen1.lambda1346();
    case 1525:
      return this.$main.Button_215new_script5$Click();
    case 1526:
      return Screen1.lambda1347();
    case 1527:
      return Screen1.lambda1348();
    case 1528:
      return this.$main.Button_216new_script6$Click();
    case 1529:
      return Screen1.lambda1349();
    case 1530:
      return Screen1.lambda1350();
    case 1531:
      return this.$main.Button_217new_next$Click();
    case 1532:
      return Screen1.lambda1351();
    case 1533:
      return Screen1.lambda1352();
    case 1534:
      return this.$main.Button_218new_back$Click();
    case 1535:
      return Screen1.lambda1353();
    case 1536:
      return Screen1.lambda1354();
    case 1537:
      return Screen1.lambda1355();
    case 1538:
      return Screen1.lambda1356();
    case 1539:
      return this.$main.Button_221new_easy$Click();
    case 1540:
      return Screen1.lambda1357();
    case 1541:
      return Screen1.lambda1358();
    case 1542:
      return this.$main.Button_222new_normal$Click();
    case 1543:
      return Screen1.lambda1359();
    case 1544:
      return Screen1.lambda1360();
    case 1545:
      return this.$main.Button_223new_difficult$Click();
    case 1546:
      return Screen1.lambda1361();
    case 1547:
      return Screen1.lambda1362();
    case 1548:
      return Screen1.lambda1363();
    case 1549:
      return Screen1.lambda1364();
    case 1550:
      return this.$main.Button_231new_1player$Click();
    case 1551:
      return Screen1.lambda1365();
    case 1552:
      return Screen1.lambda1366();
    case 1553:
      return this.$main.Button_232new_2player$Click();
    case 1554:
      return Screen1.lambda1367();
    case 1555:
      return Screen1.lambda1368();
    case 1556:
      return this.$main.Button_233new_3player$Click();
    case 1557:
      return Screen1.lambda1369();
    case 1558:
      return Screen1.lambda1370();
    case 1559:
      return this.$main.Button_234new_4player$Click();
    case 1560:
      return Screen1.lambda1371();
    case 1561:
      return Screen1.lambda1372();
    case 1562:
      return this.$main.Button_24new_cencel$Click();
    case 1563:
      return Screen1.lambda1373();
    case 1564:
      return Screen1.lambda1374();
    case 1565:
      return Screen1.lambda1375();
    case 1566:
      return Screen1.lambda1376();
    case 1567:
      return Screen1.lambda1377();
    case 1568:
      return Screen1.lambda1378();
    case 1569:
      return this.$main.Button_321save1$Click();
    case 1570:
      return Screen1.lambda1379();
    case 1571:
      return Screen1.lambda1380();
    case 1572:
      return this.$main.Button_322save2$Click();
    case 1573:
      return Screen1.lambda1381();
    case 1574:
      return Screen1.lambda1382();
    case 1575:
      return this.$main.Button_323save3$Click();
    case 1576:
      return Screen1.lambda1383();
    case 1577:
      return Screen1.lambda1384();
    case 1578:
      return this.$main.Button_324save4$Click();
    case 1579:
      return Screen1.lambda1385();
    case 1580:
      return Screen1.lambda1386();
    case 1581:
      return this.$main.Button_325save5$Click();
    case 1582:
      return Screen1.lambda1387();
    case 1583:
      return Screen1.lambda1388();
    case 1584:
      return this.$main.Button_33save_return$Click();
    case 1585:
      return Screen1.lambda1389();
    case 1586:
      return Screen1.lambda1390();
    case 1587:
      return Screen1.lambda1391();
    case 1588:
      return Screen1.lambda1392();
    case 1589:
      return Screen1.lambda1393();
    case 1590:
      return Screen1.lambda1394();
    case 1591:
      return this.$main.Button_421load1$Click();
    case 1592:
      return Screen1.lambda1395();
    case 1593:
      return Screen1.lambda1396();
    case 1594:
      return this.$main.Button_422load2$Click();
    case 1595:
      return Screen1.lambda1397();
    case 1596:
      return Screen1.lambda1398();
    case 1597:
      return this.$main.Button_423load3$Click();
    case 1598:
      return Screen1.lambda1399();
    case 1599:
      return Screen1.lambda1400();
    case 1600:
      return this.$main.Button_424load4$Click();
    case 1601:
      return Screen1.lambda1401();
    case 1602:
      return Screen1.lambda1402();
    case 1603:
      return this.$main.Button_425load5$Click();
    case 1604:
      return Screen1.lambda1403();
    case 1605:
      return Screen1.lambda1404();
    case 1606:
      return this.$main.Button_426load_auto$Click();
    case 1607:
      return Screen1.lambda1405();
    case 1608:
      return Screen1.lambda1406();
    case 1609:
      return this.$main.Button_43load_return$Click();
    case 1610:
      return Screen1.lambda1407();
    case 1611:
      return Screen1.lambda1408();
    case 1612:
      return Screen1.lambda1409();
    case 1613:
      return Screen1.lambda1410();
    case 1614:
      return Screen1.lambda1411();
    case 1615:
      return Screen1.lambda1412();
    case 1616:
      return Screen1.lambda1413();
    case 1617:
      return Screen1.lambda1414();
    case 1618:
      return this.$main.Button_512war_explanation$Click();
    case 1619:
      return Screen1.lambda1415();
    case 1620:
      return Screen1.lambda1416();
    case 1621:
      return Screen1.lambda1417();
    case 1622:
      return Screen1.lambda1418();
    case 1623:
      return this.$main.Button_514war_exit$Click();
    case 1624:
      return Screen1.lambda1419();
    case 1625:
      return Screen1.lambda1420();
    case 1626:
      return Screen1.lambda1421();
    case 1627:
      return Screen1.lambda1422();
    case 1628:
      return Screen1.lambda1423();
    case 1629:
      return Screen1.lambda1424();
    case 1631:
      return Screen1.lambda1425();
    case 1632:
      return Screen1.lambda1426();
    case 1634:
      return Screen1.lambda1427();
    case 1635:
      return Screen1.lambda1428();
    case 1637:
      return Screen1.lambda1429();
    case 1638:
      return Screen1.lambda1430();
    case 1640:
      return Screen1.lambda1431();
    case 1641:
      return Screen1.lambda1432();
    case 1643:
      return Screen1.lambda1433();
    case 1644:
      return Screen1.lambda1434();
    case 1646:
      return Screen1.lambda1435();
    case 1647:
      return Screen1.lambda1436();
    case 1649:
      return Screen1.lambda1437();
    case 1650:
      return Screen1.lambda1438();
    case 1652:
      return Screen1.lambda1439();
    case 1653:
      return Screen1.lambda1440();
    case 1655:
      return Screen1.lambda1441();
    case 1656:
      return Screen1.lambda1442();
    case 1658:
      return Screen1.lambda1443();
    case 1659:
      return Screen1.lambda1444();
    case 1661:
      return Screen1.lambda1445();
    case 1662:
      return Screen1.lambda1446();
    case 1664:
      return Screen1.lambda1447();
    case 1665:
      return Screen1.lambda1448();
    case 1666:
      return Screen1.lambda1449();
    case 1667:
      return Screen1.lambda1450();
    case 1668:
      return Screen1.lambda1451();
    case 1669:
      return Screen1.lambda1452();
    case 1670:
      return Screen1.lambda1453();
    case 1671:
      return Screen1.lambda1454();
    case 1672:
      return Screen1.lambda1455();
    case 1673:
      return Screen1.lambda1456();
    case 1674:
      return Screen1.lambda1457();
    case 1675:
      return Screen1.lambda1458();
    case 1676:
      return Screen1.lambda1459();
    case 1677:
      return Screen1.lambda1460();
    case 1678:
      return Screen1.lambda1461();
    case 1679:
      return Screen1.lambda1462();
    case 1680:
      return Screen1.lambda1463();
    case 1681:
      return Screen1.lambda1464();
    case 1682:
      return Screen1.lambda1465();
    case 1683:
      return Screen1.lambda1466();
    case 1684:
      return Screen1.lambda1467();
    case 1685:
      return Screen1.lambda1468();
    case 1686:
      return Screen1.lambda1469();
    case 1687:
      return Screen1.lambda1470();
    case 1688:
      return Screen1.lambda1471();
    case 1689:
      return Screen1.lambda1472();
    case 1690:
      return Screen1.lambda1473();
    case 1691:
      return Screen1.lambda1474();
    case 1692:
      return Screen1.lambda1475();
    case 1693:
      return Screen1.lambda1476();
    case 1694:
      return Screen1.lambda1477();
    case 1695:
      return Screen1.lambda1478();
    case 1696:
      return Screen1.lambda1479();
    case 1697:
      return Screen1.lambda1480();
    case 1698:
      return Screen1.lambda1481();
    case 1699:
      return Screen1.lambda1482();
    case 1700:
      return Screen1.lambda1483();
    case 1701:
      return Screen1.lambda1484();
    case 1702:
      return Screen1.lambda1485();
    case 1703:
      return Screen1.lambda1486();
    case 1704:
      return Screen1.lambda1487();
    case 1705:
      return Screen1.lambda1488();
    case 1706:
      return this.$main.Button_54111def_ret$Click();
    case 1707:
      return Screen1.lambda1489();
    case 1708:
      return Screen1.lambda1490();
    case 1709:
      return this.$main.Button_54112def_trick$Click();
    case 1710:
      return Screen1.lambda1491();
    case 1711:
      return Screen1.lambda1492();
    case 1712:
      return this.$main.Button_54113def_def$Click();
    case 1713:
      return Screen1.lambda1493();
    case 1714:
      return Screen1.lambda1494();
    case 1715:
      return this.$main.Button_54114def_att$Click();
    case 1716:
      return Screen1.lambda1495();
    case 1717:
      return Screen1.lambda1496();
    case 1718:
      return this.$main.Button_54115def_run$Click();
    case 1719:
      return Screen1.lambda1497();
    case 1720:
      return Screen1.lambda1498();
    case 1721:
      return Screen1.lambda1499();
    case 1722:
      return Screen1.lambda1500();
    case 1723:
      return Screen1.lambda1501();
    case 1724:
      return Screen1.lambda1502();
    case 1725:
      return Screen1.lambda1503();
    case 1726:
      return Screen1.lambda1504();
    case 1727:
      return this.$main.Button_54311att_run$Click();
    case 1728:
      return Screen1.lambda1505();
    case 1729:
      return Screen1.lambda1506();
    case 1730:
      return this.$main.Button_54312att_att$Click();
    case 1731:
      return Screen1.lambda1507();
    case 1732:
      return Screen1.lambda1508();
    case 1733:
      return this.$main.Button_54313att_def$Click();
    case 1734:
      return Screen1.lambda1509();
    case 1735:
      return Screen1.lambda1510();
    // Another TouchDown case among Click handlers: 1736 dispatches
    // Button_54314att_trick$TouchDown.
    case 1736:
      return this.$main.Button_54314att_trick$TouchDown();
    case 1737:
      return Screen1.lambda1511();
    case 1738:
      return Screen1.lambda1512();
    case 1739:
      return this.$main.Button_54315att_ret$Click();
    case 1740:
      return Screen1.lambda1513();
    case 1741:
      return Screen1.lambda1514();
    case 1742:
      return Screen1.lambda1515();
    case 1743:
      return Screen1.lambda1516();
    case 1744:
      return this.$main.Button_54321att_sie$Click();
    case 1745:
      return Screen1.lambda1517();
    case 1746:
      return Screen1.lambda1518();
    case 1747:
      return this.$main.Button_54322att_att$Click();
    case 1748:
      return Screen1.lambda1519();
    case 1749:
      return Screen1.lambda1520();
    case 1750:
      return this.$main.Button_54323att_ret$Click();
    case 1751:
      return Screen1.lambda1521();
    case 1752:
      return Screen1.lambda1522();
    case 1753:
      return Screen1.lambda1523();
    case 1754:
      return Screen1.lambda1524();
    case 1755:
      return Screen1.lambda1525();
    case 1756:
      return Screen1.lambda1526();
    case 1757:
      return Screen1.lambda1527();
    case 1758:
      return Screen1.lambda1528();
    case 1759:
      return Screen1.lambda1529();
    case 1760:
      return Screen1.lambda1530();
    case 1761:
      return Screen1.lambda1531();
    case 1762:
      return Screen1.lambda1532();
    case 1763:
      return this.$main.Button_6expl_return$Click();
    case 1764:
      return Screen1.lambda1533();
    case 1765:
      return Screen1.lambda1534();
    case 1766:
      return Screen1.lambda1535();
    case 1767:
      return Screen1.lambda1536();
    case 1768:
      return Screen1.lambda1537();
    case 1769:
      return Screen1.lambda1538();
    case 1770:
      return Screen1.lambda1539();
    case 1771:
      return Screen1.lambda1540();
    case 1772:
      return this.$main.Button_73about$Click();
    case 1773:
      return Screen1.lambda1541();
    case 1774:
      return Screen1.lambda1542();
    case 1775:
      return Screen1.lambda1543();
    case 1776:
      return Screen1.lambda1544();
    case 1777:
      return Screen1.lambda1545();
    case 1778:
      return Screen1.lambda1546();
    case 1779:
      return Screen1.lambda1547();
    case 1780:
      return Screen1.lambda1548();
    case 1781:
      return Screen1.lambda1549();
    case 1782:
      return Screen1.lambda1550();
    case 1783:
      return Screen1.lambda1551();
    case 1784:
      return Screen1.lambda1552();
    case 1785:
      return this.$main.Button_831next$Click();
    case 1786:
      return Screen1.lambda1553();
    case 1787:
      return Screen1.lambda1554();
    case 1788:
      return this.$main.Button_832end$Click();
    case 1789:
      return Screen1.lambda1555();
    case 1790:
      return Screen1.lambda1556();
    case 1791:
      return Screen1.lambda1557();
    case 1792:
      return Screen1.lambda1558();
    case 1793:
      return Screen1.lambda1559();
    case 1794:
      return Screen1.lambda1560();
    case 1796:
      return Screen1.lambda1561();
    case 1797:
      return Screen1.lambda1562();
    case 1799:
      return Screen1.lambda1563();
    case 1800:
      return Screen1.lambda1564();
    case 1802:
      return Screen1.lambda1565();
    case 1803:
      return Screen1.lambda1566();
    case 1805:
      return Screen1.lambda1567();
    case 1806:
      return Screen1.lambda1568();
    case 1808:
      return Screen1.lambda1569();
    case 1809:
      return Screen1.lambda1570();
    case 1811:
      return Screen1.lambda1571();
    case 1812:
      return Screen1.lambda1572();
    case 1814:
      return Screen1.lambda1573();
    case 1815:
      return Screen1.lambda1574();
    case 1817:
      return Screen1.lambda1575();
    case 1818:
      return Screen1.lambda1576();
    case 1819:
      return Screen1.lambda1577();
    case 1820:
      return Screen1.lambda1578();
    case 1821:
      return Screen1.lambda1579();
    case 1822:
      return Screen1.lambda1580();
    case 1823:
      return this.$main.Button_10check$Click();
    case 1824:
      return Screen1.lambda1581();
    case 1825:
      return Screen1.lambda1582();
    case 1826:
      return Screen1.lambda1583();
    case 1827:
      return Screen1.lambda1584();
    case 1830:
      return Screen1.lambda1585();
    case 1831:
      return Screen1.lambda1586();
    case 1833:
      return Screen1.lambda1587();
    case 1834:
      return Screen1.lambda1588();
    case 1836:
      return Screen1.lambda1589();
    case 1837:
      return Screen1.lambda1590();
    case 1839:
      return Screen1.lambda1591();
    case 1840:
      return Screen1.lambda1592();
    case 1842:
      return Screen1.lambda1593();
    case 1843:
      return Screen1.lambda1594();
    // Clock timer handlers are also instance methods on $main. They are reached through
    // zero-argument dispatch just like the button events.
    case 1844:
      return this.$main.Clock_turn$Timer();
    case 1845:
      return Screen1.lambda1595();
    case 1846:
      return Screen1.lambda1596();
    case 1847:
      return this.$main.Clock_move$Timer();
    case 1848:
      return Screen1.lambda1597();
    case 1849:
      return Screen1.lambda1598();
    case 1850:
      return this.$main.Clock_newday$Timer();
    case 1851:
      return Screen1.lambda1599();
    case 1852:
      return Screen1.lambda1600();
    case 1853:
      return Screen1.lambda1601();
    case 1854:
      return Screen1.lambda1602();
    // 1855 is skipped. 1854 maps to lambda1602 and 1857 to lambda1604, so no selector here reaches
    // lambda1603.
    case 1856:
      return this.$main.Clock_att_hp$Timer();
    case 1857:
      return Screen1.lambda1604();
    case 1858:
      return Screen1.lambda1605();
    // 1859 and 1860 target a class nested three levels deep, Screen1$frame136$1frame137$1frame138.
    // 1861 and 1862 are not handled here.
    case 1859:
      return Screen1$frame136$1frame137$1frame138.lengthCheck();
    case 1860:
      return Screen1$frame136$1frame137$1frame138.lengthAtLeastOne();
    case 1863:
      return this.$main.Clock_auto_run$Timer();
    case 1864:
      return Screen1.lambda1621();
    case 1865:
      return Screen1.lambda1622();
    // 1869 and 1870 go to Screen1$frame142$1frame144, skipping 1866 through 1868. Lambda numbers
    // advance by three, from lambda1632 to lambda1635.
    case 1869:
      return CountryFrame.compareLit8Equal();
    case 1870:
      return CountryFrame.compareLit8AtLeast();
    case 1871:
      return this.$main.Clock_start$Timer();
    case 1872:
      return Screen1.lambda1638();
    case 1873:
      return Screen1.lambda1639();
    case 1874:
      return Screen1.lambda1640();
    case 1875:
      return Screen1.lambda1641();
    case 1876:
      return Screen1.lambda1642();
    case 1877:
      return Screen1.lambda1643();
    case 1878:
      return Screen1.lambda1644();
    case 1879:
      return Screen1.lambda1645();
    // 1880 and 1881 target Screen1$frame145 before dispatch returns to the owning instance for
    // Clock_690 at 1882.
    case 1880:
      return Screen1$frame145.lambda1648();
    case 1881:
      return Screen1$frame145.lambda1649();
    case 1882:
      return this.$main.Clock_690$Timer();
    case 1883:
      return Screen1.lambda1653();
    case 1884:
      return Screen1.lambda1654();
    case 1885:
      return this.$main.Clock_rest$Timer();
    case 1886:
      return Screen1.lambda1655();
    case 1887:
      return Screen1.lambda1656();
    // Any selector not listed, including the gaps noted above, is passed to ModuleBody.apply0.
    // What happens to it there is decided by the base class, not by this switch.
    default:
      return super.apply0(method);
    }
  }

/**
 * Module body of Screen1. Its match0 dispatch selects a module method by its
 * selector and prepares the call context for it. Other selectors fall through
 * to the superclass.
 */
    /**
     * Answers the zero-argument match for each module method of this body. A selector listed in
     * the switch accepts a call with no arguments, and the method returns 0. Any other selector is
     * passed to ModuleBody.match0, whose result is returned unchanged. The method only fills in
     * the call context and never runs the procedure itself.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the number the ModuleMethod was created with. Each case label must equal
        // that number exactly, or the call falls through to the superclass. A new method that
        // takes no arguments needs its own case here. Removing a case makes calls to that method
        // fail to match.
        switch (moduleMethod.selector) {
            // Every case in this switch has the same three-step body. The only thing that tells
            // one method from another is the selector that reached it, and that selector lives on
            // in the ModuleMethod stored in proc.
            case 434:
                // The CallContext keeps the matched procedure so the apply step that follows knows
                // which ModuleMethod to run. Without it, that step would run whatever procedure
                // the context held before.
                callContext.proc = moduleMethod;
                // Sets pc to 0 for the zero-argument form, which has no stored arguments to read.
                // A value left over from an earlier match on the same context would steer the
                // apply step wrongly.
                callContext.pc = 0;
                // Returning 0 reports a successful match. Every listed selector returns here, so
                // none of them reaches the superclass.
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 473 the listed selectors jump in steps of three (476, 479, ... 506). The two
            // numbers between each pair, for example 474 and 475, have no case, so they go to the
            // default branch.
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 500 and 503 keep the step of three. 506 through 509 are consecutive again, and 512
            // to 521 go back to steps of three.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 593, 595 and 597 are two apart. 594 and 596 have no case and fall through to the
            // superclass.
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 659 to 669. The nine selectors from 660 to 668 are not accepted
            // here and go to the default branch.
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 671 to 681. The nine selectors from 672 to 680 fall through to
            // the superclass.
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps are wide here: 741 to 748 and 748 to 755 each skip six selectors. Only the
            // listed numbers return 0.
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 983 has no case, so the otherwise consecutive run from 952 to 1080 has a single hole
            // there.
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 1082 onward the selectors come in pairs that skip every third number: 1082 and
            // 1083, then 1085 and 1086, and so on. 1081, 1084, 1087 and the rest of that pattern
            // go to the default branch.
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 1250 to 1281 the selectors are consecutive again. The pairwise pattern stops,
            // and the next gap is 1282 through 1285.
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1344 and 1345 have no case, a two-number gap in place of the usual single skip.
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1828 and 1829 are both absent between 1827 and 1830.
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1866 to 1868 are absent. 1887 is the highest selector this switch accepts, and
            // anything above it goes to the superclass.
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector without a case above is passed to ModuleBody.match0 with the same
            // method and context. That includes the gaps in the listed ranges and any number below
            // 434 or above 1887. The superclass decides the result, and this method adds no
            // handling of its own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

/**
 * Frame body of Screen1. Routes calls for dispatching events and adding
 * components to the matching Screen1 methods. The members it uses are:
 *
 * Screen1.lambda506(Object, Object, Object, Object, Object, Object, Object, Object) returns Object
 * Screen1.lambda510(Object, Object, Object, Object, Object, Object, Object, Object) returns Object
 * Screen1.addToComponents(Object, Object, Object, Object)
 * Screen1.dispatchEvent(Component, String, String, Object[]) returns boolean
 * Screen1.dispatchGenericEvent(Component, String, boolean, Object[])
 */
    public Object applyN (ModuleMethod vars, Object[] argsArray) throws Throwable
    {
      switch (vars.selector)
        {
        case 732:
          // Needs at least eight elements, or indexing throws; any extra elements are ignored.
          return Screen1.lambda506(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7]);
        case 734:
          return Screen1.lambda510(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7]);
        default:
          // Selectors not listed here fall back to the base class.
          return super.applyN(vars, argsArray);
        }
    }

    public int matchN (ModuleMethod vars, Object[] argsArray, CallContext ctx)
    {
      switch (vars.selector)
        {
        case 732:
          ctx.values = argsArray;
          ctx.proc = vars;
          // A pc of 5 makes the call context take ctx.values and go through applyN; nothing checks
          // the array length here.
          ctx.pc = 5;
          return 0;
        case 734:
          ctx.values = argsArray;
          ctx.proc = vars;
          ctx.pc = 5;
          return 0;
        default:
          return super.matchN(vars, argsArray, ctx);
        }
    }

    public Object apply4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (vars.selector)
        {
        case 426:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          // Void calls return Values.empty so the result is still an Object.
          return Values.empty;
        case 431:
          // The boolean is boxed into the shared constants because apply4 must return an Object.
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object []) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 432:
          // The flag is an identity test: only Boolean.FALSE makes it false; null or any other
          // object makes it true.
          $main.dispatchGenericEvent ((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object []) arg4);
          return Values.empty;
        default:
          return super.apply4(vars, arg1, arg2, arg3, arg4);
        }
    }

    public int match4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (vars.selector)
        {
        case 426:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = vars;
          // A pc of 4 makes the call context read value1 to value4 and go through apply4.
          ctx.pc = 4;
          return 0;
        case 431:
          if (arg1 instanceof Screen1)
              {
                ctx.value1 = arg1;
                if (arg2 instanceof Component)
                  {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                      {
                        ctx.value3 = arg3;
                        if (arg4 instanceof String)
                          {
                            ctx.value4 = arg4;
                            ctx.proc = vars;
                            ctx.pc = 4;
                            return 0;
                          }

                        // Each rejected argument position gives a code one higher than the
                        // position before it, so the caller can tell which argument failed.
                        return -786428;
                      }

                    return -786429;
                  }

                return -786430;
              }
          return -786431;
        case 432:
          if (arg1 instanceof Screen1)
              {
                ctx.value1 = arg1;
                if (arg2 instanceof Component)
                  {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                      {
                        ctx.value3 = arg3;
                        // The fourth argument is stored without a type test.
                        ctx.value4 = arg4;
                        ctx.proc = vars;
                        ctx.pc = 4;
                        return 0;
                      }

                    return -786429;
                  }

                return -786430;
              }
          return -786431;
        default:
          return super.match4(vars, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
