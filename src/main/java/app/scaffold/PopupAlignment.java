/*
 * Six popup placements: plain start or end, or top or bottom combined with start or end.
 */
package app.scaffold;

public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
