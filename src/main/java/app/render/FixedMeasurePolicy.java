/*
 * Shared stateless MeasurePolicy that reports a layout exactly as large as the incoming
 * constraints give. It never measures the list it receives, and passes Bounds.EMPTY and a single
 * shared MappingFunction of kind 7 to layout.
 */
package app.render;

import dispatch.Bounds;

import java.util.List;

import layout.Constraints;

import app.mapping.MappingFunction;

import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.MeasureResult;

// Lays out with a size taken from the incoming constraints.
public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();
    public static final MappingFunction emptyLambda = new MappingFunction(7);

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List list, long constraints) {
        // The size comes only from the constraints through widthOf and heightOf; the measurables
        // in list are ignored.
        int width = Constraints.widthOf(constraints);
        int height = Constraints.heightOf(constraints);
        MappingFunction lambda = FixedMeasurePolicy.emptyLambda;
        return $this$Layout.layout(width, height, Bounds.EMPTY, lambda);
    }
}
