package app.ads;

import le.c_2;
import xf.l_2;

public final class FunctionConsumer implements c_2 {
  public final int kind;
  public final l_2 function;

  // Every kind forwards the value to the wrapped function.
  @Override
  public final void accept(Object obj) {
    function.invoke(obj);
  }

  /**
   * The function comes before kind in the argument order. kind is stored only.
   */
  public FunctionConsumer(l_2 function, int kind) {
    this.kind = kind;
    this.function = function;
  }
}
