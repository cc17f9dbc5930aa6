// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchK leaves for its applyK.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** 0-4: the argument count held in value1..value4; 5: the arguments are in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
