package app.debug;

/**
 * The action a settings page runs after a change: it saves the settings.
 */
public interface ActionScope extends O1.a_2 {
}
