/*
 * Runs startup initializers at most once each, always creating dependencies first, through one
 * shared manager. getInstance lazily builds that manager. discoverInitializers loads class names
 * from a metadata Bundle into pending and initializes each one. initialize creates an Initializer
 * with its no-argument constructor and initializes its dependencies recursively. It then calls
 * create with the application context and caches the result in initialized. A per-run set of
 * classes still in progress detects dependency cycles.
 */
package app.startup;

import B1.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import g1.s_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StartupManager {
    public static final Object lock = new Object();
    /**
     * volatile lets the unsynchronized first null check see a fully constructed instance, and the
     * second check inside the lock stops two threads from both creating one.
     */
    public static volatile StartupManager instance;

    public final Context appContext;
    public final HashSet pending;
    public final HashMap initialized;

    public StartupManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.pending = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Only entries whose value equals the resource string and whose
     * class implements Initializer are queued.
     */
    public final void discoverInitializers(Bundle metadata) {
        String key = appContext.getString(2131361794);
        if (metadata != null) {
            try {
                 // Shared by every initialize call below, so it tracks which classes are currently
                 // being created across the whole dependency chain.
                 HashSet discoveredClasses = new HashSet();
                    Set<String> keys = metadata.keySet();
                    for (String className : keys) {
                        String metadataValue = metadata.getString(className, null);
                        if (key.equals(metadataValue)) {
                            Class<?> clazz = Class.forName(className);
                            if (Initializer.class.isAssignableFrom(clazz)) {
                                pending.add(clazz);
                            }
                        }
                    }
            
                    for (Object cls : pending) {
                        initialize((Class<?>) cls, discoveredClasses);
                    }
            } catch (ClassNotFoundException e) {
                    throw new d_2(e);
            }
        }
    }

    public final Object initialize(Class<?> cls, HashSet excluded) {
        boolean tracing = s_2.p();
        try {
            if (tracing) {
                s_2.j(cls.getSimpleName());
            }
            // excluded holds classes whose creation is still in progress further up the call
            // stack, so meeting one again, as when A needs B and B needs A, is a cycle.
            if (excluded.contains(cls)) {
                String errorMessage = "Cannot initialize " + cls.getName() + ". Cycle detected.";
               
                // Thrown outside the inner try, but when it comes from a dependency, the caller's
                // catch wraps it in d_2.
                throw new IllegalStateException(errorMessage);
            }
            // A cached class returns its stored result without a new instance, even when that
            // result is null.
            if (!initialized.containsKey(cls)) {
                excluded.add(cls);
                Object created;
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, excluded);
                            }
                        }
                    }
                    created = initializer.create(appContext);
                    // Removed once created, because the in-progress check runs before the cache
                    // check: if A and B both need C, reaching C the second time would otherwise be
                    // reported as a cycle.
                    excluded.remove(cls);
                    initialized.put(cls, created);
                } catch (Throwable e) {
                    // any failure while creating, including in dependencies, is wrapped
                    throw new d_2(e);
                }
                return created;
            } else {
                return initialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }
}
