/*
 * Continuation for PipelineInput.process. resume stores the result, sets the sign bit of label,
 * and calls process again with this object, which keeps label and the float F$0 across suspension.
 */
package app.coroutines;

import app.continuation.ContinuationImpl;

import app.suspend.Continuation;

import app.flow.PipelineInput;

public final class SuspendContinuation extends ContinuationImpl {
    public float F$0;
    public final PipelineInput this$0;
    public int label;
    public Object result;

    public SuspendContinuation(PipelineInput pipelineInput, Continuation continuation) {
        super(continuation);
        this.this$0 = pipelineInput;
    }

    @Override // app.continuation.ContinuationImpl
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
