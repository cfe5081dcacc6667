// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer ships: a procedure that
// hands its selector and its arguments to the frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
  {
  /** The frame a ModuleMethod runs through: it picks the method to run by the selector. */
  public interface Frame
    {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs is Kawa's arity code, (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
    }

  @Override
  public int numArgs()
    {
      return numArgs;
    }

  @Override
  public Object applyN(Object[] args) throws Throwable
    {
      checkArgCount(this, args.length);
      // Unlike Kawa, where ModuleBody itself has applyN(ModuleMethod, Object[]), this cast fails
      // unless the module implements Frame.
      return ((Frame) module).applyN(this, args);
    }
  }
