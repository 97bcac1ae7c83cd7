package valvadex.ai_a0920566396.threekingdoms1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Two-argument matching for the procedures of this screen module, keyed on the ModuleMethod
 * selector, with Kawa's ModuleBody as the base class.
 */
public class Screen1$frame extends ModuleBody {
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
}
