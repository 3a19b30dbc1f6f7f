package app.scaffold;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import w0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {
    static void at(LayoutNode node, int x, int y) {
        // On failure the message names the node's text.
        assertEquals(node.text, x + "," + y, node.x + "," + node.y);
    }

    @Test
    public void placesTheSlotsAsThePolicyComputes() {
        H.y0 fabPosition = H.u_2.r(0);
        List<String> seen = new ArrayList<>();
        R.f_2 content = new R.f_2(1, true, (O1.f_2) (padding, c, changed) -> {
            s.X_2 p = (s.X_2) padding;
            String text = p.a(R0.l_2.Ltr) + "/" + p.d() + "/" + p.b(R0.l_2.Ltr) + "/" + p.c();
            seen.add(text);
            Ui.box(c, text, 10, 10);
            return kotlin.Unit.INSTANCE;
        });
        Ui ui = new Ui((c, changed) -> {
            LayoutDefaults.renderScaffold(X.j_2.a, Ui.slot("top", 100, 50), Ui.slot("bottom", 100, 60), Ui.slot("fab", 56, 56),
                    (Integer) fabPosition.getValue(), Ui.slot("toolbar", 80, 30), 5, Ui.slot("snack", 200, 40), Ui.slot("popup", 5, 5),
                    0L, s.n0_2.fixed(10, 20, 30, 40), content, (H.N_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Density is 1, so dp and px coincide in every expected value below.
        assertEquals(1.0F, ui.view.density(), 0.0F);
        at(ui.node("top"), 0, 0);
        // The bottom bar sits at 800 - 60 = 740.
        at(ui.node("bottom"), 0, 740);
        at(ui.node("popup"), 0, 0);
        // Toolbar 5 = bottom end of the area below the top bar inside the insets, lifted 4 dp.
        at(ui.node("toolbar"), 10 + 360 - 80, 50 + 20 + 690 - 30 - 4);
        // The padding reaches the content in the pass that measures it: start, top, end, bottom.
        assertEquals("10.0/50.0/30.0/60.0", seen.get(0));
        at(ui.node("10.0/50.0/30.0/60.0"), 0, 0);
        // Positions 0 to 3: 12 dp in from the start inset, centred between the insets (162), then
        // twice at 12 dp in from the end inset.
        int[] fabX = {12 + 10, (400 - 56 + 10 - 30) / 2, 400 - 12 - 56 - 30, 400 - 12 - 56 - 30};
        // Above the bottom bar with 12 dp between, except 3 which overlays it above the inset.
        int[] fabY = {800 - 60 - 56 - 12, 800 - 60 - 56 - 12, 800 - 60 - 56 - 12, 800 - 40 - 56 - 12};
        for (int position = 0; position < 4; position++) {
            fabPosition.setValue(position);
            // Idling recomposes with the new position before the node is read.
            Ui.idle(100);
            at(ui.node("fab"), fabX[position], fabY[position]);
            // The snackbar is centred between the insets, stacked on the button.
            at(ui.node("snack"), (10 + 200 - 30) / 2, fabY[position] - 40);
        }
    }
}
