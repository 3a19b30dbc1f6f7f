/*
 * Tests the fallback values and failure messages of composition locals that have no provider, and
 * of DefaultProviders, whose create result depends on its kind number. Kind 24 decodes
 * ShaderAssets.encoded as padded Base64. It is exercised with crafted inputs by temporarily
 * replacing that static string.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;


import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import assets.ShaderAssets;

@RunWith(RobolectricTestRunner.class)
public class DefaultProvidersTest {

    /**
     * Composes a fresh ComposeView only to read the local. With no provider, this returns the
     * default or lets the default's exception escape setContent.
     */
    static Object read(H.k1 local) {
        Object[] value = new Object[1];
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((O1.e_2) (c, changed) -> {
            value[0] = ((H.N_2) c).j(local);
            return kotlin.Unit.INSTANCE;
        });
        return value[0];
    }

    /**
     * Returns the exception's class and message, and fails the test when the kind yields a value
     * instead of throwing.
     */
    static String failure(int kind) {
        try {
            new DefaultProviders(kind).create();
        } catch (RuntimeException e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        throw new AssertionError("kind " + kind + " gave a value");
    }

    @Test
    public void localsWithoutAProviderGiveTheirDefaultOrTheirMessage() {
        assertSame(scaffold.ContentType.IconAndText, read(app.scaffold.NavigationBarItems.localLabelBehavior));
        try {
            read(app.debug.ScreenKt.localTabController);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("LocalMainPagerState not provided", e.getMessage());
        }
        // The exception's message is null, so it prints as "null".
        assertEquals("KotlinNothingValueException: null", failure(2));
        assertEquals("IllegalStateException: CompositionLocal LocalHostDefaultProvider not present", failure(3));
        assertEquals("IllegalStateException: CompositionLocal LocalLifecycleOwner not present", failure(9));
        assertEquals("IllegalStateException: CompositionLocal LocalSavedStateRegistryOwner not present", failure(20));
        assertNull(new DefaultProviders(6).create());
        assertEquals(app.debug.DebugTab.tabs.size(), new DefaultProviders(11).create());
        slider.Typography styles = (slider.Typography) new DefaultProviders(27).create();
        assertEquals(14, styles.styles.size());
        assertEquals(Q.d_2.B(32), styles.styles.get(10).a.b);
    }

    static Object decode(String input) {
        String texture = ShaderAssets.encoded;
        // The static input is swapped here and restored in finally, so a throwing decode never
        // leaves the crafted string in place for later code.
        ShaderAssets.encoded = input;
        try {
            // Decode errors arrive as IllegalArgumentException and are returned as their message,
            // so each malformed case can be compared as text.
            return new DefaultProviders(24).create();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        } finally {
            ShaderAssets.encoded = texture;
        }
    }

    @Test
    public void textureDecoderTakesPaddedBase64AndRefusesEachMalformedInput() {
        // A full four-character group decodes to three bytes. One pad character leaves two bytes
        // and two pad characters leave one.
        assertArrayEquals("Man".getBytes(StandardCharsets.ISO_8859_1), (byte[]) decode("TWFu"));
        assertArrayEquals("Ma".getBytes(StandardCharsets.ISO_8859_1), (byte[]) decode("TWE="));
        assertArrayEquals("M".getBytes(StandardCharsets.ISO_8859_1), (byte[]) decode("TQ=="));
        // Each of these is rejected: a group missing its padding, a half pad, a lone trailing
        // character, nonzero pad bits, data after padding, and a symbol outside the alphabet.
        assertEquals("The padding option is set to PRESENT, but the input is not properly padded", decode("TWE"));
        assertEquals("Missing one pad character at index 3", decode("TQ="));
        assertEquals("The last unit of input does not have enough bits", decode("TWFuT"));
        assertEquals("The pad bits must be zeros", decode("TR=="));
        assertEquals("Symbol 'T'(124) at index 3 is prohibited after the pad character", decode("TQ==TQ"));
        assertEquals("Invalid symbol '*'(52) at index 1", decode("T*=="));
        // Passing the real asset string decodes it to 512 × 512 = 262144 bytes.
        assertEquals(512 * 512, ((byte[]) decode(ShaderAssets.encoded)).length);
    }
}
