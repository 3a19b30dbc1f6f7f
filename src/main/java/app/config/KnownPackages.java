package app.config;

import java.util.Collections;
import java.util.List;

/**
 * Packages whose presence on the device marks the module as activated. None are known yet.
 */
public final class KnownPackages {
    /**
     * Collections.emptyList is immutable, so adding a package here throws
     * UnsupportedOperationException.
     */
    public static final List<String> packageNames = Collections.emptyList();

    private KnownPackages() {
    }
}
