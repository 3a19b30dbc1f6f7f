// Stand-in: Compose foundation's DragInteraction under its readable name; q.b_2 is a Start and
// q.c_2 an End.
package interaction;

public interface DragInteraction extends q.k_2 {
    interface Start extends DragInteraction {
    }

    interface End extends DragInteraction {
    }
}
