/*
 * Keeps a troop list shared with its inner search frames. lambda297proc places one troop ahead of
 * the first entry whose score is not above its own, using a fresh Screen1$frame22$1frame23 to find
 * the position. A troop is skipped if its Lit483 value equals Screen1.Lit7. lambda296cont trims
 * the list until its length is at most Screen1.Lit121. Both operations change $troop_list in
 * place.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
  final ModuleMethod proc$Fn295 = new ModuleMethod(this, 100, Screen1.Lit169, 4097);
  final ModuleMethod cont$Fn299 = new ModuleMethod(this, 101, Screen1.Lit318, 4097);
  /**
   * Inner frames read this through their outer field, so insertions and removals are seen there at
   * once.
   */
  Object $troop_list;
  
  // Removes items from the troop list while it is longer than the limit
  public Object lambda296cont(Object breakContinuation)
    throws Throwable
  {
    // The length is read again on each pass because each removal shortens the list. A list already
    // at or under Screen1.Lit121 loses nothing, and a list two items over loses two.
    while (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(this.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.$troop_list), Screen1.Lit898, "length of list"), Screen1.Lit121), Screen1.Lit899,
        ">") != Boolean.FALSE)
    {
      // Each pass removes whatever item currently sits at position Screen1.Lit287.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(this.$troop_list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
          "Unbound Variable") : this.$troop_list, Screen1.Lit287), Screen1.Lit900, "remove list item");
    }
    return null;
  }
  
  public Object lambda297proc(Object troopId)
    throws Throwable
  {
    // A new frame per call keeps index and troopId separate for each troop placed.
    Screen1$frame22$1frame23 frame = new Screen1$frame22$1frame23();
    frame.outer = this;
    frame.troopId = troopId;
    // If the troop's Lit483 value equals Screen1.Lit7, insertion is skipped and Values.empty is
    // returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.troopId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : frame.troopId, Screen1.Lit483), Screen1.Lit7), Screen1.Lit880, "not =")
        != Boolean.FALSE)
    {
      // Must be set before the loop, because indexCheck reads index on its first call.
      frame.index = Screen1.Lit16;
      // Finds the position at which the troop is inserted
      CallCC.callcc.apply1(frame.loopContinuation);
      // Inserts troopId at the position where the search stopped and returns the result of the
      // insert.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(this.$troop_list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
          "Unbound Variable") : this.$troop_list,
          frame.index instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
          "Unbound Variable") : frame.index,
          frame.troopId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : frame.troopId), Screen1.Lit894, "insert list item");
    }
    return Values.empty;
  }
  
  /**
   * Selector 100 places a troop and selector 101 trims the list.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 100: 
      return lambda297proc(value);
    case 101: 
      return lambda296cont(value);
    default: 
      return super.apply1(method, value);
    }
  }
  
  /**
   * Both selectors take one argument, kept in value1 until apply1 runs.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 100: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
}
