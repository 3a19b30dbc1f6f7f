/*
 * Wraps a two-argument mapper and a one-argument handler as a scope transform, returning each
 * call's result unchanged and holding no state beyond the two final fields.
 */
package app.functions;

public final class FunctionSaver implements state.Transform {

  public final function.Function2 mapper;

  public final function.Function1 handler;

  public FunctionSaver(function.Function2 mapper, function.Function1 handler) {
    this.mapper = mapper;
    this.handler = handler;
  }

  @Override
  public final Object apply(state.Scope recv, Object arg) {
    // Only mapper is called here; handler restores, in b.
    return this.mapper.invoke(recv, arg);
  }

  @Override
  public final Object b(Object saved) {
    return this.handler.invoke(saved);
  }
}
