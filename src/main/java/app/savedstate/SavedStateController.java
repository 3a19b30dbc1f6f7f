/*
 * Guards the one-time attachment of a saved-state registry to a lifecycle owner, and keeps a
 * restore flag, a provider map and a saved Bundle. performAttach checks that the owner's lifecycle
 * is still INITIALIZED and that the controller is not yet attached. It then calls the dispatcher's
 * a(), registers an observer built around this controller, and only then marks it attached.
 */
package app.savedstate;

import app.dispatch.TaskDispatcher;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import b.c_2;

import java.util.LinkedHashMap;

import q1.e_2;

public final class SavedStateController {

    public final e_2 owner;
    public final TaskDispatcher registryOwner;

    public final m1.a_2 components;

    public final LinkedHashMap providers;

    public boolean allowRestore;
    public boolean attached;
    public boolean restored;

    public Bundle savedState;

    public SavedStateController(e_2 lifecycleOwner, TaskDispatcher taskDispatcher) {
        this.owner = lifecycleOwner;
        this.registryOwner = taskDispatcher;
        this.components = new m1.a_2(6);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void performAttach() {
        t_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.f().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registryOwner.a();
        // observes the owner's lifecycle on behalf of this controller
        lifecycleOwner.f().a(new c_2(2, this));
        // Set only after every step above succeeds, so a check that throws leaves attached false.
        this.attached = true;
    }
}
