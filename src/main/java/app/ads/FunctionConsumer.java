package app.ads;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
  public final int kind;
  public final Function1 function;

  // Every kind forwards the value to the wrapped function.
  @Override
  public final void accept(Object obj) {
    function.invoke(obj);
  }

  /**
   * The function comes before kind in the argument order. kind is stored only.
   */
  public FunctionConsumer(Function1 function, int kind) {
    this.kind = kind;
    this.function = function;
  }
}
