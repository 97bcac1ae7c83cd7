package valvadex.ai_a0920566396.threekingdoms1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches numbered two-argument calls to the members of the main screen.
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
}
