// Stand-in for a node with an offset that settles when it lies within its threshold.
package slider;

public interface SliderNode {
    float getOffset();

    float getThreshold();

    void settle();
}
