package app.module.blockesp.event;

/**
 * Base of every game event that the event manager hands to its listeners.
 */
public abstract class Event {
}
