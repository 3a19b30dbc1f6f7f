// Stand-in for the visitor of a fold over a chain of targets.
package context;

public interface Visitor {
    Object visit(Target target);
}
