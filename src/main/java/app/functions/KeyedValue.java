package app.functions;

/**
 * A value held under a key; its saver keeps only the value.
 */
public final class KeyedValue {

  public final Object key;

  public final Object value;

  /**
   * key and value are stored as given, with no null check.
   */
  public KeyedValue(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
