/*
 * Holds the inputs of one style saver, each set once by the constructor and never changed. Three
 * of them (origin, limit, fifth) are primitive longs, clock is the only typed reference, and the
 * other nine are untyped objects.
 */
package app.functions;

/**
 * The fourteen fields a style saver saves, in the order it saves them.
 */
public final class Inputs {

  /** The source of the first colour. */
  public interface Clock {
    long nowNanos();
  }

  public final Clock clock;

  public final long origin;

  public final Object start;

  public final Object end;

  public final Object step;

  public final Object label;

  public final long limit;

  public final Object first;

  public final Object second;

  public final Object third;

  /**
   * fifth is a long that sits between third and fourth, both here and in the constructor's
   * parameters, so callers must pass it in that slot.
   */
  public final long fifth;

  public final Object fourth;

  public final Object sixth;

  public Inputs(Clock clock, long origin, Object start, Object end, Object step, Object label, long limit,
      Object first, Object second, Object third, long fifth, Object fourth, Object sixth) {
    this.clock = clock;
    this.origin = origin;
    this.start = start;
    this.end = end;
    this.step = step;
    this.label = label;
    this.limit = limit;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
    this.fourth = fourth;
    this.sixth = sixth;
  }
}
