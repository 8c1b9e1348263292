package support.core.app.schedule;

/**
 * Empty type with no state; SearchPresenter holds one in its scheduler field.
 */
public final class Scheduler {
}
