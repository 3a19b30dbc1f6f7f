/*
 * Tests StartupManager in three ways. The manifest's initialization provider must build the shared
 * instance with the application context. discoverInitializers must create only those classes whose
 * metadata value equals the marker string, with their dependencies created first and each created
 * once. Cycles, unknown class names and create calls that throw must all surface as B1.d_2. The
 * nested Initializer classes append to the static created list, so a test can read the order of
 * creation. setUp clears that list and the after hook clears the static instance, so no test sees
 * another test's state.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
    /**
     * Static because the manager builds the initializer classes itself, from their Class objects,
     * so those classes can only reach shared state.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer {
        public List dependencies() { return Collections.emptyList(); }
        public Object create(Context context) { created.add("First"); return "first"; }
    }

    public static class Second implements Initializer {
        public List dependencies() { return Arrays.asList(First.class); }
        public Object create(Context context) { created.add("Second"); return "second"; }
    }

    /**
     * CycleA and CycleB each list the other as a dependency, so initializing either one comes back
     * around to it.
     */
    public static class CycleA implements Initializer {
        public List dependencies() { return Arrays.asList(CycleB.class); }
        public Object create(Context context) { return "a"; }
    }

    public static class CycleB implements Initializer {
        public List dependencies() { return Arrays.asList(CycleA.class); }
        public Object create(Context context) { return "b"; }
    }

    public static class Failing implements Initializer {
        public List dependencies() { return Collections.emptyList(); }
        public Object create(Context context) { throw new IllegalStateException("create failed"); }
    }

    Context context;
    String marker;

    @Before
    public void setUp() {
        created.clear();
        context = RuntimeEnvironment.getApplication();
        // The value of this string resource is what discovery compares each metadata value
        // against.
        marker = context.getString(2131361794);
    }

    @After
    public void forgetInstance() {
        // The next app start must build it again through the manifest's provider.
        StartupManager.instance = null;
    }

    @Test
    public void providerRunsDiscoveryAtAppStart() {
        // Running the provider's creation must leave StartupManager.instance set and holding the
        // application context.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        assertNotNull(StartupManager.instance);
        assertSame(context, StartupManager.instance.appContext);
    }

    @Test
    public void onlyMarkedInitializersAreCreatedOnceWithDependenciesFirst() {
        StartupManager manager = new StartupManager(context);
        Bundle metadata = new Bundle();
        // Only Second carries the marker. First is given another value, so it can only be created
        // as Second's dependency. String is marked but is not an Initializer.
        metadata.putString(Second.class.getName(), marker);
        metadata.putString(First.class.getName(), "something else");
        metadata.putString(String.class.getName(), marker);
        manager.discoverInitializers(metadata);
        // First runs before Second, and the marked String entry is skipped without an error.
        assertEquals(Arrays.asList("First", "Second"), created);
        // pending holds just the marked Initializer. First, which is reached only as a dependency,
        // is not in it.
        assertEquals(new HashSet<>(Arrays.asList(Second.class)), manager.pending);
        assertEquals("second", manager.initialize(Second.class, new HashSet()));
        // The dependency's result is stored too, keyed by its class.
        assertEquals("first", manager.initialized.get(First.class));
        assertEquals(2, created.size());
        // Null metadata does nothing: no initializer is created.
        manager.discoverInitializers(null);
        assertEquals(2, created.size());
    }

    @Test
    public void cyclesMissingClassesAndFailingCreatesAreWrapped() {
        StartupManager manager = new StartupManager(context);
        try {
            // Each top-level call here starts from an empty set as its second argument.
            manager.initialize(CycleA.class, new HashSet());
            fail();
        } catch (B1.d_2 e) {
            // The "Cycle detected" message is on the innermost cause, so the loop walks down the
            // cause chain to reach it.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("Cannot initialize " + CycleA.class.getName() + ". Cycle detected.", cause.getMessage());
        }
        Bundle missing = new Bundle();
        // A marked name that names no class must fail with ClassNotFoundException as the direct
        // cause.
        missing.putString("no.such.Initializer", marker);
        try {
            manager.discoverInitializers(missing);
            fail();
        } catch (B1.d_2 e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
        try {
            manager.initialize(Failing.class, new HashSet());
            fail();
        } catch (B1.d_2 e) {
            // The exception thrown by create is the direct cause of the wrapper.
            assertEquals("create failed", e.getCause().getMessage());
        }
    }
}
