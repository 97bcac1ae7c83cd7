package valvadex.ai_a0920566396.threekingdoms1;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch logic that routes module-method calls, by selector, to the matching
// lambda or to the form method of the enclosing Screen1 instance.
public class Screen1$frame extends ModuleBody {

	/**
	 * Target for the selectors that forward to instance methods (onCreate, the form-environment
	 * calls, the Notifier handlers). It must be assigned before any of those selectors is applied,
	 * or the call fails with a NullPointerException. Selectors that call static lambdas do not
	 * read it.
	 */
	Screen1 $main;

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
	return Screen1$frame46.lambda434proc(arg1);
      case 702:
	return Screen1.lambda432(arg1);
      case 703:
	return Screen1$frame47.lambda440proc(arg1);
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
	return Screen1$frame142.lambda1623(arg1);
      case 1867:
	return Screen1$frame142.lambda1624(arg1);
      case 1868:
	return Screen1$frame142.lambda1625(arg1);
      case 1888:
	return $main.Notifier_exit$AfterChoosing(arg1);
      default:
	return super.apply1(proc, arg1);
      }
  }
}
