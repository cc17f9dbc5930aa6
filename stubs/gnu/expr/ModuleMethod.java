// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector;
// a call goes through the module's matchK, then the applyK that CallContext.pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Unlike Kawa's ModuleMethod, this stub extends no Procedure class, so it cannot stand where a
 * gnu.mapping.Procedure is expected.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, ctx); break;
      case 1: result = module.match1(this, args[0], ctx); break;
      case 2: result = module.match2(this, args[0], args[1], ctx); break;
      case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: result = module.matchN(this, args, ctx);
    }
    if (result != 0) {
      // The low bits of a refusal name the argument that failed; -1 is a wrong argument count.
      int number = result == ModuleBody.NO_MATCH ? 0 : result & 0xffff;
      throw new WrongType(null, String.valueOf(name), number, number > 0 ? args[number - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
