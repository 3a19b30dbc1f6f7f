/*
 * Stores the arguments of one text-rendering call so it can be run again as a two-argument
 * function that receives a Composer. invoke passes every captured value to
 * ScreenComposables.render and returns Unit.
 */
package app.render;

import kotlin.Unit;

import functions.TwoArgFunction;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import screen.ScreenComposables;

public final class BasicTextLambda implements TwoArgFunction {
    public final String text;
    public final Modifier style;
    public final TextStyle textStyle;
    public final int minLines;
    public final boolean softWrap;
    public final int left;
    public final int top;
    public final int flags;

    public BasicTextLambda(String text, Modifier style, TextStyle textStyle,
                           int minLines, boolean softWrap,
                           int left, int top, int flags) {
        this.text = text;
        this.style = style;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.left = left;
        this.top = top;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object flags) {
        // The second argument to invoke is not used; only the captured flags are passed on, with
        // bit 1 set before updateChangedFlags adjusts them.
        int newFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ScreenComposables.render(text, style, textStyle, minLines,
                softWrap, left, top, (Composer) $composer, newFlags);
        return Unit.INSTANCE;
    }
}
