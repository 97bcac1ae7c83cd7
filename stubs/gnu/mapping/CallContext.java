// Stand-in for Kawa's gnu.mapping.CallContext, written for this project (not Kawa's code).
package gnu.mapping;

/**
 * Scratch area a ModuleBody.matchK fills when it accepts a call: the arguments (value1..value4,
 * or values for the n-ary case), the procedure, and pc = how the call is to be made
 * (0..4 = that many fixed arguments, 5 = values array).
 */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
