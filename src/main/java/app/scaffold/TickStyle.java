/*
 * Three tick styles, with ordinals 0, 1 and 2 in declaration order.
 */
package app.scaffold;

public enum TickStyle {
    None,
    Edge,
    Step;

    TickStyle() {
    }
}
