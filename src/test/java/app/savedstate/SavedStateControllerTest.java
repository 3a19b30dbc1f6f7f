/*
 * Tests SavedStateController.performAttach against a test lifecycle whose state field and observer
 * list the tests can read. On a fresh lifecycle, attaching adds one observer and runs the
 * dispatcher callback once, and a second attach throws. Once the lifecycle is set to CREATED,
 * attaching throws before adding any observer or running the callback.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.dispatch.TaskDispatcher;

public class SavedStateControllerTest {
    final q_2 lifecycle = new q_2();
    final List<Object> callbacks = new ArrayList<>();
    /**
     * The controller gets the lifecycle through a supplier, plus a TaskDispatcher whose callback
     * records every Boolean it is given.
     */
    final SavedStateController controller = new SavedStateController(() -> lifecycle,
            new TaskDispatcher(12, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) value -> {
                callbacks.add(value);
                return kotlin.Unit.INSTANCE;
            }));

    @Test
    public void attachesOnceWhileInitialized() {
        controller.performAttach();
        assertEquals(1, callbacks.size());
        assertEquals(1, lifecycle.observers.size());
        // The single registered observer holds this controller itself.
        assertSame(controller, ((b.c_2) lifecycle.observers.get(0)).b);
        assertTrue(controller.attached);
        try {
            controller.performAttach();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("SavedStateRegistry was already attached.", e.getMessage());
        }
        // The rejected second attach did not run the callback again.
        assertEquals(1, callbacks.size());
    }

    @Test
    public void refusesToAttachAfterInitialization() {
        lifecycle.c = o_2.CREATED;
        try {
            controller.performAttach();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Restarter must be created only during owner's initialization stage", e.getMessage());
        }
        // The refused attach registered nothing and called nothing.
        assertTrue(callbacks.isEmpty());
        assertTrue(lifecycle.observers.isEmpty());
    }
}
